/*
 * Shared constants: the default domain name and the domain annotation attribute name.
 */
package com.linkedin.dal.pub;

public class DalDomainConstants
{
  public static final String UNKNOWN_DOMAIN = "unknown";

  public static final String DOMAIN_ANNOTATION_ATTRIBUTE = "domainName";

}
