// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances (the screens) that have been created. */
public class ModuleInfo {
  private static final Map<Object, Boolean> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) { INSTANCES.put(instance, Boolean.TRUE); }
}
