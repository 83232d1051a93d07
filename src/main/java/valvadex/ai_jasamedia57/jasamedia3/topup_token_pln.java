/*
 * Runs one App Inventor screen where the user types a meter number, picks an operator and a
 * product, confirms with the PIN stored in TinyDB1, and buys over HTTP or by SMS. run() creates
 * the form's environments and queues global values, component descriptors and event registrations;
 * $define then applies that queue in a fixed order. Events come back through dispatchEvent, which
 * runs the handler bound under the component and event name. A web purchase goes from Notifier1's
 * confirmation through p$topup and Web1, then repeats status requests through p$topup2 and Web2
 * while Clock1 counts ticks toward a time-out.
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
 * Token PLN: buys an electricity token for a meter number; the reply holds the token.
 */
public class topup_token_pln extends Form implements Runnable {

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, the Scheme false value, so
   * lookupHandler gives Boolean.FALSE for an event with no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Empty body: the messages callers build with Format.formatToString, and the exception messages
   * passed from dispatchEvent and $define, go nowhere.
   */
  public void androidLogForm(Object message)
  {}

  /**
   * Binds a symbol to a value, replacing any earlier binding. run() binds every event handler
   * here, and $define binds the form itself and each created component; dispatchEvent and the
   * container lookup in $define read these bindings back. form$Mnenvironment is created only in
   * run(), so a call before run() throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Tolerates a missing environment: before run() creates it, every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it is usable only
   * after run(). dispatchEvent calls it first to decide whether an event's component is known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * $define stores here the value each queued global thunk returns. Like addToFormEnvironment, it
   * replaces an earlier binding of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue, so the list holds the newest
   * registration first; $define registers them in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the queue: container name, component class name as text,
   * component name, and an init thunk or Boolean.FALSE. $define reverses the queue once, so
   * components are created in the order run() queued them. This puts h_menu before cmd_menu and
   * Label1, the two components it contains.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (name thunk) pair. Storing the thunk instead of a value delays evaluation until
   * $define applies it, after run() has queued everything.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a promise that $define forces after binding globals and before creating components;
   * $define reverses the list so the promises run in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager, without showing
   * anything on screen.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception object through Kawa's named-part
   * lookup, then shows a runtime error alert. The title is the YAIL error type for a
   * YailRuntimeError and Runtime Error otherwise; the button reads End Application. Anything
   * thrown on the way, including by the alert, is rethrown unchecked.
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
   * Returns true only when a handler exists for this exact component object and finishes without
   * throwing. The registered name must be bound in the form environment to the same instance (==,
   * not equals). A name bound to another object is refused. An unknown name is refused and also
   * removed from EventDispatcher's delegation, so that pair is no longer routed here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is whatever is bound under the full event name built from both names; run()
        // binds handlers under symbols such as cmd_topup$Click. The Java argument array is turned
        // into a Scheme list and applied to the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // The condition holds for every component other than the form, and for the form on any
          // event except PermissionNeeded. So a PermissionException raised inside the form's own
          // PermissionNeeded handler goes to processException instead of PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          // A handler that failed, for any reason, counts as not handled.
          dispatchHandled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          dispatchHandled = false;
        }
      } else {
        // Bound to a different object: the event is refused and the delegation registration is
        // kept.
        dispatchHandled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  /**
   * Builds the full event name from the two names (null stays null), turns it into a symbol and
   * looks it up with the one-argument lookup. An event with no handler therefore gives
   * Boolean.FALSE instead of throwing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Queued (name thunk) pairs for the globals, newest first; emptied by run() and consumed by
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queued component descriptors, newest first; $define reverses the list once and walks the
   * result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs awaiting registration for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Global variable values, kept in an environment named after the form with -global-vars
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Binds the form, its components and its handlers by symbol; created by run() and null before
   * that.
   */
  public Environment form$Mnenvironment;

  /**
   * Queued promises for form-level properties, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Joins the names of the given symbols into one interned symbol: symbols a and bc give abc.
   * Names are consed onto a list and reversed in place before string-append, which keeps argument
   * order. A non-symbol argument throws WrongType for symbol->string, and a non-text join result
   * throws WrongType for string->symbol.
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
   * p$color as bound in the REPL: turns text such as rgb(72, 98, 133) into a color. It deletes the
   * closing parenthesis first and then rgb(, leaving 72, 98, 133. It reads that as one CSV row of
   * three items and passes the list to make-color. An argument that is a Package is reported as an
   * unbound variable instead of being used.
   */
  static Object lambda3(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit7, "make-color");
  }

  /**
   * Queued thunk for p$color. $define applies it, so the global holds the procedure lambda$Fn4
   * (selector 23, running lambda5), not a color value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same conversion as lambda3. This is the p$color body outside the REPL, which Initialize
   * applies to the status bar set through TaifunTools1 and to VerticalArrangement1.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit7, "make-color");
  }

  /**
   * p$format as bound in the REPL: puts a dot between every three digits counted from the right,
   * so 1234567 becomes 1.234.567. yailForRange reads the characters from last to first. A heap
   * frame holds the loop state because the loop body is a separate procedure that must update that
   * state between calls.
   */
  static Object lambda6(Object $teks0) throws Throwable {
    // $teks0 is the input, $teks the group being collected (at most three characters), and $hasil
    // the finished groups, each followed by a dot.
    class frame0 extends ModuleBody {
      Object $teks0;
      Object $teks;
      Object $hasil;
      /**
       * Loop body, selector 1 within this frame; yailForRange calls it with each index.
       */
      final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 1, null, 4097);

      /**
       * For index n, prepends character n of the input to $teks. A group that reaches three
       * characters moves in front of $hasil with a dot after it, and $teks is cleared; at index 1
       * a shorter remainder moves the same way. Trace for 1234: n = 4, 3, 2 build 234 and set
       * $hasil to 234. ; then n = 1 builds 1 and sets $hasil to 1.234.
       */
      Object lambda7(Object $number) throws Throwable {
        $teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit11), Lit12, "segment"), ($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks)), Lit14, "join");
        // A full group at index 1 takes this branch and skips the else-if, so input 123 is added
        // once, giving 123. before trimming.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks)), Lit6, "length"), Lit15), Lit16, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks), ".", ($hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $hasil)), Lit5, "join");
          $teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit11), Lit16, "=") != Boolean.FALSE) {
          $hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable") : $teks), ".", ($hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $hasil)), Lit5, "join");
        }
        return Values.empty;
      }

      /**
       * Matches selector 1 only, storing the single argument for apply1; other selectors go to
       * ModuleBody.
       */
      public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        if (proc.selector != 1) {
          return super.match1(proc, value1, ctx);
        }
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      /**
       * Runs the loop body for selector 1; lambda7 always returns Values.empty, so its effect is
       * only the updated frame fields.
       */
      public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        return proc.selector == 1 ? lambda7(value1) : super.apply1(proc, value1);
      }
    }
    frame0 $heapFrame = new frame0();
    $heapFrame.$teks0 = $teks0;
    $heapFrame.$teks = "";
    $heapFrame.$hasil = "";
    // Iterates from the input length down to 1 in steps of -1.
    runtime.yailForRange($heapFrame.lambda$Fn6, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$teks0)), Lit6, "length"), Lit11, Lit18);
    // Drops the trailing dot: the segment starts at 1 and is one character shorter than $hasil, so
    // 1.234. becomes 1.234.
    $heapFrame.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil), Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil)), Lit6, "length"), Lit11), Lit19, "-")), Lit12, "segment");
    return ($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil);
  }

  /**
   * Queued thunk for p$format: returns lambda$Fn8 (selector 26, running lambda9), so the global
   * holds the formatter itself.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same formatting as lambda6. This is the p$format body outside the REPL, which Initialize uses
   * to show the saldo value, e.g. 150000 as 150.000.
   */
  static Object lambda9(Object $teks0) throws Throwable {
    class frame1 extends ModuleBody {
      Object $teks0;
      Object $teks;
      Object $hasil;
      /**
       * Selector 2 in this frame, dispatched by the frame's own match1 and apply1 below.
       */
      final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 2, null, 4097);

      /**
       * Same group logic as lambda7 in frame0: prepend character n, move a full group or the final
       * remainder into $hasil with a dot.
       */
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
    // Same countdown from the input length to 1 as in lambda6.
    runtime.yailForRange($heapFrame.lambda$Fn9, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$teks0)), Lit6, "length"), Lit11, Lit18);
    // Trims the final dot exactly as lambda6 does.
    $heapFrame.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil), Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil)), Lit6, "length"), Lit11), Lit19, "-")), Lit12, "segment");
    return ($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil);
  }

  /**
   * p$topup as bound in the REPL: sends the purchase request through Web1. When g$counter exceeds
   * 5 it stops instead, closing the progress dialog and showing the connection failure message.
   * AfterChoosing resets g$counter to 0, and Web1$GotText adds 1 per non-200 reply before calling
   * again, so one purchase sends at most six requests.
   */
  static Object lambda11() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit19, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit5);
    }
    // Web1.Url joins the TinyDB values domain, kode_reseller and pengirim with their query
    // parameter names. The pesan value is g$kode, t_tujuan's text and the stored pin joined with
    // dots: product A1, meter 123 and PIN 9999 give A1.123.9999. Missing TinyDB keys default to
    // empty text.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("kode_reseller", ""), Lit30), "&pesan=", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit32, Lit33), ".", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pin", ""), Lit30)}, 0), Lit34, "join"), "&pengirim=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pengirim", ""), Lit30)}, 0), Lit35, "join"), Lit36);
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    // The progress dialog opens after Get starts. Web1$GotText closes it on a failure reply, the
    // limit branch above closes it after the retries, and Web2$GotText or p$topup2 close it once
    // polling ends.
    return runtime.callComponentMethod(Lit23, Lit38, LList.list2("Mohon tunggu...", ""), Lit14);
  }

  /**
   * Queued thunk for p$topup: returns lambda$Fn12 (selector 29, running lambda13).
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Same as lambda11. This is the p$topup body outside the REPL, called by Notifier1$AfterChoosing
   * and again by Web1$GotText after each non-200 reply.
   */
  static Object lambda13() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit19, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("kode_reseller", ""), Lit30), "&pesan=", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit32, Lit33), ".", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pin", ""), Lit30)}, 0), Lit34, "join"), "&pengirim=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pengirim", ""), Lit30)}, 0), Lit35, "join"), Lit36);
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit38, LList.list2("Mohon tunggu...", ""), Lit14);
  }

  /**
   * p$topup2 as bound in the REPL: asks Web2 for the transaction status. Web2$GotText calls it
   * again after each non-200 or still-pending reply, while Clock1$Timer raises g$counter2. Once
   * that exceeds 60, polling ends: Clock1 stops, the progress dialog closes, TinyDB key pending is
   * set to 1 and a time-out message appears.
   */
  static Object lambda14() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit19, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit28, Lit45, LList.list2("pending", Lit11), Lit30);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit5);
    }
    // The status request carries only kode_reseller and pengirim, not the product or meter number.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("kode_reseller", ""), Lit30), "&pengirim=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pengirim", ""), Lit30)}, 0), Lit34, "join"), Lit36);
    return runtime.callComponentMethod(Lit46, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Queued thunk for p$topup2: returns lambda$Fn15 (selector 32, running lambda16).
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * Same as lambda14: the p$topup2 body outside the REPL, with the same 60-tick limit.
   */
  static Object lambda16() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit19, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit28, Lit45, LList.list2("pending", Lit11), Lit30);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("kode_reseller", ""), Lit30), "&pengirim=", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pengirim", ""), Lit30)}, 0), Lit34, "join"), Lit36);
    return runtime.callComponentMethod(Lit46, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Queued initial value of g$counter: 0.
   */
  static IntNum lambda17() {
    return Lit47;
  }

  /**
   * Queued initial value of g$counter2: 0.
   */
  static IntNum lambda18() {
    return Lit47;
  }

  /**
   * Queued initial value of g$sms: 0, the value AfterChoosing treats as the web path.
   */
  static IntNum lambda19() {
    return Lit47;
  }

  /**
   * Queued initial value of g$kode: empty, so cmd_topup$Click refuses to continue until a product
   * is picked.
   */
  static String lambda20() {
    return "";
  }

  /**
   * Form properties: app name, scrolling, sizing, title and a hidden title bar. run() wraps this
   * in a Promise and $define forces it before components exist. The REPL branch of run() sets the
   * same values directly, so the two places must change together.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "sampleapp", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "topup_token_pln", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit44);
  }

  /**
   * Screen start-up: paints the screen, shows the balance and requests the operator list; the
   * purchase flow continues in weboperator$GotText. runtime.setThisForm comes first in every
   * handler here, marking this form as current for the runtime calls that follow.
   */
  public Object topup_token_pln$Initialize() throws Throwable {
    runtime.setThisForm();
    // p$color turns the rgb text into a color, used here for the status bar set through
    // TaifunTools1 and on the next line for VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit56);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit56);
    // The balance is TinyDB key saldo, default 0, formatted by p$format, so 150000 shows as Saldo
    // Rp : 150.000.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit28, Lit29, LList.list2("saldo", Lit47), Lit30))), Lit14, "join"), Lit36);
    // h_menu, cmd_menu and both buy buttons take the color stored as r, g and b in TinyDB, using
    // 72, 98 and 163 for missing keys; cmd_menu$TouchUp rebuilds the same color.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit58, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("r", Lit61), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("g", Lit62), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("b", Lit63), Lit30)), Lit64, "make a list")), Lit7, "make-color"), Lit56);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("r", Lit61), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("g", Lit62), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("b", Lit63), Lit30)), Lit64, "make a list")), Lit7, "make-color"), Lit56);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("r", Lit61), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("g", Lit62), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("b", Lit63), Lit30)), Lit64, "make a list")), Lit7, "make-color"), Lit56);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("r", Lit61), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("g", Lit62), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("b", Lit63), Lit30)), Lit64, "make a list")), Lit7, "make-color"), Lit56);
    // Requests the operator list for the pln type; the reply goes to weboperator$GotText.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/operator.php?jenis=pln"), Lit14, "join"), Lit36);
    runtime.callComponentMethod(Lit68, Lit37, LList.Empty, LList.Empty);
    // The SMS button is hidden only when sms_aktif is stored as false; a missing key defaults to
    // true and leaves the button visible.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("sms_aktif", Boolean.TRUE), Lit30), Boolean.FALSE), Lit16, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.FALSE, Lit44) : Values.empty;
  }

  /**
   * Back closes the screen, as cmd_menu$Click does.
   */
  public Object topup_token_pln$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles error number 1101 only: it closes the progress dialog and reports the lost internet
   * connection. Any other error number returns with no effect. As in every event handler, the
   * arguments are sanitized before use.
   */
  public Object topup_token_pln$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : $errorNumber), Lit75), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Koneksi internet terputus!", "Error", "OK"), Lit5);
  }

  /**
   * Height and Width of VerticalArrangement1 for the REPL branch of run(); lambda23 is the queued
   * copy and must keep the same settings.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit22, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit80, Lit81, Lit56);
  }

  /**
   * Queued init thunk for VerticalArrangement1, run in $define's second component pass.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit22, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit80, Lit81, Lit56);
  }

  /**
   * Vertical alignment and width of h_menu, REPL copy; lambda25 is the queued copy.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit83, Lit84, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit81, Lit56);
  }

  /**
   * Queued init thunk for h_menu.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit83, Lit84, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit81, Lit56);
  }

  /**
   * Font size, one-character text, text color and width of cmd_menu, REPL copy; lambda27 is the
   * queued copy.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit87, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "\u2261", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit88, Lit89, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit80, Lit90, Lit56);
  }

  /**
   * Queued init thunk for cmd_menu.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit87, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "\u2261", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit88, Lit89, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit80, Lit90, Lit56);
  }

  /**
   * The menu button closes the screen, as Back does.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * While pressed, cmd_menu's background is Lit89; TouchUp restores the stored color.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit89, Lit56);
  }

  /**
   * Rebuilds the background from TinyDB r, g and b, with the same defaults Initialize uses.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("r", Lit61), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("g", Lit62), Lit30), runtime.callComponentMethod(Lit28, Lit29, LList.list2("b", Lit63), Lit30)), Lit64, "make a list")), Lit7, "make-color"), Lit56);
  }

  /**
   * Header text, size 20 and text color of Label1, REPL copy; lambda29 is the queued copy.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit86, Lit99, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "TOKEN PLN", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit88, Lit89, Lit56);
  }

  /**
   * Queued init thunk for Label1.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit86, Lit99, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "TOKEN PLN", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit88, Lit89, Lit56);
  }

  /**
   * l_saldo becomes bold, with a placeholder text that Initialize replaces with the formatted
   * balance; lambda31 is the queued copy.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit100, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "Saldo Rp : ", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit88, Lit101, Lit56);
  }

  /**
   * Queued init thunk for l_saldo.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit100, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "Saldo Rp : ", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit88, Lit101, Lit56);
  }

  // OK asks for the PIN again; Ya sends by web (g$sms 0) or by SMS.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Event data is sanitized before the choice is compared.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // OK is the button of the wrong-PIN dialog from Notifier1$AfterTextInput, so this reopens the
    // PIN entry dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : $choice), "OK"), Lit16, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit23, Lit104, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit105);
    }
    // Any choice other than OK and Ya, such as Tidak, ends the handler without action.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : $choice), "Ya"), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Both counters are reset first, so p$topup's retry limit and p$topup2's time-out count from
    // zero for each purchase.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit16, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit47);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit47);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // SMS path: the message is g$kode, the meter number and the PIN joined with dots, the same
    // text the web path sends as pesan. It goes to the number stored as center_sms.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit32, Lit33), ".", runtime.callComponentMethod(Lit28, Lit29, LList.list2("pin", ""), Lit30)}, 0), Lit34, "join"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, runtime.callComponentMethod(Lit28, Lit29, LList.list2("center_sms", ""), Lit30), Lit36);
    runtime.callComponentMethod(Lit106, Lit109, LList.Empty, LList.Empty);
    // No reply is awaited here; the user is told to wait for a confirming SMS.
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit5);
  }

  // Batal/Cancel does nothing; the right PIN asks to confirm the purchase, a wrong one says so.
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // $response is kept in a heap frame so that the two procedures handed to processOrDelayed$V
    // can read it.
    topup_token_pln$frame2 $heapFrame = new topup_token_pln$frame2();
    $heapFrame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // A non-false result ends the handler before the PIN is checked.
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn144, $heapFrame.lambda$Fn145}) != Boolean.FALSE) {
      return Values.empty;
    }
    // The typed text is compared with TinyDB key pin, default empty, using YAIL equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit539), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$response), runtime.callComponentMethod(Lit28, Lit29, LList.list2("pin", ""), Lit30)), Lit16, "=") != Boolean.FALSE) {
      // The confirmation names the picked product line and the meter number and offers Ya and
      // Tidak with no cancel option; the answer arrives in Notifier1$AfterChoosing.
      return runtime.callComponentMethod(Lit23, Lit112, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Anda akan membeli ", runtime.get$Mnproperty.apply2(Lit113, Lit114), " untuk nomor meter ", runtime.get$Mnproperty.apply2(Lit32, Lit33), ".<br><br>Lanjutkan?"}, 0), Lit34, "join"), "Token PLN", "Ya", "Tidak", Boolean.FALSE}, 0), Lit115);
    }
    // Wrong PIN: a dialog with only an OK button, which AfterChoosing answers by asking for the
    // PIN again.
    return runtime.callComponentMethod(Lit23, Lit112, LList.makeList(new Object[] {"PIN yang Anda masukkan salah!", "PIN salah", "OK", "", Boolean.FALSE}, 0), Lit115);
  }

  /**
   * Caption of Label2, REPL copy; lambda148 is the queued copy.
   */
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "Nomor meter / ID pelanggan", Lit36);
  }

  /**
   * Queued init thunk for Label2.
   */
  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "Nomor meter / ID pelanggan", Lit36);
  }

  /**
   * t_tujuan shows the hint Nomor meter, has NumbersOnly set and takes width Lit81; REPL copy of
   * lambda150.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit120, "Nomor meter", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit121, Boolean.TRUE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, Lit81, Lit56);
  }

  /**
   * Queued init thunk for t_tujuan.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit120, "Nomor meter", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit121, Boolean.TRUE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, Lit81, Lit56);
  }

  /**
   * Caption of Label4; lambda152 is the queued copy.
   */
  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "Operator", Lit36);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "Operator", Lit36);
  }

  /**
   * Prompt and width of c_operator, REPL copy; lambda154 is the queued copy.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "Pilih operator", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit81, Lit56);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "Pilih operator", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit81, Lit56);
  }

  /**
   * Loads the products of the chosen operator. The reply handler webkodeproduk$GotText also clears
   * g$kode, so a product picked under the previous operator cannot be bought.
   */
  public Object c_operator$AfterSelecting(Object $selection) throws Throwable {
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // The selection is joined into the query as it is, after the operator parameter.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/kodeproduk.php?operator=", ($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable") : $selection)), Lit5, "join"), Lit36);
    return runtime.callComponentMethod(Lit126, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Caption of Label3; lambda156 is the queued copy.
   */
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, "Produk", Lit36);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, "Produk", Lit36);
  }

  /**
   * Text, picker title and width of ListPicker1, REPL copy; lambda158 is the queued copy.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "Pilih produk", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, "Produk", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit81, Lit56);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "Pilih produk", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, "Produk", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit81, Lit56);
  }

  /**
   * Stores the product code of the picked line and shows the whole line on the picker.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // g$kode is item 1 of the selection split on " - ", so A1 - Token 20 - 20500 gives A1; the
    // purchase URL and the SMS text read it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit113, Lit114), " - "), Lit14, "split"), Lit11), Lit132, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, runtime.get$Mnproperty.apply2(Lit113, Lit114), Lit36);
  }

  /**
   * Caption, text color and width of cmd_topup; lambda160 is the queued copy.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "BELI", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Lit89, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Lit81, Lit56);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "BELI", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, Lit89, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Lit81, Lit56);
  }

  // Empty number or no product: nothing sent; else the PIN dialog (g$sms 0 web, 1 SMS).
  public Object cmd_topup$Click() throws Throwable {
    runtime.setThisForm();
    // An empty meter number only moves the focus to t_tujuan, with no message.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit33)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit32, Lit135, LList.Empty, LList.Empty);
    }
    // g$kode is empty until a product is picked, and empty again after every product reload.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Pilih produk terlebih dahulu!", "Info", "OK"), Lit5);
    }
    // g$sms is set here because AfterChoosing reads it only after the PIN and confirmation
    // dialogs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit47);
    // The third argument, true, makes the text dialog cancelable.
    return runtime.callComponentMethod(Lit23, Lit104, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit105);
  }

  /**
   * Caption, text color and width of cmd_topup_sms; lambda162 is the queued copy.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "BELI VIA SMS", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Lit89, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Lit81, Lit56);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "BELI VIA SMS", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Lit89, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Lit81, Lit56);
  }

  /**
   * Same checks as cmd_topup$Click; only g$sms differs, set to 1 so AfterChoosing sends the
   * purchase by SMS.
   */
  public Object cmd_topup_sms$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit33)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit32, Lit135, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Pilih produk terlebih dahulu!", "Info", "OK"), Lit5);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit11);
    return runtime.callComponentMethod(Lit23, Lit104, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit105);
  }

  /**
   * Handles the purchase reply from Web1. A non-200 code counts a failure in g$counter and resends
   * through p$topup, which gives up once the counter passes 5. A 200 reply whose body lacks
   * topup_sukses closes the progress dialog and shows the body as the error text. Success enables
   * Clock1 and makes the first status request through p$topup2, leaving the progress dialog open.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit141), Lit16, "not =") != Boolean.FALSE) {
      // Incremented before the retry so that p$topup sees the new count.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit19, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent), "topup_sukses"), Lit14, "contains"), Boolean.TRUE), Lit16, "=") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent), "Error", "OK"), Lit5);
    }
    // Clock1 is enabled before polling starts, so ticks toward the time-out count from the first
    // status request.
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
    // Requests the status again when the code is not 200 or the body still contains pending. The
    // requests follow one another directly, and only the Clock1 ticks counted in g$counter2 end a
    // reply that stays pending.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit141), Lit16, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent), "pending"), Lit14, "contains"), Boolean.FALSE), Lit16, "=") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Clock1 stops first so that no later tick raises g$counter2 after the result is in.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    // The body is split on $$ and item 9 is shown, so a body of fields a$$b$$c$$d$$e$$f$$g$$h$$i
    // displays i.
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent), "$$"), Lit14, "split"), Lit145), Lit132, "select list item"), "Token PLN", "OK"), Lit5);
  }

  // The operators; the first one is chosen and its products loaded.
  public Object weboperator$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A non-200 reply is ignored: the spinner stays empty and no product list is requested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit141), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The whole body becomes the spinner's elements, so it is read as comma-separated operator
    // names.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit147, ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit36);
    // The first CSV item becomes the selection. Its products are requested below with the same URL
    // that c_operator$AfterSelecting builds.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit114, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent)), Lit6, "list from csv row"), Lit11), Lit132, "select list item"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit28, Lit29, LList.list2("domain", ""), Lit30), "/php/android/kodeproduk.php?operator=", runtime.get$Mnproperty.apply2(Lit124, Lit114)), Lit5, "join"), Lit36);
    return runtime.callComponentMethod(Lit126, Lit37, LList.Empty, LList.Empty);
  }

  // The products as "kode - nama - harga", one item each.
  public Object webkodeproduk$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A non-200 reply leaves the previous product list in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit141), Lit16, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Commas become " - " and line breaks become commas, so each line turns into one picker item.
    // For example, the lines A1,Token 20,20500 and A2,Token 50,50500 give the items A1 - Token 20
    // - 20500 and A2 - Token 50 - 50500. The order matters: replacing line breaks first would turn
    // the new commas into " - " as well.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit147, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $responseContent), ",", " - "), Lit5, "replace all"), "\n", ","), Lit5, "replace all"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "Pilih produk", Lit36);
    // Clearing g$kode makes cmd_topup$Click ask for a new pick after each reload.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
  }

  /**
   * Clock1 starts disabled, so ticks count only after Web1$GotText enables it; REPL copy of
   * lambda164.
   */
  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
  }

  /**
   * Queued init thunk for Clock1, applied in $define's second pass.
   */
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
  }

  /**
   * Adds 1 to g$counter2 per tick. p$topup2 compares the count with 60 on its next call, so the
   * time-out comes after more than 60 ticks of Clock1's interval, however many status requests fit
   * in that time.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit19, "+"));
  }

  /**
   * Registers the module, creates one frame that performs every procedure call, and binds each
   * ModuleMethod to its selector number; these numbers must equal the cases in
   * topup_token_pln$frame's switches. The static lambda$Fn fields are set here on every
   * construction and read by run(), so an instance must exist before run().
   */
  public topup_token_pln() {
    ModuleInfo.register(this);
    topup_token_pln$frame frame = new topup_token_pln$frame();
    // Must be set before any of the methods below is called, since the frame reaches every
    // instance handler through $main.
    frame.$main = this;
    // Methods created with a name are the form's own procedures and event handlers; those created
    // with a null name are the anonymous thunks and procedures stored in lambda$Fn fields.
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit160, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit166, 8194);
    // Selector 20 runs lambda2, which returns null; $define queues it as the value of
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    // REPL values are bound directly. lambda$Fn2 (22) and lambda$Fn4 (23) both convert rgb text,
    // while lambda$Fn3 (24) is the queued thunk that returns lambda$Fn4. The p$format, p$topup and
    // p$topup2 pairs below follow the same pattern.
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.topup_token_pln$Initialize = new ModuleMethod(frame, 39, Lit70, 0);
    this.topup_token_pln$BackPressed = new ModuleMethod(frame, 40, Lit72, 0);
    this.topup_token_pln$ErrorOccurred = new ModuleMethod(frame, 41, Lit76, 16388);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.cmd_menu$Click = new ModuleMethod(frame, 48, Lit91, 0);
    this.cmd_menu$TouchDown = new ModuleMethod(frame, 49, Lit93, 0);
    this.cmd_menu$TouchUp = new ModuleMethod(frame, 50, Lit95, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 55, Lit110, 4097);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 56, Lit116, 4097);
    lambda$Fn146 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 64, null, 0);
    this.c_operator$AfterSelecting = new ModuleMethod(frame, 65, Lit128, 4097);
    lambda$Fn154 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 69, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 70, Lit133, 0);
    lambda$Fn158 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 72, null, 0);
    this.cmd_topup$Click = new ModuleMethod(frame, 73, Lit136, 0);
    lambda$Fn160 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 75, null, 0);
    this.cmd_topup_sms$Click = new ModuleMethod(frame, 76, Lit137, 0);
    this.Web1$GotText = new ModuleMethod(frame, 77, Lit143, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 78, Lit146, 16388);
    this.weboperator$GotText = new ModuleMethod(frame, 79, Lit148, 16388);
    this.webkodeproduk$GotText = new ModuleMethod(frame, 80, Lit149, 16388);
    lambda$Fn162 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 83, Lit151, 0);
  }

  /**
   * Runnable entry: runs the body with output sent to VoidConsumer, catches any failure, and lets
   * ModuleBody.runCleanup restore the caller's consumer and handle the failure.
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
   * Builds fresh environments and empty queues. Then, for each global, handler and component, it
   * either applies the item at once when the runtime's REPL flag is set or queues it for $define.
   * The environments must exist before the first addToFormEnvironment below, and components are
   * queued containers first.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one has -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this form by $define after run() returns.
    topup_token_pln = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: p$color is bound to the converter itself. Otherwise lambda$Fn3 is queued and yields
      // the converter when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$format follows the same pattern as p$color.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$topup: the procedure itself in the REPL, a queued thunk returning it otherwise.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn14);
    }
    // In the REPL, the counters, g$sms and g$kode are bound to their start values directly;
    // otherwise thunks returning the same values are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit47), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn16);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, ""), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "sampleapp", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "topup_token_pln", Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit44), $result);
    } else {
      // Wrapped in a Promise so that $define can force the form properties after globals exist and
      // before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn20));
    }
    // Each handler is bound under its full event name, and its event is queued for delegation.
    // dispatchEvent needs both: the binding to find the handler, and the registration to be called
    // at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.topup_token_pln$Initialize);
    } else {
      addToFormEnvironment(Lit70, this.topup_token_pln$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_token_pln", "Initialize");
    } else {
      addToEvents(Lit0, Lit71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.topup_token_pln$BackPressed);
    } else {
      addToFormEnvironment(Lit72, this.topup_token_pln$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_token_pln", "BackPressed");
    } else {
      addToEvents(Lit0, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.topup_token_pln$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit76, this.topup_token_pln$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topup_token_pln", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit77);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it by name
    // through SlotSet.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit57, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit57, lambda$Fn22);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit60, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit60, lambda$Fn24);
    }
    this.cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmd_menu's container is h_menu, not the form, so h_menu's descriptor must be queued before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit65, lambda$Fn25), $result);
    } else {
      addToComponents(Lit60, Lit85, Lit65, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit91, this.cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
    } else {
      addToEvents(Lit65, Lit92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit93, this.cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
    } else {
      addToEvents(Lit65, Lit94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit95, this.cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
    } else {
      addToEvents(Lit65, Lit96);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 also sits in h_menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit97, Lit98, lambda$Fn27), $result);
    } else {
      addToComponents(Lit60, Lit97, Lit98, lambda$Fn28);
    }
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit59, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit59, lambda$Fn30);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE instead of an init thunk, so $define skips it in the property
      // pass. TinyDB1, the Web components, Texting1 and TaifunTools1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit110, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit23, Lit111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit116, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit23, Lit117);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit118, lambda$Fn146), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit118, lambda$Fn147);
    }
    this.t_tujuan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // t_tujuan holds the meter number that the purchase message and the confirmation dialog
      // read.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit32, lambda$Fn148), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit32, lambda$Fn149);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit122, lambda$Fn150), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit122, lambda$Fn151);
    }
    this.c_operator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn152), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit124, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.c_operator$AfterSelecting);
    } else {
      addToFormEnvironment(Lit128, this.c_operator$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_operator", "AfterSelecting");
    } else {
      addToEvents(Lit124, Lit129);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit130, lambda$Fn154), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit130, lambda$Fn155);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit113, lambda$Fn156), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit113, lambda$Fn157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit133, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit113, Lit134);
    }
    this.cmd_topup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit66, lambda$Fn158), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit66, lambda$Fn159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.cmd_topup$Click);
    } else {
      addToFormEnvironment(Lit136, this.cmd_topup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_topup", "Click");
    } else {
      addToEvents(Lit66, Lit92);
    }
    this.cmd_topup_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit67, lambda$Fn160), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit67, lambda$Fn161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.cmd_topup_sms$Click);
    } else {
      addToFormEnvironment(Lit137, this.cmd_topup_sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_topup_sms", "Click");
    } else {
      addToEvents(Lit67, Lit92);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit28, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit143, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit26, Lit144);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit46, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit146, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit46, Lit144);
    }
    this.weboperator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit68, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.weboperator$GotText);
    } else {
      addToFormEnvironment(Lit148, this.weboperator$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weboperator", "GotText");
    } else {
      addToEvents(Lit68, Lit144);
    }
    this.webkodeproduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit126, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit126, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.webkodeproduk$GotText);
    } else {
      addToFormEnvironment(Lit149, this.webkodeproduk$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webkodeproduk", "GotText");
    } else {
      addToEvents(Lit126, Lit144);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk disables its timer until a purchase succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit42, lambda$Fn162), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit42, lambda$Fn163);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit106, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit54, Boolean.FALSE);
    }
    // Runs after all values, handlers and components are bound or queued.
    runtime.initRuntime();
  }

  /**
   * Turns on classic mode before super.onCreate, which creates the screen, and leaves all other
   * start-up to the base Form.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Value thunk for *the-null-value*, selector 20: binds that global to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Brings the screen up. It runs run() to fill the queues, publishes this form and registers the
   * queued events. It then binds globals, forces the after-creation promises, creates the
   * components, runs their init thunks and calls Initialize on each, in that order. An Exception
   * from run() is reported and setup goes on. A YailRuntimeError in the later steps is reported
   * and ends setup early. Any other Throwable is rethrown unchecked.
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
      topup_token_pln = this;
      // The form is bound under its own name so that descriptors whose container is
      // topup_token_pln resolve to it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in stored order, newest first, since this list is not reversed.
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
        // Queued last, so after the reverse below *the-null-value* is bound after every declared
        // global.
        addToGlobalVars(Lit2, lambda$Fn1);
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
          // Each thunk is applied and its result stored; for p$color, p$format, p$topup and
          // p$topup2 the result is itself a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the form property settings of lambda21.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // First pass: every component is created before any init thunk runs, so a thunk can refer
        // to any component. Each object is built from its class name with its container object as
        // the constructor argument. It is then stored both in the field of the same name and in
        // the form environment.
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
          // The container must already be bound, either as the form or as a component created
          // earlier in this pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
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
        // Second pass: the init thunks set the designed properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without property settings.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component's Initialize is called only after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
   * Throws any Throwable, checked or not, without wrapping. The unchecked cast to T lets a checked
   * exception escape a method that declares none. Callers write throw rethrow(x) only to satisfy
   * flow analysis; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Procedure for selector 20, queued by $define as the value of *the-null-value*.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * The live form instance: cleared by run() and set by $define.
   */
  public static topup_token_pln topup_token_pln;
  /**
   * Set to false by run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedures for the form's own methods, each tied to a selector by the constructor; run() binds
   * the handler ones in the form environment.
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
   * Procedures for the thunks and closures, reassigned by each constructor call and read by run()
   * and $define.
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
  public final ModuleMethod topup_token_pln$Initialize;
  public final ModuleMethod topup_token_pln$BackPressed;
  public final ModuleMethod topup_token_pln$ErrorOccurred;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$TouchUp;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$AfterTextInput;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  public final ModuleMethod c_operator$AfterSelecting;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  public final ModuleMethod cmd_topup$Click;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  public final ModuleMethod cmd_topup_sms$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod weboperator$GotText;
  public final ModuleMethod webkodeproduk$GotText;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  public final ModuleMethod Clock1$Timer;
  /**
   * Component objects, filled by name through SlotSet in $define and null until then.
   */
  public Button cmd_menu;
  public Button cmd_topup;
  public Button cmd_topup_sms;
  public Clock Clock1;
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
   * Interned symbols, text, numbers and argument type lists, all assigned in the static
   * initializer below.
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
  /**
   * 1: loop end of p$format, first list item and counter increment.
   */
  static final IntNum Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final IntNum Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  /**
   * 5: the retry limit in p$topup.
   */
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  /**
   * 60: the tick limit in p$topup2.
   */
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  /**
   * 0: the start value of the counters and of g$sms.
   */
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
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final PairWithPosition Lit64;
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
  /**
   * The error number that ErrorOccurred handles.
   */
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
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  /**
   * HTTP status 200, the success code every GotText handler checks.
   */
  static final IntNum Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  /**
   * 9: index of the field Web2$GotText displays.
   */
  static final IntNum Lit145;
  static final SimpleSymbol Lit146;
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
  static final SimpleSymbol Lit539;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit541;

  static {
    // any, list, number, boolean and text are assigned first because the type lists built below
    // are made of them.
    try {
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists give the expected type of each argument passed with a primitive or component
      // call. For example, Lit105 holds text, text, boolean for ShowTextDialog, and Lit30 holds
      // text, any for TinyDB GetValue.
      Lit541 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          2297881),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          2297876);
      Lit540 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          2293785),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          2293780);
      Lit539 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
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
      Lit148 = (SimpleSymbol) new SimpleSymbol("weboperator$GotText").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit145 = IntNum.make(9);
      Lit144 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit141 = IntNum.make(200);
      Lit140 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Web");
      Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit132 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit56, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          622618),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          622612);
      Lit131 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("c_operator$AfterSelecting").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("webkodeproduk").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("c_operator").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit115 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          553004),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          552998),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          552992),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          552986),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          552980);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit105 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          512032),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          512026),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          512020);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = IntNum.make(new int[] {-1006632772, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit99 = IntNum.make(20);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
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
      Lit76 = (SimpleSymbol) new SimpleSymbol("topup_token_pln$ErrorOccurred").readResolve();
      Lit75 = IntNum.make(1101);
      Lit74 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("topup_token_pln$BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("topup_token_pln$Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("weboperator").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit64 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          344094),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          344089),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          344084);
      // 163, 98 and 72 here are the defaults for the stored b, g and r values.
      Lit63 = IntNum.make(163);
      Lit62 = IntNum.make(98);
      Lit61 = IntNum.make(72);
      Lit60 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      Lit47 = IntNum.make(0);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit41 = IntNum.make(60);
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit35 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225336),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225330),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225324),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225318),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225312),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225306),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          225300);
      Lit34 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          221228),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          221222),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          221216),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          221210),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          221204);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("t_tujuan").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$kode").readResolve();
      Lit30 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          204826),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          204820);
      Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit22 = IntNum.make(5);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit19 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          159772),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          159764);
      // -1: step of the p$format countdown.
      Lit18 = IntNum.make(-1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
      Lit16 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          147481),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          147476);
      // 3: group size in p$format.
      Lit15 = IntNum.make(3);
      Lit14 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          139290),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          139284);
      Lit13 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      Lit12 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          131106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          131098),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          131092);
      Lit11 = IntNum.make(1);
      Lit10 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      Lit7 = PairWithPosition.make(Lit167, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          110612);
      Lit6 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          106516);
      Lit5 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          102432),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          102426),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/topup_token_pln.yail",
          102420);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("topup_token_pln").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so loading the class
      // fails.
      throw rethrow(thrown);
    }
  }
}
