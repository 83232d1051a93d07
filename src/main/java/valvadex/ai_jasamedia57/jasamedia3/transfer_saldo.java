/*
 * Drives one App Inventor screen whose transfer request goes either to a server over HTTP or out
 * as an SMS, with the domain, codes and PIN read from TinyDB1. run declares global procedures,
 * form properties, components and event handlers. It applies them at once when the REPL flag is
 * set and otherwise queues them for $define, which evaluates globals, forces form properties,
 * creates components, runs their property thunks and calls Initialize, in that order. Events
 * arrive through dispatchEvent, which finds each handler by its component$Event name in
 * form-environment. A transfer runs cmd_ok or cmd_kirim_sms, p$cek, the PIN dialog, p$konfirmasi,
 * then either p$topup (Web1 retries, then Web2 polling timed by Clock1) or p$topupsms, with g$sms,
 * g$counter, g$counter2, g$pesan and g$downline holding the shared state.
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
 * Transfer saldo: moves balance to a downline or another reseller, through the server or by SMS.
 */
public class transfer_saldo extends Form implements Runnable {

  /**
   * The one-argument form passes Boolean.FALSE as the default, so an unbound name yields false
   * rather than null; dispatchEvent and lookupHandler rely on this version.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Does nothing with the message: callers such as addToFormEnvironment still format their strings
   * before calling it, but the text is dropped here.
   */
  public void androidLogForm(Object message)
  {}

  /**
   * Binds a component, the form itself or a handler ModuleMethod under its symbol.
   * form$Mnenvironment must already exist, and run creates it before any binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound; only
   * a bound name reaches get. For example, before run has created form$Mnenvironment, every lookup
   * returns default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run has
   * created form$Mnenvironment; dispatchEvent calls it first for every event it receives.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Stores an evaluated global, either a procedure such as p$format or a starting value such as 0,
   * in the separate global-vars environment that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list holds registrations newest
   * first; $define walks it in that stored order and registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container symbol, component class name, component symbol,
   * init thunk or Boolean.FALSE) at the front of the list. $define reverses the list, so
   * components are built in registration order and each container is already bound when its
   * children are created.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair at the front; $define reverses the list and applies each thunk,
   * so globals are bound in the order run registered them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise for form-level settings; $define forces these after all globals are bound and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from a dynamic call of getMessage (Lit1)
   * on ex, and the title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else; the alert's button reads "End Application". Any failure while building the alert is
   * rethrown unchecked through rethrow.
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
   * Delivers an event only when the component name is bound in form-environment to this exact
   * component object (compared by reference, not equals). The handler is found by lookupHandler
   * and applied to the event arguments turned into a list. A name that is not bound at all is
   * removed from delegation; a name bound to a different object is left registered. Returns false
   * whenever the handler was not run or threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full handler name joins component and event, matching symbols such as cmd_ok$Click
        // that run binds in form-environment.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied runs for any component other than the form, and for the form unless
          // the failing event was PermissionNeeded itself. In that single case the exception goes
          // to processException, so a failure inside the form's own PermissionNeeded handler ends
          // in an error alert instead of going back into PermissionDenied.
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
      // A component name that is not bound anywhere in form-environment is removed from delegation
      // for this event name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings, then looks that symbol up with the one-argument lookup, so a missing handler
   * comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Queued (symbol value-thunk) pairs, newest first, filled by addToGlobalVars and consumed once
   * by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queued component descriptors from addToComponents, newest first; $define reverses this list
   * once and reuses the reversed copy for its creation, property and Initialize passes.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs from addToEvents, waiting for $define to register them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the evaluated global procedures and values, kept apart from form$Mnenvironment; run
   * names it after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Maps component names, handler names and the form's own name to objects; created in run, filled
   * by addToFormEnvironment and $define, and read by dispatchEvent.
   */
  public Environment form$Mnenvironment;

  /**
   * Queued Promises of form-property setters, newest first, forced by $define in registration
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Concatenates the names of any number of symbols and returns the interned result; for example,
   * symbols ab and cd give the symbol abcd. An argument that is not a Symbol raises WrongType
   * naming symbol->string.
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
      // The name list is built backwards by consing onto the front; reverseInPlace before the
      // string-append call restores argument order, which matters because concatenation depends on
      // it.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string-append must yield a CharSequence; anything else is reported as a WrongType for
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Turns a CSS-style color string into a color: every ")" is removed first, then every "rgb(",
   * the remainder is parsed as one CSV row, and make-color builds the color from that list.
   * Example: "rgb(72, 98, 133)" becomes "rgb(72, 98, 133", then "72, 98, 133", then three fields.
   * A $c that is a java.lang.Package object is treated as an unbound variable and raises the
   * Unbound Variable runtime error instead; the same guard appears on locals throughout this form.
   */
  static Object lambda3(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit8, "make-color");
  }

  /**
   * Returns the one-argument procedure lambda$Fn4 (selector 23, arity code 4097) without applying
   * it, so whatever evaluates this thunk receives a callable procedure rather than a color.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same parsing as lambda3, step for step; a change to the color format has to be made in both
   * bodies to keep them in agreement.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit8, "make-color");
  }

  /**
   * Opens the confirmation dialog before any transfer is sent. The message joins the fixed prefix,
   * the amount from t_jumlah passed through the procedure bound to p$format, "<br>ke ", the
   * destination from t_tujuan, and a closing line after several <br> breaks. ShowChooseDialog then
   * offers "Ya" and "Tidak" with the cancelable flag false, and Notifier1$AfterChoosing receives
   * the label of the button pressed.
   */
  static Object lambda6() throws Throwable {
    Pair message = LList.list1("Anda akan transfer saldo sebesar Rp ");
    // chain4 appends four cells after the prefix cell, making message the five-element list the
    // join expects; Lit14 declares five text types to match. p$format is looked up when the dialog
    // is built, so the amount shown always reflects the current text.
    LList.chain4(message, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit10, Lit11)), "<br>ke ", runtime.get$Mnproperty.apply2(Lit13, Lit11), "<br><br><br><br><br><br>Lanjutkan?");
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit14, "join"));
    // Arguments for ShowChooseDialog, in order: message, title, first button label, second button
    // label, and the cancelable flag; Lit18 types them as four texts and a boolean.
    LList.chain4(args, "Transfer Saldo", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  /**
   * Returns the zero-argument procedure lambda$Fn7 without applying it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Second copy of the confirmation body; it reads t_jumlah, t_tujuan and p$format when called, so
   * both copies show the values current at that moment.
   */
  static Object lambda8() throws Throwable {
    Pair message = LList.list1("Anda akan transfer saldo sebesar Rp ");
    LList.chain4(message, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit10, Lit11)), "<br>ke ", runtime.get$Mnproperty.apply2(Lit13, Lit11), "<br><br><br><br><br><br>Lanjutkan?");
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit14, "join"));
    LList.chain4(args, "Transfer Saldo", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  /**
   * Requests the downline list. Web3's Url becomes the TinyDB domain value, the path
   * /php/android/downline.php?kode_reseller= and the stored kode_reseller, each read with "" as
   * default, and Web3.Get starts the request. Example: domain D and code R1 give
   * D/php/android/downline.php?kode_reseller=R1. The reply arrives later in Web3$GotText.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit23), "/php/android/downline.php?kode_reseller=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("kode_reseller", ""), Lit23)), Lit5, "join"), Lit4);
    return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Returns the zero-argument procedure lambda$Fn10 without applying it.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Duplicate of lambda9. Both read domain and kode_reseller when called, so a value stored in
   * TinyDB after startup is used by the next request.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit23), "/php/android/downline.php?kode_reseller=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("kode_reseller", ""), Lit23)), Lit5, "join"), Lit4);
    return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Inserts a dot between groups of three characters counted from the right of $teks0. A loop over
   * positions from the last character down to 1 prepends each character to $teks; a full
   * three-character group, or the group that ends at position 1, is prepended to $hasil followed
   * by a dot. The final segment call removes the trailing dot. Example "1500000": groups "000",
   * "500" and "1" give "1.500.000." and then "1.500.000".
   */
  static Object lambda12(Object $teks0) throws Throwable {
    // Holds the loop state, because the loop body is a separate procedure invoked by yailForRange:
    // $teks0 is the input, $teks the group being built, and $hasil the dotted result built so far.
    class frame0 extends ModuleBody {
      Object $teks0;
      Object $teks;
      Object $hasil;
      /**
       * Selector 1 with arity code 4097 marks a procedure that takes exactly one argument, the
       * loop index; match1 and apply1 below route this selector to lambda13.
       */
      final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 4097);

      /**
       * Runs once per index $number, from the length of $teks0 down to 1. Example "500000":
       * indices 6, 5 and 4 build "000" and $hasil becomes "000."; indices 3, 2 and 1 build "500"
       * and $hasil becomes "500.000.". The length test comes first, so a complete group at index 1
       * is flushed only once.
       */
      Object lambda13(Object $number) throws Throwable {
        // segment($teks0, $number, 1) takes the single character at 1-based position $number and
        // puts it in front of $teks, so each group reads left to right even though the loop runs
        // backwards.
        this.$teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $number), Lit30), Lit32, "segment"), this.$teks), Lit33, "join");
        // A group that has reached three characters is flushed to the front of $hasil with a dot;
        // otherwise, at index 1, the shorter leading group is flushed. Example "12345": index 3
        // flushes "345", index 1 flushes "12", giving "12.345.".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$teks), Lit6, "length"), Lit34), Lit35, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$teks, ".", this.$hasil), Lit5, "join");
          // Resetting $teks starts the next, more significant group; without it, later characters
          // would be prepended to a group already copied into $hasil.
          this.$teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $number), Lit30), Lit35, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$teks, ".", this.$hasil), Lit5, "join");
        }
        return Values.empty;
      }

      /**
       * Accepts one argument for selector 1 by storing it and the procedure in the CallContext
       * with pc set to 1 and returning 0 for a match; other selectors go to ModuleBody.
       */
      public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        if (proc.selector != 1) {
          return super.match1(proc, arg, ctx);
        }
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      /**
       * Calls lambda13 for selector 1; any other selector falls back to ModuleBody.apply1.
       */
      public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        return proc.selector == 1 ? lambda13(arg) : super.apply1(proc, arg);
      }
    }
    // A fresh frame per call keeps state from carrying over between formatting calls: $teks and
    // $hasil always start as empty strings.
    frame0 closure = new frame0();
    closure.$teks0 = $teks0;
    closure.$teks = "";
    closure.$hasil = "";
    // yailForRange receives the loop body, a start equal to the length of $teks0, an end of 1
    // (Lit30) and a step of -1 (Lit36), so indices run from right to left.
    runtime.yailForRange(closure.lambda$Fn12, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((closure.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : closure.$teks0)), Lit6, "length"), Lit30, Lit36);
    // Keeps characters 1 through length-1 of $hasil, dropping the dot always written after the
    // leftmost group. Example: "1.500.000." has 10 characters, segment from 1 with length 9 gives
    // "1.500.000".
    closure.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(closure.$hasil, Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(closure.$hasil), Lit6, "length"), Lit30), Lit37, "-")), Lit32, "segment");
    return closure.$hasil;
  }

  /**
   * Returns the one-argument procedure lambda$Fn14 without applying it.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Second copy of the grouping procedure, using frame1 and selector 2 instead of frame0 and
   * selector 1; grouping, looping and trimming are identical, so a change must be made in both
   * copies.
   */
  static Object lambda15(Object $teks0) throws Throwable {
    class frame1 extends ModuleBody {
      Object $teks0;
      Object $teks;
      Object $hasil;
      /**
       * Selector 2 (one argument, arity code 4097) tells this loop body apart from frame0's;
       * match1 and apply1 below test for 2.
       */
      final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 4097);

      /**
       * Same per-index step as lambda13: prepend character $number to $teks, then flush when the
       * group has three characters or when the index is 1.
       */
      Object lambda16(Object $number) throws Throwable {
        this.$teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $number), Lit30), Lit32, "segment"), this.$teks), Lit33, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$teks), Lit6, "length"), Lit34), Lit35, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$teks, ".", this.$hasil), Lit5, "join");
          this.$teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $number), Lit30), Lit35, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$teks, ".", this.$hasil), Lit5, "join");
        }
        return Values.empty;
      }

      /**
       * Matches only selector 2, storing the argument and procedure in the CallContext with pc 1;
       * other selectors go to ModuleBody.
       */
      public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        if (proc.selector != 2) {
          return super.match1(proc, arg, ctx);
        }
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      /**
       * Runs lambda16 for selector 2 and defers every other selector to ModuleBody.apply1.
       */
      public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        return proc.selector == 2 ? lambda16(arg) : super.apply1(proc, arg);
      }
    }
    frame1 closure = new frame1();
    closure.$teks0 = $teks0;
    closure.$teks = "";
    closure.$hasil = "";
    // Same descending range as lambda12: from the length of $teks0 down to 1 with step -1.
    runtime.yailForRange(closure.lambda$Fn15, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((closure.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : closure.$teks0)), Lit6, "length"), Lit30, Lit36);
    // Drops the final dot. Example "999": index 1 flushes the full group "999", giving "999.", and
    // trimming gives "999"; an input of "0" gives "0." and then "0".
    closure.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(closure.$hasil, Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(closure.$hasil), Lit6, "length"), Lit30), Lit37, "-")), Lit32, "segment");
    return closure.$hasil;
  }

  /**
   * Sends one server transfer request through Web1, or gives up. When g$counter is above 5 it
   * closes the progress dialog and shows the connection-failure message. Otherwise it calls
   * p$pesan to rebuild g$pesan, builds the trx3.php URL, starts Web1.Get and opens a progress
   * dialog. Web1$GotText raises g$counter and calls this again on each non-200 reply, so from a
   * reset counter at most six requests go out: counts 0 to 5 send, and count 6 stops.
   */
  static Object lambda17() throws Throwable {
    // Lit39 is 5 and the test is strictly greater, so the sixth failure (g$counter 6) is the first
    // to stop retrying.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit37, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit5);
    }
    // p$pesan must run before the URL is built, because the &pesan= parameter reads g$pesan, which
    // p$pesan rewrites from the current text boxes and the stored PIN.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair url = LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit23));
    // Seven parts in order: domain, /php/android/trx3.php?kode_reseller=, the stored code,
    // &pesan=, Web1.UriEncode of g$pesan, &pengirim=, and the stored pengirim. Lit46 lists seven
    // text types to match the join.
    LList.chain1(LList.chain1(LList.chain4(url, "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("kode_reseller", ""), Lit23), "&pesan=", runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6)), "&pengirim="), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pengirim", ""), Lit23));
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, url, Lit46, "join"), Lit4);
    runtime.callComponentMethod(Lit44, Lit26, LList.Empty, LList.Empty);
    // The progress dialog stays open until one of the result paths closes it: Web1$GotText,
    // Web2$GotText, the time-out in p$topup2, or ErrorOccurred for error 1101.
    return runtime.callComponentMethod(Lit15, Lit47, LList.list2("Mohon tunggu...", ""), Lit33);
  }

  /**
   * Returns the zero-argument procedure lambda$Fn18 without applying it.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Copy of the retry-or-send body in lambda17; the limit (more than 5 failures) and the URL
   * layout must stay the same in both.
   */
  static Object lambda19() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit37, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit5);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair url = LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit23));
    LList.chain1(LList.chain1(LList.chain4(url, "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("kode_reseller", ""), Lit23), "&pesan=", runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6)), "&pengirim="), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pengirim", ""), Lit23));
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, url, Lit46, "join"), Lit4);
    runtime.callComponentMethod(Lit44, Lit26, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit47, LList.list2("Mohon tunggu...", ""), Lit33);
  }

  /**
   * Polls the server for the transfer result. When g$counter2 is above 60, polling ends: Clock1's
   * timer is switched off, the progress dialog closed, 1 stored under the TinyDB key pending, and
   * a time-out message shown. Otherwise Web2's cookies are cleared and a GET to trx2a.php carries
   * the stored kode_reseller and pengirim. g$counter2 grows only in Clock1$Timer, so the limit
   * counts timer ticks, not requests.
   */
  static Object lambda20() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit37, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit17);
      runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
      // The pending flag is written to TinyDB before the time-out dialog appears, so it is stored
      // even if the user never dismisses the dialog.
      runtime.callComponentMethod(Lit20, Lit53, LList.list2("pending", Lit30), Lit23);
      return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit5);
    }
    // Cookies are cleared before every poll, so each trx2a.php request goes out without cookies
    // from earlier replies.
    runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    Pair url = LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit23));
    // Five parts: domain, the trx2a.php path with kode_reseller=, the stored code, &pengirim=, and
    // the stored pengirim; Lit14 declares five text types for this join.
    LList.chain4(url, "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("kode_reseller", ""), Lit23), "&pengirim=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("pengirim", ""), Lit23));
    runtime.setAndCoerceProperty$Ex(Lit54, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, url, Lit14, "join"), Lit4);
    return runtime.callComponentMethod(Lit54, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Returns the zero-argument procedure lambda$Fn21 without applying it.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Duplicate of the poll-or-time-out body in lambda20; the 60-tick limit (Lit50) and the stored
   * pending value must match between the copies.
   */
  static Object lambda22() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit37, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit17);
      runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit20, Lit53, LList.list2("pending", Lit30), Lit23);
      return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit5);
    }
    runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    Pair url = LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit23));
    LList.chain4(url, "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("kode_reseller", ""), Lit23), "&pengirim=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("pengirim", ""), Lit23));
    runtime.setAndCoerceProperty$Ex(Lit54, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, url, Lit14, "join"), Lit4);
    return runtime.callComponentMethod(Lit54, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Yields 0 (Lit57); run uses zero-valued thunks like this as starting values for g$counter2,
   * g$sms and g$counter in the queued path, matching the 0 the REPL path binds directly.
   */
  static IntNum lambda23() {
    return Lit57;
  }

  /**
   * Another thunk yielding the shared Lit57 object, so every counter that starts at 0 starts from
   * the same IntNum.
   */
  static IntNum lambda24() {
    return Lit57;
  }

  /**
   * Yields the empty string, the starting value run gives g$pesan; p$pesan replaces it before any
   * message is sent.
   */
  static String lambda25() {
    return "";
  }

  /**
   * Yields 0 again, like lambda23 and lambda24.
   */
  static IntNum lambda26() {
    return Lit57;
  }

  /**
   * Builds a new empty YAIL list each time it is evaluated, so g$downline stays empty until
   * Web3$GotText stores the parsed reply.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sends the transfer as an SMS. p$pesan refreshes g$pesan first, then Texting1 gets that text as
   * Message and the TinyDB value center_sms (default "") as PhoneNumber, SendMessage is called,
   * and an info dialog tells the user to wait for the confirmation SMS. Nothing here waits for a
   * reply; the dialog follows immediately after SendMessage returns.
   */
  static Object lambda28() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Message is set only after p$pesan has run, because p$pesan rebuilds g$pesan from the current
    // t_tujuan, t_jumlah and stored pin.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, runtime.callComponentMethod(Lit20, Lit21, LList.list2("center_sms", ""), Lit23), Lit4);
    runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit5);
  }

  /**
   * Returns the zero-argument procedure lambda$Fn29 without applying it.
   */
  static Procedure lambda29() {
    return lambda$Fn29;
  }

  /**
   * Duplicate of the SMS body in lambda28; both read center_sms when called, so a number stored
   * later is used by the next send.
   */
  static Object lambda30() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, runtime.callComponentMethod(Lit20, Lit21, LList.list2("center_sms", ""), Lit23), Lit4);
    runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit5);
  }

  /**
   * Stores in g$pesan the command TRANSFER.<destination>.<amount>.<pin>, joining six text parts:
   * the prefix, t_tujuan.Text, ".", t_jumlah.Text, "." and the TinyDB pin (default ""). Example:
   * destination R1, amount 50000 and stored pin P give TRANSFER.R1.50000.P. p$topup and p$topupsms
   * both call this just before use, so the message always reflects the current text boxes.
   */
  static Object lambda31() throws Throwable {
    Pair parts = LList.list1("TRANSFER.");
    // The amount is taken raw from t_jumlah, not through p$format, so the message never contains
    // the grouping dots shown in the confirmation dialog.
    LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit13, Lit11), ".", runtime.get$Mnproperty.apply2(Lit10, Lit11), "."), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pin", ""), Lit23));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit65, "join"));
  }

  /**
   * Returns the zero-argument procedure lambda$Fn32 without applying it.
   */
  static Procedure lambda32() {
    return lambda$Fn32;
  }

  /**
   * Duplicate of lambda31; the six joined parts and the Lit65 type list of six text entries must
   * stay in step.
   */
  static Object lambda33() throws Throwable {
    Pair parts = LList.list1("TRANSFER.");
    LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit13, Lit11), ".", runtime.get$Mnproperty.apply2(Lit10, Lit11), "."), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pin", ""), Lit23));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit65, "join"));
  }

  /**
   * Checks the inputs before asking for the PIN. An empty t_tujuan gets focus and ends the check,
   * then an empty t_jumlah does the same; only when both hold text does Notifier1 open the PIN
   * text dialog, with true as its cancelable flag. The typed answer arrives in
   * Notifier1$AfterTextInput.
   */
  static Object lambda34() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit13, Lit68, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit10, Lit68, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit15, Lit66, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit67);
  }

  /**
   * Returns the zero-argument procedure lambda$Fn35 without applying it.
   */
  static Procedure lambda35() {
    return lambda$Fn35;
  }

  /**
   * Duplicate validation that tests the fields in the same order, so t_tujuan always takes focus
   * before t_jumlah when both are empty.
   */
  static Object lambda36() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit13, Lit68, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit10, Lit68, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit15, Lit66, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit67);
  }

  /**
   * Applies the screen's own properties: AppName, ScreenOrientation "sensor", Scrollable true,
   * Sizing "Responsive", Title, and TitleVisible false. These are the same settings run applies
   * inline in the REPL path.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "ExampleApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "transfer_saldo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.FALSE, Lit17);
  }

  /**
   * Handles the form's Initialize event. It colors the status bar and VerticalArrangement14 with
   * p$color applied to "rgb(72, 98, 133)", focuses t_tujuan, shows the stored saldo with grouping
   * dots, tints six controls with the stored r, g and b values, starts the downline request, and
   * hides the SMS section when sms_aktif is stored as false. Every global is looked up when the
   * event runs, so $define must have bound them first.
   */
  public Object transfer_saldo$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit31);
    runtime.callComponentMethod(Lit13, Lit68, LList.Empty, LList.Empty);
    // Example: a stored saldo of "1500000" shows as "Saldo Rp : 1.500.000"; with no stored saldo
    // the default "0" shows as "Saldo Rp : 0".
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit20, Lit21, LList.list2("saldo", "0"), Lit23))), Lit33, "join"), Lit4);
    // make-color receives the list (r g b) read from TinyDB keys r, g and b, with defaults 72, 98
    // and 163 (Lit81 to Lit83) when a key is missing; Lit84 types the three items as any. The same
    // color goes to h_menu, cmd_menu, ListPicker1, ContactPicker1, cmd_ok and cmd_kirim_sms.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
    // The downline request is started last among the visual setup; its result fills ListPicker1
    // later, in Web3$GotText.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    // GetValue defaults sms_aktif to true, so topup_sms stays visible unless false was stored; the
    // handler returns the setter's result or Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("sms_aktif", Boolean.TRUE), Lit23), Boolean.FALSE), Lit35, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit17) : Values.empty;
  }

  /**
   * Closes this screen when Back is pressed, doing nothing else first.
   */
  public Object transfer_saldo$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reacts only to error number 1101 (Lit98): the progress dialog is dismissed and the message
   * "Koneksi internet terputus!" is shown with title Error. Every other error number is ignored
   * and the handler returns Values.empty, leaving any progress dialog and running poll as they
   * are.
   */
  public Object transfer_saldo$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"), "Unbound Variable") : $errorNumber), Lit98), Lit35, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit15, Lit41, LList.list3("Koneksi internet terputus!", "Error", "OK"), Lit5);
    }
    return Values.empty;
  }

  /**
   * Property thunk for VerticalArrangement14: Height 5 and Width -2. $define runs these thunks in
   * its second pass, after every component exists.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit102, Lit39, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit104, Lit103, Lit31);
  }

  /**
   * Same two properties for VerticalArrangement14 as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit102, Lit39, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for h_menu: AlignVertical 2 and Width -2.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit107, Lit106, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit104, Lit103, Lit31);
  }

  /**
   * Same h_menu settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit107, Lit106, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for cmd_menu: FontSize 25, the ≡ sign as its text, TextColor Lit111 and Width
   * 35.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Lit109, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "\u2261", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit104, Lit113, Lit31);
  }

  /**
   * Same cmd_menu settings as lambda42; the text is set here and never changed by a handler.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Lit109, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "\u2261", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit104, Lit113, Lit31);
  }

  /**
   * Restores cmd_menu's background to the theme color built from TinyDB r, g and b (defaults 72,
   * 98, 163), undoing the change TouchDown made.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit81), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit82), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit83), Lit23)), Lit84, "make a list")), Lit8, "make-color"), Lit31);
  }

  /**
   * While cmd_menu is pressed its background is set to Lit36, the number -1; TouchUp sets it back.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit36, Lit31);
  }

  /**
   * A click on cmd_menu closes the screen the same way BackPressed does.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VerticalArrangement1: Height 10 and Width -2.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit102, Lit103, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit104, Lit121, Lit31);
  }

  /**
   * Same VerticalArrangement1 settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit102, Lit103, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit104, Lit121, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement2, which holds Label1: AlignVertical 2 and Width -2.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit107, Lit106, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit103, Lit31);
  }

  /**
   * Same VerticalArrangement2 settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit107, Lit106, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label1: FontSize 20, the heading "TRANSFER SALDO" and TextColor Lit111.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit110, Lit125, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit11, "TRANSFER SALDO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit112, Lit111, Lit31);
  }

  /**
   * Same Label1 settings as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit110, Lit125, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit11, "TRANSFER SALDO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit112, Lit111, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement2: BackgroundColor Lit127 and Width -2.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit127, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit103, Lit31);
  }

  /**
   * Same HorizontalArrangement2 settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit127, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement3: Width 20.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit125, Lit31);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit125, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement5, the middle column: Width -2.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit104, Lit103, Lit31);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement19: Height 7.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit102, Lit131, Lit31);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit102, Lit131, Lit31);
  }

  /**
   * Property thunk for l_saldo: bold text, the bare caption "Saldo Rp : " and TextColor Lit133;
   * Initialize then replaces the caption with the formatted balance.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit132, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Saldo Rp : ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit112, Lit133, Lit31);
  }

  /**
   * Same l_saldo settings as lambda58; Initialize runs after these thunks, so its text wins.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit132, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Saldo Rp : ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit112, Lit133, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement3: Height 15 and Width -2.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit102, Lit135, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit104, Lit103, Lit31);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit102, Lit135, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for l_top: BackgroundColor Lit137, Height 1 and Width -2; l_left, l_right and
   * t_bottom use the same color Lit137 with a size of 1 on one side.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit102, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Lit103, Lit31);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit102, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement4, the row holding the input area: Width -2.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit103, Lit31);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for l_left: BackgroundColor Lit137, Height -2 and Width 1.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit102, Lit103, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit104, Lit30, Lit31);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit102, Lit103, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit104, Lit30, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement7: Width 5.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit104, Lit39, Lit31);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit104, Lit39, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement10, which holds all input controls: Width -2.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit103, Lit31);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label2: bold, with the text "Tujuan Transfer".
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit132, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, "Tujuan Transfer", Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit132, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, "Tujuan Transfer", Lit4);
  }

  /**
   * Property thunk for HorizontalArrangement5: Height 5 and Width -2.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit102, Lit39, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, Lit103, Lit31);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit102, Lit39, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label3: the caption placed above ListPicker1.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit11, "Pilih dari daftar downline:", Lit4);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit11, "Pilih dari daftar downline:", Lit4);
  }

  /**
   * Property thunk for HorizontalArrangement6: Height 3 and Width -2.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit102, Lit34, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit104, Lit103, Lit31);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit102, Lit34, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for ListPicker1: text "PILIH DOWNLINE", TextColor Lit111, picker Title
   * "Downline" and Width -2; its Elements come later from Web3$GotText.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "PILIH DOWNLINE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit112, Lit111, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "Downline", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit104, Lit103, Lit31);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "PILIH DOWNLINE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit112, Lit111, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "Downline", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit104, Lit103, Lit31);
  }

  /**
   * Copies the picked downline entry into t_tujuan, replacing any typed text; p$pesan and
   * p$konfirmasi then use it as the destination.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, runtime.get$Mnproperty.apply2(Lit87, Lit147), Lit4);
  }

  /**
   * Property thunk for HorizontalArrangement7: Height 10 and Width -2.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit104, Lit103, Lit31);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label4: the caption placed above the destination box.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, "atau isi kode reseller / No. HP:", Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, "atau isi kode reseller / No. HP:", Lit4);
  }

  /**
   * Property thunk for HorizontalArrangement8, which holds t_tujuan and ContactPicker1 side by
   * side: Width -2.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit104, Lit103, Lit31);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for t_tujuan: BackgroundColor Lit154, FontSize 20, a Hint and Width -2.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit154, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit110, Lit125, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit155, "Kode reseller / No. HP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, Lit103, Lit31);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit154, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit110, Lit125, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit155, "Kode reseller / No. HP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for ContactPicker1: text "KONTAK" and TextColor Lit111.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, "KONTAK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit112, Lit111, Lit31);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, "KONTAK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit112, Lit111, Lit31);
  }

  /**
   * Copies the picked contact's PhoneNumber into t_tujuan as the destination, replacing whatever
   * was there; the number is used as is in p$pesan and p$konfirmasi.
   */
  public Object ContactPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, runtime.get$Mnproperty.apply2(Lit88, Lit62), Lit4);
  }

  /**
   * Property thunk for HorizontalArrangement9: Height 10 and Width -2.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit104, Lit103, Lit31);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label5: the text "Jumlah" placed above t_jumlah.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, "Jumlah", Lit4);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, "Jumlah", Lit4);
  }

  /**
   * Property thunk for t_jumlah: BackgroundColor Lit154, FontSize 20, a Hint, NumbersOnly true and
   * Width -2; p$format groups whatever characters are in this text, so it expects plain digits.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit79, Lit154, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit125, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit155, "Masukan jumlah transfer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit160, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit104, Lit103, Lit31);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit79, Lit154, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit125, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit155, "Masukan jumlah transfer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit160, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement10: Height 10 and Width -2.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit104, Lit103, Lit31);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement8: Width 5, matching VerticalArrangement7 on the other
   * side of the inputs.
   */
  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Lit39, Lit31);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Lit39, Lit31);
  }

  /**
   * Property thunk for l_right, the same strip as l_left: BackgroundColor Lit137, Height -2 and
   * Width 1.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit102, Lit103, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit104, Lit30, Lit31);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit102, Lit103, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit104, Lit30, Lit31);
  }

  /**
   * Property thunk for t_bottom, the same strip as l_top: BackgroundColor Lit137, Height 1 and
   * Width -2.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit102, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit104, Lit103, Lit31);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit137, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit102, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement14: Height 30 and Width -2.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit102, Lit166, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit103, Lit31);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit102, Lit166, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement4: Width 20, matching VerticalArrangement3 on the other
   * side of HorizontalArrangement2.
   */
  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit125, Lit31);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit125, Lit31);
  }

  /**
   * Property thunk for HorizontalArrangement11: BackgroundColor Lit127, the same as
   * HorizontalArrangement2, and Width -2.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit79, Lit127, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit104, Lit103, Lit31);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit79, Lit127, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for VerticalArrangement13, which holds the two action buttons: Width -2.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit104, Lit103, Lit31);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for cmd_ok: text "TRANSFER", TextColor Lit111 and Width -2.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit11, "TRANSFER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit112, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit104, Lit103, Lit31);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit11, "TRANSFER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit112, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit104, Lit103, Lit31);
  }

  /**
   * Sets g$sms to 0 before p$cek, so when the user later confirms with "Ya",
   * Notifier1$AfterChoosing takes the server path through p$topup.
   */
  public Object cmd_ok$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit57);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for HorizontalArrangement12: Height 10 and Width -2.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit104, Lit103, Lit31);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for topup_sms: Width -2; Initialize sets its Visible to false when sms_aktif is
   * stored as false, along with the Label6 and cmd_kirim_sms it contains.
   */
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit104, Lit103, Lit31);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label6: the caption above the SMS button, TextAlignment 1 and Width -2.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, "atau lewat SMS:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit104, Lit103, Lit31);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, "atau lewat SMS:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for cmd_kirim_sms: text "TRANSFER VIA SMS", TextColor Lit111 and Width -2.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "TRANSFER VIA SMS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit112, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit104, Lit103, Lit31);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "TRANSFER VIA SMS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit112, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit104, Lit103, Lit31);
  }

  /**
   * Sets g$sms to 1, which sends the confirmed transfer to p$topupsms; Notifier1$AfterChoosing
   * tests only for 0, so any other value would take the SMS path too.
   */
  public Object cmd_kirim_sms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit30);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for HorizontalArrangement13: Height 10 and Width -2.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit104, Lit103, Lit31);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit102, Lit121, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit104, Lit103, Lit31);
  }

  /**
   * Property thunk for Label7: FontSize 12, a note about the transfer, TextAlignment 1 and Width
   * -2.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit110, Lit177, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit11, "Saldo yang ditransfer langsung berpindah ke reseller tujuan.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit173, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit104, Lit103, Lit31);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit110, Lit177, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit11, "Saldo yang ditransfer langsung berpindah ke reseller tujuan.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit173, Lit30, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit104, Lit103, Lit31);
  }

  /**
   * Receives the PIN typed in the dialog opened by p$cek or by the retry path in
   * Notifier1$AfterChoosing. After sanitizing the response and the processOrDelayed check, a
   * response equal to the stored TinyDB pin opens the confirmation through p$konfirmasi; any other
   * response opens a choose dialog with the wrong-PIN message and an "OK" button.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // The frame object carries the sanitized response into the two procedures handed to
    // processOrDelayed.
    transfer_saldo$frame2 closure = new transfer_saldo$frame2();
    closure.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // When processOrDelayed returns anything other than false, the handler stops here and the PIN
    // is not checked.
    if (runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn127, closure.lambda$Fn128}) != Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable") : closure.$response), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pin", ""), Lit23)), Lit35, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Pair args = LList.list1("PIN yang Anda masukkan salah!");
    // Choosing "OK" in this dialog brings the user back to Notifier1$AfterChoosing, which reopens
    // the PIN prompt.
    LList.chain4(args, "PIN salah", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  /**
   * Handles both choose dialogs this form opens. "OK" comes from the wrong-PIN dialog and reopens
   * the PIN prompt; any choice other than "Ya", such as "Tidak", ends with nothing done. On "Ya",
   * a g$sms of 0 resets g$counter and g$counter2 to 0 and starts p$topup, while any other g$sms
   * starts p$topupsms.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable") : $choice), "OK"), Lit35, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit15, Lit66, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit67);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable") : $choice), "Ya"), Lit35, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit35, "=") != Boolean.FALSE) {
      // Both counters are reset before p$topup: g$counter limits the Web1 retries and g$counter2
      // the Web2 polling, and values left from an earlier transfer would shorten or skip them.
      // Example: a g$counter left at 6 would make p$topup report failure without sending anything.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit57);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit57);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the reply to the trx3.php request. A status other than 200 counts one more failure in
   * g$counter and calls p$topup again, which gives up above 5. A 200 reply containing topup_sukses
   * enables Clock1 and starts polling through p$topup2. Any other 200 reply closes the progress
   * dialog and shows the raw reply under the title "Transfer Saldo".
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit189), Lit35, "not =") != Boolean.FALSE) {
      // The counter is raised before p$topup is called, so the retry sees the new count.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit37, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Only a substring is tested, so a body with other text around topup_sukses still counts as
    // success.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable") : $responseContent), "topup_sukses"), Lit33, "contains"), Boolean.TRUE), Lit35, "=") != Boolean.FALSE) {
      // The clock is enabled before the first poll, so g$counter2 starts counting toward the
      // 60-tick limit in p$topup2 right away.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit17);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit41, LList.list3($responseContent, "Transfer Saldo", "OK"), Lit5);
  }

  /**
   * A 200 reply without the word pending ends polling: Clock1 is stopped, the progress dialog
   * closed, and item 9 of the reply split on $$ is shown. Every other reply, whether a non-200
   * status or a body containing pending, calls p$topup2 again at once, which either polls again or
   * times out once g$counter2 exceeds 60.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit189), Lit35, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable") : $responseContent), "pending"), Lit33, "contains"), Boolean.FALSE), Lit35, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit17);
      runtime.callComponentMethod(Lit15, Lit40, LList.Empty, LList.Empty);
      // Example: a body a$$b$$c$$d$$e$$f$$g$$h$$Done splits into nine items, and item 9 (1-based,
      // Lit192) is Done; the final reply must hold at least nine $$-separated items for this
      // selection.
      return runtime.callComponentMethod(Lit15, Lit41, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable") : $responseContent), "$$"), Lit33, "split"), Lit192), Lit193, "select list item"), "Transfer Saldo", "OK"), Lit5);
    }
    // No delay is added here; the next poll is sent as soon as the previous reply arrives, while
    // Clock1 keeps counting independently.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for Clock1: the timer starts disabled, and only Web1$GotText enables it after a
   * topup_sukses reply.
   */
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit17);
  }

  /**
   * Same Clock1 setting as lambda130.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit17);
  }

  /**
   * Each tick adds 1 to g$counter2; p$topup2 compares it with 60, so the time-out length depends
   * on Clock1's TimerInterval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit37, "+"));
  }

  /**
   * Property thunk for Texting1: ReceivingEnabled is set to 1.
   */
  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit199, Lit30, Lit31);
  }

  /**
   * Same Texting1 setting as lambda132.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit199, Lit30, Lit31);
  }

  /**
   * Stores the downline list. On status 200 the body is parsed as one CSV row into g$downline,
   * which then becomes ListPicker1.Elements; any other status leaves the list unchanged and shows
   * nothing. Example: a body R1,R2,R3 gives three choices in the picker.
   */
  public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit189), Lit35, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable") : $responseContent)), Lit6, "list from csv row"));
      // Lit7 coerces the value to a list for the Elements setter.
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit200, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }
    return Values.empty;
  }

  /**
   * Registers this module with ModuleInfo and creates one ModuleMethod per handler, helper and
   * lambda, all backed by one transfer_saldo$frame whose $main is this form. The second argument
   * is the selector the frame uses to pick a body; the last encodes arity as max<<12 | min.
   * Example: 4097 = 1<<12 | 1 (exactly one argument), 8193 = 2<<12 | 1 (one or two, as for
   * lookup-in-form-environment), 16388 = 4<<12 | 4, and 0 for none.
   */
  public transfer_saldo() {
    ModuleInfo.register(this);
    transfer_saldo$frame frame = new transfer_saldo$frame();
    frame.$main = this;
    // Named methods such as onCreate or Lit204 (add-to-form-environment) carry a name; anonymous
    // lambdas pass null instead.
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit203, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit206, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit207, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit208, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit209, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit210, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit211, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit212, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit213, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit214, 8194);
    // lambda$Fn1 is the zero-argument thunk that $define later queues for *the-null-value*; it
    // carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    // Event handlers are named by their full handler symbols, for example Lit93
    // transfer_saldo$Initialize, the same symbols run binds in form-environment.
    this.transfer_saldo$Initialize = new ModuleMethod(frame, 55, Lit93, 0);
    this.transfer_saldo$BackPressed = new ModuleMethod(frame, 56, Lit95, 0);
    this.transfer_saldo$ErrorOccurred = new ModuleMethod(frame, 57, Lit99, 16388);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    this.cmd_menu$TouchUp = new ModuleMethod(frame, 64, Lit114, 0);
    this.cmd_menu$TouchDown = new ModuleMethod(frame, 65, Lit116, 0);
    this.cmd_menu$Click = new ModuleMethod(frame, 66, Lit118, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 105, Lit148, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 116, Lit157, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
    this.cmd_ok$Click = new ModuleMethod(frame, 141, Lit170, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
    this.cmd_kirim_sms$Click = new ModuleMethod(frame, 150, Lit174, 0);
    lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 155, Lit181, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 156, Lit184, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 157, Lit190, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 158, Lit194, 16388);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 161, Lit196, 0);
    lambda$Fn131 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
    this.Web3$GotText = new ModuleMethod(frame, 164, Lit201, 16388);
  }

  /**
   * Runs the module body with VoidConsumer as output, so values written by Values.writeValues in
   * the REPL branches are discarded, then lets ModuleBody.runCleanup restore the previous consumer
   * and deal with any Throwable caught from run(CallContext).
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
   * Declares everything the screen needs. Each definition has two paths chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false, the global, property, handler or
   * component is applied to the current form at once and the result written to $result; otherwise
   * it is queued on the lists that $define processes. Registration order matters, because each
   * component's container must be registered before the component itself.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // form-environment takes the form's name; the global-vars environment gets the same name with
    // -global-vars appended, giving transfer_saldo-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static transfer_saldo stays null while run executes; $define sets it to this only after
    // run returns.
    transfer_saldo = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a repeated run does not add registrations on
    // top of older lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global procedures come first: p$color, p$konfirmasi, p$downline, p$format, p$topup and
    // p$topup2, then the state globals, then p$topupsms, p$pesan and p$cek. In the queued path
    // each one is a thunk yielding its procedure or starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit56, lambda$Fn20);
    }
    // In the REPL path starting values are bound directly: 0 for g$counter2, g$sms and g$counter,
    // "" for g$pesan, and an empty list for g$downline; the queued path supplies the same values
    // through thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit57), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit57), $result);
    } else {
      addToGlobalVars(Lit58, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, ""), $result);
    } else {
      addToGlobalVars(Lit43, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit57), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit59, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn27), $result);
    } else {
      addToGlobalVars(Lit64, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn30), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda$Fn33), $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn34);
    }
    // Form properties are applied at once in the REPL path; otherwise they are wrapped in a
    // Promise that $define forces after the globals and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "ExampleApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "transfer_saldo", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.FALSE, Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn36));
    }
    // Each handler is bound under its full name (component$Event) and then its event is
    // registered, so dispatchEvent can find the handler by that name when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.transfer_saldo$Initialize);
    } else {
      addToFormEnvironment(Lit93, this.transfer_saldo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transfer_saldo", "Initialize");
    } else {
      addToEvents(Lit0, Lit94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.transfer_saldo$BackPressed);
    } else {
      addToFormEnvironment(Lit95, this.transfer_saldo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transfer_saldo", "BackPressed");
    } else {
      addToEvents(Lit0, Lit96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.transfer_saldo$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit99, this.transfer_saldo$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transfer_saldo", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit100);
    }
    // Component fields are set to null before registration; $define later assigns the created
    // objects to them by name through SlotSet.
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement14 and h_menu sit directly in the form (container Lit0); cmd_menu,
      // VerticalArrangement1 and VerticalArrangement2 go inside h_menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit78, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit78, lambda$Fn38);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit85, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit85, lambda$Fn40);
    }
    this.cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit108, Lit86, lambda$Fn41), $result);
    } else {
      addToComponents(Lit85, Lit108, Lit86, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit114, this.cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
    } else {
      addToEvents(Lit86, Lit115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit116, this.cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
    } else {
      addToEvents(Lit86, Lit117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit118, this.cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
    } else {
      addToEvents(Lit86, Lit119);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit120, lambda$Fn43), $result);
    } else {
      addToComponents(Lit85, Lit101, Lit120, lambda$Fn44);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit122, lambda$Fn45), $result);
    } else {
      addToComponents(Lit85, Lit101, Lit122, lambda$Fn46);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit123, Lit124, lambda$Fn47), $result);
    } else {
      addToComponents(Lit122, Lit123, Lit124, lambda$Fn48);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds VerticalArrangement3, VerticalArrangement5 and
      // VerticalArrangement4; VerticalArrangement5 holds the saldo label, the framed input area
      // (l_top, HorizontalArrangement4, t_bottom) and spacers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit126, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit126, lambda$Fn50);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit101, Lit128, lambda$Fn51), $result);
    } else {
      addToComponents(Lit126, Lit101, Lit128, lambda$Fn52);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit101, Lit129, lambda$Fn53), $result);
    } else {
      addToComponents(Lit126, Lit101, Lit129, lambda$Fn54);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit105, Lit130, lambda$Fn55), $result);
    } else {
      addToComponents(Lit129, Lit105, Lit130, lambda$Fn56);
    }
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit123, Lit80, lambda$Fn57), $result);
    } else {
      addToComponents(Lit129, Lit123, Lit80, lambda$Fn58);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit105, Lit134, lambda$Fn59), $result);
    } else {
      addToComponents(Lit129, Lit105, Lit134, lambda$Fn60);
    }
    this.l_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit105, Lit136, lambda$Fn61), $result);
    } else {
      addToComponents(Lit129, Lit105, Lit136, lambda$Fn62);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds, from left to right, l_left, VerticalArrangement7,
      // VerticalArrangement10, VerticalArrangement8 and l_right; every input control lives in
      // VerticalArrangement10.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit105, Lit138, lambda$Fn63), $result);
    } else {
      addToComponents(Lit129, Lit105, Lit138, lambda$Fn64);
    }
    this.l_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit101, Lit139, lambda$Fn65), $result);
    } else {
      addToComponents(Lit138, Lit101, Lit139, lambda$Fn66);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit101, Lit140, lambda$Fn67), $result);
    } else {
      addToComponents(Lit138, Lit101, Lit140, lambda$Fn68);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit101, Lit141, lambda$Fn69), $result);
    } else {
      addToComponents(Lit138, Lit101, Lit141, lambda$Fn70);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit123, Lit142, lambda$Fn71), $result);
    } else {
      addToComponents(Lit141, Lit123, Lit142, lambda$Fn72);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit105, Lit143, lambda$Fn73), $result);
    } else {
      addToComponents(Lit141, Lit105, Lit143, lambda$Fn74);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit123, Lit144, lambda$Fn75), $result);
    } else {
      addToComponents(Lit141, Lit123, Lit144, lambda$Fn76);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit105, Lit145, lambda$Fn77), $result);
    } else {
      addToComponents(Lit141, Lit105, Lit145, lambda$Fn78);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit146, Lit87, lambda$Fn79), $result);
    } else {
      addToComponents(Lit141, Lit146, Lit87, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit148, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit87, Lit149);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit105, Lit150, lambda$Fn81), $result);
    } else {
      addToComponents(Lit141, Lit105, Lit150, lambda$Fn82);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit123, Lit151, lambda$Fn83), $result);
    } else {
      addToComponents(Lit141, Lit123, Lit151, lambda$Fn84);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit105, Lit152, lambda$Fn85), $result);
    } else {
      addToComponents(Lit141, Lit105, Lit152, lambda$Fn86);
    }
    this.t_tujuan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // t_tujuan and ContactPicker1 share HorizontalArrangement8, so the contact button sits
      // beside the destination box.
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit153, Lit13, lambda$Fn87), $result);
    } else {
      addToComponents(Lit152, Lit153, Lit13, lambda$Fn88);
    }
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit88, lambda$Fn89), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit88, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.ContactPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit157, this.ContactPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactPicker1", "AfterPicking");
    } else {
      addToEvents(Lit88, Lit149);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit105, Lit158, lambda$Fn91), $result);
    } else {
      addToComponents(Lit141, Lit105, Lit158, lambda$Fn92);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit123, Lit159, lambda$Fn93), $result);
    } else {
      addToComponents(Lit141, Lit123, Lit159, lambda$Fn94);
    }
    this.t_jumlah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit153, Lit10, lambda$Fn95), $result);
    } else {
      addToComponents(Lit141, Lit153, Lit10, lambda$Fn96);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit105, Lit161, lambda$Fn97), $result);
    } else {
      addToComponents(Lit141, Lit105, Lit161, lambda$Fn98);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit101, Lit162, lambda$Fn99), $result);
    } else {
      addToComponents(Lit138, Lit101, Lit162, lambda$Fn100);
    }
    this.l_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit101, Lit163, lambda$Fn101), $result);
    } else {
      addToComponents(Lit138, Lit101, Lit163, lambda$Fn102);
    }
    this.t_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit105, Lit164, lambda$Fn103), $result);
    } else {
      addToComponents(Lit129, Lit105, Lit164, lambda$Fn104);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit105, Lit165, lambda$Fn105), $result);
    } else {
      addToComponents(Lit129, Lit105, Lit165, lambda$Fn106);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit101, Lit167, lambda$Fn107), $result);
    } else {
      addToComponents(Lit126, Lit101, Lit167, lambda$Fn108);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement11 contains VerticalArrangement13, which holds cmd_ok, a spacer, the
      // topup_sms section with Label6 and cmd_kirim_sms, and another spacer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit168, lambda$Fn109), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit168, lambda$Fn110);
    }
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit101, Lit169, lambda$Fn111), $result);
    } else {
      addToComponents(Lit168, Lit101, Lit169, lambda$Fn112);
    }
    this.cmd_ok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit108, Lit89, lambda$Fn113), $result);
    } else {
      addToComponents(Lit169, Lit108, Lit89, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.cmd_ok$Click);
    } else {
      addToFormEnvironment(Lit170, this.cmd_ok$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_ok", "Click");
    } else {
      addToEvents(Lit89, Lit119);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit105, Lit171, lambda$Fn115), $result);
    } else {
      addToComponents(Lit169, Lit105, Lit171, lambda$Fn116);
    }
    this.topup_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit101, Lit91, lambda$Fn117), $result);
    } else {
      addToComponents(Lit169, Lit101, Lit91, lambda$Fn118);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit123, Lit172, lambda$Fn119), $result);
    } else {
      addToComponents(Lit91, Lit123, Lit172, lambda$Fn120);
    }
    this.cmd_kirim_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit108, Lit90, lambda$Fn121), $result);
    } else {
      addToComponents(Lit91, Lit108, Lit90, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.cmd_kirim_sms$Click);
    } else {
      addToFormEnvironment(Lit174, this.cmd_kirim_sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim_sms", "Click");
    } else {
      addToEvents(Lit90, Lit119);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit105, Lit175, lambda$Fn123), $result);
    } else {
      addToComponents(Lit169, Lit105, Lit175, lambda$Fn124);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit176, lambda$Fn125), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit176, lambda$Fn126);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE instead of an init thunk; $define skips the
      // property pass for them but still creates them and calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit20, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit181, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit15, Lit182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit184, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit15, Lit185);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit44, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit190, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit44, Lit191);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit194, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit54, Lit191);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 and Texting1 do get property thunks (timer off, ReceivingEnabled 1); Web1, Web2,
      // Web3, TinyDB1, Notifier1 and TaifunTools1 do not.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit51, lambda$Fn129), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit51, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit196, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit51, Lit197);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit60, lambda$Fn131), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit60, lambda$Fn132);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.Web3$GotText);
    } else {
      addToFormEnvironment(Lit201, this.Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
    } else {
      addToEvents(Lit24, Lit191);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit76, Boolean.FALSE);
    }
    // runtime.initRuntime is called only after every registration above has been made.
    runtime.initRuntime();
  }

  /**
   * Sets classic mode before super.onCreate, so the flag is already in place when the base Form's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the screen from what run queued. Exceptions thrown by run are logged and shown with
   * processException, and setup continues with whatever had been queued. The form then binds
   * itself under its name, queued events are registered, globals are evaluated in order, form
   * properties forced, components created, their property thunks run, and Initialize called on
   * each. A YailRuntimeError in these steps goes to processException; any other Throwable
   * propagates unchecked.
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
      transfer_saldo = this;
      // Binding the form under its own name lets components whose container is Lit0 find this form
      // during creation.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the list's stored order, newest first; each pair's car is the
      // component name and its cdr the event name.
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
        // Added after run's globals, so once the list is reversed *the-null-value* is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores registration order; each thunk is applied and its value stored under
        // its symbol in the global-var environment.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the form-property promises in registration order, once every global exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and reused by the next two passes, so all three
        // passes visit components in the same order.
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
          // Reads the fourth element without using it; the init thunk is handled in the next pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in form-environment; parents are registered before their
          // children, so in registration order every container of this layout is bound first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor string with the container
          // as argument, for example a Button inside h_menu for cmd_menu.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field of the same name, such as cmd_ok, so field
          // reads elsewhere see it.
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
          // Descriptors queued with Boolean.FALSE have no property thunk and are skipped.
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
          // callInitialize runs for each component only after every property thunk has run,
          // reading the component back from its field by name.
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
   * Lets a checked Throwable leave a method that does not declare it, by casting it to the
   * inferred unchecked type. The method always throws; callers write throw rethrow(...) so the
   * statement visibly ends control flow.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The zero-argument procedure that $define queues for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Static reference to the running form: null while run executes, then set to this by $define.
   */
  public static transfer_saldo transfer_saldo;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form's own methods, created in the constructor and routed through
   * the shared frame by selector.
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
   * Static procedure fields for lambdas; each construction of a form assigns them again in the
   * constructor.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn36;
  /**
   * Procedure objects for event handlers; run binds them in form-environment under names such as
   * transfer_saldo$Initialize.
   */
  public final ModuleMethod transfer_saldo$Initialize;
  public final ModuleMethod transfer_saldo$BackPressed;
  public final ModuleMethod transfer_saldo$ErrorOccurred;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  public final ModuleMethod cmd_menu$TouchUp;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$Click;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  public final ModuleMethod ContactPicker1$AfterPicking;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  public final ModuleMethod cmd_ok$Click;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  public final ModuleMethod cmd_kirim_sms$Click;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  public final ModuleMethod Web3$GotText;
  /**
   * Component fields, null until $define creates each component and stores it by name; each field
   * name must match the symbol queued in run, because SlotSet finds the field by that name.
   */
  public VerticalArrangement VerticalArrangement14;
  public HorizontalArrangement h_menu;
  public Button cmd_menu;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement19;
  public Label l_saldo;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement l_top;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement l_left;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement10;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement6;
  public ListPicker ListPicker1;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement8;
  public TextBox t_tujuan;
  public ContactPicker ContactPicker1;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label5;
  public TextBox t_jumlah;
  public HorizontalArrangement HorizontalArrangement10;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement l_right;
  public HorizontalArrangement t_bottom;
  public HorizontalArrangement HorizontalArrangement14;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement13;
  public Button cmd_ok;
  public HorizontalArrangement HorizontalArrangement12;
  public VerticalArrangement topup_sms;
  public Label Label6;
  public Button cmd_kirim_sms;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label7;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Web Web1;
  public Web Web2;
  public Clock Clock1;
  public Texting Texting1;
  public Web Web3;
  public TaifunTools TaifunTools1;
  /**
   * Interned symbols, type lists and constants shared by every method, assigned once in the static
   * initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * PairWithPosition constants such as Lit5 are lists of argument types (text, number, any, list,
   * boolean) given to callYailPrimitive and callComponentMethod; each list's length must equal the
   * number of arguments it describes.
   */
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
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
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final IntNum Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final IntNum Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;

  static {
    // readResolve yields the interned symbol for each name, so these constants are the same
    // symbols the environments bind and dispatchEvent looks up by name.
    try {
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit202 = new FString("com.puravidaapps.TaifunTools");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit193 is (list number), the argument types for selecting an item from a list by index.
      Lit193 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit31, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      // 9 is the 1-based index of the item Web2$GotText shows from a reply split on $$.
      Lit192 = IntNum.make(9);
      Lit191 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // 200 is the only status the three GotText handlers treat as a successful reply.
      Lit189 = IntNum.make(200);
      Lit188 = new FString("com.google.appinventor.components.runtime.Web");
      Lit187 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit177 = IntNum.make(12);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms$Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("cmd_ok$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit166 = IntNum.make(30);
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("t_bottom").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit154 = IntNum.make(new int[] {-1052689, 0});
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit137 = IntNum.make(new int[] {-14336, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
      Lit135 = IntNum.make(15);
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit133 = IntNum.make(new int[] {-1006632772, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit131 = IntNum.make(7);
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit127 = IntNum.make(new int[] {-201852937, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit125 = IntNum.make(20);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit121 = IntNum.make(10);
      Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit113 = IntNum.make(35);
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit111 = IntNum.make(new int[] {-1, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit109 = IntNum.make(25);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit106 = IntNum.make(2);
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit103 = IntNum.make(-2);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("transfer_saldo$ErrorOccurred").readResolve();
      // Lit98 is the only error number ErrorOccurred reacts to.
      Lit98 = IntNum.make(1101);
      Lit97 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("transfer_saldo$BackPressed").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("transfer_saldo$Initialize").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("topup_sms").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("cmd_ok").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit84 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      // Lit81 to Lit83 (72, 98, 163) are the defaults used when TinyDB holds no r, g or b theme
      // value.
      Lit83 = IntNum.make(163);
      Lit82 = IntNum.make(98);
      Lit81 = IntNum.make(72);
      Lit80 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("p$cek").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit67 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit17, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit65 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit64 = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("g$downline").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      // Lit57 (0) is the starting value of the counters and g$sms, and the value cmd_ok$Click
      // stores in g$sms.
      Lit57 = IntNum.make(0);
      Lit56 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Lit50 (60) caps the number of Clock1 ticks p$topup2 waits before timing out.
      Lit50 = IntNum.make(60);
      Lit49 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit46 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit45 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$pesan").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$pesan").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // Lit39 (5) is both the Web1 retry cap in p$topup and a size used by several layout thunks.
      Lit39 = IntNum.make(5);
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit37 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      // Lit36 (-1) is the step of the p$format loop and the background value cmd_menu$TouchDown
      // sets.
      Lit36 = IntNum.make(-1);
      Lit35 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      // Lit34 (3) is the group size in p$format and the height of HorizontalArrangement6.
      Lit34 = IntNum.make(3);
      Lit33 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      // Lit30 (1) serves as loop end, segment length, counter increment, the g$sms value for SMS,
      // and several sizes.
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$downline").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
      Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit17, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit13 = (SimpleSymbol) new SimpleSymbol("t_tujuan").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("t_jumlah").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit8 = PairWithPosition.make(Lit7, LList.Empty, "transfer_saldo.yail", 0);
      Lit6 = PairWithPosition.make(Lit4, LList.Empty, "transfer_saldo.yail", 0);
      // Lit5 is (text text text), used for three-part joins and for the replace-all calls.
      Lit5 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_saldo.yail", 0), "transfer_saldo.yail", 0), "transfer_saldo.yail", 0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name: it names both environments, the form-environment binding for
      // this object and the container of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("transfer_saldo").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
