// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object arg) {
    super("Argument " + argPos + " (" + arg + ") to " + procName + " has the wrong type", cause);
  }
}
