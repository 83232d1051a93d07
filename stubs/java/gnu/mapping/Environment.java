// Stand-in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<String, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }
  /**
   * An unbound name gives null here, while Kawa's Environment.get throws UnboundLocationException.
   */
  public Object get(Symbol key) { return bindings.get(key.getName()); }
  public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }
  public String toString() { return "#<environment " + name + ">"; }
}
