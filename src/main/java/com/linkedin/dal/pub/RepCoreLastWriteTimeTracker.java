package com.linkedin.dal.pub;

import org.xeril.util.clock.Timespan;

/**
 * An interface for getting and updating last write time
 *
 */
public interface RepCoreLastWriteTimeTracker
{
  /**
   * returns last write time for the current thread.
   *
   * This should return the typical thread-local behavior, with a global
   * that defaults to LastWriteTimeTracker.LAST_WRITE_TIME_UNKNOWN
   *
   *
   */
  public long getCoreLastWriteTimeMillis();
  /**
   * Unlike the core time, this interface has no setter for the replica time.
   */
  public long getRepLastWriteTimeMillis();
  /**
   * Same get and set pair as declared in RepCoreSwitchSetter.
   */
  public Timespan getDefaultReadFromCoreDuration();
  public void setDefaultReadFromCoreDuration(Timespan readFromCoreDuration);

  /**
   * marks the passed in value for last write time for the current thread
   * @param lastWriteTime
   */
  public void setCoreLastWriteTimeMillis(long lastWriteTime);
  public boolean isRepLastWriteTimeTrackerNull();
}
