package com.linkedin.dal.pub;

/**
 * Read QOS levels; only ReadConsistent compares the front end against the last read.
 */
public enum DalQOS
{
  /**
   * Regular read which will read from either front end or replica based on front end status.
   */
  ReadNewest,
  /**
   * Consistent read which will read from front end if front end is newer than last read.
   */
  ReadConsistent,
  /**
   * Pure read which will read from either front end or replica based on front end status. It won't check for whether front end is newest/newer
   */
  Read;
}
