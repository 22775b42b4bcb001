package com.linkedin.dal.pub;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A DAL annotation for using with query parameters AnnotationDALAdapter read actions.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DalQOSParam
{
}
