/*
 * Builds and runs one screen that buys e-money products for a destination phone number. Loading
 * takes two phases: run declares global variables, component descriptors, property thunks and
 * event bindings, queuing them in reversed lists (or applying them at once in REPL mode), and
 * $define replays them in declaration order, creates the components and calls their initialisers.
 * At runtime Initialize loads the operator list from the server address stored in TinyDB1, picking
 * an operator fetches its products, and both buy buttons ask for a PIN and a confirmation. The
 * purchase then goes to trx3.php through Web1, followed by status polling of trx2a.php through
 * Web2, or out by SMS. Events arrive through dispatchEvent, which finds handlers by name in the
 * form environment.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Kawa-language implementation of a Young Android form: buys e-money (operators of kind
 * "emoney", then their products) for a number, over the server or by SMS.
 */
public class topup_internet_money extends Form implements Runnable {

  /**
   * One-argument lookup used by dispatchEvent and by component creation in $define; an unbound
   * name yields Boolean.FALSE, the same default that selector 8 uses when called with one
   * argument.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Sink for the form's diagnostic messages; its body is empty, so the text built by
   * addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and $define goes nowhere.
   */
  public void androidLogForm(Object message)
  {}

  /**
   * Binds a component, a handler or the form itself by name in the form environment. $define binds
   * the form under its own name before any component is created, because container lookups for
   * top-level components depend on that binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Tolerates a null environment, so it can run before run has built form$Mnenvironment; in that
   * case, and for an unbound name, the caller's default comes back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this dereferences form$Mnenvironment without a null check, so run
   * must have finished first; dispatchEvent calls it before every delivery.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Global variables live in their own environment, named after the form plus a -global-vars
   * suffix, apart from the one that holds components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each pending event is stored as a (component . event) pair consed onto the front, so the list
   * ends up in reverse declaration order; $define walks it without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor: container name, class name, component name, and an init
   * thunk or false. Consing onto the front reverses the order, which $define undoes so that
   * containers are created before the components placed in them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define applies the thunk with no arguments and binds the result
   * as the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the global variables are set and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is turned into a string, with null passed through unchanged, before it reaches
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert. A YailRuntimeError supplies its own error type as the title,
   * anything else is titled Runtime Error, and the button reads End Application. Any failure in
   * this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to the handler bound under the component$event name. The component
   * name must still be bound, and bound to this very object (identity, not equality); otherwise
   * false is returned without calling anything. A name that is no longer bound is also
   * unregistered from EventDispatcher, so later events for it stop being routed here. True comes
   * back only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list so the handler receives the
          // event's values as ordinary parameters, four of them for a GotText event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component other than the form, or for any form event other than
          // PermissionNeeded, the failure is passed to PermissionDenied; only a failing
          // PermissionNeeded handler on the form itself goes to processException, so that case
          // does not lead to another PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          dispatchHandled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          dispatchHandled = false;
        }
      } else {
        dispatchHandled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  /**
   * Forms the handler name with EventDispatcher.makeFullEventName; run binds handlers under names
   * such as cmd_menu$Click, and only a matching name finds one, otherwise the lookup yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Pending (name thunk) pairs for global variables, newest first; run fills the list and $define
   * evaluates it after reversing it.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending component descriptors, newest first; see addToComponents for their shape.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs to register for delegation once $define runs.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Values of the form's global variables such as g$counter, g$pesan and the p$ procedures;
   * created in run.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Maps the form's name, every component name and every component$event handler name to its
   * object.
   */
  public Environment form$Mnenvironment;

  /**
   * Pending promises holding form-level property settings, forced once by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Joins the names of the given symbols into one new symbol: each symbol becomes a string and is
   * pushed onto a list, the list is put back into argument order and passed to string-append. The
   * symbols a, b and c give the symbol abc; an argument that is not a symbol raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order, because Pair.make built the list back to front.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * REPL-mode body of p$color; lambda5 is the identical body used otherwise. It strips ")" and
   * then "rgb(" from the text, reads the remainder as a CSV row and makes a color from that list:
   * "rgb(72, 98, 133)" becomes "72, 98, 133", three items, then a color. A Package value for $c
   * raises an Unbound Variable runtime error instead of being used, a guard that recurs throughout
   * this file.
   */
  static Object lambda3(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c, ")", ""), Lit6, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")), Lit9, "make-color");
  }

  /**
   * Initialiser for p$color outside the REPL: returns the one-argument procedure lambda$Fn4
   * (selector 23, which runs lambda5), so the global holds a procedure that callers invoke with
   * applyToArgs.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Body of p$color reached through lambda$Fn4; it does exactly what lambda3 does.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c, ")", ""), Lit6, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")), Lit9, "make-color");
  }

  /**
   * REPL-mode body of p$format; lambda9 is the same code used otherwise. It puts a dot between
   * groups of three characters counted from the right: the loop visits positions from the length
   * down to 1, prepends each character to teks, and moves teks plus a dot to the front of hasil
   * whenever teks holds three characters or position 1 is reached. The trailing dot is cut off at
   * the end. "1234567" builds "567.", then "234.567.", then "1.234.567.", and returns "1.234.567".
   */
  static Object lambda6(Object $teks0) throws Throwable {
    // Closure holding the loop state shared between this method and the loop body: the input
    // teks0, the group buffer teks and the result hasil.
    class frame0 extends ModuleBody {
      Object $hasil;
      Object $teks;
      Object $teks0;
      /**
       * Selector 1 with 4097, exactly one argument, lets yailForRange call lambda7 with the
       * current position.
       */
      final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 1, null, 4097);

      /**
       * Loop body for one 1-based position. The number=1 branch is an else-if, so it only catches
       * a leftover group of one or two characters; a full group that ends at position 1 is added
       * once by the length branch. For "123456", position 1 completes "123" there and hasil
       * becomes "123.456.".
       */
      void lambda7(Object $number) throws Throwable {
        $teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : this.$teks0, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number, Lit14), Lit16, "segment"), $teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks), Lit17, "join");
        // Lit18 is 3, the group size.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks), Lit7, "length"), Lit18), Lit20, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks, ".", $hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $hasil), Lit6, "join");
          // Emptying teks starts the next group.
          $teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number, Lit14), Lit20, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks, ".", $hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $hasil), Lit6, "join");
        }
      }

      /**
       * Runs the loop body for selector 1; any other selector goes to ModuleBody.
       */
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        if (method.selector == 1) {
          lambda7(o);
          return Values.empty;
        }
        return super.apply1(method, o);
      }

      /**
       * Accepts any single value for the loop body and records it with pc 1.
       */
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // A new closure for each call keeps hasil and teks from carrying over between calls.
    frame0 closure = new frame0();
    closure.$teks0 = $teks0;
    closure.$hasil = "";
    closure.$teks = "";
    // Iterates from the string length down to Lit14 (1) in steps of Lit21 (-1), so characters are
    // visited right to left.
    runtime.yailForRange(closure.lambda$Fn6, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(closure.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : closure.$teks0), Lit7, "length"), Lit14, Lit21);
    // Drops the trailing dot with a segment from position 1 of length len-1: "1.234.567." has 10
    // characters and keeps the first 9.
    closure.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(closure.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : closure.$hasil, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(closure.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : closure.$hasil), Lit7, "length"), Lit14), Lit22, "-")), Lit16, "segment");
    return closure.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : closure.$hasil;
  }

  /**
   * Initialiser for p$format outside the REPL: returns lambda$Fn8 (selector 26), which runs
   * lambda9.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same grouping as lambda6, reached through lambda$Fn8; its local frame uses selector 2 instead
   * of 1, which is why its dispatch tests differ.
   */
  static Object lambda9(Object $teks0) throws Throwable {
    class frame1 extends ModuleBody {
      Object $hasil;
      Object $teks;
      Object $teks0;
      final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 2, null, 4097);

      void lambda10(Object $number) throws Throwable {
        $teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : this.$teks0, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number, Lit14), Lit16, "segment"), $teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks), Lit17, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks), Lit7, "length"), Lit18), Lit20, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks, ".", $hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $hasil), Lit6, "join");
          $teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number, Lit14), Lit20, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $teks, ".", $hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $hasil), Lit6, "join");
        }
      }

      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        if (method.selector == 2) {
          lambda10(o);
          return Values.empty;
        }
        return super.apply1(method, o);
      }

      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    frame1 closure = new frame1();
    closure.$teks0 = $teks0;
    closure.$hasil = "";
    closure.$teks = "";
    runtime.yailForRange(closure.lambda$Fn9, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(closure.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : closure.$teks0), Lit7, "length"), Lit14, Lit21);
    closure.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(closure.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : closure.$hasil, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(closure.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : closure.$hasil), Lit7, "length"), Lit14), Lit22, "-")), Lit16, "segment");
    return closure.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : closure.$hasil;
  }

  /**
   * Initial value 0 for g$sms; cmd_kirim$Click keeps it 0 for a web purchase and
   * cmd_kirim_sms$Click sets 1 for SMS.
   */
  static IntNum lambda11() {
    return Lit24;
  }

  /**
   * Initial value 0 for g$counter, the count of failed trx3 requests.
   */
  static IntNum lambda12() {
    return Lit24;
  }

  /**
   * Initial value 0 for g$counter2, the Clock1 ticks since the current purchase was confirmed.
   */
  static IntNum lambda13() {
    return Lit24;
  }

  /**
   * Initial value for g$pesan, the code.number.PIN message built after a correct PIN.
   */
  static String lambda14() {
    return "";
  }

  /**
   * Initial value for g$kode, the product code taken from the picked list entry; empty means no
   * product was chosen.
   */
  static String lambda15() {
    return "";
  }

  /**
   * Placeholder 0 for g$warna until Initialize replaces it with a color built from TinyDB values.
   */
  static IntNum lambda16() {
    return Lit24;
  }

  /**
   * REPL-mode body of p$topup; lambda19 is the same code used otherwise. It sends the purchase to
   * trx3.php through Web1 unless more than five attempts have failed. AfterChoosing resets
   * g$counter to 0, and Web1$GotText raises it on every non-200 reply and calls p$topup again:
   * requests go out at counts 0 through 5, at most six in all, and at count 6 the progress dialog
   * is closed and a connection-failed message shown instead.
   */
  static Object lambda17() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit22, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit6);
    }
    // The URL is a seven-part list joined by string-append: domain, path, kode_reseller,
    // "&pesan=", the URI-encoded g$pesan, "&pengirim=" and pengirim. chain4 adds four parts after
    // the domain and returns the last pair, the two chain1 calls add the rest, and Lit36 holds one
    // text type per part.
    Pair parts = LList.list1(runtime.callComponentMethod(Lit31, Lit32, LList.list2("domain", ""), Lit33));
    LList.chain1(LList.chain1(LList.chain4(parts, "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit31, Lit32, LList.list2("kode_reseller", ""), Lit33), "&pesan=", runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7)), "&pengirim="), runtime.callComponentMethod(Lit31, Lit32, LList.list2("pengirim", ""), Lit33));
    // Url is set before Get so the request uses the new address; the progress dialog then stays up
    // until a later handler closes it.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit36, "join"), Lit5);
    runtime.callComponentMethod(Lit34, Lit42, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit43, LList.list2("Mohon tunggu...", ""), Lit17);
  }

  /**
   * Initialiser for p$topup outside the REPL: returns lambda$Fn18, which runs lambda19.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Body of p$topup used outside the REPL; same steps and retry limit as lambda17.
   */
  static Object lambda19() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit22, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit6);
    }
    Pair parts = LList.list1(runtime.callComponentMethod(Lit31, Lit32, LList.list2("domain", ""), Lit33));
    LList.chain1(LList.chain1(LList.chain4(parts, "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit31, Lit32, LList.list2("kode_reseller", ""), Lit33), "&pesan=", runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7)), "&pengirim="), runtime.callComponentMethod(Lit31, Lit32, LList.list2("pengirim", ""), Lit33));
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit36, "join"), Lit5);
    runtime.callComponentMethod(Lit34, Lit42, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit43, LList.list2("Mohon tunggu...", ""), Lit17);
  }

  /**
   * REPL-mode body of p$topup2; lambda22 is the same code used otherwise. It polls trx2a.php
   * through Web2 for the outcome of an accepted purchase. Every Clock1 tick raises g$counter2,
   * which AfterChoosing resets to 0; once it exceeds 60 the timer is disabled, the progress dialog
   * closed, TinyDB tag pending stored as 1 and a time-out message shown. Web2$GotText calls this
   * again after every reply that is not final.
   */
  static Object lambda20() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit22, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit31, Lit50, LList.list2("pending", Lit14), Lit33);
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit6);
    }
    Pair parts = LList.list1(runtime.callComponentMethod(Lit31, Lit32, LList.list2("domain", ""), Lit33));
    // Five parts joined with the types in Lit45: domain, path, kode_reseller, "&pengirim=" and
    // pengirim.
    LList.chain4(parts, "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit31, Lit32, LList.list2("kode_reseller", ""), Lit33), "&pengirim=", runtime.callComponentMethod(Lit31, Lit32, LList.list2("pengirim", ""), Lit33));
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit45, "join"), Lit5);
    return runtime.callComponentMethod(Lit51, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Initialiser for p$topup2 outside the REPL: returns lambda$Fn21, which runs lambda22.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Body of p$topup2 used outside the REPL; same time-out at more than 60 ticks as lambda20.
   */
  static Object lambda22() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit22, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit31, Lit50, LList.list2("pending", Lit14), Lit33);
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit6);
    }
    Pair parts = LList.list1(runtime.callComponentMethod(Lit31, Lit32, LList.list2("domain", ""), Lit33));
    LList.chain4(parts, "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit31, Lit32, LList.list2("kode_reseller", ""), Lit33), "&pengirim=", runtime.callComponentMethod(Lit31, Lit32, LList.list2("pengirim", ""), Lit33));
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit45, "join"), Lit5);
    return runtime.callComponentMethod(Lit51, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Form-level properties: app name, scrolling, responsive sizing, title and a hidden title bar.
   * Outside the REPL they run as a forced promise in $define; in REPL mode run applies the same
   * five settings directly.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "sampleapp", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "topup_internet_money", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit49);
  }

  /**
   * Screen start-up. The theme color g$warna is rebuilt from TinyDB tags r, g and b, defaulting to
   * 72, 98 and 163, and applied to the menu bar, the menu button and both buy buttons; the status
   * bar and the outer arrangement get p$color of a fixed rgb text. The balance label shows TinyDB
   * saldo, default 0, through p$format, so 1500000 reads 1.500.000. Finally the operator list for
   * jenis=emoney is requested through weboperator, whose GotText fills c_operator.
   */
  public Object topup_internet_money$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit31, Lit32, LList.list2("r", Lit59), Lit33), runtime.callComponentMethod(Lit31, Lit32, LList.list2("g", Lit60), Lit33), runtime.callComponentMethod(Lit31, Lit32, LList.list2("b", Lit61), Lit33)), Lit62, "make a list")), Lit9, "make-color"));
    // p$color and p$format are fetched from the global environment and called with applyToArgs,
    // because they are stored as procedure values.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit31, Lit32, LList.list2("saldo", Lit24), Lit33))), Lit17, "join"), Lit5);
    // The SMS button is hidden only when sms_aktif is stored as false; with no stored value the
    // default true keeps it visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit31, Lit32, LList.list2("sms_aktif", Boolean.TRUE), Lit33), Boolean.FALSE), Lit20, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.FALSE, Lit49);
    }
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit31, Lit32, LList.list2("domain", ""), Lit33), "/php/android/operator.php?jenis=emoney"), Lit17, "join"), Lit5);
    return runtime.callComponentMethod(Lit74, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Back closes this screen, just as the menu button's Click does.
   */
  public Object topup_internet_money$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only error number 1101 (Lit80) is acted on: the progress dialog is closed and an
   * internet-disconnected message shown. Every other error returns Values.empty without a message;
   * the other three arguments are sanitised but not used.
   */
  public Object topup_internet_money$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit80), Lit20, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Koneksi internet terputus!", "Error", "OK"), Lit6);
    }
    return Values.empty;
  }

  /**
   * Property thunk for VerticalArrangement1 in REPL mode (lambda25 is used otherwise): Height
   * Lit37 (5) and Width Lit83 (-2), both through the number coercion.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit85, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit83, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit85, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit83, Lit15);
  }

  /**
   * Property thunk for the menu bar h_menu (lambda27 otherwise): AlignVertical 2, Height 50, Width
   * -2.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit90, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Lit88, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit86, Lit83, Lit15);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit90, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Lit88, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit86, Lit83, Lit15);
  }

  /**
   * Property thunk for cmd_menu (lambda29 otherwise): font size 20, a one-character symbol as
   * text, TextColor Lit82, Width 50.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "\u2261", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit86, Lit88, Lit15);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "\u2261", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit86, Lit88, Lit15);
  }

  /**
   * Press feedback: the menu button's background changes to Lit82 while touched, and TouchUp
   * restores g$warna, which Initialize must already have set.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, Lit82, Lit15);
  }

  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  /**
   * The menu button closes the screen, the same as BackPressed.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Label1 (lambda31 otherwise): bold, font size 16, text E-MONEY, TextColor
   * Lit82.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit101, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, "E-MONEY", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Lit82, Lit15);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit101, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, "E-MONEY", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Lit82, Lit15);
  }

  /**
   * Property thunk for the balance label l_saldo (lambda33 otherwise); the text set here is
   * replaced in Initialize by the formatted balance.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Saldo Rp : ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit86, Lit83, Lit15);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Saldo Rp : ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit86, Lit83, Lit15);
  }

  /**
   * Property thunk for Label2, the caption above the destination number field.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "Nomor Tujuan", Lit5);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "Nomor Tujuan", Lit5);
  }

  /**
   * Property thunk for HorizontalArrangement1, the row that holds t_tujuan and ContactPicker1:
   * AlignVertical 2, Width -2.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit87, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit83, Lit15);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Lit87, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit83, Lit15);
  }

  /**
   * Property thunk for t_tujuan: hint text, NumbersOnly on, Width -2. Its Text is the destination
   * number that both buy buttons and AfterTextInput read.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "Nomor tujuan", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit83, Lit15);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "Nomor tujuan", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit86, Lit83, Lit15);
  }

  /**
   * Property thunk for ContactPicker1's label.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit72, "Kontak", Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit72, "Kontak", Lit5);
  }

  /**
   * Copies the picked contact's PhoneNumber into t_tujuan, where the buy buttons check it for
   * emptiness.
   */
  public Object ContactPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit72, runtime.get$Mnproperty.apply2(Lit111, Lit114), Lit5);
  }

  /**
   * Property thunk for Label3, the operator caption.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit72, "Operator", Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit72, "Operator", Lit5);
  }

  /**
   * Property thunk for the operator spinner c_operator: prompt text and Width -2; its entries
   * arrive from weboperator$GotText.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, "Pilih operator", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit83, Lit15);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, "Pilih operator", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit83, Lit15);
  }

  /**
   * Requests the products of the chosen operator: the selection text is appended directly after
   * operator= in the kodeproduk.php URL, and webkodeproduk$GotText handles the reply.
   */
  public Object c_operator$AfterSelecting(Object $selection) throws Throwable {
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit31, Lit32, LList.list2("domain", ""), Lit33), "/php/android/kodeproduk.php?operator=", selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : selection), Lit6, "join"), Lit5);
    return runtime.callComponentMethod(Lit122, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Label4, the product caption.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, "Produk", Lit5);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, "Produk", Lit5);
  }

  /**
   * Property thunk for ListPicker1: both its button text and its picker title read Pilih produk,
   * Width -2.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "Pilih produk", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, "Pilih produk", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit83, Lit15);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "Pilih produk", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, "Pilih produk", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit83, Lit15);
  }

  /**
   * Takes the product code as the text before the first " - " in the chosen entry;
   * webkodeproduk$GotText put that separator there in place of a comma. An entry "ABC - Pulsa 10"
   * sets g$kode to ABC, and the picker button shows the whole entry.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit125, Lit128), " - "), Lit17, "split"), Lit14), Lit129, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, runtime.get$Mnproperty.apply2(Lit125, Lit128), Lit5);
  }

  /**
   * Property thunk for cmd_kirim, the web buy button: bold, text BELI, TextColor Lit82, Width -2.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "BELI", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit83, Lit15);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "BELI", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit83, Lit15);
  }

  /**
   * Starts a web purchase. An empty destination number only moves focus to t_tujuan; without a
   * product code the user is told to pick one. Otherwise g$sms is set to 0, so AfterChoosing later
   * takes the web path, and a cancelable text dialog asks for the PIN, which
   * Notifier1$AfterTextInput checks.
   */
  public Object cmd_kirim$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit72)), Lit7, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit131, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Pilih produk terlebih dahulu!", "Info", "OK"), Lit6);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit24);
    return runtime.callComponentMethod(Lit38, Lit132, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit133);
  }

  /**
   * Property thunk for cmd_kirim_sms: bold, text BELI VIA SMS, TextColor Lit82, Width -2;
   * Initialize may hide it.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "BELI VIA SMS", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit86, Lit83, Lit15);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit104, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "BELI VIA SMS", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Lit82, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit86, Lit83, Lit15);
  }

  /**
   * Same checks as cmd_kirim$Click, but g$sms becomes 1, so a confirmed purchase goes out by SMS
   * instead of the web.
   */
  public Object cmd_kirim_sms$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit72)), Lit7, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit131, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Pilih produk terlebih dahulu!", "Info", "OK"), Lit6);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit14);
    return runtime.callComponentMethod(Lit38, Lit132, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit133);
  }

  /**
   * Property thunk for Clock1: the timer starts disabled and is enabled only when Web1 reports
   * topup_sukses.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
  }

  /**
   * Counts ticks into g$counter2; p$topup2 reads the count to stop polling after more than 60
   * ticks.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit22, "+"));
  }

  /**
   * Receives the PIN typed into the text dialog. The closure frame2 and its two procedures go to
   * runtime.processOrDelayed first, and when that returns anything but false the handler ends
   * there. The PIN is compared with TinyDB tag pin, whose default is the empty string, so an empty
   * answer matches when no PIN is stored.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    topup_internet_money$frame2 closure = new topup_internet_money$frame2();
    closure.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn136, closure.lambda$Fn137}) != Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit509), " is not bound in the current context"), "Unbound Variable") : closure.$response, runtime.callComponentMethod(Lit31, Lit32, LList.list2("pin", ""), Lit33)), Lit20, "=") != Boolean.FALSE) {
      // g$pesan joins code, number and PIN with dots: ABC, 0812 and 1234 give ABC.0812.1234. It is
      // the message later sent to trx3.php or by SMS.
      Pair pesan = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pesan, ".", runtime.get$Mnproperty.apply2(Lit107, Lit72), ".", closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit509), " is not bound in the current context"), "Unbound Variable") : closure.$response);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend, pesan, Lit45, "join"));
      // The confirmation names the picked product entry and the number, using <br> line breaks;
      // the choose dialog offers Ya and Tidak and cannot be cancelled (false).
      Pair message = LList.list1("Anda akan membeli ");
      LList.chain4(message, runtime.get$Mnproperty.apply2(Lit125, Lit128), "<br>ke nomor ", runtime.get$Mnproperty.apply2(Lit107, Lit72), ".<br><br>Lanjutkan?");
      Pair confirm = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit45, "join"));
      LList.chain4(confirm, "Konfirmasi", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(Lit38, Lit144, confirm, Lit145);
    }
    // Wrong PIN: a choose dialog with a single OK button, which AfterChoosing turns into a new PIN
    // prompt.
    Pair args = LList.list1("PIN yang Anda masukkan salah!");
    LList.chain4(args, "PIN salah", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit38, Lit144, args, Lit145);
  }

  /**
   * Handles the two choose dialogs. OK, from the wrong-PIN dialog, reopens the PIN prompt. Ya runs
   * the purchase: with g$sms 0 both counters are reset and p$topup is called; otherwise g$pesan
   * goes by Texting1 to the number in TinyDB center_sms and an info message follows. Tidak or any
   * other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit20, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit132, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit133);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable") : choice, "Ya"), Lit20, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit20, "=") != Boolean.FALSE) {
        // Resetting both counters before p$topup gives each purchase the full six requests and the
        // full 60-tick polling window.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Message is set before PhoneNumber and SendMessage, so the SMS carries this purchase's
      // g$pesan.
      runtime.setAndCoerceProperty$Ex(Lit140, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit114, runtime.callComponentMethod(Lit31, Lit32, LList.list2("center_sms", ""), Lit33), Lit5);
      runtime.callComponentMethod(Lit140, Lit150, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit38, Lit40, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit6);
    }
    return Values.empty;
  }

  /**
   * On HTTP status 200 the whole body becomes the spinner's entries through ElementsFromString;
   * any other status leaves c_operator unchanged without a message.
   */
  public Object weboperator$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit155), Lit20, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit157, responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseContent, Lit5);
    }
    return Values.empty;
  }

  /**
   * On status 200 each line of the body becomes one picker entry, with commas shown as " - ":
   * lines A1,Produk A and B2,Produk B become A1 - Produk A and B2 - Produk B. g$kode is cleared,
   * so a product must be picked again after the operator changes.
   */
  public Object webkodeproduk$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit155), Lit20, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit160, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseContent, ",", " - "), Lit6, "replace all"), "\n"), Lit17, "split"), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "Pilih produk", Lit5);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "");
    }
    return Values.empty;
  }

  /**
   * Reply to the trx3 purchase request. A non-200 status counts as a failure: g$counter is raised
   * and p$topup tries again, until its limit. A 200 body containing topup_sukses enables Clock1
   * and starts polling through p$topup2; any other body is shown as the transaction result after
   * the progress dialog is closed.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit155), Lit20, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit22, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseContent, "topup_sukses"), Lit17, "contains"), Boolean.TRUE), Lit20, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit40, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseContent, "Transaksi", "OK"), Lit6);
  }

  /**
   * Reply to a status poll. Only a 200 body without the word pending is final: the timer stops,
   * the progress dialog closes and the ninth $$-separated field (Lit163) is shown, so in
   * f1$$f2$$...$$f9 the user sees f9. A pending body or a non-200 status goes straight back to
   * p$topup2, so polling continues until a final answer or the g$counter2 limit.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit155), Lit20, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseContent, "pending"), Lit17, "contains"), Boolean.FALSE), Lit20, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
        runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit38, Lit40, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseContent, "$$"), Lit17, "split"), Lit163), Lit129, "select list item"), "Transaksi", "OK"), Lit6);
      }
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Registers the module and creates one frame whose $main points back here. Each procedure object
   * gets that frame and a selector that must match the switch cases in topup_internet_money$frame;
   * the last argument packs the allowed argument counts, 0 for none, 4097 for exactly one, 8193
   * for one or two, 8194 for two and 16388 for four.
   */
  public topup_internet_money() {
    ModuleInfo.register(this);
    topup_internet_money$frame frame = new topup_internet_money$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit164, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit165, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit166, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit167, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit168, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit169, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit170, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit171, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit172, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit173, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit174, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit175, 8194);
    // Selector 20 is the initialiser for *the-null-value*, which $define adds to the global
    // variables.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 are the p$color bodies for REPL and normal loading; lambda$Fn3 is
    // the normal-mode initialiser that returns lambda$Fn4.
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    // The same pattern for p$format: lambda$Fn5 is the REPL body, lambda$Fn7 the initialiser
    // returning lambda$Fn8.
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.topup_internet_money$Initialize = new ModuleMethod(frame, 41, Lit58, 0);
    this.topup_internet_money$BackPressed = new ModuleMethod(frame, 42, Lit76, 0);
    this.topup_internet_money$ErrorOccurred = new ModuleMethod(frame, 43, Lit78, 16388);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.cmd_menu$TouchDown = new ModuleMethod(frame, 50, Lit95, 0);
    this.cmd_menu$TouchUp = new ModuleMethod(frame, 51, Lit97, 0);
    this.cmd_menu$Click = new ModuleMethod(frame, 52, Lit99, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 65, Lit113, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    this.c_operator$AfterSelecting = new ModuleMethod(frame, 70, Lit120, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 75, Lit127, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    this.cmd_kirim$Click = new ModuleMethod(frame, 78, Lit130, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    this.cmd_kirim_sms$Click = new ModuleMethod(frame, 81, Lit134, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 84, Lit136, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 85, Lit143, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 86, Lit147, 4097);
    this.weboperator$GotText = new ModuleMethod(frame, 87, Lit153, 16388);
    this.webkodeproduk$GotText = new ModuleMethod(frame, 88, Lit159, 16388);
    this.Web1$GotText = new ModuleMethod(frame, 89, Lit161, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 90, Lit162, 16388);
  }

  /**
   * Runnable entry: runs the declarations with results sent to VoidConsumer so nothing is written
   * out, keeps any throwable instead of letting it escape, and hands it to ModuleBody.runCleanup
   * together with the consumer that was in place before.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Declares the form. Outside the REPL every definition is queued through the add-to helpers for
   * $define; in REPL mode, when $Stthis$Mnis$Mnthe$Mnrepl$St is not false, the same definitions
   * take effect at once on the current form and their values go to the result consumer. A
   * component's container must be declared before it, because $define creates components in
   * declaration order and finds each container by name.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets a -global-vars
    // suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance reference stays null until $define has finished running these
    // declarations.
    topup_internet_money = null;
    // All queues start empty, so a second run starts from scratch rather than adding to earlier
    // entries.
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Outside the REPL p$color is queued as a thunk that returns the procedure, not as the
      // procedure itself; the other p$ procedures follow the same pattern.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit24), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit24), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit24), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, ""), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit24), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit52, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "sampleapp", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "topup_internet_money", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit49), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise, so $define forces them
      // once, after the global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.topup_internet_money$Initialize);
    } else {
      // Handlers are bound under component$event names, which lookupHandler has to reproduce when
      // an event arrives.
      addToFormEnvironment(Lit58, this.topup_internet_money$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_internet_money", "Initialize");
    } else {
      // The event is remembered as (component . event) and registered with EventDispatcher in
      // $define.
      addToEvents(Lit0, Lit75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.topup_internet_money$BackPressed);
    } else {
      addToFormEnvironment(Lit76, this.topup_internet_money$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_internet_money", "BackPressed");
    } else {
      addToEvents(Lit0, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.topup_internet_money$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit78, this.topup_internet_money$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_internet_money", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit81);
    }
    // Each component field is cleared before its descriptor is queued; $define later sets it
    // through SlotSet once the object exists.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit65, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit65, lambda$Fn24);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit67, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit67, lambda$Fn26);
    }
    this.cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmd_menu names h_menu (Lit67) as its container, so h_menu has to be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit92, Lit68, lambda$Fn27), $result);
    } else {
      addToComponents(Lit67, Lit92, Lit68, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit95, this.cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
    } else {
      addToEvents(Lit68, Lit96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit97, this.cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
    } else {
      addToEvents(Lit68, Lit98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit99, this.cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
    } else {
      addToEvents(Lit68, Lit100);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit103, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit67, Lit103, Lit102, lambda$Fn30);
    }
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit71, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit71, lambda$Fn32);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit105, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit105, lambda$Fn34);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit106, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit106, lambda$Fn36);
    }
    this.t_tujuan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // t_tujuan and ContactPicker1 sit inside HorizontalArrangement1, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit107, lambda$Fn37), $result);
    } else {
      addToComponents(Lit106, Lit108, Lit107, lambda$Fn38);
    }
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit112, Lit111, lambda$Fn39), $result);
    } else {
      addToComponents(Lit106, Lit112, Lit111, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.ContactPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit113, this.ContactPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactPicker1", "AfterPicking");
    } else {
      addToEvents(Lit111, Lit115);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit116, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit116, lambda$Fn42);
    }
    this.c_operator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit117, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit117, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.c_operator$AfterSelecting);
    } else {
      addToFormEnvironment(Lit120, this.c_operator$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_operator", "AfterSelecting");
    } else {
      addToEvents(Lit117, Lit123);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit124, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit124, lambda$Fn46);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit125, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit127, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      // ListPicker1 uses the same AfterPicking event symbol (Lit115) as ContactPicker1; the
      // component symbol tells the two bindings apart.
      addToEvents(Lit125, Lit115);
    }
    this.cmd_kirim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit69, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit69, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.cmd_kirim$Click);
    } else {
      addToFormEnvironment(Lit130, this.cmd_kirim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim", "Click");
    } else {
      addToEvents(Lit69, Lit100);
    }
    this.cmd_kirim_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit70, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit70, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.cmd_kirim_sms$Click);
    } else {
      addToFormEnvironment(Lit134, this.cmd_kirim_sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim_sms", "Click");
    } else {
      addToEvents(Lit70, Lit100);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit47, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit47, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit136, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit47, Lit137);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components without visible properties pass false instead of an init thunk, so $define's
      // property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit63, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit31, Boolean.FALSE);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit140, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit38, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit143, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit38, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit147, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit38, Lit151);
    }
    this.weboperator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit74, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.weboperator$GotText);
    } else {
      addToFormEnvironment(Lit153, this.weboperator$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weboperator", "GotText");
    } else {
      addToEvents(Lit74, Lit158);
    }
    this.webkodeproduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit122, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.webkodeproduk$GotText);
    } else {
      addToFormEnvironment(Lit159, this.webkodeproduk$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webkodeproduk", "GotText");
    } else {
      addToEvents(Lit122, Lit158);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit161, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit34, Lit158);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit51, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit162, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit51, Lit158);
    }
    // initRuntime runs only after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the base Form setup already runs with
   * it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Initialiser for *the-null-value*; $define binds the returned null as that global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Brings the form up in a fixed order: run the declarations, publish this instance and bind it
   * under the form's own name, register the queued events, evaluate global variables, force the
   * after-creation promises, construct each component inside its container, apply property thunks
   * and finally call each component's Initialize. Each stage relies on the previous one, since
   * thunks and handlers read globals and sibling components by name. A failure in run is reported
   * and loading continues; a YailRuntimeError later is reported and ends the remaining stages;
   * anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets the top-level descriptors, whose container is
      // Lit0, find it.
      topup_internet_money = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events need no reversal; each (component . event) pair is registered for delegation to
      // this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reversal below it is evaluated after
        // all other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order, so p$color and p$format are bound first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments; for p$color, p$format, p$topup and p$topup2 it
          // returns the procedure that becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the form property settings of lambda23, in declaration order.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three component passes, so every pass sees the same
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is either the form, bound above, or a component created by an earlier
          // iteration, which is why declaration order matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as constructor
          // argument, for example a Button inside h_menu for cmd_menu.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object goes into the same-named field and into the form environment, the binding
          // that dispatchEvent compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // False marks a component without a property thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called only after every component exists and has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows any throwable unchanged, checked or not: the unchecked cast to T lets a checked
   * exception through without a throws clause, and the RuntimeException return type lets callers
   * write throw rethrow(t) so the statement ends the control path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Initialiser procedure for *the-null-value*, set in the constructor.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Static reference to the running form, set by $define after the declarations have run.
   */
  public static topup_internet_money topup_internet_money;
  /**
   * Debug flag, set to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects through which Scheme code reaches the form's own Java methods; each pairs
   * the frame with one selector.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static procedure objects for global initialisers, p$ bodies and component property thunks; the
   * constructor assigns them, so they hold the most recently constructed form's frame.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn22;
  /**
   * Procedure objects for the event handlers, bound by run under their component$event names.
   */
  public final ModuleMethod topup_internet_money$Initialize;
  public final ModuleMethod topup_internet_money$BackPressed;
  public final ModuleMethod topup_internet_money$ErrorOccurred;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$TouchUp;
  public final ModuleMethod cmd_menu$Click;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  public final ModuleMethod ContactPicker1$AfterPicking;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  public final ModuleMethod c_operator$AfterSelecting;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  public final ModuleMethod cmd_kirim$Click;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  public final ModuleMethod cmd_kirim_sms$Click;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod weboperator$GotText;
  public final ModuleMethod webkodeproduk$GotText;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  /**
   * Component fields, filled by $define through SlotSet under the same names as the component
   * symbols; they stay null until then.
   */
  public Button cmd_kirim;
  public Button cmd_kirim_sms;
  public Button cmd_menu;
  public Clock Clock1;
  public ContactPicker ContactPicker1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement h_menu;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label l_saldo;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Spinner c_operator;
  public TaifunTools TaifunTools1;
  public TextBox t_tujuan;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Web Web2;
  public Web webkodeproduk;
  public Web weboperator;
  /**
   * Symbols, numbers and argument type lists used by the handlers; each PairWithPosition constant
   * is a list of type names whose length equals the argument count of the call it accompanies.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit509;
  static final PairWithPosition Lit510;
  static final PairWithPosition Lit511;

  static {
    try {
      // readResolve returns the interned symbol, so these compare by identity with symbols of the
      // same name made elsewhere.
      Lit0 = (SimpleSymbol) new SimpleSymbol("topup_internet_money").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit6 is (text text text), for three-argument calls such as replace all, ShowMessageDialog
      // and a three-part join.
      Lit6 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              192544),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              192538),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              192532);
      // Lit7 is a single text type, for length, is text empty and list-from-csv-row.
      Lit7 = PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              221204);
      Lit8 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit9 = PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              249876);
      Lit10 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
      // Lit14 is 1: the first list index, the end of the p$format loop and the counter increment.
      Lit14 = IntNum.make(1);
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              278560),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              278554),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              278548);
      Lit17 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              307226),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              307220);
      // Lit18 is 3, the group size in p$format.
      Lit18 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit20 = PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              335898),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              335892);
      // Lit21 is -1, the step of the right-to-left loop in p$format.
      Lit21 = IntNum.make(-1);
      Lit22 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              364570),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              364564);
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      // Lit24 is 0, the start value of g$sms, the counters and the default balance.
      Lit24 = IntNum.make(0);
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$pesan").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$kode").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$warna").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Lit33 is (text any), the tag and default value of TinyDB1 GetValue and StoreValue.
      Lit33 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              393242),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              393236);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Lit36 holds seven text types, one per part of the trx3 URL.
      Lit36 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421944),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421938),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421932),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421926),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421920),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421914),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              421908);
      // Lit37 is 5: p$topup gives up when g$counter exceeds it; VerticalArrangement1 also uses it
      // as its height.
      Lit37 = IntNum.make(5);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      // Lit45 holds five text types, for the trx2a URL, the confirmation text and g$pesan.
      Lit45 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              450604),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              450598),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              450592),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              450586),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              450580);
      // Lit46 is 60, the g$counter2 limit after which polling times out.
      Lit46 = IntNum.make(60);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("topup_internet_money$Initialize").readResolve();
      // Lit59 to Lit61 are the default r, g and b values for g$warna.
      Lit59 = IntNum.make(72);
      Lit60 = IntNum.make(98);
      Lit61 = IntNum.make(163);
      Lit62 = PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              479264),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              479258),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              479252);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("cmd_kirim").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("weboperator").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("topup_internet_money$BackPressed").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("topup_internet_money$ErrorOccurred").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      // Lit80 is 1101, the only error number ErrorOccurred acts on.
      Lit80 = IntNum.make(1101);
      Lit81 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit82 = IntNum.make(new int[] {-1, 0});
      Lit83 = IntNum.make(-2);
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit87 = IntNum.make(2);
      Lit88 = IntNum.make(50);
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = IntNum.make(20);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = IntNum.make(16);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("t_tujuan").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("c_operator").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("c_operator$AfterSelecting").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("webkodeproduk").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit127 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      // Lit129 is (list number), for select list item.
      Lit129 = PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              507930),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              507924);
      Lit130 = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      // Lit133 is (text text boolean), for ShowTextDialog's message, title and cancelable flag.
      Lit133 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit49, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              536608),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              536602),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              536596);
      Lit134 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit138 = new FString("com.puravidaapps.TaifunTools");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Lit145 is four text types and a boolean, for ShowChooseDialog's message, title, two button
      // labels and cancelable flag.
      Lit145 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit49, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              622636),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              622630),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              622624),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              622618),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              622612);
      Lit146 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Web");
      Lit153 = (SimpleSymbol) new SimpleSymbol("weboperator$GotText").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      // Lit155 is 200, the HTTP success status every GotText handler checks.
      Lit155 = IntNum.make(200);
      Lit156 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("webkodeproduk$GotText").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      // Lit163 is 9, the field of the $$-separated status reply shown to the user.
      Lit163 = IntNum.make(9);
      Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit509 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit510 = PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              565274),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              565268);
      Lit511 = PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              593946),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_internet_money.yail",
              593940);
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged.
      throw rethrow(thrown);
    }
  }
}
