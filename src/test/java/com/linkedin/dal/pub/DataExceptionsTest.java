/*
 * Pins the message format of each exception: a bare key yields a fixed phrase followed by the key,
 * a custom message replaces that phrase for the key exceptions but is prepended to it for
 * VersionMismatchException, and keys passed as ints come back as strings.
 */
package com.linkedin.dal.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The messages, keys, versions and causes of the three checked exceptions.
 */
public class DataExceptionsTest
{
  /**
   * One shared cause lets assertSame confirm the constructor keeps that same object rather than an
   * equal one.
   */
  private final Throwable _cause = new IllegalStateException("driver");

  @Test
  public void duplicateKeyException()
  {
    DuplicateKeyException e = new DuplicateKeyException("alice", _cause);
    assertEquals("Duplicate key: alice", e.getMessage());
    assertEquals("alice", e.getKey());
    assertSame(_cause, e.getCause());
    assertEquals("Insert failed: alice", new DuplicateKeyException("Insert failed", "alice", null).getMessage());
    assertEquals("42", new DuplicateKeyException(42).getKey());
    assertEquals("Duplicate key: 42", new DuplicateKeyException(42).getMessage());
    // The cast selects the String constructor for null; the message then shows the literal word
    // null.
    assertEquals("Duplicate key: null", new DuplicateKeyException((String) null).getMessage());
    assertNull(new DuplicateKeyException("alice").getCause());
  }

  @Test
  public void noSuchKeyException()
  {
    NoSuchKeyException e = new NoSuchKeyException("bob", _cause);
    assertEquals("No such key: bob", e.getMessage());
    assertEquals("bob", e.getKey());
    assertSame(_cause, e.getCause());
    assertEquals("Lookup failed: bob", new NoSuchKeyException("Lookup failed", "bob", null).getMessage());
    assertEquals("7", new NoSuchKeyException(7).getKey());
    assertEquals("No such key: 7", new NoSuchKeyException(7).getMessage());
    assertEquals("No such key: null", new NoSuchKeyException((String) null).getMessage());
    assertNull(new NoSuchKeyException("bob").getCause());
  }

  @Test
  public void versionMismatchException()
  {
    VersionMismatchException e = new VersionMismatchException(3, 2);
    assertEquals("Version mismatch: db=3 request=2", e.getMessage());
    assertEquals(Integer.valueOf(3), e.getDbVersion());
    assertEquals(Integer.valueOf(2), e.getRequestVersion());
    // Versions are Integer objects, so an unknown database version can be null and prints as
    // "db=null".
    VersionMismatchException unknown = new VersionMismatchException("Stale row", null, 2);
    assertEquals("Stale row: Version mismatch: db=null request=2", unknown.getMessage());
    assertNull(unknown.getDbVersion());
  }
}
