/*
 * Lists, in name order, each method of the nested DAO with every run-time annotation on it and
 * that annotation's domain. The domain is fetched by calling the attribute whose name
 * DalDomainConstants.DOMAIN_ANNOTATION_ATTRIBUTE gives. Parameters marked DalQOSParam are then
 * printed with every DalQOS value. It ends by throwing and catching each of the three checked
 * exceptions to show their messages.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Comparator;

import com.linkedin.dal.pub.DalDomainConstants;
import com.linkedin.dal.pub.DalQOS;
import com.linkedin.dal.pub.DalQOSParam;
import com.linkedin.dal.pub.DataReadAction;
import com.linkedin.dal.pub.DataReadConsistentAction;
import com.linkedin.dal.pub.DataReadNewestAction;
import com.linkedin.dal.pub.DataReadQOSAction;
import com.linkedin.dal.pub.DataWriteAction;
import com.linkedin.dal.pub.DuplicateKeyException;
import com.linkedin.dal.pub.NoSuchKeyException;
import com.linkedin.dal.pub.VersionMismatchException;

/**
 * A caller's DAO marked with the data-action annotations, read as an adapter would read them.
 * Run after the build: java -cp target/dal-pub-1.0.jar example/Example.java
 */
public class Example
{
  /**
   * A caller's data access object; only the annotations matter here.
   */
  public static class MemberDao
  {
    @DataReadAction(domainName = "members")
    public void findMember(int id) {}

    @DataReadNewestAction(domainName = "members")
    public void findNewestMember(int id) {}

    @DataReadConsistentAction(domainName = "profiles")
    public void findProfile(int id) {}

    @DataReadQOSAction(domainName = "profiles")
    public void findProfileWith(int id, @DalQOSParam DalQOS qos) {}

    @DataWriteAction
    public void saveMember(int id) {}
  }

  public static void main(String[] args) throws Exception
  {
    Method[] methods = MemberDao.class.getDeclaredMethods();
    // getDeclaredMethods returns methods in no fixed order, so sorting by name keeps the printed
    // lines the same from run to run.
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    for (Method method : methods)
    {
      for (Annotation annotation : method.getAnnotations())
      {
        // Every annotation reached here must declare the domain attribute, or getMethod throws
        // NoSuchMethodException; saveMember's DataWriteAction sets no domain, so it prints the
        // default one.
        Object domain = annotation.annotationType()
            .getMethod(DalDomainConstants.DOMAIN_ANNOTATION_ATTRIBUTE).invoke(annotation);
        System.out.println(method.getName() + ": @" + annotation.annotationType().getSimpleName()
            + " domain=" + domain);
      }
      for (Parameter parameter : method.getParameters())
      {
        // Only findProfileWith has a marked parameter, so this line prints once, under that
        // method's annotation line.
        if (parameter.isAnnotationPresent(DalQOSParam.class))
        {
          System.out.println("  @DalQOSParam " + parameter.getType().getSimpleName()
              + ", one of " + Arrays.toString(DalQOS.values()));
        }
      }
    }

    try
    {
      throw new DuplicateKeyException("alice");
    }
    catch (DuplicateKeyException e)
    {
      System.out.println(e.getMessage());
    }
    try
    {
      throw new NoSuchKeyException(42);
    }
    catch (NoSuchKeyException e)
    {
      System.out.println(e.getMessage());
    }
    try
    {
      // The first argument is prefixed to the standard text, giving "Save failed: Version
      // mismatch: db=3 request=2".
      throw new VersionMismatchException("Save failed", 3, 2);
    }
    catch (VersionMismatchException e)
    {
      System.out.println(e.getMessage());
    }
  }
}
