/*
 * Checks that each action annotation exposes its domain through the shared attribute name and
 * falls back to DalDomainConstants.UNKNOWN_DOMAIN when none is set, and that DalQOSParam stays
 * visible on a parameter at run time. Each method with a domain has a twin of the same name plus
 * "Default", and assertDomains depends on that naming to test both in one call.
 */
package com.linkedin.dal.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Reads the action annotations and {@link DalQOSParam} at run time, as an adapter would.
 */
public class DataActionAnnotationsTest
{
  /**
   * A caller's DAO: each action once with a domain set and once left at the default.
   */
  static class SampleDao
  {
    @DataReadAction(domainName = "read") void read() {}
    @DataReadAction void readDefault() {}
    @DataReadNewestAction(domainName = "newest") void readNewest() {}
    @DataReadNewestAction void readNewestDefault() {}
    @DataReadConsistentAction(domainName = "consistent") void readConsistent() {}
    @DataReadConsistentAction void readConsistentDefault() {}
    @DataReadQOSAction(domainName = "qos") void readQos(int id, @DalQOSParam DalQOS qos) {}
    @DataReadQOSAction void readQosDefault() {}
    @DataWriteAction(domainName = "write") void write() {}
    @DataWriteAction void writeDefault() {}
  }

  /**
   * The named method must carry an annotation of the given type; the attribute is then invoked
   * reflectively, so the same code serves all five annotation types.
   */
  private static Object domainOf(String methodName, Class<? extends Annotation> type) throws Exception
  {
    Annotation annotation = findMethod(methodName).getAnnotation(type);
    return type.getMethod(DalDomainConstants.DOMAIN_ANNOTATION_ATTRIBUTE).invoke(annotation);
  }

  /**
   * Returns the first declared method with that name, which is enough because SampleDao has no
   * overloads; an unknown name fails the test with an AssertionError.
   */
  private static Method findMethod(String name)
  {
    for (Method method : SampleDao.class.getDeclaredMethods())
    {
      if (method.getName().equals(name))
      {
        return method;
      }
    }
    throw new AssertionError("no method " + name);
  }

  private static void assertDomains(String setMethod, String domain, Class<? extends Annotation> type)
      throws Exception
  {
    assertEquals(domain, domainOf(setMethod, type));
    assertEquals(DalDomainConstants.UNKNOWN_DOMAIN, domainOf(setMethod + "Default", type));
  }

  @Test
  public void domainNameIsReadThroughTheAttributeAndDefaultsToUnknown() throws Exception
  {
    assertDomains("read", "read", DataReadAction.class);
    assertDomains("readNewest", "newest", DataReadNewestAction.class);
    assertDomains("readConsistent", "consistent", DataReadConsistentAction.class);
    assertDomains("readQos", "qos", DataReadQOSAction.class);
    assertDomains("write", "write", DataWriteAction.class);
  }

  @Test
  public void qosParameterIsSeenAtRunTime()
  {
    // The outer array is indexed by parameter position: slot 0, the int id, carries nothing, and
    // slot 1, qos, holds the DalQOSParam.
    Annotation[][] parameters = findMethod("readQos").getParameterAnnotations();
    assertEquals(0, parameters[0].length);
    assertTrue(parameters[1][0] instanceof DalQOSParam);
  }
}
