package com.linkedin.dal.pub;

/**
 * Adds tuning and last-write timestamps to the public checker; check isFrontEndEnabled before
 * calling these extra methods.
 */
public interface DataAccessConsistencyCheckerInternal extends DataAccessConsistencyChecker
{
  /**
   * Setter for the clock drift padding
   */
  public void setClockDriftPadding(String clockDriftPadding);

  /**
   * Getter for the clock drift padding
   */
  public String getClockDriftPadding();

  /**
   * gets the replica last write time in milliseconds
   */
  public long getRepLastWriteTime();

  /**
   * gets the dsc last write time in milliseconds
   */
  public long getDscLastWriteTime();

  /**
   * Used as a guard before calling above non-DataAccessConsistencyChecker methods
   */
  public boolean isFrontEndEnabled();
}
