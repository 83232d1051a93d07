/*
 * Holds a captured response value and offers two zero-argument YAIL checks on it: equality with
 * "Batal" and equality with "Cancel". Both read $response directly, so it must be assigned before
 * either check is invoked.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_reguler$frame2 extends ModuleBody {
  /**
   * When this holds a Package object, it is taken as an unbound variable, and each check signals
   * an Unbound Variable error instead of comparing.
   */
  Object $response;
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 4, null, 0);

  Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_reguler.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_pulsa_reguler.Lit526, "=");
  }

  Object lambda149() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_reguler.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_pulsa_reguler.Lit527, "=");
  }

  /**
   * Accepts selectors 3 and 4 with zero arguments by storing the method in the call context at pc
   * 0 and returning 0. apply0 maps 3 to the "Batal" check (lambda148) and 4 to the "Cancel" check
   * (lambda149).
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
        return lambda148();
      case 4:
        return lambda149();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
