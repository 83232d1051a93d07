// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures and number comparisons. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply =
      Procedure.of("apply", a -> procedure(a[0]).applyN(((LList) a[1]).toArray()));

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args", a -> {
    Object[] rest = new Object[a.length - 1];
    System.arraycopy(a, 1, rest, 0, rest.length);
    return procedure(a[0]).applyN(rest);
  });

  public static final Procedure numGrt = Procedure.of(">", a -> compare(a) > 0);
  public static final Procedure numLss = Procedure.of("<", a -> compare(a) < 0);

  private static int compare(Object[] a) {
    // Only the first two arguments are compared, where Kawa's > and < take any number.
    return Double.compare(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
  }

  private static Procedure procedure(Object value) {
    if (value instanceof Procedure) return (Procedure) value;
    throw new ClassCastException("Cannot call " + value + ": it is not a procedure");
  }
}
