// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name): the named method of an object, as a procedure. */
public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", a -> {
    Object target = a[0];
    String name = a[1].toString();
    return Procedure.of(name, args -> {
      for (Method method : target.getClass().getMethods()) {
        // Takes the first public method with that name and argument count, without the type-based
        // overload choice Kawa makes.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          return method.invoke(target, args);
        }
      }
      throw new NoSuchMethodException(name);
    });
  });
}
