/*
 * Dispatches calls from the Kawa runtime to the setting screen's procedures. Each ModuleMethod
 * carries an integer selector, and a switch in each applyN/matchN pair maps it to either an
 * instance method on $main or a static lambdaN on setting. In Kawa's call protocol, matchN checks
 * the argument types, stores the arguments in the CallContext, records the arity in ctx.pc and
 * returns 0, or returns a negative code and stores nothing for the call. applyN makes the call: it
 * casts typed arguments, boxes boolean results as Boolean objects and returns Values.empty for
 * void targets. Selectors a switch does not list fall through to ModuleBody's own handling.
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

// Routes the setting screen's module procedures to their implementations by selector.
public class setting$frame extends ModuleBody {
  /**
   * Screen instance that every instance-method selector calls into. It must be assigned before any
   * such selector is applied. Selectors routed to the static setting.lambdaN methods never read
   * it.
   */
  setting $main;

  /**
   * Performs one-argument calls. When the target takes a typed parameter, the argument is cast
   * first, and a ClassCastException is rethrown as WrongType carrying the procedure's Scheme name
   * and argument position 1. The error then names the procedure rather than showing a bare cast
   * failure. A null argument passes these casts, unlike the instanceof checks in match1.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;
    // The selector is the integer stored in the ModuleMethod. The same number can appear in
    // several applyN methods, and the arity of the call picks which switch sees it.
    switch (proc.selector)
      {
      case 3:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          // onCreate is void in Java, so the procedure yields Values.empty, the runtime's empty
          // result.
          $main.onCreate(bundle);
          result = Values.empty;
        }
        break;
      case 4:
        // androidLogForm takes an Object, so no cast is needed. Selectors 13, 14 and 15 are the
        // same.
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 6 also appears in apply2. This one-argument form calls the single-parameter
          // lookupInFormEnvironment, and the number of arguments the caller passes decides which
          // overload runs.
          result = $main.lookupInFormEnvironment(symbol);
        }
        break;
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant so
          // the procedure returns an ordinary object.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      case 13:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 14:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 15:
        $main.processException(arg1);
        result = Values.empty;
        break;
      case 20:
        // Static lambda bodies are called on setting itself, so selectors 20 and 21 work whether
        // or not $main is set.
        result = setting.lambda3(arg1);
        break;
      case 21:
        result = setting.lambda5(arg1);
        break;
      case 163:
        // Notifier event handlers receive the single argument unchanged, and their return value is
        // passed back as the result.
        result = $main.Notifier1$AfterTextInput(arg1);
        break;
      case 164:
        result = $main.Notifier1$AfterChoosing(arg1);
        break;
      default:
        // Any one-argument selector not listed above is left to ModuleBody.
        result = super.apply1(proc, arg1);
        break;
      }
    return result;
  }

  /**
   * Checks whether a one-argument call can go to this frame, without making it. On success it
   * copies the argument into ctx.value1, records the procedure, sets ctx.pc to 1 for one stored
   * argument, and returns 0. For selectors 3, 6 and 8, a wrong-typed argument returns -786431
   * before anything is written to ctx. Every other listed selector accepts any value, including
   * null.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        // instanceof is false for null, so a null bundle is rejected here even though the cast in
        // apply1 would accept it.
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 4:
        // There is no type check, because androidLogForm accepts any Object. The same holds for
        // selectors 13 through 164 below.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 15:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 21:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 163:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 164:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      default:
        // Selectors not handled here are matched by ModuleBody, so a new one-argument selector
        // needs a case both here and in apply1.
        return super.match1(proc, arg1, ctx);
      }
    // Zero is the success value. The switch returns a negative code on every failed check before
    // reaching this point.
    return 0;
  }

  /**
   * Performs zero-argument calls. These are mostly component event handlers and static lambdaN
   * bodies. There are no arguments, so nothing is cast, and any failure comes from the called code
   * itself.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    Object result;
    switch (proc.selector)
      {
      // Lambda numbers do not follow selector order. Selector 24 calls lambda8 and 25 calls
      // lambda7, and 27 calls lambda11 while 28 calls lambda10. To trace a selector, read its case
      // rather than counting from a neighbour.
      case 18:
        result = setting.lambda2();
        break;
      case 19:
        // $define returns nothing, so the procedure's result is Values.empty.
        $main.$define();
        result = Values.empty;
        break;
      case 22:
        result = setting.lambda4();
        break;
      case 23:
        result = setting.lambda6();
        break;
      case 24:
        result = setting.lambda8();
        break;
      case 25:
        result = setting.lambda7();
        break;
      case 26:
        result = setting.lambda9();
        break;
      case 27:
        result = setting.lambda11();
        break;
      case 28:
        result = setting.lambda10();
        break;
      case 29:
        result = setting.lambda12();
        break;
      case 30:
        // This and the other $main handlers in this switch need $main to be set: BackPressed, the
        // cmd_menu touch and click events, contoh_warna$Click, CheckBox1$Changed, cmd_simpan$Click
        // and cmd_reset$Click. Their return values are passed back unchanged.
        result = $main.setting$Initialize();
        break;
      case 31:
        result = $main.setting$BackPressed();
        break;
      case 32:
        result = setting.lambda13();
        break;
      case 33:
        result = setting.lambda14();
        break;
      case 34:
        result = setting.lambda15();
        break;
      case 35:
        result = setting.lambda16();
        break;
      case 36:
        result = setting.lambda17();
        break;
      case 37:
        result = setting.lambda18();
        break;
      case 38:
        // The three cmd_menu events take consecutive selectors 38, 39 and 40, with TouchDown first
        // and Click last.
        result = $main.cmd_menu$TouchDown();
        break;
      case 39:
        result = $main.cmd_menu$TouchUp();
        break;
      case 40:
        result = $main.cmd_menu$Click();
        break;
      case 41:
        result = setting.lambda19();
        break;
      case 42:
        result = setting.lambda20();
        break;
      case 43:
        result = setting.lambda21();
        break;
      case 44:
        result = setting.lambda22();
        break;
      case 45:
        result = setting.lambda23();
        break;
      case 46:
        result = setting.lambda24();
        break;
      case 47:
        result = setting.lambda25();
        break;
      case 48:
        result = setting.lambda26();
        break;
      case 49:
        result = setting.lambda27();
        break;
      case 50:
        result = setting.lambda28();
        break;
      case 51:
        result = setting.lambda29();
        break;
      case 52:
        result = setting.lambda30();
        break;
      case 53:
        result = setting.lambda31();
        break;
      case 54:
        result = setting.lambda32();
        break;
      case 55:
        result = setting.lambda33();
        break;
      case 56:
        result = setting.lambda34();
        break;
      case 57:
        result = setting.lambda35();
        break;
      case 58:
        result = setting.lambda36();
        break;
      case 59:
        result = setting.lambda37();
        break;
      case 60:
        result = setting.lambda38();
        break;
      case 61:
        result = setting.lambda39();
        break;
      case 62:
        result = setting.lambda40();
        break;
      case 63:
        result = $main.contoh_warna$Click();
        break;
      case 64:
        result = setting.lambda41();
        break;
      case 65:
        result = setting.lambda42();
        break;
      case 66:
        result = setting.lambda43();
        break;
      case 67:
        result = setting.lambda44();
        break;
      case 68:
        result = setting.lambda45();
        break;
      case 69:
        result = setting.lambda46();
        break;
      case 70:
        result = setting.lambda47();
        break;
      case 71:
        result = setting.lambda48();
        break;
      case 72:
        result = setting.lambda49();
        break;
      case 73:
        result = setting.lambda50();
        break;
      case 74:
        result = setting.lambda51();
        break;
      case 75:
        result = setting.lambda52();
        break;
      case 76:
        result = setting.lambda53();
        break;
      case 77:
        result = setting.lambda54();
        break;
      case 78:
        result = setting.lambda55();
        break;
      case 79:
        result = setting.lambda56();
        break;
      case 80:
        result = setting.lambda57();
        break;
      case 81:
        result = setting.lambda58();
        break;
      case 82:
        result = setting.lambda59();
        break;
      case 83:
        result = setting.lambda60();
        break;
      case 84:
        result = setting.lambda61();
        break;
      case 85:
        result = setting.lambda62();
        break;
      case 86:
        result = setting.lambda63();
        break;
      case 87:
        result = setting.lambda64();
        break;
      case 88:
        result = setting.lambda65();
        break;
      case 89:
        result = setting.lambda66();
        break;
      case 90:
        result = setting.lambda67();
        break;
      case 91:
        result = setting.lambda68();
        break;
      case 92:
        result = setting.lambda69();
        break;
      case 93:
        result = setting.lambda70();
        break;
      case 94:
        result = setting.lambda71();
        break;
      case 95:
        result = setting.lambda72();
        break;
      case 96:
        result = setting.lambda73();
        break;
      case 97:
        result = setting.lambda74();
        break;
      case 98:
        result = setting.lambda75();
        break;
      case 99:
        result = setting.lambda76();
        break;
      case 100:
        result = setting.lambda77();
        break;
      case 101:
        result = setting.lambda78();
        break;
      case 102:
        // CheckBox1$Changed takes no arguments in this dispatch. Any state it needs must come from
        // $main rather than from the caller.
        result = $main.CheckBox1$Changed();
        break;
      case 103:
        result = setting.lambda79();
        break;
      case 104:
        result = setting.lambda80();
        break;
      case 105:
        result = setting.lambda81();
        break;
      case 106:
        result = setting.lambda82();
        break;
      case 107:
        result = setting.lambda83();
        break;
      case 108:
        result = setting.lambda84();
        break;
      case 109:
        result = setting.lambda85();
        break;
      case 110:
        result = setting.lambda86();
        break;
      case 111:
        result = setting.lambda87();
        break;
      case 112:
        result = setting.lambda88();
        break;
      case 113:
        result = setting.lambda89();
        break;
      case 114:
        result = setting.lambda90();
        break;
      case 115:
        result = setting.lambda91();
        break;
      case 116:
        result = setting.lambda92();
        break;
      case 117:
        result = setting.lambda93();
        break;
      case 118:
        result = setting.lambda94();
        break;
      case 119:
        result = setting.lambda95();
        break;
      case 120:
        result = setting.lambda96();
        break;
      case 121:
        result = setting.lambda97();
        break;
      case 122:
        result = setting.lambda98();
        break;
      case 123:
        result = setting.lambda99();
        break;
      case 124:
        result = setting.lambda100();
        break;
      case 125:
        result = setting.lambda101();
        break;
      case 126:
        result = setting.lambda102();
        break;
      case 127:
        result = setting.lambda103();
        break;
      case 128:
        result = setting.lambda104();
        break;
      case 129:
        result = setting.lambda105();
        break;
      case 130:
        result = setting.lambda106();
        break;
      case 131:
        result = setting.lambda107();
        break;
      case 132:
        result = setting.lambda108();
        break;
      case 133:
        result = setting.lambda109();
        break;
      case 134:
        result = setting.lambda110();
        break;
      case 135:
        result = setting.lambda111();
        break;
      case 136:
        result = setting.lambda112();
        break;
      case 137:
        result = setting.lambda113();
        break;
      case 138:
        result = setting.lambda114();
        break;
      case 139:
        result = setting.lambda115();
        break;
      case 140:
        result = setting.lambda116();
        break;
      case 141:
        result = setting.lambda117();
        break;
      case 142:
        result = setting.lambda118();
        break;
      case 143:
        result = setting.lambda119();
        break;
      case 144:
        result = setting.lambda120();
        break;
      case 145:
        result = setting.lambda121();
        break;
      case 146:
        result = setting.lambda122();
        break;
      case 147:
        result = setting.lambda123();
        break;
      case 148:
        result = setting.lambda124();
        break;
      case 149:
        result = setting.lambda125();
        break;
      case 150:
        result = setting.lambda126();
        break;
      case 151:
        result = setting.lambda127();
        break;
      case 152:
        result = setting.lambda128();
        break;
      case 153:
        result = $main.cmd_simpan$Click();
        break;
      case 154:
        result = setting.lambda129();
        break;
      case 155:
        result = setting.lambda130();
        break;
      case 156:
        result = setting.lambda131();
        break;
      case 157:
        result = setting.lambda132();
        break;
      case 158:
        result = $main.cmd_reset$Click();
        break;
      case 159:
        result = setting.lambda133();
        break;
      case 160:
        result = setting.lambda134();
        break;
      case 161:
        result = setting.lambda135();
        break;
      case 162:
        result = setting.lambda136();
        break;
      default:
        // Zero-argument selectors not listed above are left to ModuleBody.
        result = super.apply0(proc);
        break;
      }
    return result;
  }

  /**
   * Every listed selector takes no arguments, so there is nothing to check. A match always
   * succeeds: it records the procedure and sets ctx.pc to 0, meaning no value slots in ctx were
   * filled. This switch must list the same selectors as apply0. A selector added to only one of
   * them would either be accepted here and then handled by ModuleBody in apply0, or be rejected
   * here despite having a case in apply0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      default:
        // Zero-argument selectors outside 18, 19 and 22 to 162 are matched by ModuleBody.
        return super.match0(proc, ctx);
      }
    // Zero tells the caller the procedure and arity are stored in ctx and the call can proceed.
    return 0;
  }

  /**
   * Performs two-argument calls. Only arg1 is ever cast, and only for selectors 5, 6 and 9, whose
   * targets take a Symbol name. arg2 is passed to every target as a plain Object.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (proc.selector)
      {
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The position in WrongType is 1 because only the first argument has a required type
              // here.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // The binding call returns nothing, so the result is Values.empty. Selectors 9, 10 and
          // 12 are the same.
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This is the two-argument overload of selector 6. Its second argument goes straight to
          // lookupInFormEnvironment alongside the Symbol.
          result = $main.lookupInFormEnvironment(symbol, arg2);
        }
        break;
      case 9:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      case 10:
        // addToEvents and addToGlobalVars take plain objects, so neither argument is cast.
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 12:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        // lookupHandler's result is returned as is, whatever its type.
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        // Two-argument selectors not listed above are left to ModuleBody.
        result = super.apply2(proc, arg1, arg2);
        break;
      }
    return result;
  }

  /**
   * Works like match1, but stores both arguments in value1 and value2 and sets ctx.pc to 2. Only
   * arg1 is checked, and only for selectors 5, 6 and 9, so the single rejection code -786431
   * always refers to the first argument.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // The value 2 marks that both value1 and value2 hold arguments for this call.
        ctx.pc = 2;
        break;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 9:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      default:
        // Two-argument selectors not listed above are matched by ModuleBody, so this switch and
        // apply2 must cover the same set.
        return super.match2(proc, arg1, arg2, ctx);
      }
    return 0;
  }

  /**
   * Performs four-argument calls. Selector 11 passes all four arguments straight to
   * addToComponents. Selector 16 casts each argument in order, so the first bad one raises
   * WrongType with its position, 1 to 4, and later arguments are not examined.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (proc.selector)
      {
      case 11:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              // A failed cast on the component reports position 1. The three casts below report
              // positions 2, 3 and 4.
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // arg4 must itself be an Object array, because dispatchEvent takes the event's
              // arguments as an array.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so the procedure returns
          // an ordinary object.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      default:
        // Four-argument selectors other than 11 and 16 are left to ModuleBody.
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
        break;
      }
    return result;
  }

  /**
   * For selector 16, each argument is checked in order, and a failure returns a code tied to its
   * position. The codes are -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
   * arg4, so a non-String event name gives -786429. Arguments already stored in ctx stay there
   * after a failure, but ctx.proc is set only after all four checks pass. Selector 11 stores all
   * four without any check.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // The value 4 marks that all of value1 through value4 hold arguments.
        ctx.pc = 4;
        break;
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // This check runs after ctx.value1 is written. If it fails, value1 keeps the component,
        // but the call is still rejected by the nonzero return.
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Only a real Object array passes this check. A List or other collection of event
        // arguments is rejected with the fourth-position code.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      default:
        // Four-argument selectors other than 11 and 16 are matched by ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    // Zero signals a successful match, with the procedure and all four arguments stored in ctx.
    return 0;
  }
}
