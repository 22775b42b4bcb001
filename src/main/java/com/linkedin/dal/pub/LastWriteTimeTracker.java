package com.linkedin.dal.pub;

/**
 * An interface for getting and updating last write time
 *
 */
public interface LastWriteTimeTracker
{
  /**
   * Sentinel for a missing write time; check for it before treating a value as a millisecond
   * timestamp.
   */
  public static final long LAST_WRITE_TIME_UNKNOWN = -1l;

  /**
   * returns last write time (in milliseconds) for the current thread.
   *
   * This should return the typical thread-local behavior, with a global
   * that defaults to LAST_WRITE_TIME_UNKNOWN
   *
   *
   */
  public long getLastWriteTimeMillis();

  /**
   * returns the overall last write time (in milliseconds) for the
   * application (all classes, backends, domains) on this host.
   *
   */
  public long getOverallLastWriteTimeMillis();
}
