package com.linkedin.dal.pub;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A DAL annotation for performing newest data read actions.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataReadNewestAction {

  /**
   * Returns the domain name used to record data staleness in dalrep.
   * <p/>
   * <p/>
   * Override this method to provide domain name. Default value is "unknown".
   *
   * @return domain name
   */
  String domainName() default DalDomainConstants.UNKNOWN_DOMAIN;
}
