// Stand-in for Kawa's gnu.mapping.Procedure (Kawa's served jars lack members the screens call).
package gnu.mapping;

/** Something that can be applied to arguments; every fixed-arity call goes through applyN. */
public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }
  public abstract Object applyN(Object[] args) throws Throwable;

  /** The body of a built-in procedure. */
  public interface Body { Object apply(Object[] args) throws Throwable; }

  /** A built-in procedure running the given body. */
  public static Procedure of(String name, Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
      public String toString() { return "#<procedure " + name + ">"; }
    };
  }
}
