/*
 * Keeps a captured response value and offers two zero-argument YAIL checks on it, testing equality
 * with "Batal" and with "Cancel". Both read $response directly, so it has to be assigned before
 * either check runs.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_promo$frame2 extends ModuleBody {
  /**
   * If this holds a Package object, it is treated as an unbound variable, and the check raises an
   * Unbound Variable runtime error rather than returning a result.
   */
  Object $response;
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 4, null, 0);

  Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_promo.Lit508), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_promo.Lit509, "=");
  }

  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_promo.Lit508), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_promo.Lit510, "=");
  }

  /**
   * Selectors 3 and 4 take no arguments. Each is accepted by recording the method in the call
   * context at pc 0 and returning 0, and apply0 sends 3 to the "Batal" test (lambda137) and 4 to
   * the "Cancel" test (lambda138).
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
        return lambda137();
      case 4:
        return lambda138();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
