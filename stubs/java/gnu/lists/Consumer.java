// Stand-in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Receives values written by a module body. */
public interface Consumer {
  void writeObject(Object value);
}
