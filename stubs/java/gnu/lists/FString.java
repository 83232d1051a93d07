// Stand-in for Kawa's gnu.lists.FString.
package gnu.lists;

/** A string object; compares by its characters. */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) { this.text = text; }

  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  public String toString() { return text; }
  public boolean equals(Object other) { return other instanceof FString && text.equals(other.toString()); }
  public int hashCode() { return text.hashCode(); }
}
