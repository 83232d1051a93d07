// Stand-in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Addition and subtraction of two numbers, exact when both are exact. */
public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", a -> combine(a[0], a[1], 1));
  public static final Procedure $Mn = Procedure.of("-", a -> combine(a[0], a[1], -1));

  private static Number combine(Object x, Object y, int sign) {
    Number a = (Number) x, b = (Number) y;
    // Exact sums here wrap around once they pass the long range, while Kawa's IntNum arithmetic
    // grows without overflow.
    if (a instanceof IntNum && b instanceof IntNum) return IntNum.make(a.longValue() + sign * b.longValue());
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
