/*
 * Holds one Notifier text response for the setting form and exposes two zero-argument procedures
 * over it, each comparing that response with a fixed cancel text. Notifier1$AfterTextInput fills
 * $response before it passes both procedures to the runtime, so neither may run before that field
 * is set. Selectors 1 and 2 tie each procedure object to its body through match0 and apply0.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure of setting.Notifier1$AfterTextInput: the two operands of its "or", which test the
 * captured response against the text dialog's cancel-button texts.
 */
public class setting$frame0 extends ModuleBody {
  Object $response;
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 2, null, 0);

  Object lambda137() throws Throwable {
    // A java.lang.Package in $response raises an Unbound Variable runtime error instead of a
    // comparison. Any other value is tested with yail-equal? against "Batal", using the (any any)
    // type list Lit156. lambda138 does the same with "Cancel".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(setting.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), setting.Lit156, "=");
  }

  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(setting.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), setting.Lit156, "=");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda137();
      case 2:
        return lambda138();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
