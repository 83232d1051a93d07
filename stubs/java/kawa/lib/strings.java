// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** String procedures. */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static final Procedure string$Mnlength =
      Procedure.of("string-length", a -> IntNum.make(a[0].toString().length()));

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended by its toString, while Kawa's string-append rejects arguments that
    // are not strings.
    for (Object part : parts) text.append(part);
    return new FString(text.toString());
  }
}
