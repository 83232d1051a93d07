// Stand-in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Formats a message: each ~A takes the next argument. */
public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is expanded and every other directive is copied as it stands, whereas Kawa's
      // format also handles directives such as ~S and ~%.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
