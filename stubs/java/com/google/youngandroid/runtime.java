// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served by any registry):
// the members the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Component properties and methods by name with YAIL's type coercion, global variables of the
 * current screen, and the primitives the blocks call. YAIL lists are java.util.Lists.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (Re)starts the runtime module: no REPL, no current form until a handler sets it. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form form() { return Form.getActiveForm(); }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
    Object found = form().lookupInFormEnvironment((Symbol) nameOrComponent, null);
    if (found == null) throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
    return found;
  }

  // ---- components ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Method setter = method(target, property.toString(), 1);
    return invoke(setter, target, toJava(coerce(value, type), setter.getParameterTypes()[0]));
  }

  public static final Procedure get$Mnproperty = Procedure.of("get-property", a -> {
    Object target = component(a[0]);
    return sanitizeComponentData(invoke(method(target, a[1].toString(), 0), target));
  });

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
    Object target = component(component);
    List<?> values = (List<?>) argList;
    List<?> types = (List<?>) typeList;
    Method method = method(target, methodName.toString(), values.size());
    Object[] args = new Object[values.size()];
    for (int i = 0; i < args.length; i++) {
      args[i] = toJava(coerce(values.get(i), types.get(i)), method.getParameterTypes()[i]);
    }
    return sanitizeComponentData(invoke(method, target, args));
  }

  private static Method method(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) return method;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity
        + " arguments", "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** A YAIL value as the Java type a component setter or method takes. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value == null ? null : value.toString();
    return value;
  }

  /** A value a component gave, as a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    // Kawa's booleans are the two canonical objects (reflection may box a fresh one).
    if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
        || data instanceof Double || data instanceof Float) {
      return sanitizeNumber((Number) data);
    }
    if (data instanceof List && !(data instanceof gnu.lists.LList)) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) data) list.add(sanitizeComponentData(item));
      return Collections.unmodifiableList(list);
    }
    return data;
  }

  // ---- coercion ----

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Number number = asNumber(value);
        if (number == null) throw new YailRuntimeError("Expected a number, got " + display(value), "Bad argument");
        return number;
      }
      case "text": return display(value);
      // Any text other than "true" becomes false here, and other values become false too. App
      // Inventor's boolean coercion accepts only booleans and makes the call fail with a
      // bad-argument error for anything else.
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf("true".equals(display(value)));
      case "list": {
        if (value instanceof List) return value;
        throw new YailRuntimeError("Expected a list, got " + display(value), "Bad argument");
      }
      case "component": return component(value);
      default: return value;
    }
  }

  /** The number a value reads as, or null (texts are trimmed first: " 98" is 98). */
  static Number asNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) return (Number) value;
    if (value instanceof Number) return sanitizeNumber((Number) value);
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      // Whole texts beyond the long range fail parseLong and fall to the regex branch, so they
      // become inexact DFloNums ("99999999999999999999" gives 1.0E20). Kawa's string->number,
      // which App Inventor uses, gives an exact big integer instead.
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Number sanitizeNumber(Number number) {
    return number instanceof Double || number instanceof Float
        ? DFloNum.make(number.doubleValue()) : IntNum.make(number.longValue());
  }

  /** How a value reads as text: whole numbers without ".0", lists as (a b c). */
  static String display(Object value) {
    if (value == null) return "";
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (List<?>) value) out.append(out.length() > 1 ? " " : "").append(display(item));
      return out.append(")").toString();
    }
    return value.toString();
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) throws Throwable {
    List<?> values = (List<?>) argList;
    List<?> types = (List<?>) typeList;
    Object[] args = new Object[values.size()];
    for (int i = 0; i < args.length; i++) {
      try {
        args[i] = coerce(values.get(i), types.get(i));
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + display(values), "Bad arguments to " + name);
      }
    }
    return ((Procedure) proc).applyN(args);
  }

  // ---- global variables and the form environment ----

  private static Environment globals() throws Exception {
    return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Exception {
    Environment globals = globals();
    return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return form().lookupInFormEnvironment((Symbol) name, null);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Creates a component at once (the REPL's way; compiled screens queue them in $define). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    return null;
  }

  // ---- control ----

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return display(value); }

  /**
   * Every result other than false counts as true and is returned as it is. App Inventor's or
   * checks that each operand is a boolean and signals a runtime error when one is not.
   */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  /**
   * As with or above, a non-boolean operand simply passes through here, while App Inventor's and
   * signals a runtime error for it.
   */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) return Boolean.FALSE;
    }
    return result;
  }

  /** for each number from start to end by step, calling body with it. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // A start, end or step that does not read as a number fails here with a NullPointerException.
    // App Inventor's for range instead signals a runtime error naming the bad value.
    double from = asNumber(start).doubleValue(), to = asNumber(end).doubleValue(), by = asNumber(step).doubleValue();
    boolean whole = asNumber(start) instanceof IntNum && asNumber(step) instanceof IntNum;
    for (double n = from; by > 0 ? n <= to : n >= to; n += by) {
      ((Procedure) body).apply1(whole ? IntNum.make((long) n) : DFloNum.make(n));
    }
    return null;
  }

  // ---- primitives ----

  private static ModuleMethod primitive(String name, Procedure.Body body) {
    return new ModuleMethod(null, 0, name, -4096) {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  private static Boolean truth(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
    form().closeForm("");
    return null;
  });

  public static final ModuleMethod close$Mnapplication = primitive("close-application", a -> {
    form().finishApplication();
    return null;
  });

  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
    form().switchForm(a[0].toString());
    return null;
  });

  /** [r, g, b] or [r, g, b, alpha] as an ARGB colour. */
  public static final ModuleMethod make$Mncolor = primitive("make-color", a -> {
    List<?> parts = (List<?>) a[0];
    int[] c = new int[4];
    for (int i = 0; i < 4; i++) {
      Number n = i < parts.size() ? asNumber(parts.get(i)) : IntNum.make(255);
      if (n == null) throw new YailRuntimeError("Bad colour " + display(parts), "Bad arguments to make-color");
      c[i] = Math.max(0, Math.min(255, n.intValue()));
    }
    return IntNum.make((c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2]);
  });

  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list",
      a -> Collections.unmodifiableList(new ArrayList<>(Arrays.asList(a))));

  /** A CSV row ("a,b,\"c,d\"") as a list of texts. */
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive("list-from-csv-row", a -> {
    String row = a[0].toString();
    List<Object> cells = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char ch = row.charAt(i);
      if (quoted && ch == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
        cell.append('"');
        i++;
      } else if (ch == '"') {
        quoted = !quoted;
      } else if (ch == ',' && !quoted) {
        cells.add(cell.toString());
        cell.setLength(0);
      } else if (!quoted && (ch == '\n' || ch == '\r')) {
        break;
      } else {
        cell.append(ch);
      }
    }
    if (!row.isEmpty()) cells.add(cell.toString());
    return Collections.unmodifiableList(cells);
  });

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("select-list-item", a -> {
    List<?> list = (List<?>) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + display(list), "Invalid list operation");
    }
    return list.get(index - 1);
  });

  public static final ModuleMethod string$Mncontains = primitive("string-contains",
      a -> truth(a[0].toString().contains(a[1].toString())));

  public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", a -> truth(a[0].toString().isEmpty()));

  public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all",
      a -> a[0].toString().replace(a[1].toString(), a[2].toString()));

  /** Splits at each occurrence of the separator, keeping empty pieces. */
  public static final ModuleMethod string$Mnsplit = primitive("string-split", a -> {
    String text = a[0].toString(), at = a[1].toString();
    List<Object> pieces = new ArrayList<>();
    int from = 0;
    for (int i; !at.isEmpty() && (i = text.indexOf(at, from)) >= 0; from = i + at.length()) {
      pieces.add(text.substring(from, i));
    }
    pieces.add(text.substring(from));
    return Collections.unmodifiableList(pieces);
  });

  /** segment: length characters from position start (1-based). */
  public static final ModuleMethod string$Mnsubstring = primitive("string-substring", a -> {
    String text = a[0].toString();
    int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
    if (start < 1 || start > text.length() + 1) {
      throw new YailRuntimeError("Segment: Start (" + start + ") is outside the text \"" + text + "\"", "Bad arguments to segment");
    }
    if (length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: Length (" + length + ") is negative or too long for \"" + text + "\"",
          "Bad arguments to segment");
    }
    return text.substring(start - 1, start - 1 + length);
  });

  public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case",
      a -> a[0].toString().toUpperCase());

  public static final ModuleMethod string$Mntrim = primitive("string-trim", a -> a[0].toString().trim());

  /** YAIL =: numbers (and texts that read as numbers) by value, texts by their characters. */
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> truth(yailEqual(a[0], a[1])));

  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?",
      a -> truth(!yailEqual(a[0], a[1])));

  public static final ModuleMethod yail$Mnnot = primitive("yail-not", a -> truth(a[0] == Boolean.FALSE));

  static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) return x == y;
    if (x instanceof Boolean || y instanceof Boolean) return x.equals(y);
    Number nx = asNumber(x), ny = asNumber(y);
    if (nx != null && ny != null) return nx.doubleValue() == ny.doubleValue();
    if (x instanceof List && y instanceof List) {
      List<?> lx = (List<?>) x, ly = (List<?>) y;
      if (lx.size() != ly.size()) return false;
      for (int i = 0; i < lx.size(); i++) if (!yailEqual(lx.get(i), ly.get(i))) return false;
      return true;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) return x.toString().equals(y.toString());
    return x.equals(y);
  }
}
