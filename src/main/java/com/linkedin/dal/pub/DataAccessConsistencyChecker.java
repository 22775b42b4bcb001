package com.linkedin.dal.pub;

/**
 * An interface for checking data consistency. Will be injected in services to support ReadConsistent QOS.
 *
 */
public interface DataAccessConsistencyChecker
{
  /**
   * Check if data is consistent with the last write, ie data contains updates on or after the
   * last write time. Should be used in a data source specific way.
   * @param domainName the domain to check.
   */
  public boolean isDataConsistentWithLastWrite(String domainName);

  /**
   * Returns default DomainName used by the dal-rep write qos implementation
   */
  public String getDefaultDomain();

  /**
   * Returns names of all domains used by the dal-rep write qos implementation
   */
  public String[] getDomains();
}
