/*
 * Holds a captured response and two zero-argument procedures that compare it with a fixed text,
 * "Cancel" or "Batal", through the YAIL equality primitive. The runtime calls match0 to bind the
 * chosen procedure to the call context, then apply0 dispatches on the same selector; $response
 * must be set before either runs.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import kawa.lib.strings;

/** Closure of transfer_saldo.Notifier1$AfterTextInput: the operands of its "or" (the cancel texts). */
public class transfer_saldo$frame2 extends ModuleBody {
  /**
   * Read by both comparisons and never assigned here.
   */
  Object $response;
  /**
   * Selector 3 routes to lambda128 and selector 4 to lambda129.
   */
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 4, null, 0);

  /**
   * If $response is a Package, an "Unbound Variable" error naming transfer_saldo.Lit180 is
   * signalled instead of comparing.
   */
  Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transfer_saldo.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$response), "Cancel"), transfer_saldo.Lit35, "=");
  }

  /**
   * The same check as lambda128, with "Batal" as the text.
   */
  Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transfer_saldo.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$response), "Batal"), transfer_saldo.Lit35, "=");
  }

  /**
   * Only selectors 3 and 4 are accepted here, with pc reset to 0 and 0 returned; all other
   * selectors go to the superclass.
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
        return lambda128();
      case 4:
        return lambda129();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
