// Stand-in for Kawa's gnu.math.IntNum.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** From 32-bit words, least significant first; {w, 0} is the unsigned value of w. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored, and the value lives in a long; Kawa's IntNum keeps every
    // word.
    long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  public int hashCode() { return Long.hashCode(value); }
}
