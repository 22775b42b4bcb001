/*
 * Checked exception for a violated uniqueness constraint that keeps the offending key as a string,
 * and each shorter constructor delegates to the three-argument one.
 */
package com.linkedin.dal.pub;

/**
 * Thrown when a uniqueness constraint is violated
 *
 */
public class DuplicateKeyException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String _key;

  public DuplicateKeyException(String message, String key, Throwable t)
  {
    // The int constructor yields "Duplicate key: 42" for key 42, and a null key gives "Duplicate
    // key: null".
    super(message + ": " + key, t);
    _key = key;
  }

  public DuplicateKeyException(String key, Throwable t)
  {
    this("Duplicate key", key, t);
  }

  public DuplicateKeyException(String key)
  {
    this(key, null);
  }

  public DuplicateKeyException(int key)
  {
    this(String.valueOf(key));
  }

  public String getKey()
  {
    return _key;
  }
}
