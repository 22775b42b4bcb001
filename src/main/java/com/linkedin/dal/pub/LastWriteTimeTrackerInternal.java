package com.linkedin.dal.pub;

/**
 * Write side of the tracker; the setter affects only the current thread.
 */
public interface LastWriteTimeTrackerInternal extends LastWriteTimeTracker
{
  /**
   * marks the passed in value for last write time (in milliseconds) for the current thread.
   * @param lastWriteTimeMillis
   *
   */
  public void setLastWriteTimeMillis(long lastWriteTimeMillis);
}
