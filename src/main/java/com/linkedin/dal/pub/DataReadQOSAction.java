package com.linkedin.dal.pub;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A DAL annotation for performing data read actions conditioned on the QOS param passed.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataReadQOSAction {

  /**
   * Returns the domain name used to record data staleness in dalrep.
   *
   * Override this method to provide domain name. Default value is "unknown".
   *
   * @return domain name
   */
  String domainName() default DalDomainConstants.UNKNOWN_DOMAIN;
}
