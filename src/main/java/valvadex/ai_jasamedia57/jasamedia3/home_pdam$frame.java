/*
 * Routes each call on a ModuleMethod to the code it stands for, picked by the method's integer
 * selector and by how many arguments the call carries. The matchN methods check the call: for a
 * listed selector they test argument types where a cast will be needed, store the arguments in the
 * CallContext value slots, set proc and pc, and return 0, or return a negative code for the first
 * bad argument. The applyN methods run the call: they cast arguments where needed and call either
 * a static lambda on home_pdam or an instance method on the form held in $main. Void results come
 * back as Values.empty and booleans as Boolean objects. Selectors a method does not list go to the
 * ModuleBody superclass, so a selector must appear in the match and apply pair of the same arity
 * to be handled here.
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
 * Dispatches calls on the form's procedures by selector to the home_pdam form.
 */
public class home_pdam$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case below calls through, from $define and onCreate
   * to the component event handlers. It must be set before any such selector runs, or those cases
   * throw NullPointerException. Cases that call static home_pdam.lambdaN methods do not read it.
   */
  home_pdam $main;
  
  /**
   * Accepts zero-argument calls. No listed selector needs a type check, so each case only records
   * the method in context.proc, sets pc to 0 because no value slots are filled, and returns 0 for
   * a match. The list must stay in step with apply0, because a selector matched here but missing
   * there falls through to super.apply0 when the call runs.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed, such as 5 or 22 which take one argument, are left to
    // ModuleBody.match0, and its result is returned unchanged.
    default: 
      return super.match0(method, context);
    // Selector 20 runs the static home_pdam.lambda2 in apply0; every case in this switch takes the
    // same three steps and differs only in the selector.
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 40 and 41 take one argument and are matched in match1, so the zero-argument run
    // resumes at 42.
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 62 is the four-argument ErrorOccurred handler matched in match4, so 61 jumps
    // straight to 63, the form's Initialize handler.
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 65, the two-argument OtherScreenClosed handler, is matched in match2, hence the
    // step from 64 to 66.
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 179 to 182 take one or four arguments (the Notifier1 and Web GotText handlers), so
    // the zero-argument list resumes at 183.
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last zero-argument selector; 188 and 189 are four-argument handlers matched in match4.
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call that match0 accepted, choosing the body by selector and returning
   * its value directly. The lambda numbers do not follow selector order: 26 runs lambda8 and 27
   * runs lambda7, for example. Each pairing must be kept exactly as written.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody.apply0, so any zero-argument selector listed in match0
    // needs a matching case here.
    default: 
      return super.apply0(method);
    case 20: 
      return home_pdam.lambda2();
    // $define returns nothing, so Values.empty is returned as the empty result, since apply0 must
    // still return an Object.
    case 21: 
      this.$main.$define();
      return Values.empty;
    case 24: 
      return home_pdam.lambda4();
    case 25: 
      return home_pdam.lambda6();
    case 26: 
      return home_pdam.lambda8();
    case 27: 
      return home_pdam.lambda7();
    case 28: 
      return home_pdam.lambda9();
    case 29: 
      return home_pdam.lambda11();
    case 30: 
      return home_pdam.lambda10();
    case 31: 
      return home_pdam.lambda12();
    case 32: 
      return home_pdam.lambda14();
    case 33: 
      return home_pdam.lambda13();
    case 34: 
      return home_pdam.lambda15();
    case 35: 
      return home_pdam.lambda17();
    case 36: 
      return home_pdam.lambda16();
    case 37: 
      return home_pdam.lambda18();
    case 38: 
      return home_pdam.lambda20();
    case 39: 
      return home_pdam.lambda19();
    case 42: 
      return home_pdam.lambda23();
    case 43: 
      return home_pdam.lambda26();
    case 44: 
      return home_pdam.lambda28();
    case 45: 
      return home_pdam.lambda27();
    case 46: 
      return home_pdam.lambda29();
    case 47: 
      return home_pdam.lambda30();
    case 48: 
      return home_pdam.lambda31();
    case 49: 
      return home_pdam.lambda32();
    case 50: 
      return home_pdam.lambda34();
    case 51: 
      return home_pdam.lambda33();
    case 52: 
      return home_pdam.lambda35();
    case 53: 
      return home_pdam.lambda37();
    case 54: 
      return home_pdam.lambda36();
    case 55: 
      return home_pdam.lambda38();
    case 56: 
      return home_pdam.lambda39();
    case 57: 
      return home_pdam.lambda40();
    case 58: 
      return home_pdam.lambda41();
    case 59: 
      return home_pdam.lambda43();
    case 60: 
      return home_pdam.lambda42();
    case 61: 
      return home_pdam.lambda44();
    // Selectors 63 and 64 call the form's Initialize and BackPressed handlers on $main rather than
    // static lambdas, so they depend on $main being set.
    case 63: 
      return this.$main.home_pdam$Initialize();
    case 64: 
      return this.$main.home_pdam$BackPressed();
    case 66: 
      return home_pdam.lambda45();
    case 67: 
      return home_pdam.lambda46();
    case 68: 
      return home_pdam.lambda47();
    case 69: 
      return home_pdam.lambda48();
    case 70: 
      return home_pdam.lambda49();
    case 71: 
      return home_pdam.lambda50();
    case 72: 
      // The three cmd_menu handlers for selectors 72 to 74 are instance methods on the form; their
      // return values are passed back unchanged.
      return this.$main.cmd_menu$Click();
    case 73: 
      return this.$main.cmd_menu$TouchUp();
    case 74: 
      return this.$main.cmd_menu$TouchDown();
    case 75: 
      return home_pdam.lambda51();
    case 76: 
      return home_pdam.lambda52();
    case 77: 
      return home_pdam.lambda53();
    case 78: 
      return home_pdam.lambda54();
    case 79: 
      return home_pdam.lambda55();
    case 80: 
      return home_pdam.lambda56();
    case 81: 
      return home_pdam.lambda57();
    case 82: 
      return home_pdam.lambda58();
    case 83: 
      return home_pdam.lambda59();
    case 84: 
      return home_pdam.lambda60();
    case 85: 
      return home_pdam.lambda61();
    case 86: 
      return home_pdam.lambda62();
    case 87: 
      return home_pdam.lambda63();
    case 88: 
      return home_pdam.lambda64();
    case 89: 
      return home_pdam.lambda65();
    case 90: 
      return home_pdam.lambda66();
    case 91: 
      return home_pdam.lambda67();
    case 92: 
      return home_pdam.lambda68();
    case 93: 
      return home_pdam.lambda69();
    case 94: 
      return home_pdam.lambda70();
    case 95: 
      return home_pdam.lambda71();
    case 96: 
      return home_pdam.lambda72();
    case 97: 
      return home_pdam.lambda73();
    case 98: 
      return home_pdam.lambda74();
    case 99: 
      return home_pdam.lambda75();
    case 100: 
      return home_pdam.lambda76();
    case 101: 
      return home_pdam.lambda77();
    case 102: 
      return home_pdam.lambda78();
    case 103: 
      return home_pdam.lambda79();
    case 104: 
      return home_pdam.lambda80();
    case 105: 
      return home_pdam.lambda81();
    case 106: 
      return home_pdam.lambda82();
    case 107: 
      // ListPicker1's AfterPicking handler, like ContactPicker1's at selector 126, is called on
      // the form with no arguments.
      return this.$main.ListPicker1$AfterPicking();
    case 108: 
      return home_pdam.lambda83();
    case 109: 
      return home_pdam.lambda84();
    case 110: 
      return home_pdam.lambda85();
    case 111: 
      return home_pdam.lambda86();
    case 112: 
      return home_pdam.lambda87();
    case 113: 
      return home_pdam.lambda88();
    case 114: 
      return home_pdam.lambda89();
    case 115: 
      return home_pdam.lambda90();
    case 116: 
      return home_pdam.lambda91();
    case 117: 
      return home_pdam.lambda92();
    case 118: 
      return home_pdam.lambda93();
    case 119: 
      return home_pdam.lambda94();
    case 120: 
      return home_pdam.lambda95();
    case 121: 
      return home_pdam.lambda96();
    case 122: 
      return home_pdam.lambda97();
    case 123: 
      return home_pdam.lambda98();
    case 124: 
      return home_pdam.lambda99();
    case 125: 
      return home_pdam.lambda100();
    case 126: 
      return this.$main.ContactPicker1$AfterPicking();
    case 127: 
      return home_pdam.lambda101();
    case 128: 
      return home_pdam.lambda102();
    case 129: 
      return home_pdam.lambda103();
    case 130: 
      return home_pdam.lambda104();
    case 131: 
      return home_pdam.lambda105();
    case 132: 
      return home_pdam.lambda106();
    case 133: 
      return home_pdam.lambda107();
    case 134: 
      return home_pdam.lambda108();
    case 135: 
      return home_pdam.lambda109();
    case 136: 
      return home_pdam.lambda110();
    case 137: 
      return home_pdam.lambda111();
    case 138: 
      return home_pdam.lambda112();
    case 139: 
      return home_pdam.lambda113();
    case 140: 
      return home_pdam.lambda114();
    case 141: 
      return home_pdam.lambda115();
    case 142: 
      return home_pdam.lambda116();
    case 143: 
      return home_pdam.lambda117();
    case 144: 
      return home_pdam.lambda118();
    case 145: 
      return home_pdam.lambda119();
    case 146: 
      return home_pdam.lambda120();
    case 147: 
      return home_pdam.lambda121();
    case 148: 
      return home_pdam.lambda122();
    case 149: 
      return home_pdam.lambda123();
    case 150: 
      return home_pdam.lambda124();
    case 151: 
      return home_pdam.lambda125();
    case 152: 
      return home_pdam.lambda126();
    case 153: 
      return home_pdam.lambda127();
    case 154: 
      return home_pdam.lambda128();
    case 155: 
      return home_pdam.lambda129();
    case 156: 
      return home_pdam.lambda130();
    case 157: 
      return home_pdam.lambda131();
    case 158: 
      return home_pdam.lambda132();
    case 159: 
      return home_pdam.lambda133();
    case 160: 
      return home_pdam.lambda134();
    case 161: 
      return home_pdam.lambda135();
    case 162: 
      return home_pdam.lambda136();
    case 163: 
      return home_pdam.lambda137();
    case 164: 
      return home_pdam.lambda138();
    case 165: 
      // Selectors 165 and 172 run the two top-up click handlers on the form instance.
      return this.$main.cmd_topup$Click();
    case 166: 
      return home_pdam.lambda139();
    case 167: 
      return home_pdam.lambda140();
    case 168: 
      return home_pdam.lambda141();
    case 169: 
      return home_pdam.lambda142();
    case 170: 
      return home_pdam.lambda143();
    case 171: 
      return home_pdam.lambda144();
    case 172: 
      return this.$main.smd_topup_sms$Click();
    case 173: 
      return home_pdam.lambda145();
    case 174: 
      return home_pdam.lambda146();
    case 175: 
      return home_pdam.lambda147();
    case 176: 
      return home_pdam.lambda148();
    case 177: 
      return home_pdam.lambda149();
    case 178: 
      return home_pdam.lambda150();
    case 183: 
      return home_pdam.lambda153();
    case 184: 
      return home_pdam.lambda154();
    case 185: 
      // Clock1's Timer handler at 185 is the last instance call in this switch; 186 and 187 end it
      // with static lambdas.
      return this.$main.Clock1$Timer();
    case 186: 
      return home_pdam.lambda155();
    case 187: 
      return home_pdam.lambda156();
    }
  }
  
  /**
   * Runs a one-argument call. Selectors whose target needs a Bundle or Symbol cast the argument
   * inside try and turn a ClassCastException into a WrongType that names the procedure and
   * argument position 1. The other selectors pass the argument on untouched. Void targets give
   * Values.empty, and the boolean test gives Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 5 hands the Bundle to the form's onCreate. match1 already rejects a non-Bundle, so
    // this cast fails only when apply1 is reached without that check. A null argument passes this
    // cast even though match1's instanceof test rejects it.
    case 5: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException with the name onCreate and argument index 1, so
        // the error reports that name rather than the Java method.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 6 logs through the form with no type check, so any object, null included, is passed
    // on; match1 likewise stores it without testing.
    case 6: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 8 is the one-argument lookup-in-form-environment. The same selector with two
    // arguments is handled in apply2, where a second value goes to the two-parameter
    // lookupInFormEnvironment.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 10 turns the Java boolean from isBoundInFormEnvironment into the shared
    // Boolean.TRUE or Boolean.FALSE, since apply1 must return an Object.
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selectors 15 to 17 each pass their argument untyped to a void form method and return
    // Values.empty.
    case 15: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 16: 
      this.$main.sendError(arg);
      return Values.empty;
    case 17: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 22, 23, 40 and 41 run static one-argument lambdas and do not read $main here.
    case 22: 
      return home_pdam.lambda3(arg);
    case 23: 
      return home_pdam.lambda5(arg);
    case 40: 
      return home_pdam.lambda21(arg);
    case 41: 
      return home_pdam.lambda24(arg);
    // Selectors 179 and 180 deliver the Notifier1 result to the form's AfterTextInput and
    // AfterChoosing handlers, whose return values come back unchanged.
    case 179: 
      return this.$main.Notifier1$AfterTextInput(arg);
    case 180: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Checks and stores a one-argument call. For selectors 5, 8 and 10 the argument must pass
   * instanceof before anything is stored; otherwise -786431 is returned and the context is left as
   * it was. All other listed selectors accept any value. On success value1 holds the argument,
   * proc holds the method, pc is 1 and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      if (!(arg instanceof Bundle)) {
        // Null also lands here, since instanceof is false for null. The same code is used for
        // every first-argument mismatch in this class; match4 steps it by one for arguments 2 to
        // 4.
        return -786431;
      }
      // value1 is written only after the type check, so a rejected call leaves no argument in the
      // context.
      context.value1 = arg;
      context.proc = method;
      // pc is the argument count, matching the 0, 2 and 4 that match0, match2 and match4 use.
      context.pc = 1;
      return 0;
    case 6: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Notifier1 handlers accept any value, since the event result is not type-tested here.
    case 179: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 180: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call. Selectors 7, 8 and 11 need arg1 as a Symbol and cast it with the
   * same WrongType conversion as apply1, leaving arg2 untyped. The other selectors forward both
   * arguments as they are.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 7 binds arg2 to the symbol in the form environment, while selector 11 further down
    // does the same in the global variable environment; both return Values.empty.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 8 also appears in apply1; here it passes arg2 to the two-parameter
    // lookupInFormEnvironment. What the selector does therefore depends on how many arguments the
    // call carries.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 12 and 14 hand their pair of values to the form without any type check.
    case 12: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, so whatever it gives for an unknown pair reaches
    // the caller unchanged.
    case 19: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 65 passes both values to the form's OtherScreenClosed handler.
    case 65: 
      return this.$main.home_pdam$OtherScreenClosed(arg1, arg2);
    }
  }
  
  /**
   * Checks and stores a two-argument call. Only arg1 is ever type-tested, for selectors 7, 8 and
   * 11, and a failure returns -786431 before value1 or value2 is written. On success both slots
   * are filled, pc is 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is the argument count, 2, matching the two value slots filled above.
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 12, 14, 19 and 65 take both values without checks.
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 65: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call. Selector 18 is the only one that casts, checking all four arguments
   * in order and naming the failing position in WrongType. The others hand the four values
   * unchanged to a form method and return its result, or Values.empty for the void
   * addToComponents.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 13 registers a component with the form from four untyped values.
    case 13: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object array. The casts run in argument
    // order, so a call with both a bad second and a bad third argument reports only position 2.
    case 18: 
    {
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
      // args must be a Java Object array; any other object, a java.util.List for instance, fails
      // this cast as argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE so the call
      // yields an Object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // The form's ErrorOccurred handler and the four GotText handlers for Web1, Web2, weboperator
    // and webkodeproduk take their four arguments untyped.
    case 62: 
      return this.$main.home_pdam$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 181: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 182: 
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 188: 
      return this.$main.weboperator$GotText(arg1, arg2, arg3, arg4);
    case 189: 
      return this.$main.webkodeproduk$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks and stores a four-argument call. All listed selectors except 18 store the four values
   * and set pc to 4 without checks. For 18 each argument is tested in order and stored as soon as
   * it passes, so a failure leaves the earlier slots written. With a Component first and an
   * Integer as arg2, value1 is set and -786430 is returned before arg3 is looked at.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The return codes step by one with the failing position: -786431 for arg1, -786430 for arg2,
    // -786429 for arg3 and -786428 for arg4.
    case 18: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // proc and pc are set only after all four checks pass, so after a failure they still hold
      // whatever they held before.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 62: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 181: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 182: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 188: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // webkodeproduk's GotText, the highest listed selector, is stored like the other untyped
    // four-argument handlers.
    case 189: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
