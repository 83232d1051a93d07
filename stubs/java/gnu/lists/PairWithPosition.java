// Stand-in for Kawa's gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair that remembers where in the source it was read (line * 4096 + column). */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }

  public String toString() { return super.toString() + "@" + file + ":" + (position >> 12); }
}
