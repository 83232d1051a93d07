// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: the empty list or a chain of pairs. Readable as a java.util.List. */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) rest = ((Pair) rest).getCdr();
    if (!(rest instanceof Pair)) throw new IndexOutOfBoundsException("" + index);
    return ((Pair) rest).getCar();
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) n++;
    return n;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one element after the last pair, returning the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair next = new Pair(a, Empty);
    tail.cdr = next;
    return next;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  /**
   * A non-empty list prints in AbstractList form, "[a, b]", not as "(a b)" like Kawa's.
   */
  public String toString() { return this == Empty ? "()" : super.toString(); }
}
