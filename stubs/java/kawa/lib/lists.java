// Stand-in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = Procedure.of("car", a -> ((Pair) a[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", a -> ((Pair) a[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", a -> nth(a[0], 1));
  public static final Procedure caddr = Procedure.of("caddr", a -> nth(a[0], 2));
  public static final Procedure cadddr = Procedure.of("cadddr", a -> nth(a[0], 3));

  private static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    // Stops silently at a non-Pair tail, while Kawa's reverse rejects an improper list.
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
