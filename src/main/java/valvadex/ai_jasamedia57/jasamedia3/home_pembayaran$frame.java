/*
 * Routes calls on the home_pembayaran form's Kawa procedure objects to Java code, chosen by each
 * ModuleMethod's selector number. Each matchN method checks N arguments and stores them, with the
 * procedure, in the shared CallContext. It sets pc to N and returns 0 when it accepts the call.
 * The applyN method with the same arity then switches on the same selector and calls either a
 * static lambdaN of home_pembayaran or an instance method on $main. A selector that a given arity
 * does not list is handed to ModuleBody's own matchN or applyN.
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

/**
 * The frame keeps no per-call state of its own: the arguments between a match and its apply live
 * only in the CallContext, and the one field is the form reference.
 */
public class home_pembayaran$frame extends ModuleBody
{
  /**
   * The form whose instance methods the non-lambda selectors call, for example 21, 62, 63, 72-74
   * and every selector that dispatches to an event handler. If it is null, those selectors throw
   * NullPointerException, while the static lambda selectors still run.
   */
  home_pembayaran $main;
  
  /**
   * Accepts zero-argument calls for selectors 20, 21, 24-42, 45-63, 66-106, 108-178 and 183-187,
   * the same set apply0 handles, with nothing to type-check. Gaps such as 22-23, 43-44, 64-65, 107
   * and 179-182 are selectors listed in match1, match2 or match4, so a zero-argument call to them
   * falls through to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 20: 
    case 21: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
      // Setting proc and pc 0 records that no argument slots were filled for this accepted call.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      // A selector this frame does not list for zero arguments gets ModuleBody's answer, not a 0
      // from here.
      return super.match0(proc, context);
    }
  }
  
  /**
   * Only cases 5, 8 and 10 check the argument type before accepting it. A nonzero return
   * rejects the call before apply1 runs. Every other one-argument selector takes any Object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 5 forwards to onCreate, which takes an android Bundle. Refusing a non-Bundle here
    // means apply1's cast for case 5 does not fail on calls that pass through match1.
    case 5: 
      if (!(value1 instanceof Bundle))
      {
        // wrong type for argument 1
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 8 and 10 name a form-environment entry, so their argument must be a gnu.mapping
    // Symbol, the type apply1 casts to.
    case 8: 
    case 10: 
      if (!(value1 instanceof Symbol))
      {
        // wrong type for argument 1
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors are stored unchecked because their targets in apply1 take a plain Object.
    case 6: 
    case 15: 
    case 16: 
    case 17: 
    case 22: 
    case 23: 
    case 43: 
    case 44: 
    case 107: 
    case 179: 
    case 180: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs the zero-argument selector that match0 accepted. The lambda numbers do not follow
   * selector order: 26 calls lambda8 while 27 calls lambda7, and 29 calls lambda11 while 30 calls
   * lambda10. Read a selector's target from its own case, not from its neighbours. Selectors 21,
   * 62, 63, 72-74, 126, 165, 172 and 185 call instance methods on $main instead of static lambdas.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 20: 
      return home_pembayaran.lambda2();
    case 21: 
      // $define has no result to hand back, so the empty multiple-value object stands as this
      // call's result.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return home_pembayaran.lambda4();
    case 25: 
      return home_pembayaran.lambda6();
    case 26: 
      return home_pembayaran.lambda8();
    case 27: 
      return home_pembayaran.lambda7();
    case 28: 
      return home_pembayaran.lambda9();
    case 29: 
      return home_pembayaran.lambda11();
    case 30: 
      return home_pembayaran.lambda10();
    case 31: 
      return home_pembayaran.lambda12();
    case 32: 
      return home_pembayaran.lambda14();
    case 33: 
      return home_pembayaran.lambda13();
    case 34: 
      return home_pembayaran.lambda15();
    case 35: 
      return home_pembayaran.lambda17();
    case 36: 
      return home_pembayaran.lambda16();
    case 37: 
      return home_pembayaran.lambda18();
    case 38: 
      return home_pembayaran.lambda20();
    case 39: 
      return home_pembayaran.lambda19();
    case 40: 
      return home_pembayaran.lambda21();
    case 41: 
      return home_pembayaran.lambda23();
    case 42: 
      return home_pembayaran.lambda22();
    case 45: 
      return home_pembayaran.lambda26();
    case 46: 
      return home_pembayaran.lambda29();
    case 47: 
      return home_pembayaran.lambda30();
    case 48: 
      return home_pembayaran.lambda31();
    case 49: 
      return home_pembayaran.lambda33();
    case 50: 
      return home_pembayaran.lambda32();
    case 51: 
      return home_pembayaran.lambda34();
    case 52: 
      return home_pembayaran.lambda35();
    case 53: 
      return home_pembayaran.lambda37();
    case 54: 
      return home_pembayaran.lambda36();
    case 55: 
      return home_pembayaran.lambda38();
    case 56: 
      return home_pembayaran.lambda39();
    case 57: 
      return home_pembayaran.lambda40();
    case 58: 
      return home_pembayaran.lambda41();
    case 59: 
      return home_pembayaran.lambda43();
    case 60: 
      return home_pembayaran.lambda42();
    case 61: 
      return home_pembayaran.lambda44();
    case 62: 
      // Screen-level handlers return whatever the form's handler returns, unchanged.
      return this.$main.home_pembayaran$BackPressed();
    case 63: 
      return this.$main.home_pembayaran$Initialize();
    case 66: 
      return home_pembayaran.lambda45();
    case 67: 
      return home_pembayaran.lambda46();
    case 68: 
      return home_pembayaran.lambda47();
    case 69: 
      return home_pembayaran.lambda48();
    case 70: 
      return home_pembayaran.lambda49();
    case 71: 
      return home_pembayaran.lambda50();
    case 72: 
      // The three cmd_menu handlers sit on consecutive selectors 72-74, in the order TouchUp,
      // TouchDown, Click.
      return this.$main.cmd_menu$TouchUp();
    case 73: 
      return this.$main.cmd_menu$TouchDown();
    case 74: 
      return this.$main.cmd_menu$Click();
    case 75: 
      return home_pembayaran.lambda51();
    case 76: 
      return home_pembayaran.lambda52();
    case 77: 
      return home_pembayaran.lambda53();
    case 78: 
      return home_pembayaran.lambda54();
    case 79: 
      return home_pembayaran.lambda55();
    case 80: 
      return home_pembayaran.lambda56();
    case 81: 
      return home_pembayaran.lambda57();
    case 82: 
      return home_pembayaran.lambda58();
    case 83: 
      return home_pembayaran.lambda59();
    case 84: 
      return home_pembayaran.lambda60();
    case 85: 
      return home_pembayaran.lambda61();
    case 86: 
      return home_pembayaran.lambda62();
    case 87: 
      return home_pembayaran.lambda63();
    case 88: 
      return home_pembayaran.lambda64();
    case 89: 
      return home_pembayaran.lambda65();
    case 90: 
      return home_pembayaran.lambda66();
    case 91: 
      return home_pembayaran.lambda67();
    case 92: 
      return home_pembayaran.lambda68();
    case 93: 
      return home_pembayaran.lambda69();
    case 94: 
      return home_pembayaran.lambda70();
    case 95: 
      return home_pembayaran.lambda71();
    case 96: 
      return home_pembayaran.lambda72();
    case 97: 
      return home_pembayaran.lambda73();
    case 98: 
      return home_pembayaran.lambda74();
    case 99: 
      return home_pembayaran.lambda75();
    case 100: 
      return home_pembayaran.lambda76();
    case 101: 
      return home_pembayaran.lambda77();
    case 102: 
      return home_pembayaran.lambda78();
    case 103: 
      return home_pembayaran.lambda79();
    case 104: 
      return home_pembayaran.lambda80();
    case 105: 
      return home_pembayaran.lambda81();
    case 106: 
      return home_pembayaran.lambda82();
    case 108: 
      return home_pembayaran.lambda83();
    case 109: 
      return home_pembayaran.lambda84();
    case 110: 
      return home_pembayaran.lambda85();
    case 111: 
      return home_pembayaran.lambda86();
    case 112: 
      return home_pembayaran.lambda87();
    case 113: 
      return home_pembayaran.lambda88();
    case 114: 
      return home_pembayaran.lambda89();
    case 115: 
      return home_pembayaran.lambda90();
    case 116: 
      return home_pembayaran.lambda91();
    case 117: 
      return home_pembayaran.lambda92();
    case 118: 
      return home_pembayaran.lambda93();
    case 119: 
      return home_pembayaran.lambda94();
    case 120: 
      return home_pembayaran.lambda95();
    case 121: 
      return home_pembayaran.lambda96();
    case 122: 
      return home_pembayaran.lambda97();
    case 123: 
      return home_pembayaran.lambda98();
    case 124: 
      return home_pembayaran.lambda99();
    case 125: 
      return home_pembayaran.lambda100();
    case 126: 
      // An instance handler placed between static lambda selectors. The lambda numbering continues
      // across it, with 125 calling lambda100 and 127 calling lambda101.
      return this.$main.ContactPicker1$AfterPicking();
    case 127: 
      return home_pembayaran.lambda101();
    case 128: 
      return home_pembayaran.lambda102();
    case 129: 
      return home_pembayaran.lambda103();
    case 130: 
      return home_pembayaran.lambda104();
    case 131: 
      return home_pembayaran.lambda105();
    case 132: 
      return home_pembayaran.lambda106();
    case 133: 
      return home_pembayaran.lambda107();
    case 134: 
      return home_pembayaran.lambda108();
    case 135: 
      return home_pembayaran.lambda109();
    case 136: 
      return home_pembayaran.lambda110();
    case 137: 
      return home_pembayaran.lambda111();
    case 138: 
      return home_pembayaran.lambda112();
    case 139: 
      return home_pembayaran.lambda113();
    case 140: 
      return home_pembayaran.lambda114();
    case 141: 
      return home_pembayaran.lambda115();
    case 142: 
      return home_pembayaran.lambda116();
    case 143: 
      return home_pembayaran.lambda117();
    case 144: 
      return home_pembayaran.lambda118();
    case 145: 
      return home_pembayaran.lambda119();
    case 146: 
      return home_pembayaran.lambda120();
    case 147: 
      return home_pembayaran.lambda121();
    case 148: 
      return home_pembayaran.lambda122();
    case 149: 
      return home_pembayaran.lambda123();
    case 150: 
      return home_pembayaran.lambda124();
    case 151: 
      return home_pembayaran.lambda125();
    case 152: 
      return home_pembayaran.lambda126();
    case 153: 
      return home_pembayaran.lambda127();
    case 154: 
      return home_pembayaran.lambda128();
    case 155: 
      return home_pembayaran.lambda129();
    case 156: 
      return home_pembayaran.lambda130();
    case 157: 
      return home_pembayaran.lambda131();
    case 158: 
      return home_pembayaran.lambda132();
    case 159: 
      return home_pembayaran.lambda133();
    case 160: 
      return home_pembayaran.lambda134();
    case 161: 
      return home_pembayaran.lambda135();
    case 162: 
      return home_pembayaran.lambda136();
    case 163: 
      return home_pembayaran.lambda137();
    case 164: 
      return home_pembayaran.lambda138();
    case 165: 
      return this.$main.cmd_topup$Click();
    case 166: 
      return home_pembayaran.lambda139();
    case 167: 
      return home_pembayaran.lambda140();
    case 168: 
      return home_pembayaran.lambda141();
    case 169: 
      return home_pembayaran.lambda142();
    case 170: 
      return home_pembayaran.lambda143();
    case 171: 
      return home_pembayaran.lambda144();
    case 172: 
      return this.$main.smd_topup_sms$Click();
    case 173: 
      return home_pembayaran.lambda145();
    case 174: 
      return home_pembayaran.lambda146();
    case 175: 
      return home_pembayaran.lambda147();
    case 176: 
      return home_pembayaran.lambda148();
    case 177: 
      return home_pembayaran.lambda149();
    case 178: 
      return home_pembayaran.lambda150();
    case 183: 
      return home_pembayaran.lambda153();
    case 184: 
      return home_pembayaran.lambda154();
    case 185: 
      return this.$main.Clock1$Timer();
    case 186: 
      return home_pembayaran.lambda155();
    case 187: 
      return home_pembayaran.lambda156();
    // Any selector not listed above, including every one- to four-argument selector, goes to
    // ModuleBody.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs one-argument selectors. Cases 5, 8 and 10 cast inside try blocks. After match1 the cast
   * always succeeds, but a direct apply1 call with a wrong type gets a WrongType naming the
   * procedure and argument 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    {
      home_pembayaran form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the empty value is returned in its place.
      form.onCreate(bundle);
      return Values.empty;
    }
    case 6: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 8: 
    {
      home_pembayaran form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument overload is used here. apply2's case 8 reaches the two-argument overload
      // with the extra value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 10: 
    {
      home_pembayaran form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants so the result fits the
      // Object return type.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These form methods have no result, so each case answers with the empty value after the call.
    case 15: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 16: 
      this.$main.sendError(arg);
      return Values.empty;
    case 17: 
      this.$main.processException(arg);
      return Values.empty;
    // Cases 22, 23, 43 and 44 pass their single argument straight to static lambdas 3, 5, 24 and
    // 27.
    case 22: 
      return home_pembayaran.lambda3(arg);
    case 23: 
      return home_pembayaran.lambda5(arg);
    case 43: 
      return home_pembayaran.lambda24(arg);
    case 44: 
      return home_pembayaran.lambda27(arg);
    // Event handlers that receive one value, such as a selection or a text input, get the argument
    // uncast.
    case 107: 
      return this.$main.c_jenis$AfterSelecting(arg);
    case 179: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 180: 
      return this.$main.Notifier1$AfterTextInput(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs two-argument selectors. Only 7, 8 and 11 cast arg1 to Symbol, and arg2 always passes
   * through as an Object. Selector 8 is also listed in apply1, so the arity alone decides which
   * lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
    {
      home_pembayaran form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      home_pembayaran form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 11: 
    {
      home_pembayaran form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both arguments as Objects and return no result.
    case 12: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19: 
      // The lookup result is returned as-is. Unlike cases 7, 8 and 11, neither argument is
      // type-checked.
      return this.$main.lookupHandler(arg1, arg2);
    case 64: 
      // The screen-closed handler gets both values uncast and returns its own result.
      return this.$main.home_pembayaran$OtherScreenClosed(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument selectors. 7, 8 and 11 require a Symbol first argument, matching the
   * casts in apply2, and never check the second. Accepted calls fill value1 and value2 and set pc
   * to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 7: 
    case 8: 
    case 11: 
      // Here argument 1 is checked before anything is stored, so a rejection leaves the context
      // untouched.
      if (!(value1 instanceof Symbol))
      {
        // wrong type for argument 1
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
    case 14: 
    case 19: 
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Runs four-argument selectors. Case 18 casts its arguments in order 1 to 4, so the first wrong
   * one is the one reported. For example, a non-Component first argument reports position 1 even
   * if argument 4 is also not an Object[].
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 18: 
    {
      home_pembayaran form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object[]. A list or other collection is not
        // converted, and fails this cast with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into the shared Boolean constants for the Object result.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These event handlers get all four values uncast and return their own result. 181, 182, 188
    // and 189 each go to a different component's GotText handler.
    case 65: 
      return this.$main.home_pembayaran$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 181: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 182: 
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 188: 
      return this.$main.weboperator$GotText(arg1, arg2, arg3, arg4);
    case 189: 
      return this.$main.webkodeproduk$GotText(arg1, arg2, arg3, arg4);
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Only selector 18 checks types. It stops at the first mismatch, and the rejection codes rise by
   * one per argument position, from -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      // each failed check reports the position of the mistyped argument
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      // Each value is stored as soon as it passes, before the next is checked. A rejection at
      // argument 3 therefore leaves value1 and value2 set in the context, while proc and pc are
      // not updated.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // These selectors store all four values unchecked; their handlers in apply4 take plain
    // Objects.
    case 13: 
    case 65: 
    case 181: 
    case 182: 
    case 188: 
    case 189: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      // Unlisted four-argument selectors are left to ModuleBody's own match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
