// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The dispatcher of a module's procedures: subclasses (the frames) match and apply each
 * selector. Selectors a subclass does not know fall through to these defaults, which refuse.
 */
public class ModuleBody {
  /** Result of a match for a selector this body does not have. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

  /** Runs the procedure a successful match left in the context (pc = argument count, 5 = array). */
  Object apply(CallContext ctx) throws Throwable {
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, ctx.value1);
      case 2: return apply2(proc, ctx.value1, ctx.value2);
      case 4: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return applyN(proc, ctx.values);
    }
  }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new IllegalStateException("no body for selector " + proc.selector + " of " + proc);
  }

  /** Restores the caller's consumer after a module body ran, and rethrows its failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    // Checked failures are wrapped in a plain RuntimeException here, where Kawa wraps them in
    // gnu.mapping.WrappedException.
    if (failure != null) throw new RuntimeException(failure);
  }
}
