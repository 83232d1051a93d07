/*
 * Keeps one captured response value and offers two zero-argument YAIL checks on it: whether it
 * equals "Batal" and whether it equals "Cancel". Both checks read the $response field directly, so
 * it must be set before either is invoked.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_internet_money$frame2 extends ModuleBody {
  /**
   * A Package object stored here counts as unbound, so either check signals an Unbound Variable
   * error naming the variable instead of comparing.
   */
  Object $response;
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 4, null, 0);

  Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_internet_money.Lit509), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_internet_money.Lit510, "=");
  }

  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_internet_money.Lit509), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_internet_money.Lit511, "=");
  }

  /**
   * Accepts selectors 3 and 4 with no arguments by storing the method in the call context at pc 0
   * and returning 0. apply0 then runs selector 3 as the "Batal" check (lambda137) and selector 4
   * as the "Cancel" check (lambda138).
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
