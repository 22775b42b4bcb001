package com.linkedin.dal.pub;

/**
 * An interface for dal-dbsel to validate domain names.
 *
 */
public interface DSDomainValidator
{
  /**
   * Returns true if given domain name is valid.
   */
  boolean isValidDomainName(String domainName);

  /**
   * Validate domain name. Throws IllegalArgumentException if domain name is not valid.
   */
  void validateDomainName(String domainName);

  /**
   * Regex pattern string for valid domain names. Used by dal-dbsel to validate domain names.
   */
  String getDomainNamePatternString();

  /**
   * Length of each domainId that represents the domain.
   */
  int getDomainNameLength();

}
