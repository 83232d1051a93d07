// Stand-in for Kawa's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): writes a public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", a -> {
    a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
    return null;
  });
}
