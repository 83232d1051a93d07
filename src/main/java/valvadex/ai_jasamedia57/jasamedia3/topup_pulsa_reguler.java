/*
 * Builds and runs a screen for buying phone credit: on start it styles its components, shows the
 * stored balance, and as a number is typed it fetches the product list for the number's first four
 * digits. After a product is picked and the right PIN entered, a confirmation either sends an SMS
 * carrying product code, number and PIN, or starts a web request that is repeated on non-200
 * replies up to a limit and then polls a second endpoint until a 200 reply without pending arrives
 * or a Clock1-driven counter passes 60. Handlers share state through two environments and the
 * globals g$counter, g$counter2, g$sms, g$kode, g$nomor and g$prefix. Setup is two-phase: run
 * resets state and queues globals, components and event registrations, then $define calls run and
 * creates everything in registration order, sets design properties and registers handlers.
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
 * Pulsa reguler: buys a credit product for a phone number; the products follow the number's prefix.
 */
public class topup_pulsa_reguler extends Form implements Runnable {

  /**
   * One-argument lookup: an unbound name yields Boolean.FALSE rather than null or an exception.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void androidLogForm(Object message)
  {}

  /**
   * Binds a name in the form environment, replacing any earlier value for the same symbol; run
   * uses it for each event handler and $define for the form itself and for every component it
   * creates. The message is formatted before the logging call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Tolerates a missing environment: before run has created it, every name counts as unbound and
   * default$Mnvalue comes back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Asks the form environment directly; dispatchEvent calls it first to decide whether a component
   * name is still known to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Same as addToFormEnvironment but for the separate global-variable environment, which $define
   * fills from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair by consing onto the front, so the list is newest first;
   * $define walks it and registers each pair for delegation. Example: after run the head is
   * (Clock1 . Timer), the last pair queued.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container name, component class name, field name, and an
   * init thunk or Boolean.FALSE when no design properties are set (Notifier1, TinyDB1, the three
   * Web components, Texting1 and TaifunTools1). The list is newest first; $define reverses it
   * before use.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define calls the thunk once and stores its result as the global's
   * value, so a thunk that returns a procedure, such as lambda4 or lambda8, makes the global hold
   * that procedure.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after the globals are set and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than as the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup (Lit1 is
   * the symbol getMessage), then shows a runtime-error alert titled with the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception. A Throwable raised while doing this is
   * rethrown unchecked.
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
   * Routes a component event to its handler. The component name must be bound in the form
   * environment, and bound to this very object; then the handler found by lookupHandler is applied
   * to the event values. Returns false whenever no handler ran to completion: name unknown, name
   * bound to another object, or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    // Components are stored under symbols, so the name string from the dispatcher is converted
    // before the lookups.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name bound to a different component object does not receive this
      // event, and unlike the unbound case the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list so the handler receives one parameter per event
          // value; for example Web1's GotText values reach Web1$GotText as url, response code,
          // response type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // For any component other than the form, PermissionDenied is raised. For the form itself
          // it is raised too, except when the failing event is PermissionNeeded, which goes to
          // processException instead.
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
      // A name no longer in the form environment is unregistered, so the dispatcher stops
      // delegating this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  /**
   * Builds the full event name from the two names, converts it to a symbol and looks it up in the
   * form environment; null names are passed on as null. With nothing bound, the one-argument
   * lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Queued (name thunk) pairs, newest first; only $define reads them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queued component descriptors, newest first; $define reverses them once and walks the result
   * three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs for delegation, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the global variables' values, apart from the form environment; run creates it under the
   * form's name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds the form under its own name, each component under its field name and each event handler
   * under its full name; run creates it before anything is registered.
   */
  public Environment form$Mnenvironment;

  /**
   * Queued thunks and promises forced once by $define, newest first until reversed there.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Joins any number of symbols into one symbol. Each argument is converted to its string, the
   * strings are collected in reverse and reversed back to argument order, string-append joins
   * them, and the result becomes a symbol. Example: symbols a and b give the symbol ab. A
   * non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Pair.make prepends, so the list is built backwards; reverseInPlace below restores argument
    // order before appending.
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
    // Applying string-append to the whole list passes each string as a separate argument.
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
   * p$color for the REPL: turns text such as "rgb(72, 98, 133)" into a colour. It removes ")"
   * first, then "rgb(", leaving "72, 98, 133"; that is read as a CSV row of three items and the
   * list goes to make-color. A Package value in $c raises an Unbound Variable runtime error
   * instead; the same guard wraps every read of a local or parameter in this class.
   */
  static Object lambda3(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit7, "make-color");
  }

  /**
   * Initial-value thunk for p$color in the app: it returns the procedure lambda$Fn4 (selector 24,
   * running lambda5) without calling it, so the global holds a callable that Initialize applies
   * through applyToArgs.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Body of the p$color procedure in the app; the same steps as lambda3.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit7, "make-color");
  }

  /**
   * p$format for the REPL: puts a dot between every three digits counted from the right. The loop
   * runs $number from the text's length down to 1, prepending that character to $teks; at three
   * characters $teks is prepended with a dot to $hasil and cleared, and at position 1 a shorter
   * remainder is prepended the same way. The last step drops the trailing dot. Example: "1250000"
   * builds "000.", then "250.000.", then "1.250.000.", and returns "1.250.000".
   */
  static Object lambda6(Object $teks0) throws Throwable {
    // Holds the values the loop body must update across iterations; the loop calls the body as a
    // ModuleMethod, so they live in fields of this object rather than in locals. Selector 1
    // belongs to this class only.
    class frame0 extends ModuleBody {
      Object $teks0;
      Object $teks;
      Object $hasil;
      final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 1, null, 4097);

      /**
       * One loop step: segment(teks0, n, 1) is the character at 1-based position n, placed in
       * front of what $teks already holds.
       */
      Object lambda7(Object $number) throws Throwable {
        $teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit11), Lit12, "segment"), ($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks)), Lit14, "join");
        // Three characters collected: they become one group. For "500", $teks reaches "500" at n =
        // 1 and this branch fires, so the else-if below does not add the same digits again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks)), Lit6, "length"), Lit15), Lit16, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks), ".", ($hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $hasil)), Lit5, "join");
          $teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit11), Lit16, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks), ".", ($hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $hasil)), Lit5, "join");
        }
        return Values.empty;
      }

      public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        if (proc.selector != 1) {
          return super.match1(proc, value1, ctx);
        }
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        return proc.selector == 1 ? lambda7(value1) : super.apply1(proc, value1);
      }
    }
    // A new frame per call, so each formatting call has its own $teks and $hasil starting from
    // empty text.
    frame0 $heapFrame = new frame0();
    $heapFrame.$teks0 = $teks0;
    $heapFrame.$teks = "";
    $heapFrame.$hasil = "";
    // Iterates from the text's length down to 1 in steps of -1 (Lit11 is 1, Lit18 is -1).
    runtime.yailForRange($heapFrame.lambda$Fn6, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$teks0)), Lit6, "length"), Lit11, Lit18);
    // Keeps all but the last character: a segment starting at 1 whose length is the length minus
    // one, which removes the dot every group leaves at its end.
    $heapFrame.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil), Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil)), Lit6, "length"), Lit11), Lit21, "-")), Lit12, "segment");
    return ($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil);
  }

  /**
   * Initial-value thunk for p$format in the app: returns lambda$Fn8 (selector 27, running lambda9)
   * so the global holds the procedure.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Body of p$format in the app; the same steps as lambda6, with its loop body under selector 2.
   */
  static Object lambda9(Object $teks0) throws Throwable {
    // Same shared-variable holder as frame0, answering selector 2 instead of 1.
    class frame1 extends ModuleBody {
      Object $teks0;
      Object $teks;
      Object $hasil;
      final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 2, null, 4097);

      Object lambda10(Object $number) throws Throwable {
        $teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit11), Lit12, "segment"), ($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks)), Lit14, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks)), Lit6, "length"), Lit15), Lit16, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks), ".", ($hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $hasil)), Lit5, "join");
          $teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit11), Lit16, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks), ".", ($hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $hasil)), Lit5, "join");
        }
        return Values.empty;
      }

      public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        if (proc.selector != 2) {
          return super.match1(proc, value1, ctx);
        }
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        return proc.selector == 2 ? lambda10(value1) : super.apply1(proc, value1);
      }
    }
    frame1 $heapFrame = new frame1();
    $heapFrame.$teks0 = $teks0;
    $heapFrame.$teks = "";
    $heapFrame.$hasil = "";
    runtime.yailForRange($heapFrame.lambda$Fn9, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$teks0)), Lit6, "length"), Lit11, Lit18);
    $heapFrame.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil), Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil)), Lit6, "length"), Lit11), Lit21, "-")), Lit12, "segment");
    return ($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil);
  }

  /**
   * p$topup for the REPL (lambda13 is the app copy). When g$counter exceeds 5 it closes the
   * progress dialog and shows a connection-failure message without sending. Otherwise it sets
   * Web1's Url to the transaction script on the stored domain, with kode_reseller and pengirim
   * from TinyDB1, starts the GET and shows a wait dialog. Web1$GotText raises g$counter and calls
   * this again after each non-200 reply; from 0, requests go out at 0 through 5 and the call at 6
   * gives up, so at most six requests.
   */
  static Object lambda11() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit21, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit5);
    }
    // The pesan value is g$kode, the number and the stored PIN joined with dots; for example
    // g$kode P5, number 0812 and PIN 1111 give P5.0812.1111. Every TinyDB1 read here defaults to
    // empty text.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit30, Lit31, LList.list2("domain", ""), Lit32), "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("kode_reseller", ""), Lit32), "&pesan=", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit19, Lit20), ".", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pin", ""), Lit32)}, 0), Lit34, "join"), "&pengirim=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pengirim", ""), Lit32)}, 0), Lit35, "join"), Lit36);
    runtime.callComponentMethod(Lit28, Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit38, LList.list2("Mohon tunggu...", ""), Lit14);
  }

  /**
   * Initial-value thunk for p$topup in the app: returns lambda$Fn12 (selector 30, running
   * lambda13).
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Body of p$topup in the app; the same steps and limits as lambda11.
   */
  static Object lambda13() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit21, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit30, Lit31, LList.list2("domain", ""), Lit32), "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("kode_reseller", ""), Lit32), "&pesan=", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit19, Lit20), ".", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pin", ""), Lit32)}, 0), Lit34, "join"), "&pengirim=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pengirim", ""), Lit32)}, 0), Lit35, "join"), Lit36);
    runtime.callComponentMethod(Lit28, Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit38, LList.list2("Mohon tunggu...", ""), Lit14);
  }

  /**
   * p$topup2 for the REPL (lambda16 is the app copy): polls the second script through Web2. Once
   * g$counter2, which Clock1$Timer raises by one per tick, exceeds 60, it stops Clock1, closes the
   * progress dialog, stores 1 under pending in TinyDB1 and shows a timeout message. Otherwise it
   * sets Web2's Url from domain, kode_reseller and pengirim and sends a GET; Web2$GotText calls
   * this again until a final reply comes, so only a final reply or this timeout ends the loop.
   */
  static Object lambda14() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit21, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
      runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
      // Storing 1 under pending leaves a record in TinyDB1 that this transaction ended without a
      // final reply.
      runtime.callComponentMethod(Lit30, Lit45, LList.list2("pending", Lit11), Lit32);
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit30, Lit31, LList.list2("domain", ""), Lit32), "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("kode_reseller", ""), Lit32), "&pengirim=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pengirim", ""), Lit32)}, 0), Lit34, "join"), Lit36);
    return runtime.callComponentMethod(Lit46, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Initial-value thunk for p$topup2 in the app: returns lambda$Fn15 (selector 33, running
   * lambda16).
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * Body of p$topup2 in the app; the same steps and 60-tick limit as lambda14.
   */
  static Object lambda16() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit21, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
      runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit30, Lit45, LList.list2("pending", Lit11), Lit32);
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit30, Lit31, LList.list2("domain", ""), Lit32), "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("kode_reseller", ""), Lit32), "&pengirim=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pengirim", ""), Lit32)}, 0), Lit34, "join"), Lit36);
    return runtime.callComponentMethod(Lit46, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Initial value 0 for g$counter; lambda18 and lambda19 below give the same start value to
   * g$counter2 and g$sms.
   */
  static IntNum lambda17() {
    return Lit47;
  }

  static IntNum lambda18() {
    return Lit47;
  }

  static IntNum lambda19() {
    return Lit47;
  }

  /**
   * Initial empty text for g$kode; lambda21 and lambda22 give the same to g$nomor and g$prefix.
   */
  static String lambda20() {
    return "";
  }

  static String lambda21() {
    return "";
  }

  static String lambda22() {
    return "";
  }

  /**
   * Sets the form's design properties (AppName, Scrollable, Sizing, Title, TitleVisible) in the
   * app. run wraps it in a Promise, so $define forces it after the globals are set and before any
   * component exists; the REPL branch of run sets the same values inline.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "sampleapp", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "topup_pulsa_reguler", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit44);
  }

  /**
   * Start-up handler. It colours the status bar through TaifunTools1 and VerticalArrangement1 with
   * p$color, shows the stored saldo formatted by p$format (0 when none is stored), colours h_menu
   * and the three buttons from the r, g, b values in TinyDB1 (defaults 72, 98 and 163), and hides
   * cmd_topup_sms when sms_aktif is stored as false. p$color and p$format are fetched from the
   * globals and called through applyToArgs, so they must already hold procedures when this runs.
   */
  public Object topup_pulsa_reguler$Initialize() throws Throwable {
    runtime.setThisForm();
    // The same colour text is parsed by p$color twice, once per component, rather than shared.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit57);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit57);
    // Example: a stored saldo of 1250000 is shown as "Saldo Rp : 1.250.000".
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit30, Lit31, LList.list2("saldo", Lit47), Lit32))), Lit14, "join"), Lit36);
    // make-color receives a three-item list of r, g and b; TouchUp builds the same list again.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit30, Lit31, LList.list2("r", Lit62), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("g", Lit63), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("b", Lit64), Lit32)), Lit65, "make a list")), Lit7, "make-color"), Lit57);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit30, Lit31, LList.list2("r", Lit62), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("g", Lit63), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("b", Lit64), Lit32)), Lit65, "make a list")), Lit7, "make-color"), Lit57);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit30, Lit31, LList.list2("r", Lit62), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("g", Lit63), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("b", Lit64), Lit32)), Lit65, "make a list")), Lit7, "make-color"), Lit57);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit30, Lit31, LList.list2("r", Lit62), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("g", Lit63), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("b", Lit64), Lit32)), Lit65, "make a list")), Lit7, "make-color"), Lit57);
    // sms_aktif defaults to true, so the SMS button stays visible unless false has been stored.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.list2("sms_aktif", Boolean.TRUE), Lit32), Boolean.FALSE), Lit16, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit44) : Values.empty;
  }

  /**
   * Closes this screen; cmd_menu$Click does the same.
   */
  public Object topup_pulsa_reguler$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles only error number 1101: the progress dialog is closed and a connection-lost message
   * shown. Every other error number returns Values.empty without any action. The four values are
   * sanitized before use.
   */
  public Object topup_pulsa_reguler$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The error number is compared with Lit75, which is 1101.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : $errorNumber), Lit75), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Koneksi internet terputus!", "Error", "OK"), Lit5);
  }

  /**
   * VerticalArrangement1 design: Height 5 and Width -2 (lambda25 is the app copy). Width -2 recurs
   * for most components below.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit79, Lit24, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit80, Lit81, Lit57);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit79, Lit24, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit80, Lit81, Lit57);
  }

  /**
   * h_menu design: AlignVertical 2 and Width -2 (lambda27 is the app copy).
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83, Lit84, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit81, Lit57);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83, Lit84, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit81, Lit57);
  }

  /**
   * cmd_menu design: font size 25, the text ≡ (U+2261), text colour Lit89 and width 35.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit86, Lit87, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, "\u2261", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Lit90, Lit57);
  }

  /**
   * App copy of lambda28, the cmd_menu design properties.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit86, Lit87, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, "\u2261", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Lit90, Lit57);
  }

  /**
   * Closes this screen, the same as the back button.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Pressed look: the background switches to Lit89 until TouchUp restores it.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit89, Lit57);
  }

  /**
   * Restores the colour with the same TinyDB1 r, g, b lookup and defaults as Initialize; the two
   * must agree, or the button changes colour after its first press.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit30, Lit31, LList.list2("r", Lit62), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("g", Lit63), Lit32), runtime.callComponentMethod(Lit30, Lit31, LList.list2("b", Lit64), Lit32)), Lit65, "make a list")), Lit7, "make-color"), Lit57);
  }

  /**
   * Label1 design: font size 20, the screen's heading text and text colour Lit89 (lambda31 is the
   * app copy).
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit86, Lit100, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, "PULSA REGULER", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Lit89, Lit57);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit86, Lit100, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, "PULSA REGULER", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Lit89, Lit57);
  }

  /**
   * l_saldo design: bold, colour Lit102; its text is only a label that Initialize replaces with
   * the formatted amount.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit101, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "Saldo Rp : ", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Lit102, Lit57);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit101, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "Saldo Rp : ", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Lit102, Lit57);
  }

  /**
   * Label2 caption above the number box (lambda35 is the app copy).
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "Nomor HP tujuan", Lit36);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "Nomor HP tujuan", Lit36);
  }

  // OK asks for the PIN again; Ya sends by web (g$sms 0) or by SMS.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before it is compared with the button labels.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // OK comes from the wrong-PIN dialog in Notifier1$AfterTextInput, so a wrong PIN leads back to
    // the PIN prompt until the right PIN is typed or the prompt is cancelled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $choice), "OK"), Lit16, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit106, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit107);
    }
    // Any other choice, such as Tidak from the confirmation dialog, ends here with no action.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $choice), "Ya"), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // g$sms is 0 when the purchase began from cmd_topup$Click. Both counters are reset here, so
    // p$topup's limit on repeats and p$topup2's polling limit both start from zero for this
    // purchase.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit16, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit47);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit47);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // SMS path: the message is the same g$kode.number.PIN text the web request uses, with no
    // separate server round trip.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit19, Lit20), ".", runtime.callComponentMethod(Lit30, Lit31, LList.list2("pin", ""), Lit32)}, 0), Lit34, "join"), Lit36);
    // The receiving number is the one stored in TinyDB1 as center_sms.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, runtime.callComponentMethod(Lit30, Lit31, LList.list2("center_sms", ""), Lit32), Lit36);
    runtime.callComponentMethod(Lit108, Lit111, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit5);
  }

  // Batal/Cancel does nothing; the right PIN asks to confirm the purchase, a wrong one says so.
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // The sanitized response is kept in this frame object, whose two procedures are passed to
    // processOrDelayed below.
    topup_pulsa_reguler$frame2 $heapFrame = new topup_pulsa_reguler$frame2();
    $heapFrame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // Any result other than Boolean.FALSE from processOrDelayed ends the handler without showing a
    // dialog.
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn147, $heapFrame.lambda$Fn148}) != Boolean.FALSE) {
      return Values.empty;
    }
    // The typed text is compared with the PIN stored in TinyDB1 under pin.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit525), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$response), runtime.callComponentMethod(Lit30, Lit31, LList.list2("pin", ""), Lit32)), Lit16, "=") != Boolean.FALSE) {
      // Right PIN: a non-cancelable dialog naming the picked product and the number, with Ya and
      // Tidak buttons; the button pressed arrives in Notifier1$AfterChoosing.
      return runtime.callComponentMethod(Lit25, Lit114, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Anda akan membeli ", runtime.get$Mnproperty.apply2(Lit115, Lit116), " untuk nomor ", runtime.get$Mnproperty.apply2(Lit19, Lit20), ".<br><br>Lanjutkan?"}, 0), Lit34, "join"), "Pulsa Reguler", "Ya", "Tidak", Boolean.FALSE}, 0), Lit117);
    }
    // Wrong PIN: a dialog with one OK button (the second label is empty); Notifier1$AfterChoosing
    // turns OK into a new PIN prompt.
    return runtime.callComponentMethod(Lit25, Lit114, LList.makeList(new Object[] {"PIN yang Anda masukkan salah!", "PIN salah", "OK", "", Boolean.FALSE}, 0), Lit117);
  }

  /**
   * HorizontalArrangement1 design: Width -2 (lambda151 is the app copy).
   */
  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Lit81, Lit57);
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit80, Lit81, Lit57);
  }

  /**
   * t_tujuan design: a hint text, digits only and Width -2 (lambda153 is the app copy).
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit122, "08xxxxxxxxxx", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit123, Boolean.TRUE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit80, Lit81, Lit57);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit122, "08xxxxxxxxxx", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit123, Boolean.TRUE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit80, Lit81, Lit57);
  }

  // A new number with a new 4-digit prefix reloads the products of that prefix's operator.
  public Object t_tujuan$TextChanged() throws Throwable {
    // $prefix is the first four characters once the text is longer than three characters, and
    // empty text otherwise.
    runtime.setThisForm();
    topup_pulsa_reguler$frame3 $heapFrame = new topup_pulsa_reguler$frame3();
    // Example: "081" gives an empty prefix; both "0812" and "08123" give "0812".
    $heapFrame.$prefix = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit6, "length"), Lit15), Lit21, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit11, Lit124), Lit12, "segment") : "";
    // If this yields Boolean.FALSE the handler stops before g$nomor or g$prefix change. The first
    // procedure is the static lambda$Fn153, whose selector 66 the frame routes to a method of
    // topup_pulsa_reguler$frame3.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn153, $heapFrame.lambda$Fn154}) == Boolean.FALSE) {
      return Values.empty;
    }
    // g$nomor follows every change that gets past the test above.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.get$Mnproperty.apply2(Lit19, Lit20));
    // Same prefix as last time: no new product request, so typing "08123" after "0812" sends
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), ($heapFrame.$prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit599), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$prefix)), Lit16, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The prefix is recorded before the request is sent, so another change with the same prefix
    // arriving before the reply does not send a second request.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, ($heapFrame.$prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit599), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$prefix));
    // The reply to this request is handled by webkodeproduk$GotText, which replaces the picker's
    // product list.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit30, Lit31, LList.list2("domain", ""), Lit32), "/php/android/kodeproduk.php?prefix=", ($heapFrame.$prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit599), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$prefix)), Lit5, "join"), Lit36);
    return runtime.callComponentMethod(Lit125, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * ContactPicker1 design: its button text (lambda157 is the app copy).
   */
  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, "KONTAK", Lit36);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, "KONTAK", Lit36);
  }

  /**
   * Copies the picked contact's phone number into t_tujuan, replacing anything typed there.
   */
  public Object ContactPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.get$Mnproperty.apply2(Lit129, Lit110), Lit36);
  }

  /**
   * Label3 caption above the product picker (lambda159 is the app copy).
   */
  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Produk", Lit36);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Produk", Lit36);
  }

  /**
   * ListPicker1 design: button text, picker title and Width -2 (lambda161 is the app copy).
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit20, "Pilih produk", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, "Produk", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit81, Lit57);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit20, "Pilih produk", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, "Produk", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit81, Lit57);
  }

  /**
   * After a product is picked, g$kode gets its code and the picker shows the whole item as its
   * text.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // g$kode is the first part of the item split on " - "; for an item "P5 - X - 5000" it becomes
    // "P5".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit116), " - "), Lit14, "split"), Lit11), Lit134, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, runtime.get$Mnproperty.apply2(Lit115, Lit116), Lit36);
  }

  /**
   * cmd_topup design: text, text colour Lit89 and Width -2 (lambda163 is the app copy).
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, "BELI", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Lit81, Lit57);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, "BELI", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Lit81, Lit57);
  }

  // Empty number or no product: nothing sent; else the PIN dialog (g$sms 0 web, 1 SMS).
  public Object cmd_topup$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit6, "is text empty?") != Boolean.FALSE) {
      // Focus moves to the number box so the user can type a number; no dialog is shown.
      return runtime.callComponentMethod(Lit19, Lit136, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Pilih produk terlebih dahulu!", "Info", "OK"), Lit5);
    }
    // g$sms is stored now and read in Notifier1$AfterChoosing after the PIN and confirmation
    // dialogs, so it carries the chosen channel across both.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit47);
    return runtime.callComponentMethod(Lit25, Lit106, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit107);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, "BELI VIA SMS", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit81, Lit57);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, "BELI VIA SMS", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit81, Lit57);
  }

  /**
   * Same checks and PIN prompt as cmd_topup$Click; the only difference is storing g$sms 1, which
   * makes the confirmation send the purchase by SMS.
   */
  public Object cmd_topup_sms$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit19, Lit136, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3("Pilih produk terlebih dahulu!", "Info", "OK"), Lit5);
    }
    // g$sms 1 (Lit11) selects the SMS path in Notifier1$AfterChoosing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit11);
    return runtime.callComponentMethod(Lit25, Lit106, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit107);
  }

  /**
   * Handles the reply to p$topup's request. A code other than 200 raises g$counter by one and
   * calls p$topup again, which gives up once the count passes 5. A 200 reply whose body contains
   * topup_sukses starts Clock1 and p$topup2's polling. A 200 reply with any other body closes the
   * progress dialog and shows that body as the message.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Lit142 is 200; any other code, including a failed request's code, takes the repeat path.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit142), Lit16, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit21, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The body is tested only for containing topup_sukses, not for being equal to it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $responseContent), "topup_sukses"), Lit14, "contains"), Boolean.TRUE), Lit16, "=") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit25, Lit27, LList.list3($responseContent, "Pulsa Reguler", "OK"), Lit5);
    }
    // The timer goes on before polling starts, because only Clock1$Timer raises g$counter2, the
    // count p$topup2 uses to stop.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Not pending any more: the reply (field 9) is shown; otherwise ask again.
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Polls again on a code other than 200 or on a body that contains pending; only a 200 reply
    // without pending stops the timer and closes the progress dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit142), Lit16, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $responseContent), "pending"), Lit14, "contains"), Boolean.FALSE), Lit16, "=") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // The body is split on "$$" and item 9, counted from 1, is shown; a reply f1$$f2$$...$$f9
    // shows f9.
    return runtime.callComponentMethod(Lit25, Lit27, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $responseContent), "$$"), Lit14, "split"), Lit146), Lit134, "select list item"), "Pulsa Reguler", "OK"), Lit5);
  }

  // The products as "kode - nama - harga", one item each.
  public Object webkodeproduk$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A code other than 200 leaves the picker's current list and g$kode as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit142), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Turns a reply of one product per line, with comma-separated fields, into the picker's
    // comma-separated elements: commas become " - " first, then line breaks become commas. In the
    // other order the new separators would be turned into " - " as well. Example: "P5,X,5000" and
    // "P10,Y,10000" on two lines become the elements "P5 - X - 5000" and "P10 - Y - 10000".
    runtime.setAndCoerceProperty$Ex(Lit115, Lit148, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $responseContent), ",", " - "), Lit5, "replace all"), "\n", ","), Lit5, "replace all"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit20, "Pilih produk", Lit36);
    // g$kode is cleared, so cmd_topup$Click refuses to buy until a product is picked from the new
    // list.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
  }

  /**
   * Clock1 design: the timer starts switched off and Web1$GotText switches it on (lambda167 is the
   * app copy).
   */
  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
  }

  /**
   * Counts ticks in g$counter2 while the timer runs. p$topup2 gives up once the count passes 60,
   * so the first poll after the 61st tick ends the polling.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit21, "+"));
  }

  /**
   * Creates the single frame that dispatches every procedure of this form, links it back through
   * $main, and gives each procedure object its selector; each number must match a case in
   * topup_pulsa_reguler$frame. The static lambda$Fn fields are reassigned by every construction,
   * so they point at the frame of the most recently built instance.
   */
  public topup_pulsa_reguler() {
    ModuleInfo.register(this);
    topup_pulsa_reguler$frame frame = new topup_pulsa_reguler$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit156, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit160, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit166, 8194);
    // Selector 21 runs lambda2, which returns null; $define stores that as the value of
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // From here each global or component usually gets two procedures: the first is used by run's
    // REPL branch and the second by the app branch. For p$color, 23 is the REPL procedure and 25
    // the app thunk, which returns 24.
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.topup_pulsa_reguler$Initialize = new ModuleMethod(frame, 42, Lit70, 0);
    this.topup_pulsa_reguler$BackPressed = new ModuleMethod(frame, 43, Lit72, 0);
    this.topup_pulsa_reguler$ErrorOccurred = new ModuleMethod(frame, 44, Lit76, 16388);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.cmd_menu$Click = new ModuleMethod(frame, 51, Lit91, 0);
    this.cmd_menu$TouchDown = new ModuleMethod(frame, 52, Lit93, 0);
    this.cmd_menu$TouchUp = new ModuleMethod(frame, 53, Lit96, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 60, Lit112, 4097);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 61, Lit118, 4097);
    lambda$Fn149 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 66, null, 0);
    this.t_tujuan$TextChanged = new ModuleMethod(frame, 67, Lit126, 0);
    lambda$Fn155 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 69, null, 0);
    this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 70, Lit130, 0);
    lambda$Fn157 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 74, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 75, Lit135, 0);
    lambda$Fn161 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 77, null, 0);
    this.cmd_topup$Click = new ModuleMethod(frame, 78, Lit137, 0);
    lambda$Fn163 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 80, null, 0);
    this.cmd_topup_sms$Click = new ModuleMethod(frame, 81, Lit138, 0);
    this.Web1$GotText = new ModuleMethod(frame, 82, Lit144, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 83, Lit147, 16388);
    this.webkodeproduk$GotText = new ModuleMethod(frame, 84, Lit149, 16388);
    lambda$Fn165 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Lit151, 0);
  }

  /**
   * Runs the setup with output discarded: the context's consumer is swapped for VoidConsumer, and
   * runCleanup receives any failure caught together with the previous consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by the REPL branches of run go to this VoidConsumer when started through
    // here.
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
   * Resets all form state, then for each global, design-property block, event handler and
   * component either applies it at once (REPL) or queues it for $define (app). No component is
   * created here; the queues end up newest first, which $define undoes by reversing them.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created before anything is registered in them; the global one is named
    // after the form with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance stays null until $define sets it after this method returns.
    topup_pulsa_reguler = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The runtime's REPL flag chooses between applying a definition now and writing its result to
    // the caller's consumer, or queueing a thunk for $define; this split repeats for every
    // definition below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the initial 0 is stored directly; in the app the thunk lambda17 returns it
      // later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit47), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit47), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit47), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, ""), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, ""), $result);
    } else {
      addToGlobalVars(Lit94, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, ""), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn21);
    }
    // REPL branch: the form's design properties are set inline with the same values lambda23 uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "sampleapp", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "topup_pulsa_reguler", Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit44), $result);
    } else {
      // Wrapped in a Promise, so misc.force in $define runs lambda23 once.
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under a symbol such as topup_pulsa_reguler$Initialize, and its
      // (component . event) pair is queued separately just after.
      runtime.addToCurrentFormEnvironment(Lit70, this.topup_pulsa_reguler$Initialize);
    } else {
      addToFormEnvironment(Lit70, this.topup_pulsa_reguler$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_pulsa_reguler", "Initialize");
    } else {
      addToEvents(Lit0, Lit71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.topup_pulsa_reguler$BackPressed);
    } else {
      addToFormEnvironment(Lit72, this.topup_pulsa_reguler$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_pulsa_reguler", "BackPressed");
    } else {
      addToEvents(Lit0, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.topup_pulsa_reguler$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit76, this.topup_pulsa_reguler$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_pulsa_reguler", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit77);
    }
    // Each component field is cleared before its descriptor is queued; $define sets it again when
    // it creates the component.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit58, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit58, lambda$Fn24);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit61, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit61, lambda$Fn26);
    }
    this.cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmd_menu's container is h_menu (Lit61), so h_menu must be queued, and therefore created,
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit85, Lit66, lambda$Fn27), $result);
    } else {
      addToComponents(Lit61, Lit85, Lit66, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit91, this.cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
    } else {
      addToEvents(Lit66, Lit92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit93, this.cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
    } else {
      addToEvents(Lit66, Lit95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit96, this.cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
    } else {
      addToEvents(Lit66, Lit97);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit98, Lit99, lambda$Fn29), $result);
    } else {
      addToComponents(Lit61, Lit98, Lit99, lambda$Fn30);
    }
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit60, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit60, lambda$Fn32);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit103, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit103, lambda$Fn34);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as init thunk: Notifier1 gets no design properties, and $define's init pass
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit112, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit25, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit118, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit25, Lit119);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit120, lambda$Fn149), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit120, lambda$Fn150);
    }
    this.t_tujuan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // t_tujuan's container is HorizontalArrangement1 (Lit120), queued just above; ContactPicker1
      // below shares that container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit121, Lit19, lambda$Fn151), $result);
    } else {
      addToComponents(Lit120, Lit121, Lit19, lambda$Fn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.t_tujuan$TextChanged);
    } else {
      addToFormEnvironment(Lit126, this.t_tujuan$TextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t_tujuan", "TextChanged");
    } else {
      addToEvents(Lit19, Lit127);
    }
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit129, lambda$Fn155), $result);
    } else {
      addToComponents(Lit120, Lit128, Lit129, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.ContactPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit130, this.ContactPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactPicker1", "AfterPicking");
    } else {
      addToEvents(Lit129, Lit131);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit132, lambda$Fn157), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit132, lambda$Fn158);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit115, lambda$Fn159), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit115, lambda$Fn160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit135, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      // ListPicker1 uses the same AfterPicking event symbol (Lit131) as ContactPicker1; the
      // component symbol keeps the two pairs apart.
      addToEvents(Lit115, Lit131);
    }
    this.cmd_topup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit67, lambda$Fn161), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit67, lambda$Fn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.cmd_topup$Click);
    } else {
      addToFormEnvironment(Lit137, this.cmd_topup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_topup", "Click");
    } else {
      addToEvents(Lit67, Lit92);
    }
    this.cmd_topup_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit68, lambda$Fn163), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit68, lambda$Fn164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.cmd_topup_sms$Click);
    } else {
      addToFormEnvironment(Lit138, this.cmd_topup_sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_topup_sms", "Click");
    } else {
      addToEvents(Lit68, Lit92);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit30, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit144, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit28, Lit145);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit46, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit147, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit46, Lit145);
    }
    this.webkodeproduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit125, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit125, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.webkodeproduk$GotText);
    } else {
      addToFormEnvironment(Lit149, this.webkodeproduk$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webkodeproduk", "GotText");
    } else {
      addToEvents(Lit125, Lit145);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit42, lambda$Fn165), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit42, lambda$Fn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit151, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit42, Lit152);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit108, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit55, Boolean.FALSE);
    }
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets classic mode first, so the setting is already in place when the base class's onCreate
   * runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Value stored for *the-null-value* in $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the live screen from what run queues. Order: run, bind the form under its own name,
   * register each queued event, set the globals (after adding *the-null-value*), force the
   * after-creation promises, create every component, run every init thunk, then call each
   * component's Initialize. All components exist before any init thunk runs. A YailRuntimeError in
   * the later steps goes to processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and $define carries on; a
        // Throwable that is not an Exception reaches the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only here, after run has reset it to null.
      topup_pulsa_reguler = this;
      // Binding the form under its own name lets the component loop below find it as the container
      // of top-level components.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue as stored, newest first, registering each pair for delegation with
      // both names as text.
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
        // *the-null-value* goes on the head of the queue, so after the reverse below it is set
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order: p$color, p$format, p$topup, p$topup2, g$counter,
        // g$counter2, g$sms, g$kode, g$nomor, g$prefix, then *the-null-value*.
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
          // Each thunk is called and its result stored; for example lambda4 returns the p$color
          // procedure and lambda17 returns 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in queue order; here that is only the form design
        // properties of lambda23.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into registration order so every container exists before its children:
        // VerticalArrangement1 and h_menu before cmd_menu, HorizontalArrangement1 before t_tujuan.
        // The form itself, bound above, is the container of the top-level components.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as constructor
          // argument; the object is then stored in the Java field of the same name and in the form
          // environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
        // Second pass, over the same reversed list: design-property thunks run only after all
        // components exist; descriptors carrying Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass, same order: each component's Initialize is called after every component has
        // its design properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its Java field by name, the field the first pass
          // filled.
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
   * Throws any Throwable without a throws clause by casting it to an unchecked type parameter; it
   * never returns, and the RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Procedure for selector 21, whose value becomes *the-null-value*.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * The form instance, null until $define sets it.
   */
  public static topup_pulsa_reguler topup_pulsa_reguler;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form's own operations, each created in the constructor with a fixed
   * selector and reached through topup_pulsa_reguler$frame.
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
   * Static procedures for globals and design properties, reassigned by every constructor call.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  /**
   * Event-handler procedures that run binds in the form environment under their full event names.
   */
  public final ModuleMethod topup_pulsa_reguler$Initialize;
  public final ModuleMethod topup_pulsa_reguler$BackPressed;
  public final ModuleMethod topup_pulsa_reguler$ErrorOccurred;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$TouchUp;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$AfterTextInput;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  public final ModuleMethod t_tujuan$TextChanged;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  public final ModuleMethod ContactPicker1$AfterPicking;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  public final ModuleMethod cmd_topup$Click;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  public final ModuleMethod cmd_topup_sms$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod webkodeproduk$GotText;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  public final ModuleMethod Clock1$Timer;
  /**
   * Component fields, set by name in $define through SlotSet and read back through SlotGet for
   * Initialize; null from run until then.
   */
  public Button cmd_menu;
  public Button cmd_topup;
  public Button cmd_topup_sms;
  public Clock Clock1;
  public ContactPicker ContactPicker1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement h_menu;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label l_saldo;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TaifunTools TaifunTools1;
  public TextBox t_tujuan;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Web Web2;
  public Web webkodeproduk;
  /**
   * Symbols, component class names, numbers and argument-type lists, each set once in the static
   * block.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final IntNum Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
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
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit525;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit527;
  static final SimpleSymbol Lit599;
  static final PairWithPosition Lit626;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit628;

  static {
    // Type symbols Lit168, Lit167, Lit57, Lit44 and Lit36 come first because the position-tagged
    // lists built next contain them; assigning them later would put null into those lists.
    try {
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The PairWithPosition constants are argument-type lists passed to callYailPrimitive and
      // callComponentMethod, one entry per argument: Lit21 (number number) for the comparisons and
      // arithmetic, Lit16 (any any) for =, Lit32 (text any) for GetValue, Lit107 (text text
      // boolean) for ShowTextDialog, Lit117 (five entries) for ShowChooseDialog.
      Lit628 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2654228);
      Lit627 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2650132);
      Lit626 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2646041),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2646036);
      Lit599 = (SimpleSymbol) new SimpleSymbol("$prefix").readResolve();
      Lit527 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2240537),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2240532);
      Lit526 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2236441),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          2236436);
      Lit525 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = new FString("com.puravidaapps.TaifunTools");
      Lit153 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit149 = (SimpleSymbol) new SimpleSymbol("webkodeproduk$GotText").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit146 = IntNum.make(9);
      Lit145 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit142 = IntNum.make(200);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Web");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms$Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit134 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit57, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          630810),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          630804);
      Lit133 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit127 = (SimpleSymbol) new SimpleSymbol("TextChanged").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("t_tujuan$TextChanged").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("webkodeproduk").readResolve();
      Lit124 = IntNum.make(4);
      Lit123 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit117 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          561196),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          561190),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          561184),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          561178),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          561172);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit107 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          520224),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          520218),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          520212);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit102 = IntNum.make(new int[] {-1006632772, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit100 = IntNum.make(20);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("g$nomor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit90 = IntNum.make(35);
      Lit89 = IntNum.make(new int[] {-1, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit87 = IntNum.make(25);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(2);
      Lit83 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(-2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("topup_pulsa_reguler$ErrorOccurred").readResolve();
      Lit75 = IntNum.make(1101);
      Lit74 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("topup_pulsa_reguler$BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("topup_pulsa_reguler$Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit65 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          348190),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          348185),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          348180);
      Lit64 = IntNum.make(163);
      Lit63 = IntNum.make(98);
      Lit62 = IntNum.make(72);
      Lit61 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("g$prefix").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      Lit47 = IntNum.make(0);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Lit41 = 60 is p$topup2's tick limit; Lit24 = 5, set further down, is p$topup's limit and
      // also VerticalArrangement1's Height.
      Lit41 = IntNum.make(60);
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit35 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225336),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225330),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225324),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225318),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225312),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225306),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          225300);
      Lit34 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          221228),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          221222),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          221216),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          221210),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          221204);
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$kode").readResolve();
      Lit32 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          213018),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          213012);
      Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit24 = IntNum.make(5);
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit21 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          167964),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          167956);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("t_tujuan").readResolve();
      Lit18 = IntNum.make(-1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
      Lit16 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          147481),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          147476);
      Lit15 = IntNum.make(3);
      Lit14 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          139290),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          139284);
      Lit13 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      Lit12 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          131106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          131098),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          131092);
      Lit11 = IntNum.make(1);
      Lit10 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      Lit7 = PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          110612);
      Lit6 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          106516);
      Lit5 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          102432),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          102426),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_pulsa_reguler.yail",
          102420);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("topup_pulsa_reguler").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchecked from the static initializer.
      throw rethrow(thrown);
    }
  }
}
