/*
 * Stores one captured response and offers two zero-argument YAIL checks on it: one asks whether it
 * equals "Batal", the other whether it equals "Cancel". Both read the $response field directly, so
 * it must be set before either is called.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_data$frame2 extends ModuleBody {
  /**
   * A Package object here is read as unbound, so both checks signal an Unbound Variable error that
   * names the variable instead of comparing.
   */
  Object $response;
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 4, null, 0);

  Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.Lit509), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_pulsa_data.Lit510, "=");
  }

  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.Lit509), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_pulsa_data.Lit511, "=");
  }

  /**
   * Selectors 3 and 4 are accepted with no arguments by placing the method in the call context at
   * pc 0 and returning 0. apply0 then runs 3 as the "Batal" comparison (lambda137) and 4 as the
   * "Cancel" comparison (lambda138).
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
