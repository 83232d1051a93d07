/*
 * Dispatches calls to the transfer_saldo form's procedures by the integer selector carried on each
 * ModuleMethod, with one match/apply pair for each argument count used: 0, 1, 2 and 4. The matchN
 * methods check argument types where a target needs them, store the arguments and the method in
 * the CallContext and return 0, or return a negative code on a type mismatch. The applyN methods
 * perform the call for the same selector and return its value, with Values.empty for procedures
 * that produce none. Each applyN switch lists the same selectors as its matchN switch, so a new
 * selector needs a case in both. Instance procedures go through the $main field, while the lambdaN
 * cases call static methods of transfer_saldo.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the transfer_saldo form and its lambdas.
public class transfer_saldo$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into. The static lambdaN cases never read it,
   * but any $main case throws NullPointerException if the field is still null when that selector
   * is dispatched.
   */
  transfer_saldo $main;

  /**
   * Runs the four-argument procedure chosen by method.selector. Only selector 18 casts its
   * arguments; the others pass all four Objects through untouched.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    // addToComponents yields no value, so this case returns Values.empty to keep the Object return
    // contract.
    case 13:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
    // Each argument is cast in its own try block so that a ClassCastException becomes a WrongType
    // naming dispatchEvent and the 1-based position of the bad argument. For example, a non-String
    // event name is reported as position 3. A null argument passes any of these casts, because
    // casting null never throws in Java.
    case 18: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must already be an Object[]. Any other collection type fails here with
      // position 4 rather than being converted.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into the shared Boolean.TRUE or
      // Boolean.FALSE, because apply4 must return an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The error and GotText handlers take their four arguments untyped, so these selectors never
    // raise WrongType from this method.
    case 57:
      return $main.transfer_saldo$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 157:
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 158:
      return $main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 164:
      return $main.Web3$GotText(arg1, arg2, arg3, arg4);
    // Selectors not listed here fall through to ModuleBody's own apply4 handling.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Prepares a four-argument call without running it. On success it copies the arguments into
   * ctx.value1 to ctx.value4, records the method in ctx.proc, sets ctx.pc to 4 and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 13:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Mirrors apply4's casts with instanceof tests and returns a code that rises by one per
    // failing position: -786431 for the first argument up to -786428 for the fourth. instanceof is
    // false for null, so a null argument is rejected here even though the apply4 cast would accept
    // it. Values are stored as each check passes, so a failure on arg3 leaves arg1 and arg2
    // already written into ctx.
    case 18:
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Untyped handler selectors store all four values unconditionally, so these cases always
    // return 0.
    case 57:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 157:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 158:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 164:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Unknown selectors are left to ModuleBody's match4, which keeps the fallback consistent with
    // apply4's default branch.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Two-argument procedures. The form and global environment operations require a Symbol as the
   * first argument; the event, global-var and handler lookups accept any values.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    // The Symbol cast reports failures under the Scheme-style name add-to-form-environment,
    // matching the name a caller would see rather than the Java method name.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
    }
    // Selector 8 also appears in apply1: with two arguments it calls the two-parameter
    // lookupInFormEnvironment overload, and with one argument it calls the single-parameter
    // overload.
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 11: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
    }
    // Registration calls return nothing, so Values.empty is returned. lookupHandler's result is
    // passed back unchanged.
    case 12:  $main.addToEvents(arg1, arg2);  return Values.empty;
    case 14:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
    case 19:  return $main.lookupHandler(arg1, arg2);
    default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only selectors 7, 8 and 11 check a type, and only on the first argument, so a mismatch here
   * from this class is always -786431. The second argument is stored unchecked in every case.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 7:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 11:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // Selectors 12, 14 and 19 accept any pair, so they always match and set ctx.pc to 2.
    case 12:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 19:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // Unrecognized two-argument selectors go to ModuleBody's match2.
    default:
      return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument procedures, covering lifecycle and logging calls, environment lookups, error
   * reporting, four static lambdas and the two Notifier1 handlers.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    // onCreate requires an android.os.Bundle; any other type becomes a WrongType for position 1
    // under the name onCreate.
    case 5: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);  return Values.empty;
    }
    case 6:  $main.androidLogForm(arg1);  return Values.empty;
    // This is the single-argument form of selector 8 and reuses the lookup-in-form-environment
    // name for its WrongType.
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE, just as
    // dispatchEvent is in apply4.
    case 10: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
    case 16:  $main.sendError(arg1);  return Values.empty;
    case 17:  $main.processException(arg1);  return Values.empty;
    // These lambdas are static and take the argument directly, so they run even if $main is unset.
    case 22:  return transfer_saldo.lambda3(arg1);
    case 23:  return transfer_saldo.lambda5(arg1);
    case 31:  return transfer_saldo.lambda12(arg1);
    case 32:  return transfer_saldo.lambda15(arg1);
    // Notifier1 handlers run on $main and return whatever the handler returns.
    case 155:  return $main.Notifier1$AfterTextInput(arg1);
    case 156:  return $main.Notifier1$AfterChoosing(arg1);
    default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 checks for a Bundle and selectors 8 and 10 check for a Symbol, each returning
   * -786431 on a mismatch. All other one-argument selectors store arg1 unconditionally and return
   * 0.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    case 5:
      if (! (arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // No type test is made here, which matches apply1 calling androidLogForm with the raw Object.
    case 6:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 8:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 10:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 15:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // The static lambda selectors match any argument; their own code receives it uncast.
    case 22:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 23:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 31:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 32:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 155:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 156:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // Unlisted one-argument selectors are handed to ModuleBody's match1.
    default:
      return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Zero-argument procedures. Most cases run a static lambdaN of transfer_saldo and return its
   * value unchanged, while the event handlers, such as Initialize, BackPressed, the Click handlers
   * and Clock1$Timer, run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 20:  return transfer_saldo.lambda2();
    // $define is the only zero-argument case with no result, so it alone returns Values.empty
    // here.
    case 21:  $main.$define();  return Values.empty;
    case 24:  return transfer_saldo.lambda4();
    case 25:  return transfer_saldo.lambda6();
    // Selector order and lambda numbering differ: 26 calls lambda8 and 27 calls lambda7, and the
    // same swap appears at 29/30, 35/36 and 38/39. Find a lambda by its selector, not by counting
    // cases.
    case 26:  return transfer_saldo.lambda8();
    case 27:  return transfer_saldo.lambda7();
    case 28:  return transfer_saldo.lambda9();
    case 29:  return transfer_saldo.lambda11();
    case 30:  return transfer_saldo.lambda10();
    case 33:  return transfer_saldo.lambda14();
    case 34:  return transfer_saldo.lambda17();
    case 35:  return transfer_saldo.lambda19();
    case 36:  return transfer_saldo.lambda18();
    case 37:  return transfer_saldo.lambda20();
    case 38:  return transfer_saldo.lambda22();
    case 39:  return transfer_saldo.lambda21();
    case 40:  return transfer_saldo.lambda23();
    case 41:  return transfer_saldo.lambda24();
    case 42:  return transfer_saldo.lambda25();
    case 43:  return transfer_saldo.lambda26();
    case 44:  return transfer_saldo.lambda27();
    case 45:  return transfer_saldo.lambda28();
    case 46:  return transfer_saldo.lambda30();
    case 47:  return transfer_saldo.lambda29();
    case 48:  return transfer_saldo.lambda31();
    case 49:  return transfer_saldo.lambda33();
    case 50:  return transfer_saldo.lambda32();
    case 51:  return transfer_saldo.lambda34();
    case 52:  return transfer_saldo.lambda36();
    case 53:  return transfer_saldo.lambda35();
    case 54:  return transfer_saldo.lambda37();
    // Selector 57 is skipped between these two because transfer_saldo$ErrorOccurred takes four
    // arguments and is dispatched from apply4.
    case 55:  return $main.transfer_saldo$Initialize();
    case 56:  return $main.transfer_saldo$BackPressed();
    case 58:  return transfer_saldo.lambda38();
    case 59:  return transfer_saldo.lambda39();
    case 60:  return transfer_saldo.lambda40();
    case 61:  return transfer_saldo.lambda41();
    case 62:  return transfer_saldo.lambda42();
    case 63:  return transfer_saldo.lambda43();
    // The three cmd_menu handlers are consecutive selectors but separate $main methods, each
    // returning its own result.
    case 64:  return $main.cmd_menu$TouchUp();
    case 65:  return $main.cmd_menu$TouchDown();
    case 66:  return $main.cmd_menu$Click();
    case 67:  return transfer_saldo.lambda44();
    case 68:  return transfer_saldo.lambda45();
    case 69:  return transfer_saldo.lambda46();
    case 70:  return transfer_saldo.lambda47();
    case 71:  return transfer_saldo.lambda48();
    case 72:  return transfer_saldo.lambda49();
    case 73:  return transfer_saldo.lambda50();
    case 74:  return transfer_saldo.lambda51();
    case 75:  return transfer_saldo.lambda52();
    case 76:  return transfer_saldo.lambda53();
    case 77:  return transfer_saldo.lambda54();
    case 78:  return transfer_saldo.lambda55();
    case 79:  return transfer_saldo.lambda56();
    case 80:  return transfer_saldo.lambda57();
    case 81:  return transfer_saldo.lambda58();
    case 82:  return transfer_saldo.lambda59();
    case 83:  return transfer_saldo.lambda60();
    case 84:  return transfer_saldo.lambda61();
    case 85:  return transfer_saldo.lambda62();
    case 86:  return transfer_saldo.lambda63();
    case 87:  return transfer_saldo.lambda64();
    case 88:  return transfer_saldo.lambda65();
    case 89:  return transfer_saldo.lambda66();
    case 90:  return transfer_saldo.lambda67();
    case 91:  return transfer_saldo.lambda68();
    case 92:  return transfer_saldo.lambda69();
    case 93:  return transfer_saldo.lambda70();
    case 94:  return transfer_saldo.lambda71();
    case 95:  return transfer_saldo.lambda72();
    case 96:  return transfer_saldo.lambda73();
    case 97:  return transfer_saldo.lambda74();
    case 98:  return transfer_saldo.lambda75();
    case 99:  return transfer_saldo.lambda76();
    case 100:  return transfer_saldo.lambda77();
    case 101:  return transfer_saldo.lambda78();
    case 102:  return transfer_saldo.lambda79();
    case 103:  return transfer_saldo.lambda80();
    case 104:  return transfer_saldo.lambda81();
    // ListPicker1$AfterPicking sits between lambda81 and lambda82 in selector order, so the
    // lambdas around it are offset by one from their selectors.
    case 105:  return $main.ListPicker1$AfterPicking();
    case 106:  return transfer_saldo.lambda82();
    case 107:  return transfer_saldo.lambda83();
    case 108:  return transfer_saldo.lambda84();
    case 109:  return transfer_saldo.lambda85();
    case 110:  return transfer_saldo.lambda86();
    case 111:  return transfer_saldo.lambda87();
    case 112:  return transfer_saldo.lambda88();
    case 113:  return transfer_saldo.lambda89();
    case 114:  return transfer_saldo.lambda90();
    case 115:  return transfer_saldo.lambda91();
    // ContactPicker1$AfterPicking likewise breaks the lambda run at selector 116, before lambda92
    // continues at 117.
    case 116:  return $main.ContactPicker1$AfterPicking();
    case 117:  return transfer_saldo.lambda92();
    case 118:  return transfer_saldo.lambda93();
    case 119:  return transfer_saldo.lambda94();
    case 120:  return transfer_saldo.lambda95();
    case 121:  return transfer_saldo.lambda96();
    case 122:  return transfer_saldo.lambda97();
    case 123:  return transfer_saldo.lambda98();
    case 124:  return transfer_saldo.lambda99();
    case 125:  return transfer_saldo.lambda100();
    case 126:  return transfer_saldo.lambda101();
    case 127:  return transfer_saldo.lambda102();
    case 128:  return transfer_saldo.lambda103();
    case 129:  return transfer_saldo.lambda104();
    case 130:  return transfer_saldo.lambda105();
    case 131:  return transfer_saldo.lambda106();
    case 132:  return transfer_saldo.lambda107();
    case 133:  return transfer_saldo.lambda108();
    case 134:  return transfer_saldo.lambda109();
    case 135:  return transfer_saldo.lambda110();
    case 136:  return transfer_saldo.lambda111();
    case 137:  return transfer_saldo.lambda112();
    case 138:  return transfer_saldo.lambda113();
    case 139:  return transfer_saldo.lambda114();
    case 140:  return transfer_saldo.lambda115();
    // cmd_ok$Click and, below, cmd_kirim_sms$Click are the zero-argument button handlers in this
    // range.
    case 141:  return $main.cmd_ok$Click();
    case 142:  return transfer_saldo.lambda116();
    case 143:  return transfer_saldo.lambda117();
    case 144:  return transfer_saldo.lambda118();
    case 145:  return transfer_saldo.lambda119();
    case 146:  return transfer_saldo.lambda120();
    case 147:  return transfer_saldo.lambda121();
    case 148:  return transfer_saldo.lambda122();
    case 149:  return transfer_saldo.lambda123();
    case 150:  return $main.cmd_kirim_sms$Click();
    case 151:  return transfer_saldo.lambda124();
    case 152:  return transfer_saldo.lambda125();
    case 153:  return transfer_saldo.lambda126();
    case 154:  return transfer_saldo.lambda127();
    // Selectors 155 to 158 are absent here because they take one or four arguments and live in
    // apply1 and apply4.
    case 159:  return transfer_saldo.lambda130();
    case 160:  return transfer_saldo.lambda131();
    // Clock1$Timer runs on $main, while the lambdas on either side of it are static.
    case 161:  return $main.Clock1$Timer();
    case 162:  return transfer_saldo.lambda132();
    case 163:  return transfer_saldo.lambda133();
    // Anything not listed goes to ModuleBody's apply0.
    default:  return super.apply0(method);
    }
  }

  /**
   * No zero-argument selector has a parameter to check, so each listed case only records the
   * method, sets ctx.pc to 0 and returns 0. Only the default branch can report a mismatch.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    // The case list from here down must stay identical to apply0's. A selector matched here but
    // missing there would reach ModuleBody's apply0 instead of the intended procedure.
    case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    // Selectors 55 and 56 are $main event handlers, yet they match exactly like the static lambdas
    // because no argument is involved.
    case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    // 159 follows 154 for the same reason apply0 skips 155 to 158: those selectors are matched in
    // match1 and match4.
    case 159:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    // Unlisted zero-argument selectors are handled by ModuleBody's match0.
    default:
      return super.match0(method, ctx);
    }
  }
}
