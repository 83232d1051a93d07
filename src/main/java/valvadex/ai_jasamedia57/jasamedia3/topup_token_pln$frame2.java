/*
 * Keeps one captured response and offers two zero-argument YAIL checks on it, testing whether it
 * equals "Batal" or "Cancel". Both read $response directly, so it must be set before either check
 * runs.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_token_pln$frame2 extends ModuleBody {
  /**
   * A Package object stored here counts as an unbound variable. Either check then raises an
   * Unbound Variable runtime error naming the variable instead of returning a comparison.
   */
  Object $response;
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 4, null, 0);

  Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_token_pln.Lit539), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_token_pln.Lit540, "=");
  }

  Object lambda146() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_token_pln.Lit539), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_token_pln.Lit541, "=");
  }

  /**
   * Selectors 3 and 4 are accepted with no arguments by recording the method in the call context
   * at pc 0 and returning 0. apply0 runs 3 as the "Batal" test (lambda145) and 4 as the "Cancel"
   * test (lambda146).
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda145();
      case 4:
        return lambda146();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
