// Stand-in for Kawa's gnu.lists.Pair.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  /**
   * Identity only, where Kawa's Pair compares car and cdr.
   */
  public boolean equals(Object other) { return this == other; }
  public int hashCode() { return System.identityHashCode(this); }
}
