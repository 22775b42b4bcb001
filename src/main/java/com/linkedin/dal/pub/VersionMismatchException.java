package com.linkedin.dal.pub;

/**
 * Error used for optimistic concurrency.  The {@code getDbVersion} will contain
 * the version value at DB, but this may need to be determined via a separate query
 * (most DBs don't provide this info directly)
 */
public class VersionMismatchException extends Exception
{
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 1L;
  
  /**
   * Boxed, so either version may be null; the message then shows "null".
   */
  private final Integer _dbVersion;
  private final Integer _requestVersion;

  /**
   * Null message gives "Version mismatch: db=3 request=2"; otherwise it is prefixed with "message:
   * ".
   */
  private static String buildMessage(String message, Integer dbVersion, Integer requestVersion)
  {
    String ret = (message == null ? "" : message + ": ");
    
    ret += "Version mismatch: db=" + String.valueOf(dbVersion) + " request=" + String.valueOf(requestVersion);
    
    return ret;
  }
  
  public VersionMismatchException(Integer dbVersion, Integer requestVersion)
  {
    this(null, dbVersion, requestVersion);
  }
  

  public VersionMismatchException(String message, Integer dbVersion, Integer requestVersion)
  {
    super(buildMessage(message, dbVersion, requestVersion));
    
    _dbVersion = dbVersion;
    _requestVersion = requestVersion;
  }

  public Integer getDbVersion()
  {
    return _dbVersion;
  }

  public Integer getRequestVersion()
  {
    return _requestVersion;
  }
}
