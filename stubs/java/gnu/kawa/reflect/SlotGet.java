// Stand-in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field. */
public class SlotGet {
  public static final Procedure field =
      Procedure.of("field", a -> a[0].getClass().getField(a[1].toString()).get(a[0]));
}
