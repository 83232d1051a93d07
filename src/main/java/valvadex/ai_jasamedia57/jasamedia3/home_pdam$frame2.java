/*
 * Holds one captured response and offers two no-argument procedures that compare it with the texts
 * "Batal" and "Cancel" through the YAIL equality primitive. Kawa reaches them by matching with
 * match0 and then calling apply0, keyed on selector 3 or 4; $response must be assigned before
 * either runs.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure of home_pdam.Notifier1$AfterTextInput: the two operands of its "or", which test the
 * captured response against the text dialog's cancel-button texts.
 */
public class home_pdam$frame2 extends ModuleBody {
  /**
   * A Package value here counts as unbound, so both comparisons raise an "Unbound Variable"
   * runtime error instead of comparing.
   */
  Object $response;
  /**
   * Selectors 3 and 4 must stay in step with the cases in match0 and apply0.
   */
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 4, null, 0);

  Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pdam.Lit49), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), home_pdam.Lit16, "=");
  }

  Object lambda152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pdam.Lit49), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), home_pdam.Lit16, "=");
  }

  /**
   * Only selectors 3 and 4 are accepted, with no arguments; setting pc to 0 lets the call go on to
   * apply0, and any other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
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
        return lambda151();
      case 4:
        return lambda152();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
