// Stand-in for Kawa's gnu.math.DFloNum.
package gnu.math;

/** An inexact (double) number. */
public class DFloNum extends Number {
  private final double value;

  /**
   * Private here; Kawa's DFloNum constructor taking a double is public.
   */
  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  public int intValue() { return (int) value; }
  public long longValue() { return (long) value; }
  public float floatValue() { return (float) value; }
  public double doubleValue() { return value; }
  public String toString() { return Double.toString(value); }
  public boolean equals(Object other) { return other instanceof DFloNum && ((DFloNum) other).value == value; }
  public int hashCode() { return Double.hashCode(value); }
}
