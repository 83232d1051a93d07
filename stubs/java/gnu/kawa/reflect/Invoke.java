// Stand-in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make class arg): constructs the named class with the one constructor that takes the argument. */
public class Invoke {
  /**
   * Takes one constructor argument only, unlike Kawa's make, which takes any number.
   */
  public static final Procedure make = Procedure.of("make", a -> {
    Class<?> type = Class.forName(a[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(a[1])) return constructor.newInstance(a[1]);
    }
    throw new NoSuchMethodException(type.getName() + "(" + a[1].getClass().getName() + ")");
  });
}
