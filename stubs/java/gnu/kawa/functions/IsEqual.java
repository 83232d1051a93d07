// Stand-in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

/** Scheme equal?: strings by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a == null ? b == null : a.equals(b);
  }
}
