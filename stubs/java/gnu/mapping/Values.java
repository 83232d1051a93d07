// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a value to the consumer; the screens only pass VoidConsumer, which drops it. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }

  public String toString() { return ""; }
}
