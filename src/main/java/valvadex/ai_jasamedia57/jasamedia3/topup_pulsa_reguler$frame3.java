/*
 * Keeps a captured prefix value and offers one zero-argument YAIL check through selector 5, which
 * returns true when that prefix is not empty text. A separate static check compares a form-level
 * global, looked up with the null value as fallback, against a component property using not-equal.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_reguler$frame3 extends ModuleBody {
  /**
   * Read by lambda155. A Package object here is treated as unbound and raises an Unbound Variable
   * error.
   */
  Object $prefix;
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 5, null, 0);

  static Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topup_pulsa_reguler.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(topup_pulsa_reguler.Lit19, topup_pulsa_reguler.Lit20)), topup_pulsa_reguler.Lit626, "=");
  }

  Object lambda155() throws Throwable {
    // Wraps the "is text empty?" primitive in "not", so "" gives false and "62" gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_reguler.Lit599), " is not bound in the current context"), "Unbound Variable") : this.$prefix), topup_pulsa_reguler.Lit627, "is text empty?")), topup_pulsa_reguler.Lit628, "not");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = 0;
    if (moduleMethod.selector == 5) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else {
      i = super.match0(moduleMethod, callContext);
    }
    return i;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 5 ? lambda155() : super.apply0(moduleMethod);
  }
}
