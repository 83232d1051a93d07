/*
 * Runs one payment screen labelled PDAM. A region list and a product code come from web requests,
 * and the customer ID is typed or picked from contacts. After a PIN check against TinyDB1, the
 * payment goes either as an HTTP request with polling or as an SMS. Setup happens in two passes:
 * run records global-variable thunks, component descriptors, handler bindings and event names, and
 * $define then evaluates globals, forces deferred form settings, creates components, applies their
 * property thunks and calls callInitialize, in that order. dispatchEvent routes each incoming
 * event to the handler bound under component$Event in form$Mnenvironment, and handlers coordinate
 * through globals such as g$kode, g$nama, g$sms, g$pesan, g$counter and g$counter2 and through
 * values kept in TinyDB1.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ContactPicker;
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
 * A Kawa-language implementation of a Young Android form
 */
public class home_pdam extends Form implements Runnable {

  /**
   * Delegates with Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   * dispatchEvent compares this result by identity with the event source, and a Boolean is never
   * the Component it is compared against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The body is empty, so the trace strings that addToFormEnvironment, addToGlobalVarEnvironment
   * and $define build for it are evaluated and then dropped.
   */
  public void androidLogForm(Object message)
  {}

  /**
   * Binds a symbol in form$Mnenvironment. run uses it for every event handler procedure, and
   * $define uses it for the form itself and for each component it creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    // Relies on form$Mnenvironment being non-null, which holds because run creates it before its
    // first call here.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Unlike isBoundInFormEnvironment, this overload tolerates a null environment: any lookup made
   * before run creates form$Mnenvironment returns the supplied default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * There is no null guard, so calling this before run creates form$Mnenvironment throws
   * NullPointerException. dispatchEvent uses it to tell names that have an object on this form
   * from names that do not.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * $define calls this once per queued global, passing the value the global's thunk produced. run
   * creates global$Mnvar$Mnenvironment before any such call can happen.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair, so the list ends up newest first. $define walks
   * it front to back, registering each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list of container, type, name and init thunk. $define reverses the list
   * so that containers are created before the children that look them up, e.g. h_menu before
   * cmd_menu.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair without computing anything. $define reverses the list and
   * applies each thunk in the order run queued them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues deferred work; in this form the only entry is the Promise holding the form's own
   * property settings. $define forces the queue after the globals are set and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null rather than as
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the named part getMessage (Lit1) on the exception and calling
   * it. It then hands RuntimeErrorAlert that message, the YailRuntimeError error type (or Runtime
   * Error for any other exception) and the text End Application.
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
   * Returns true only when the name is bound to this exact component and its handler finished
   * without throwing; every mismatch and failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    // form$Mnenvironment is keyed by symbols, so the registered component name is converted before
    // the lookups below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // An unbound name has no object on this form, so the outer else branch drops the delegation
    // instead of dispatching.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test keeps a handler from running for an object that arrived under a name now
      // bound to a different object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. The handlers bound in
        // run, such as cmd_menu$Click and Web1$GotText, follow the component$Event form, and an
        // unbound symbol yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] becomes a Scheme list that is spread over the handler's parameters, so
          // Web1$GotText receives url, response code, response type and content in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          // Permission failures are printed first and then routed by the test below; either way
          // the event is reported as not handled.
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // For any component other than the form, and for every form event except
          // PermissionNeeded, PermissionDenied receives the event and the missing permission. A
          // failing PermissionNeeded on the form itself goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          dispatchHandled = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException's alert, and
          // the event is reported as unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          dispatchHandled = false;
        }
      } else {
        // The name is bound, but to a different object, so the event is refused without any
        // handler being called.
        dispatchHandled = false;
      }
    } else {
      // No object is bound under this name, so the delegation is removed and later events for the
      // name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  /**
   * Null names are passed as null rather than becoming the text null. The result is Boolean.FALSE
   * when no handler was bound under the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Pending (symbol thunk) pairs, newest first; addToGlobalVars fills the list during run, and
   * $define consumes it in reverse.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending (container type name init-thunk) lists, newest first. The init thunk is Boolean.FALSE
   * for components with no properties to set, such as TinyDB1, Notifier1 and the four Web
   * components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds this form's global variable values; run creates it under the name home_pdam-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Maps symbols to handler procedures, to the form itself and to each created component; run
   * creates it under the form name home_pdam.
   */
  public Environment form$Mnenvironment;

  /**
   * Deferred Promises, which $define forces once, after setting globals and before creating
   * components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Joins the print names of any number of symbols into one symbol, e.g. cmd_menu and $Click give
   * cmd_menu$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Each name is pushed onto the front of list, so the reverseInPlace below is what restores the
    // argument order.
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
    // Applies string-append to the reversed strings, so ("cmd_menu" "$Click") gives
    // "cmd_menu$Click".
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      // The result of string-append must be a CharSequence; anything else raises WrongType naming
      // string->symbol.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  /**
   * Turns an rgb text into a colour. "rgb(72, 98, 133)" first loses ")" to become "rgb(72, 98,
   * 133", then loses "rgb(" to become "72, 98, 133"; that text is split as a CSV row into three
   * fields and passed to make-color. A Package value in $c is treated as an unbound variable and
   * raises the Unbound Variable runtime error.
   */
  static Object lambda3(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit26, "replace all"), "rgb(", ""), Lit26, "replace all")), Lit37, "list from csv row")), Lit89, "make-color");
  }

  /**
   * Returns the stored one-argument procedure lambda$Fn4 without calling it. A zero-argument
   * method of this shape lets a queued thunk produce a procedure as a global's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Performs the same two replacements, CSV split and make-color as lambda3. Initialize applies
   * the global p$color to "rgb(72, 98, 133)" for the status bar and VerticalArrangement14.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit26, "replace all"), "rgb(", ""), Lit26, "replace all")), Lit37, "list from csv row")), Lit89, "make-color");
  }

  /**
   * Builds the confirmation dialog. With g$nama "Kota A" and ID 123 the message reads "Bayar Kota
   * A<br>ID Pelanggan: 123<br><br>Lanjutkan?", titled PDAM, with buttons Ya and Tidak and no
   * cancel option. Notifier1$AfterChoosing acts on the answer.
   */
  static Object lambda6() throws Throwable {
    return runtime.callComponentMethod(Lit23, Lit51, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Bayar ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>ID Pelanggan: ", runtime.get$Mnproperty.apply2(Lit35, Lit31), "<br><br>Lanjutkan?"}, 0), Lit68, "join"), "PDAM", "Ya", "Tidak", Boolean.FALSE}, 0), Lit52);
  }

  /**
   * Returns lambda$Fn7 itself rather than its result, the same pattern as lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Shows the same dialog as lambda6. Notifier1$AfterTextInput calls the global p$konfirmasi once
   * the typed PIN equals the stored one.
   */
  static Object lambda8() throws Throwable {
    return runtime.callComponentMethod(Lit23, Lit51, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Bayar ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>ID Pelanggan: ", runtime.get$Mnproperty.apply2(Lit35, Lit31), "<br><br>Lanjutkan?"}, 0), Lit68, "join"), "PDAM", "Ya", "Tidak", Boolean.FALSE}, 0), Lit52);
  }

  /**
   * Sends the HTTP payment request unless too many attempts have failed, and shows a progress
   * dialog while Web1 waits. Web1$GotText calls the global p$topup again after each non-200 reply.
   */
  static Object lambda9() throws Throwable {
    // The limit is g$counter > 5 (Lit69). Notifier1$AfterChoosing resets g$counter to 0 and each
    // non-200 reply adds 1, so requests go out at counts 0 through 5. The sixth failure raises the
    // count to 6 and ends in the error dialog: six attempts in all.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit56, ">") != Boolean.FALSE) {
      // The progress dialog from the previous attempt is closed before the error message replaces
      // it.
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit26);
    }
    // Calling p$pesan first rebuilds g$pesan from g$kode, the ID text and the stored pin, so every
    // retry sends the current values.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sets Web1.Url to the stored domain followed by /php/android/trx3.php with kode_reseller,
    // pesan and pengirim parameters. Only g$pesan goes through Web1.UriEncode; the three TinyDB
    // values are appended as read.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("kode_reseller", ""), Lit15), "&pesan=", runtime.callComponentMethod(Lit72, Lit73, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37), "&pengirim=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("pengirim", ""), Lit15)}, 0), Lit74, "join"), Lit13);
    // Get returns without waiting; the reply arrives in Web1$GotText.
    runtime.callComponentMethod(Lit72, Lit76, LList.Empty, LList.Empty);
    // Shown after the request starts. DismissProgressDialog closes it in the non-success paths of
    // Web1$GotText, in the final path of Web2$GotText, in ErrorOccurred for error 1101, and on
    // timeout in p$topup2.
    return runtime.callComponentMethod(Lit23, Lit77, LList.list2("Mohon tunggu...", ""), Lit57);
  }

  /**
   * Returns lambda$Fn10 itself, the same pattern as lambda4.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Has the same body as lambda9: the counter limit check, then p$pesan, the Web1 URL, Get and the
   * progress dialog.
   */
  static Object lambda11() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit56, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit26);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/trx3.php?kode_reseller=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("kode_reseller", ""), Lit15), "&pesan=", runtime.callComponentMethod(Lit72, Lit73, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37), "&pengirim=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("pengirim", ""), Lit15)}, 0), Lit74, "join"), Lit13);
    runtime.callComponentMethod(Lit72, Lit76, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit77, LList.list2("Mohon tunggu...", ""), Lit57);
  }

  /**
   * Polls Web2 for the outcome after Web1 has reported success, until g$counter2 passes 60.
   * Web2$GotText calls the global p$topup2 again while the reply is not final.
   */
  static Object lambda12() throws Throwable {
    // g$counter2 is reset to 0 before each HTTP payment, and Clock1$Timer adds 1 per tick. Polling
    // therefore stops at the first call after the 61st tick: the clock's tick count sets the
    // limit, not the number of polls made.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit56, ">") != Boolean.FALSE) {
      // Disabling Clock1 first freezes g$counter2 at its timeout value.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit19);
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      // Stores the number 1 under the TinyDB key pending before the user is told to retry.
      runtime.callComponentMethod(Lit11, Lit79, LList.list2("pending", Lit43), Lit15);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit26);
    }
    // Cookies are cleared before every poll, so no Web2 request carries cookies from the previous
    // one.
    runtime.callComponentMethod(Lit80, Lit81, LList.Empty, LList.Empty);
    // Sets Web2.Url to the stored domain followed by /php/android/trx2a.php with kode_reseller and
    // pengirim parameters; unlike the Web1 request, this one sends no pesan.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("kode_reseller", ""), Lit15), "&pengirim=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("pengirim", ""), Lit15)}, 0), Lit68, "join"), Lit13);
    // The reply arrives in Web2$GotText, which either shows the final result or calls p$topup2
    // again.
    return runtime.callComponentMethod(Lit80, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn13 itself, the same pattern as lambda4.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Has the same body as lambda12: the timeout check against 60, then a Web2 poll with cookies
   * cleared.
   */
  static Object lambda14() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit56, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit19);
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit11, Lit79, LList.list2("pending", Lit43), Lit15);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit26);
    }
    runtime.callComponentMethod(Lit80, Lit81, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("kode_reseller", ""), Lit15), "&pengirim=", runtime.callComponentMethod(Lit11, Lit12, LList.list2("pengirim", ""), Lit15)}, 0), Lit68, "join"), Lit13);
    return runtime.callComponentMethod(Lit80, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Sends the payment as an SMS instead of over HTTP. Notifier1$AfterChoosing calls the global
   * p$topupsms when the user answers Ya and g$sms is not 0.
   */
  static Object lambda15() throws Throwable {
    // p$pesan runs first, so the SMS body carries the current g$kode, ID and stored pin joined by
    // dots.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    // The destination number is read from the TinyDB key center_sms on every send.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, runtime.callComponentMethod(Lit11, Lit12, LList.list2("center_sms", ""), Lit15), Lit13);
    // Sends Texting1's Message to the PhoneNumber set just above; nothing here waits for a reply
    // before the info dialog appears.
    runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit26);
  }

  /**
   * Returns lambda$Fn16 itself, the same pattern as lambda4.
   */
  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /**
   * Has the same body as lambda15: rebuild g$pesan, fill Texting1, send, then show the info
   * dialog.
   */
  static Object lambda17() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, runtime.callComponentMethod(Lit11, Lit12, LList.list2("center_sms", ""), Lit15), Lit13);
    runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit26);
  }

  /**
   * Paints eight components with one colour built from the TinyDB keys r, g and b, which default
   * to 72, 98 and 163: h_menu, cmd_menu, cmd_topup, smd_topup_sms, l_top, l_left, l_right and
   * t_bottom.
   */
  static Object lambda18() throws Throwable {
    // Each line reads the three TinyDB values again and builds its own colour, so the eight
    // backgrounds match as long as nothing writes r, g or b between these calls.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
  }

  /**
   * Returns lambda$Fn19 itself, the same pattern as lambda4.
   */
  static Procedure lambda19() {
    return lambda$Fn19;
  }

  /**
   * Makes the same eight BackgroundColor settings as lambda18. Initialize and cmd_menu$TouchUp
   * both call the global p$warna.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("r", Lit85), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("g", Lit86), Lit15), runtime.callComponentMethod(Lit11, Lit12, LList.list2("b", Lit87), Lit15)), Lit88, "make a list")), Lit89, "make-color"), Lit6);
  }

  /**
   * Inserts a dot every three digits, counting from the right. For "1234567", $number runs from 7
   * down to 1: the group "567" gives "567.", the group "234" gives "234.567.", and the lone "1" at
   * position 1 gives "1.234.567.". The final step drops the trailing dot, giving "1.234.567".
   */
  static Object lambda21(Object $teks0) throws Throwable {
    // Holds the state the loop body shares across calls: the input text, the group being built and
    // the result so far.
    class frame0 extends ModuleBody {
      /**
       * $teks collects at most three characters before they move into $hasil. Once non-empty,
       * $hasil ends with a dot until the final trim.
       */
      Object $teks0, $teks = "", $hasil = "";
      /**
       * A one-argument procedure with selector 1. match1 and apply1 below route that selector to
       * lambda22, which is how yailForRange calls back into this frame.
       */
      final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

      /**
       * Called once per character position, right to left, with $number as the 1-based index into
       * $teks0.
       */
      Object lambda22(Object $number) throws Throwable {
        // Takes the single character at position $number and puts it in front of $teks, so the
        // digits keep their left-to-right order: "7", then "67", then "567".
        this.$teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $number), Lit43), Lit106, "segment"), (this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks)), Lit57, "join");
        // A full group of three moves in front of $hasil with a dot after it, and $teks is emptied
        // for the next group.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks)), Lit37, "length"), Lit107), Lit16, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks), ".", (this.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : this.$hasil)), Lit26, "join");
          // At position 1, a short leftover group such as "1" or "12" moves out the same way. A
          // full group at position 1 was already handled by the branch above, which emptied $teks.
          this.$teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $number), Lit43), Lit16, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks), ".", (this.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : this.$hasil)), Lit26, "join");
        }
        // Returns no value, because the loop uses the procedure only for its effect on the frame
        // fields.
        return Values.empty;
      }

      /**
       * Reports a match for selector 1 by storing the argument and procedure in the CallContext
       * and returning 0; every other selector is left to ModuleBody.
       */
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector != 1) return super.match1(proc, value1, context);
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }

      /**
       * Runs lambda22 for selector 1 and passes any other selector to ModuleBody.
       */
      public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        return proc.selector == 1 ? lambda22(value1) : super.apply1(proc, value1);
      }
    }
    // A new frame per call keeps $teks and $hasil from carrying over between formatting calls.
    frame0 c = new frame0();
    c.$teks0 = $teks0;
    // Counts from the text length down to 1 in steps of -1 (Lit27), so a 7-character input
    // produces seven calls of lambda22.
    runtime.yailForRange(c.lambda$Fn21, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((c.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : c.$teks0)), Lit37, "length"), Lit43, Lit27);
    // Keeps characters 1 through length-1 of $hasil, cutting the trailing dot: "1.234.567." has
    // length 10 and becomes the 9 characters "1.234.567". For input of zero length, the segment
    // length computed here is 0 - 1 = -1.
    c.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((c.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : c.$hasil), Lit43, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((c.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : c.$hasil)), Lit37, "length"), Lit43), Lit56, "-")), Lit106, "segment");
    // Returns the formatted text after the same Package guard used for every variable read in this
    // method.
    return (c.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : c.$hasil);
  }

  /**
   * Returns lambda$Fn23 itself, the same pattern as lambda4.
   */
  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /**
   * Performs the same dot grouping as lambda21, using frame1 and selector 2. "123456" ends with
   * the full group "123" at position 1, so the result is "123.456" with no leading dot.
   */
  static Object lambda24(Object $teks0) throws Throwable {
    // Has the same fields and routing as frame0, except that its procedure uses selector 2.
    class frame1 extends ModuleBody {
      Object $teks0, $teks = "", $hasil = "";
      final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

      /**
       * Identical to lambda22: prepend the character, then move the group out when it reaches
       * three characters or at position 1.
       */
      Object lambda25(Object $number) throws Throwable {
        this.$teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : this.$teks0), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $number), Lit43), Lit106, "segment"), (this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks)), Lit57, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks)), Lit37, "length"), Lit107), Lit16, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks), ".", (this.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : this.$hasil)), Lit26, "join");
          this.$teks = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $number), Lit43), Lit16, "=") != Boolean.FALSE) {
          this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : this.$teks), ".", (this.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : this.$hasil)), Lit26, "join");
        }
        return Values.empty;
      }

      /**
       * Matches selector 2 the same way frame0.match1 matches selector 1, leaving other selectors
       * to ModuleBody.
       */
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector != 2) return super.match1(proc, value1, context);
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }

      /**
       * Routes selector 2 to lambda25 and every other selector to ModuleBody.
       */
      public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        return proc.selector == 2 ? lambda25(value1) : super.apply1(proc, value1);
      }
    }
    // Creates fresh state for each call, as lambda21 does.
    frame1 c = new frame1();
    c.$teks0 = $teks0;
    // Runs the same descending loop, from the text length down to 1.
    runtime.yailForRange(c.lambda$Fn24, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((c.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : c.$teks0)), Lit37, "length"), Lit43, Lit27);
    // Makes the same trailing-dot cut as lambda21.
    c.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((c.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : c.$hasil), Lit43, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1((c.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : c.$hasil)), Lit37, "length"), Lit43), Lit56, "-")), Lit106, "segment");
    return (c.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : c.$hasil);
  }

  /**
   * Shows the stored balance. The TinyDB key saldo, defaulting to "0", goes through the global
   * p$format, so a stored 1500000 shows as "Saldo Rp : 1.500.000" and the default as "Saldo Rp :
   * 0".
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("saldo", "0"), Lit15))), Lit57, "join"), Lit13);
  }

  /**
   * Returns lambda$Fn27 itself, the same pattern as lambda4.
   */
  static Procedure lambda27() {
    return lambda$Fn27;
  }

  /**
   * Same as lambda26. Initialize and home_pdam$OtherScreenClosed both call the global p$saldo, so
   * the balance is read again whenever another screen closes.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("saldo", "0"), Lit15))), Lit57, "join"), Lit13);
  }

  /**
   * Returns the number 0 (Lit39), the same start value that run's REPL branch binds directly for
   * g$counter2, g$sms and g$counter.
   */
  static Object lambda29() {
    return Lit39;
  }

  /**
   * Returns 0, like lambda29.
   */
  static Object lambda30() {
    return Lit39;
  }

  /**
   * Returns the empty text, the same start value that run's REPL branch binds directly for
   * g$pesan, g$kode and g$nama.
   */
  static Object lambda31() {
    return "";
  }

  /**
   * Rebuilds g$pesan as g$kode, the t_idpel text and the TinyDB pin joined by dots; code K01 and
   * ID 123 give "K01.123." followed by the stored pin. p$topup and p$topupsms both call this
   * before sending.
   */
  static Object lambda32() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit35, Lit31), ".", runtime.callComponentMethod(Lit11, Lit12, LList.list2("pin", ""), Lit15)}, 0), Lit68, "join"));
  }

  /**
   * Returns lambda$Fn33 itself, the same pattern as lambda4.
   */
  static Procedure lambda33() {
    return lambda$Fn33;
  }

  /**
   * Same as lambda32. The result is assigned through addGlobalVarToCurrentFormEnvironment, which
   * is how every global is set in this form.
   */
  static Object lambda34() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.get$Mnproperty.apply2(Lit35, Lit31), ".", runtime.callComponentMethod(Lit11, Lit12, LList.list2("pin", ""), Lit15)}, 0), Lit68, "join"));
  }

  /**
   * Requests the region list. weboperator.Url becomes the stored domain plus
   * /php/android/operator.php?jenis=pdam, and weboperator$GotText loads the reply into
   * ListPicker1.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/operator.php?jenis=pdam"), Lit57, "join"), Lit13);
    return runtime.callComponentMethod(Lit99, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn36 itself, the same pattern as lambda4.
   */
  static Procedure lambda36() {
    return lambda$Fn36;
  }

  /**
   * Makes the same request as lambda35; Initialize calls the global p$operator as its last step.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/operator.php?jenis=pdam"), Lit57, "join"), Lit13);
    return runtime.callComponentMethod(Lit99, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Returns 0, like lambda29.
   */
  static Object lambda38() {
    return Lit39;
  }

  /**
   * Returns the empty text, like lambda31.
   */
  static Object lambda39() {
    return "";
  }

  /**
   * Returns the empty text, like lambda31.
   */
  static Object lambda40() {
    return "";
  }

  /**
   * Requests the product for the chosen region. webkodeproduk.Url is the stored domain,
   * /php/android/kodeproduk.php?operator= and ListPicker1.Selection joined together; the reply
   * arrives in webkodeproduk$GotText.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/kodeproduk.php?operator=", runtime.get$Mnproperty.apply2(Lit29, Lit30)), Lit26, "join"), Lit13);
    return runtime.callComponentMethod(Lit100, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn42 itself, the same pattern as lambda4.
   */
  static Procedure lambda42() {
    return lambda$Fn42;
  }

  /**
   * Makes the same request as lambda41. ListPicker1$AfterPicking calls the global p$produk right
   * after copying the selection into the picker's Text.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list2("domain", ""), Lit15), "/php/android/kodeproduk.php?operator=", runtime.get$Mnproperty.apply2(Lit29, Lit30)), Lit26, "join"), Lit13);
    return runtime.callComponentMethod(Lit100, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Sets the form's AppName, ScreenOrientation to sensor, Scrollable, Sizing to Responsive and
   * Title to home_pdam, and hides the title. The same six settings appear inline in run's REPL
   * branch.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "jasamedia3", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "sensor", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "home_pdam", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Boolean.FALSE, Lit19);
  }

  /**
   * Reacts only to error number 1101 (Lit22), by closing any progress dialog and showing "Koneksi
   * internet terputus!". Every other error number returns without effect.
   */
  public Object home_pdam$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument is sanitized before use, as in every handler here that takes parameters.
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    // Called first in every handler here, before any global is read or any component is called.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $errorNumber), Lit22), Lit16, "=") == Boolean.FALSE) return Values.empty;
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Koneksi internet terputus!", "Error", "OK"), Lit26);
  }

  /**
   * Runs the startup sequence: colour the status bar and the top strip, paint the themed
   * components, show the balance, hide the SMS option when it is disabled, then fetch the region
   * list.
   */
  public Object home_pdam$Initialize() throws Throwable {
    runtime.setThisForm();
    // TaifunTools1.StatusBarColor gets the colour that p$color builds from "rgb(72, 98, 133)"; the
    // next line gives VerticalArrangement14 the same colour.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit6);
    // p$warna applies the stored r, g, b colour to the eight themed components.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$saldo fills l_saldo with the formatted balance.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The topup_sms arrangement, which holds the SMS button, is hidden only when the TinyDB key
    // sms_aktif holds false. A missing key defaults to true and leaves it visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("sms_aktif", Boolean.TRUE), Lit15), Boolean.FALSE), Lit16, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    // p$operator starts the region request, the first step of the pick-region, fetch-product, pay
    // sequence.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Back key closes this screen, the same action as cmd_menu$Click.
   */
  public Object home_pdam$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * When a screen opened from this one closes, the balance label is refreshed through p$saldo; the
   * other screen's name and result are not used.
   */
  public Object home_pdam$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement14 gets Height 5 and Width -2 (Lit124), the Width value most components
   * here use. Initialize later gives it the status-bar colour.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit123, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit125, Lit124, Lit6);
  }

  /**
   * Same settings as lambda45. VerticalArrangement14 sits directly on the form and is the first
   * component queued.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit123, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit125, Lit124, Lit6);
  }

  /**
   * h_menu gets AlignVertical 2 and Width -2; p$warna later sets its background.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit127, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda47. h_menu sits on the form and holds cmd_menu, VerticalArrangement1 and
   * VerticalArrangement2.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit127, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit125, Lit124, Lit6);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit130, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "\u2261", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit132, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Lit133, Lit6);
  }

  /**
   * Same as lambda49. cmd_menu sits in h_menu and is the only component here with Click, TouchDown
   * and TouchUp handlers.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit130, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "\u2261", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit132, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Lit133, Lit6);
  }

  /**
   * Closes this screen, the same action as the Back key.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Restores the themed colours through p$warna after TouchDown has changed cmd_menu's background.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets cmd_menu's background to -1 (Lit27) while it is pressed; TouchUp repaints it through
   * p$warna.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit27, Lit6);
  }

  /**
   * VerticalArrangement1 gets Height -2 and Width 10.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Lit141, Lit6);
  }

  /**
   * Same as lambda51. VerticalArrangement1 sits in h_menu between cmd_menu and
   * VerticalArrangement2.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Lit141, Lit6);
  }

  /**
   * VerticalArrangement2 gets AlignVertical 2 and Width -2.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit127, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda53. VerticalArrangement2 sits in h_menu and holds Label1.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit127, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit125, Lit124, Lit6);
  }

  /**
   * Label1 gets FontSize 20, the text PEMBAYARAN PDAM and TextColor Lit131.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit130, Lit145, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit31, "PEMBAYARAN PDAM", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Lit131, Lit6);
  }

  /**
   * Same as lambda55. Label1 is the heading inside VerticalArrangement2.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit130, Lit145, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit31, "PEMBAYARAN PDAM", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Lit131, Lit6);
  }

  /**
   * HorizontalArrangement2 gets BackgroundColor Lit147 and Width -2.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit147, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda57. HorizontalArrangement2 sits on the form and holds VerticalArrangement3,
   * VerticalArrangement5 and VerticalArrangement4, in that order.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit147, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit125, Lit124, Lit6);
  }

  /**
   * VerticalArrangement3 gets Width 20, forming the left column beside VerticalArrangement5.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit125, Lit145, Lit6);
  }

  /**
   * Same as lambda59. VerticalArrangement3 is the first child of HorizontalArrangement2.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit125, Lit145, Lit6);
  }

  /**
   * VerticalArrangement5 gets Width -2. It holds the balance label, the outlined input block, the
   * framed notice and the spacing rows.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda61. VerticalArrangement5 sits in HorizontalArrangement2 between the two 20-wide
   * columns.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement19 gets Height 7, forming an empty strip above l_saldo.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit123, Lit151, Lit6);
  }

  /**
   * Same as lambda63. HorizontalArrangement19 is the first child of VerticalArrangement5.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit123, Lit151, Lit6);
  }

  /**
   * l_saldo is bold, with the text "Saldo Rp : " and TextColor Lit153; p$saldo later replaces the
   * text with the formatted balance.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit152, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "Saldo Rp : ", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit132, Lit153, Lit6);
  }

  /**
   * Same as lambda65. l_saldo sits in VerticalArrangement5 below HorizontalArrangement19.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit152, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "Saldo Rp : ", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit132, Lit153, Lit6);
  }

  /**
   * HorizontalArrangement3 gets Height 15 and Width -2, forming an empty strip below l_saldo.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit123, Lit155, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda67. HorizontalArrangement3 sits in VerticalArrangement5.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit123, Lit155, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit125, Lit124, Lit6);
  }

  /**
   * l_top gets Height 1, Width -2 and BackgroundColor Lit156. With l_left, l_right and t_bottom it
   * outlines the input block, and p$warna later repaints all four strips.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit123, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda69. l_top sits in VerticalArrangement5 directly above HorizontalArrangement4.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit123, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement4 gets Width -2. It holds l_left, VerticalArrangement7,
   * VerticalArrangement10, VerticalArrangement8 and l_right, in that order.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda71. HorizontalArrangement4 sits in VerticalArrangement5 between l_top and
   * t_bottom.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit125, Lit124, Lit6);
  }

  /**
   * l_left gets Height -2, Width 1 and BackgroundColor Lit156, forming the left edge of the
   * outline.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit125, Lit43, Lit6);
  }

  /**
   * Same as lambda73. l_left is the first child of HorizontalArrangement4.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit125, Lit43, Lit6);
  }

  /**
   * VerticalArrangement7 gets Width 5, a gap inside the left edge.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit125, Lit69, Lit6);
  }

  /**
   * Same as lambda75. VerticalArrangement7 sits in HorizontalArrangement4 after l_left.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit125, Lit69, Lit6);
  }

  /**
   * VerticalArrangement10 gets Width -2. It holds the region, product and ID rows.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda77. VerticalArrangement10 sits in HorizontalArrangement4 between the two 5-wide
   * gaps.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit125, Lit124, Lit6);
  }

  /**
   * Label3 gets the text "Wilayah PDAM", the caption above ListPicker1.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "Wilayah PDAM", Lit13);
  }

  /**
   * Same as lambda79. Label3 is the first child of VerticalArrangement10.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "Wilayah PDAM", Lit13);
  }

  /**
   * ListPicker1 gets the text "Pilih wilayah", the list title "Wilayah PDAM" and Width -2.
   * weboperator$GotText supplies its elements, and AfterPicking overwrites its text with the
   * choice.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "Pilih wilayah", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit112, "Wilayah PDAM", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda81. ListPicker1 sits in VerticalArrangement10 below Label3.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "Pilih wilayah", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit112, "Wilayah PDAM", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Lit124, Lit6);
  }

  /**
   * Shows the chosen region on the picker, then calls p$produk, which looks up the product for
   * ListPicker1.Selection.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // From here on, the picker's Text shows the selected region instead of "Pilih wilayah".
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, runtime.get$Mnproperty.apply2(Lit29, Lit30), Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement9 gets Height 10 and Width -2, forming a gap below ListPicker1.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda83. HorizontalArrangement9 sits in VerticalArrangement10.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit125, Lit124, Lit6);
  }

  /**
   * Label4 gets the text "Produk".
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, "Produk", Lit13);
  }

  /**
   * Same as lambda85. Label4 sits in VerticalArrangement10 above l_produk.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, "Produk", Lit13);
  }

  /**
   * l_produk is bold, with FontSize 16 and the text "-" until webkodeproduk$GotText writes g$nama
   * into it.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit152, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit166, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "-", Lit13);
  }

  /**
   * Same as lambda87. l_produk sits in VerticalArrangement10 below Label4.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit152, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit166, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "-", Lit13);
  }

  /**
   * HorizontalArrangement5 gets Height 10 and Width -2.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda89. HorizontalArrangement5 sits in VerticalArrangement10 between l_produk and
   * Label5.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit125, Lit124, Lit6);
  }

  /**
   * Label5 gets the text "ID Pelanggan".
   */
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "ID Pelanggan", Lit13);
  }

  /**
   * Same as lambda91. Label5 sits in VerticalArrangement10 above HorizontalArrangement6.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "ID Pelanggan", Lit13);
  }

  /**
   * HorizontalArrangement6 gets AlignVertical 2 and Width -2. It holds t_idpel,
   * VerticalArrangement6 and ContactPicker1 side by side.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit127, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda93. HorizontalArrangement6 sits in VerticalArrangement10.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit127, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit125, Lit124, Lit6);
  }

  /**
   * t_idpel gets BackgroundColor Lit171, FontSize 20, the hint "Masukan ID pelanggan", digits-only
   * input and Width -2. Its text goes into g$pesan and into the confirmation dialog.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit171, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit130, Lit145, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit172, "Masukan ID pelanggan", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit173, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda95. t_idpel is the first child of HorizontalArrangement6.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit171, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit130, Lit145, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit172, "Masukan ID pelanggan", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit173, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit125, Lit124, Lit6);
  }

  /**
   * VerticalArrangement6 gets Width 5, a gap between t_idpel and ContactPicker1.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit125, Lit69, Lit6);
  }

  /**
   * Same as lambda97. VerticalArrangement6 sits in HorizontalArrangement6.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit125, Lit69, Lit6);
  }

  /**
   * ContactPicker1 gets the text "Kontak".
   */
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, "Kontak", Lit13);
  }

  /**
   * Same as lambda99. ContactPicker1 is the last child of HorizontalArrangement6.
   */
  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, "Kontak", Lit13);
  }

  /**
   * Copies the picked contact's phone number into t_idpel, so choosing a contact fills the ID
   * field without typing.
   */
  public Object ContactPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, runtime.get$Mnproperty.apply2(Lit33, Lit34), Lit13);
  }

  /**
   * HorizontalArrangement7 gets Height 10 and Width -2; it is the last row in
   * VerticalArrangement10.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda101. HorizontalArrangement7 sits in VerticalArrangement10.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit125, Lit124, Lit6);
  }

  /**
   * VerticalArrangement8 gets Width 5, a gap inside the right edge.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit125, Lit69, Lit6);
  }

  /**
   * Same as lambda103. VerticalArrangement8 sits in HorizontalArrangement4 before l_right.
   */
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit125, Lit69, Lit6);
  }

  /**
   * l_right gets Height -2, Width 1 and BackgroundColor Lit156, forming the right edge of the
   * outline.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit125, Lit43, Lit6);
  }

  /**
   * Same as lambda105. l_right is the last child of HorizontalArrangement4.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit125, Lit43, Lit6);
  }

  /**
   * t_bottom gets Height 1, Width -2 and BackgroundColor Lit156, forming the bottom edge below
   * HorizontalArrangement4.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit123, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda107. t_bottom sits in VerticalArrangement5.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit156, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit123, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement14 gets Height 30 and Width -2.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit123, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda109. HorizontalArrangement14 sits in VerticalArrangement5 below t_bottom.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit123, Lit180, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement25 gets Height 2, Width -2 and BackgroundColor Lit182. It is the top line
   * of the frame around Label6; HorizontalArrangement24 is the bottom, and HorizontalArrangement21
   * and 23 are the sides.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit123, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda111. HorizontalArrangement25 sits in VerticalArrangement5 above
   * HorizontalArrangement20.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit123, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement20 gets Width -2. It holds HorizontalArrangement21,
   * HorizontalArrangement22 and HorizontalArrangement23.
   */
  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda113. HorizontalArrangement20 sits in VerticalArrangement5.
   */
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement21 gets Height -2, Width 2 and BackgroundColor Lit182, forming the left
   * side of Label6's frame.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit125, Lit65, Lit6);
  }

  /**
   * Same as lambda115. HorizontalArrangement21 is the first child of HorizontalArrangement20.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit125, Lit65, Lit6);
  }

  /**
   * HorizontalArrangement22 gets Height -2 and Width -2. It holds Label6.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda117. HorizontalArrangement22 sits in HorizontalArrangement20 between the two
   * side strips.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit125, Lit124, Lit6);
  }

  /**
   * Label6 gets BackgroundColor Lit187, TextAlignment 1 and a notice asking the user to check the
   * customer ID and saying that the bill amount follows the server's data.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "Pastikan ID pelanggan benar. Jumlah tagihan sesuai data dari server.", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit43, Lit6);
  }

  /**
   * Same as lambda119. Label6 is the only child of HorizontalArrangement22.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit187, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "Pastikan ID pelanggan benar. Jumlah tagihan sesuai data dari server.", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit43, Lit6);
  }

  /**
   * HorizontalArrangement23 gets Height -2, Width 2 and BackgroundColor Lit182, forming the right
   * side of Label6's frame.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit125, Lit65, Lit6);
  }

  /**
   * Same as lambda121. HorizontalArrangement23 is the last child of HorizontalArrangement20.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit123, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit125, Lit65, Lit6);
  }

  /**
   * HorizontalArrangement24 gets Height 2, Width -2 and BackgroundColor Lit182, forming the bottom
   * line of Label6's frame.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit123, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda123. HorizontalArrangement24 sits in VerticalArrangement5 below
   * HorizontalArrangement20.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit123, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement8 gets Height 10 and Width -2; it is the last row in
   * VerticalArrangement5.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda125. HorizontalArrangement8 sits in VerticalArrangement5.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit125, Lit124, Lit6);
  }

  /**
   * VerticalArrangement4 gets Width 20, the right-hand counterpart of VerticalArrangement3.
   */
  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit125, Lit145, Lit6);
  }

  /**
   * Same as lambda127. VerticalArrangement4 is the last child of HorizontalArrangement2.
   */
  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit125, Lit145, Lit6);
  }

  /**
   * HorizontalArrangement11 gets Width -2. It holds the button column VerticalArrangement13
   * between VerticalArrangement11 and VerticalArrangement12.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda129. HorizontalArrangement11 sits directly on the form.
   */
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit125, Lit124, Lit6);
  }

  /**
   * VerticalArrangement11 gets Width 20, the left column beside the buttons.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Lit145, Lit6);
  }

  /**
   * Same as lambda131. VerticalArrangement11 is the first child of HorizontalArrangement11.
   */
  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Lit145, Lit6);
  }

  /**
   * VerticalArrangement13 gets Width -2. It holds cmd_topup and the topup_sms arrangement,
   * separated by 10-high rows.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda133. VerticalArrangement13 sits in HorizontalArrangement11.
   */
  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement10 gets Height 10 and Width -2, forming a gap above cmd_topup.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda135. HorizontalArrangement10 is the first child of VerticalArrangement13.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit125, Lit124, Lit6);
  }

  /**
   * cmd_topup gets the text BAYAR, TextColor Lit131 and Width -2; p$warna later sets its
   * background.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "BAYAR", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit132, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda137. cmd_topup sits in VerticalArrangement13 above topup_sms.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "BAYAR", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit132, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit125, Lit124, Lit6);
  }

  /**
   * Starts an HTTP payment. A region is required first, then a non-empty ID; after that g$sms is
   * set to 0 and the PIN dialog opens, and Notifier1$AfterTextInput takes over.
   */
  public Object cmd_topup$Click() throws Throwable {
    runtime.setThisForm();
    // Only webkodeproduk$GotText fills g$kode, so an empty value means no product has been looked
    // up for a region yet.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Pilih wilayah PDAM dahulu!", "Info", "OK"), Lit26);
    // An empty ID moves the focus to t_idpel instead of showing a message.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit31)), Lit37, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
    // g$sms 0 sends Notifier1$AfterChoosing down the HTTP path.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit39);
    // A text dialog with cancel allowed; the typed PIN arrives in Notifier1$AfterTextInput.
    return runtime.callComponentMethod(Lit23, Lit41, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit42);
  }

  /**
   * topup_sms gets Width -2; Initialize hides it when the TinyDB key sms_aktif is false.
   */
  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda139. topup_sms sits in VerticalArrangement13 and holds HorizontalArrangement13
   * and smd_topup_sms.
   */
  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit125, Lit124, Lit6);
  }

  /**
   * HorizontalArrangement13 gets Height 10 and Width -2, forming a gap above smd_topup_sms inside
   * topup_sms.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda141. HorizontalArrangement13 is the first child of topup_sms.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit125, Lit124, Lit6);
  }

  /**
   * smd_topup_sms gets the text BAYAR VIA SMS, TextColor Lit131 and Width -2; p$warna later sets
   * its background.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "BAYAR VIA SMS", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit132, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda143. smd_topup_sms sits in topup_sms, so hiding topup_sms hides it.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "BAYAR VIA SMS", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit132, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit125, Lit124, Lit6);
  }

  /**
   * Runs the same region and ID checks as cmd_topup$Click, but sets g$sms to 1, which sends
   * Notifier1$AfterChoosing down the SMS path.
   */
  public Object smd_topup_sms$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit23, Lit25, LList.list3("Pilih wilayah PDAM dahulu!", "Info", "OK"), Lit26);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit31)), Lit37, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
    // Any value other than 0 selects the SMS path in Notifier1$AfterChoosing; 1 is the value set
    // here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit43);
    return runtime.callComponentMethod(Lit23, Lit41, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit42);
  }

  /**
   * HorizontalArrangement12 gets Height 10 and Width -2; it is the last row in
   * VerticalArrangement13.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda145. HorizontalArrangement12 sits in VerticalArrangement13 below topup_sms.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit123, Lit141, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit125, Lit124, Lit6);
  }

  /**
   * VerticalArrangement12 gets Width 20, mirroring VerticalArrangement11 on the right.
   */
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit125, Lit145, Lit6);
  }

  /**
   * Same as lambda147. VerticalArrangement12 is the last child of HorizontalArrangement11.
   */
  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit125, Lit145, Lit6);
  }

  /**
   * HorizontalArrangement15 gets Height 20 and Width -2; it is the last arrangement on the form.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit123, Lit145, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit125, Lit124, Lit6);
  }

  /**
   * Same as lambda149. HorizontalArrangement15 sits directly on the form.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit123, Lit145, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit125, Lit124, Lit6);
  }

  /**
   * Checks the typed PIN against the TinyDB key pin. A match calls p$konfirmasi; a mismatch shows
   * a wrong-PIN dialog whose OK reopens the PIN prompt through Notifier1$AfterChoosing.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // The sanitized response is stored on a home_pdam$frame2 instance, which also supplies the two
    // procedures passed to processOrDelayed$V.
    home_pdam$frame2 closure = new home_pdam$frame2();
    closure.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // When processOrDelayed$V returns anything other than false, the handler returns at once with
    // no value.
    if (runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn150, closure.lambda$Fn151}) != Boolean.FALSE) return Values.empty;
    // The comparison uses YAIL equality between the typed text and the stored pin; a match leads
    // to the confirmation dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : closure.$response), runtime.callComponentMethod(Lit11, Lit12, LList.list2("pin", ""), Lit15)), Lit16, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A choose dialog titled PIN salah, with buttons OK and the empty text and no cancel option.
    // Notifier1$AfterChoosing treats OK as a request to ask for the PIN again.
    return runtime.callComponentMethod(Lit23, Lit51, LList.makeList(new Object[] {"PIN yang Anda masukkan salah!", "PIN salah", "OK", "", Boolean.FALSE}, 0), Lit52);
  }

  /**
   * Handles both choose dialogs. OK from the wrong-PIN dialog reopens the PIN prompt; Ya from the
   * confirmation dialog pays by SMS when g$sms is not 0, otherwise resets both counters and pays
   * by HTTP; Tidak or any other text does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the wrong-PIN dialog offers OK, so this reopens the same PIN prompt the pay buttons
    // show.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable") : $choice), "OK"), Lit16, "=") != Boolean.FALSE) return runtime.callComponentMethod(Lit23, Lit41, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit42);
    // Any answer other than Ya, such as Tidak, ends the sequence with no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable") : $choice), "Ya"), Lit16, "=") == Boolean.FALSE) return Values.empty;
    // Any g$sms other than 0 takes the SMS branch through p$topupsms, which uses neither counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit16, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both counters restart at 0, so each payment gets the full six attempts and the full 60-tick
    // polling window.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit39);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit39);
    // p$topup sends the first Web1 request.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the payment reply. A non-200 code counts a failure and retries through p$topup; a 200
   * reply without the text topup_sukses is shown as is; a reply containing it starts Clock1 and
   * the first Web2 poll.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // For example, a reply with code 500 raises g$counter from 2 to 3 and sends again; p$topup
    // itself stops once the count passes 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit55), Lit16, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit56, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A 200 reply is shown to the user unless it contains topup_sukses, so the server's own text
    // reaches the dialog unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $responseContent), "topup_sukses"), Lit57, "contains"), Boolean.TRUE), Lit16, "=") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit25, LList.list3($responseContent, "PDAM", "OK"), Lit26);
    }
    // Enabling the timer starts the g$counter2 count that limits polling in p$topup2; the progress
    // dialog stays open during polling.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit19);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles each poll reply. A non-200 code, or text containing pending, polls again through
   * p$topup2. Any other 200 reply is final: the timer stops, the progress dialog closes and the
   * ninth $$-separated field is shown.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The test is: code not 200, or contains-pending not false. Both "x$$pending" and a 404 poll
    // again, and only g$counter2 limits how long this repeats.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit55), Lit16, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $responseContent), "pending"), Lit57, "contains"), Boolean.FALSE), Lit16, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stopping the timer first keeps g$counter2 from growing after the final reply.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    // Splits the reply at "$$" and shows item 9 (1-based), so a final reply needs at least nine
    // fields; a$$b$$c$$d$$e$$f$$g$$h$$Done shows Done.
    return runtime.callComponentMethod(Lit23, Lit25, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $responseContent), "$$"), Lit57, "split"), Lit61), Lit63, "select list item"), "PDAM", "OK"), Lit26);
  }

  /**
   * Clock1 starts disabled, so g$counter2 counts only after Web1$GotText enables it on a
   * successful payment reply.
   */
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit19);
  }

  /**
   * Same as lambda153. Clock1 sits directly on the form, and its only handler is Clock1$Timer.
   */
  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit19);
  }

  /**
   * Adds 1 to g$counter2 on each tick. p$topup2 compares the count with 60, and Clock1 is disabled
   * again on timeout or on a final reply.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit56, "+"));
  }

  /**
   * Texting1 gets ReceivingEnabled set to 1.
   */
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit217, Lit43, Lit6);
  }

  /**
   * Same as lambda155. Texting1 sits on the form and is used only by p$topupsms.
   */
  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit217, Lit43, Lit6);
  }

  /**
   * Fills ListPicker1 from the region reply through ElementsFromString; a non-200 reply is ignored
   * and leaves the picker unchanged.
   */
  public Object weboperator$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // There is no message and no retry on failure; the list stays as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit55), Lit16, "=") == Boolean.FALSE) return Values.empty;
    return runtime.callComponentMethod(Lit29, Lit64, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $responseContent)), Lit37);
  }

  /**
   * Reads the product reply as one CSV row: field 1 becomes g$kode, and field 2 becomes g$nama and
   * is shown in l_produk. "K01,Kota A" gives g$kode K01 and shows Kota A.
   */
  public Object webkodeproduk$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A non-200 reply leaves g$kode unchanged, so cmd_topup$Click keeps refusing while g$kode is
    // still empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit55), Lit16, "=") == Boolean.FALSE) return Values.empty;
    // The CSV row is parsed once per field, here and again on the next line.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $responseContent)), Lit37, "list from csv row"), Lit43), Lit63, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit54), " is not bound in the current context"), "Unbound Variable") : $responseContent)), Lit37, "list from csv row"), Lit65), Lit63, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
  }
  /**
   * Registers the module and creates one home_pdam$frame that points back at this form through
   * $main. Every helper, handler and lambda becomes a ModuleMethod on that frame, told apart by
   * its selector number.
   */
  public home_pdam() {
    ModuleInfo.register(this);
    home_pdam$frame frame = new home_pdam$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits: 4097
    // is exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit221, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit222, 8194);
    // lookup-in-form-environment accepts one or two arguments (8193), matching the two Java
    // overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit223, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit224, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit225, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit226, 8194);
    // add-to-components, like dispatchEvent below, takes exactly four arguments (16388), matching
    // its Java counterpart.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit227, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit228, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit229, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit230, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit231, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit232, 8194);
    // This zero-argument procedure becomes lambda$Fn1, which $define queues as the thunk for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    // $define is registered as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    // The static lambda$Fn fields are reassigned on every construction, so they always refer to
    // the frame of the most recently created form.
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 4097);
    // lambda$Fn4 takes one argument (4097); lambda4 hands it back as a value.
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    // lambda$Fn20 and lambda$Fn23 take one argument, like lambda$Fn2 and lambda$Fn4; run binds
    // lambda$Fn20 to p$format directly in its REPL branch.
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    // Each event handler takes as many arguments as its event delivers: four for ErrorOccurred and
    // each GotText, two for OtherScreenClosed, one for the two Notifier events, and none for the
    // rest.
    this.home_pdam$ErrorOccurred = new ModuleMethod(frame, 62, Lit114, 16388);
    this.home_pdam$Initialize = new ModuleMethod(frame, 63, Lit116, 0);
    this.home_pdam$BackPressed = new ModuleMethod(frame, 64, Lit118, 0);
    this.home_pdam$OtherScreenClosed = new ModuleMethod(frame, 65, Lit120, 8194);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    this.cmd_menu$Click = new ModuleMethod(frame, 72, Lit134, 0);
    this.cmd_menu$TouchUp = new ModuleMethod(frame, 73, Lit136, 0);
    this.cmd_menu$TouchDown = new ModuleMethod(frame, 74, Lit138, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    // ListPicker1$AfterPicking takes no arguments and reads the selection from the component.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 107, Lit162, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 126, Lit176, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 164, null, 0);
    // cmd_topup$Click and smd_topup_sms$Click take no arguments.
    this.cmd_topup$Click = new ModuleMethod(frame, 165, Lit197, 0);
    lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 171, null, 0);
    this.smd_topup_sms$Click = new ModuleMethod(frame, 172, Lit199, 0);
    lambda$Fn144 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
    // The Notifier handlers each receive one value, the typed text or the chosen button.
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 179, Lit205, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 180, Lit207, 4097);
    // The four GotText handlers share arity 16388 because dispatchEvent spreads four values over
    // them.
    this.Web1$GotText = new ModuleMethod(frame, 181, Lit210, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 182, Lit212, 16388);
    lambda$Fn152 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 184, null, 0);
    // Clock1$Timer takes no arguments.
    this.Clock1$Timer = new ModuleMethod(frame, 185, Lit214, 0);
    lambda$Fn154 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 187, null, 0);
    this.weboperator$GotText = new ModuleMethod(frame, 188, Lit218, 16388);
    this.webkodeproduk$GotText = new ModuleMethod(frame, 189, Lit219, 16388);
  }
  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer while run executes, so values written by
    // the REPL branches go nowhere.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // failure stays null when run(callContext) completes; either way, runCleanup receives it with
    // the consumer saved above.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Declares everything the screen needs. Each block acts at once, writing its result to $result,
   * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, and otherwise queues the work for $define.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its flags and procedures are read below; it runs again
    // after the queues are reset.
    runtime.$instance.run();
    // $Stdebug$Mnform$St starts false.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The handler and component environment is named after the form symbol, home_pdam.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named home_pdam-global-vars and is kept apart from the
    // handler and component environment.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static field is cleared here and set to this form by $define after run returns.
    home_pdam = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues means a second run starts from empty lists instead of adding to
    // old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$color, the rgb-text-to-colour procedure: bound directly in REPL mode, otherwise queued as
    // a thunk whose result becomes the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // p$konfirmasi, the confirmation dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit50, lambda$Fn6);
    }
    // p$topup, the Web1 payment request with its retry limit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn9);
    }
    // p$topup2, the Web2 poll with its tick limit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit60, lambda$Fn12);
    }
    // p$topupsms, the SMS payment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn15);
    }
    // p$warna, the theme colours read from TinyDB.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn18);
    }
    // p$format, the dot-grouping formatter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit97, lambda$Fn22);
    }
    // p$saldo, the balance label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn25), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn26);
    }
    // g$counter2 starts at 0; in REPL mode the number is bound directly instead of through a
    // thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit39), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn28);
    }
    // g$sms starts at 0, which selects the HTTP path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit39), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn29);
    }
    // g$pesan starts empty until p$pesan builds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, ""), $result);
    } else {
      addToGlobalVars(Lit71, lambda$Fn30);
    }
    // p$pesan, which builds g$pesan.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn31), $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn32);
    }
    // p$operator, the region request.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn34), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn35);
    }
    // g$counter starts at 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit39), $result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn37);
    }
    // g$kode starts empty, which makes cmd_topup$Click ask for a region.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, ""), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn38);
    }
    // g$nama starts empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, ""), $result);
    } else {
      addToGlobalVars(Lit66, lambda$Fn39);
    }
    // p$produk, the product request.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn40), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn41);
    }
    // Form properties are set at once in REPL mode; otherwise they are wrapped in a Promise that
    // $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "jasamedia3", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "sensor", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "home_pdam", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Boolean.FALSE, Lit19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn43));
    }
    // Each handler is bound under its component$Event symbol, and then its event name is
    // registered or queued; in REPL mode, registration goes through runtime.$Stthis$Mnform$St.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.home_pdam$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit114, this.home_pdam$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_pdam", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.home_pdam$Initialize);
    } else {
      addToFormEnvironment(Lit116, this.home_pdam$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_pdam", "Initialize");
    } else {
      addToEvents(Lit0, Lit117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.home_pdam$BackPressed);
    } else {
      addToFormEnvironment(Lit118, this.home_pdam$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_pdam", "BackPressed");
    } else {
      addToEvents(Lit0, Lit119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.home_pdam$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit120, this.home_pdam$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_pdam", "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit121);
    }
    // Each component field is nulled before its descriptor is queued; $define later fills the
    // field by name with the created object.
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created at once inside its container; otherwise its
      // descriptor joins components$Mnto$Mncreate. Every container here is declared before its
      // children, e.g. h_menu before cmd_menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit7, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit7, lambda$Fn45);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit90, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit90, lambda$Fn47);
    }
    this.cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit128, Lit28, lambda$Fn48), $result);
    } else {
      addToComponents(Lit90, Lit128, Lit28, lambda$Fn49);
    }
    // cmd_menu gets three handlers: Click, TouchUp and TouchDown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit134, this.cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
    } else {
      addToEvents(Lit28, Lit135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit136, this.cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
    } else {
      addToEvents(Lit28, Lit137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit138, this.cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
    } else {
      addToEvents(Lit28, Lit139);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit122, Lit140, lambda$Fn50), $result);
    } else {
      addToComponents(Lit90, Lit122, Lit140, lambda$Fn51);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit122, Lit142, lambda$Fn52), $result);
    } else {
      addToComponents(Lit90, Lit122, Lit142, lambda$Fn53);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit143, Lit144, lambda$Fn54), $result);
    } else {
      addToComponents(Lit142, Lit143, Lit144, lambda$Fn55);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit146, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit146, lambda$Fn57);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit122, Lit148, lambda$Fn58), $result);
    } else {
      addToComponents(Lit146, Lit122, Lit148, lambda$Fn59);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit122, Lit149, lambda$Fn60), $result);
    } else {
      addToComponents(Lit146, Lit122, Lit149, lambda$Fn61);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit150, lambda$Fn62), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit150, lambda$Fn63);
    }
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit143, Lit98, lambda$Fn64), $result);
    } else {
      addToComponents(Lit149, Lit143, Lit98, lambda$Fn65);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit154, lambda$Fn66), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit154, lambda$Fn67);
    }
    this.l_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit93, lambda$Fn68), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit93, lambda$Fn69);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit157, lambda$Fn70), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit157, lambda$Fn71);
    }
    this.l_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit122, Lit94, lambda$Fn72), $result);
    } else {
      addToComponents(Lit157, Lit122, Lit94, lambda$Fn73);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit122, Lit158, lambda$Fn74), $result);
    } else {
      addToComponents(Lit157, Lit122, Lit158, lambda$Fn75);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit122, Lit159, lambda$Fn76), $result);
    } else {
      addToComponents(Lit157, Lit122, Lit159, lambda$Fn77);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit143, Lit160, lambda$Fn78), $result);
    } else {
      addToComponents(Lit159, Lit143, Lit160, lambda$Fn79);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit29, lambda$Fn80), $result);
    } else {
      addToComponents(Lit159, Lit161, Lit29, lambda$Fn81);
    }
    // ListPicker1 and ContactPicker1 both register the AfterPicking event name (Lit163), each
    // under its own component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit162, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit29, Lit163);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit126, Lit164, lambda$Fn82), $result);
    } else {
      addToComponents(Lit159, Lit126, Lit164, lambda$Fn83);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit143, Lit165, lambda$Fn84), $result);
    } else {
      addToComponents(Lit159, Lit143, Lit165, lambda$Fn85);
    }
    this.l_produk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit143, Lit67, lambda$Fn86), $result);
    } else {
      addToComponents(Lit159, Lit143, Lit67, lambda$Fn87);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit126, Lit167, lambda$Fn88), $result);
    } else {
      addToComponents(Lit159, Lit126, Lit167, lambda$Fn89);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit143, Lit168, lambda$Fn90), $result);
    } else {
      addToComponents(Lit159, Lit143, Lit168, lambda$Fn91);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit126, Lit169, lambda$Fn92), $result);
    } else {
      addToComponents(Lit159, Lit126, Lit169, lambda$Fn93);
    }
    this.t_idpel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit170, Lit35, lambda$Fn94), $result);
    } else {
      addToComponents(Lit169, Lit170, Lit35, lambda$Fn95);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit122, Lit174, lambda$Fn96), $result);
    } else {
      addToComponents(Lit169, Lit122, Lit174, lambda$Fn97);
    }
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit33, lambda$Fn98), $result);
    } else {
      addToComponents(Lit169, Lit175, Lit33, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.ContactPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit176, this.ContactPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactPicker1", "AfterPicking");
    } else {
      addToEvents(Lit33, Lit163);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit126, Lit177, lambda$Fn100), $result);
    } else {
      addToComponents(Lit159, Lit126, Lit177, lambda$Fn101);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit122, Lit178, lambda$Fn102), $result);
    } else {
      addToComponents(Lit157, Lit122, Lit178, lambda$Fn103);
    }
    this.l_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit122, Lit95, lambda$Fn104), $result);
    } else {
      addToComponents(Lit157, Lit122, Lit95, lambda$Fn105);
    }
    this.t_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit96, lambda$Fn106), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit96, lambda$Fn107);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit179, lambda$Fn108), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit179, lambda$Fn109);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit181, lambda$Fn110), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit181, lambda$Fn111);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit183, lambda$Fn112), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit183, lambda$Fn113);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit126, Lit184, lambda$Fn114), $result);
    } else {
      addToComponents(Lit183, Lit126, Lit184, lambda$Fn115);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit126, Lit185, lambda$Fn116), $result);
    } else {
      addToComponents(Lit183, Lit126, Lit185, lambda$Fn117);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit143, Lit186, lambda$Fn118), $result);
    } else {
      addToComponents(Lit185, Lit143, Lit186, lambda$Fn119);
    }
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit126, Lit189, lambda$Fn120), $result);
    } else {
      addToComponents(Lit183, Lit126, Lit189, lambda$Fn121);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit190, lambda$Fn122), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit190, lambda$Fn123);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit126, Lit191, lambda$Fn124), $result);
    } else {
      addToComponents(Lit149, Lit126, Lit191, lambda$Fn125);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit122, Lit192, lambda$Fn126), $result);
    } else {
      addToComponents(Lit146, Lit122, Lit192, lambda$Fn127);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit193, lambda$Fn128), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit193, lambda$Fn129);
    }
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit122, Lit194, lambda$Fn130), $result);
    } else {
      addToComponents(Lit193, Lit122, Lit194, lambda$Fn131);
    }
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit122, Lit195, lambda$Fn132), $result);
    } else {
      addToComponents(Lit193, Lit122, Lit195, lambda$Fn133);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit126, Lit196, lambda$Fn134), $result);
    } else {
      addToComponents(Lit195, Lit126, Lit196, lambda$Fn135);
    }
    this.cmd_topup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit128, Lit91, lambda$Fn136), $result);
    } else {
      addToComponents(Lit195, Lit128, Lit91, lambda$Fn137);
    }
    // cmd_topup$Click starts the PIN check for the HTTP path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.cmd_topup$Click);
    } else {
      addToFormEnvironment(Lit197, this.cmd_topup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_topup", "Click");
    } else {
      addToEvents(Lit91, Lit135);
    }
    // topup_sms is a VerticalArrangement containing the SMS button and its spacing row, so hiding
    // it hides both.
    this.topup_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit122, Lit17, lambda$Fn138), $result);
    } else {
      addToComponents(Lit195, Lit122, Lit17, lambda$Fn139);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit126, Lit198, lambda$Fn140), $result);
    } else {
      addToComponents(Lit17, Lit126, Lit198, lambda$Fn141);
    }
    this.smd_topup_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit128, Lit92, lambda$Fn142), $result);
    } else {
      addToComponents(Lit17, Lit128, Lit92, lambda$Fn143);
    }
    // smd_topup_sms$Click starts the PIN check for the SMS path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.smd_topup_sms$Click);
    } else {
      addToFormEnvironment(Lit199, this.smd_topup_sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smd_topup_sms", "Click");
    } else {
      addToEvents(Lit92, Lit135);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit126, Lit200, lambda$Fn144), $result);
    } else {
      addToComponents(Lit195, Lit126, Lit200, lambda$Fn145);
    }
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit122, Lit201, lambda$Fn146), $result);
    } else {
      addToComponents(Lit193, Lit122, Lit201, lambda$Fn147);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit202, lambda$Fn148), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit202, lambda$Fn149);
    }
    // TinyDB1 is queued with Boolean.FALSE as its init thunk, so $define skips it in the property
    // pass.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit11, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit11, Boolean.FALSE);
    }
    // Notifier1 has no property thunk; its AfterTextInput and AfterChoosing handlers follow.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit205, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit23, Lit206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit207, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit23, Lit208);
    }
    // Web1 carries the payment request and Web2 the polls; each has its own GotText handler.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit72, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit72, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit210, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit72, Lit211);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit80, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit212, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit80, Lit211);
    }
    // Clock1 has a property thunk that starts it disabled.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit58, lambda$Fn152), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit58, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit214, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit58, Lit215);
    }
    // Texting1's property thunk sets ReceivingEnabled.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit82, lambda$Fn154), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit82, lambda$Fn155);
    }
    // weboperator and webkodeproduk load the region list and the product details.
    this.weboperator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit99, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.weboperator$GotText);
    } else {
      addToFormEnvironment(Lit218, this.weboperator$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weboperator", "GotText");
    } else {
      addToEvents(Lit99, Lit211);
    }
    this.webkodeproduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit100, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, this.webkodeproduk$GotText);
    } else {
      addToFormEnvironment(Lit219, this.webkodeproduk$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webkodeproduk", "GotText");
    } else {
      addToEvents(Lit100, Lit211);
    }
    // TaifunTools1 is the last component queued; Initialize sets its StatusBarColor.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit4, Boolean.FALSE);
    }
    // Called once all globals, handlers and components are declared.
    runtime.initRuntime();
  }
  /**
   * Turns on classic mode before calling super.onCreate, so the flag is already set during the
   * base Form's creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the screen after construction. run fills the queues; then the form is bound, events are
   * registered, globals evaluated, deferred settings forced, components created, their property
   * thunks applied and each component initialized, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown through processException, and setup continues with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published here, before the loops below, while globals and components are still
      // unset.
      home_pdam = this;
      // Binding the form under home_pdam lets components whose container is home_pdam find it
      // during the creation pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister from its head, so pairs are registered in the reverse of the
      // order run queued them.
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
        // *the-null-value* is queued last, so after the reverse below it is defined after every
        // global that run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores run's order, so globals are evaluated in the order they were
        // declared.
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
          // The thunk is applied now and its result stored; for a procedure-valued global such as
          // p$topup, the stored value is the procedure the thunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred Promise, here the form's property settings, in queue order.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and walked three times: create every component, then set
        // properties, then initialize.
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
          // The container must already be in form$Mnenvironment, either the form itself or a
          // component created earlier in this loop.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields FALSE here, and that FALSE becomes the constructor
          // argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, e.g.
          // com.google.appinventor.components.runtime.Button, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in this form's field of the same name, such as cmd_menu.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name is what lets dispatchEvent match events coming from
          // it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs only after every component exists, so a property thunk may refer to any of them; a
        // Boolean.FALSE entry means there is no thunk.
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
        // Reads each component back from its field and passes it to callInitialize, in creation
        // order.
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
      // Rethrows the failure unchanged, whether checked or not.
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked, so any Throwable leaves this method as itself without wrapping;
   * the RuntimeException return type lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /**
   * The running form, set by $define; it is null from run until then.
   */
  public static home_pdam home_pdam;
  /**
   * Set to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run to the symbol home_pdam.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The ModuleMethod counterparts of the Java helpers above, each built once in the constructor.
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
   * Shared procedure objects, reassigned by every constructor call and read by run and $define.
   */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn41;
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
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  /**
   * Handler procedures that run binds under their component$Event symbols.
   */
  public final ModuleMethod home_pdam$ErrorOccurred;
  public final ModuleMethod home_pdam$Initialize;
  public final ModuleMethod home_pdam$BackPressed;
  public final ModuleMethod home_pdam$OtherScreenClosed;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod cmd_menu$TouchUp;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ContactPicker1$AfterPicking;
  public final ModuleMethod cmd_topup$Click;
  public final ModuleMethod smd_topup_sms$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod weboperator$GotText;
  public final ModuleMethod webkodeproduk$GotText;
  /**
   * Component fields, null until $define creates each object and stores it here by name.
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
  /**
   * l_top, l_left, l_right and t_bottom are arrangements used as one-unit outline strips around
   * the input block.
   */
  public HorizontalArrangement l_top;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement l_left;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement10;
  public Label Label3;
  public ListPicker ListPicker1;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label4;
  public Label l_produk;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Holds the customer ID, typed or filled from ContactPicker1.
   */
  public TextBox t_idpel;
  public VerticalArrangement VerticalArrangement6;
  public ContactPicker ContactPicker1;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement l_right;
  public HorizontalArrangement t_bottom;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement13;
  public HorizontalArrangement HorizontalArrangement10;
  public Button cmd_topup;
  public VerticalArrangement topup_sms;
  public HorizontalArrangement HorizontalArrangement13;
  public Button smd_topup_sms;
  public HorizontalArrangement HorizontalArrangement12;
  public VerticalArrangement VerticalArrangement12;
  public HorizontalArrangement HorizontalArrangement15;
  /**
   * Read for domain, kode_reseller, pengirim, pin, center_sms, saldo, sms_aktif, r, g and b;
   * written only for pending.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Web1 sends the payment, and Web2 polls for its outcome.
   */
  public Web Web1;
  public Web Web2;
  public Clock Clock1;
  public Texting Texting1;
  public Web weboperator;
  public Web webkodeproduk;
  public TaifunTools TaifunTools1;
  /**
   * Symbols, numbers, type lists and class names used by the code above, created once in the
   * static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  /**
   * Each PairWithPosition constant lists one argument type per argument, e.g. Lit15 is (text any)
   * for TinyDB1.GetValue's tag and default value.
   */
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  /**
   * Class names held as FString, passed as component types to Invoke.make in $define.
   */
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final IntNum Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final IntNum Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static {
    try {
      // readResolve returns the interned symbol for the name, so the symbols built here are the
      // same objects used by the environments and EventDispatcher lookups.
      Lit0 = (SimpleSymbol) new SimpleSymbol("home_pdam").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$warna").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$saldo").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit15 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 53272), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 53266);
      Lit16 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 65577), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 65571);
      Lit17 = (SimpleSymbol) new SimpleSymbol("topup_sms").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$operator").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      // Lit22 is the error number that ErrorOccurred reacts to.
      Lit22 = IntNum.make(1101);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit26 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 77888), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 77882), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 77876);
      // Lit27 serves both as the step -1 in p$format's loop and as cmd_menu's pressed background.
      Lit27 = IntNum.make(-1);
      Lit28 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$produk").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("t_idpel").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$kode").readResolve();
      Lit37 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 90181);
      Lit38 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      // Lit39, the number 0, is the start value of both counters and of g$sms.
      Lit39 = IntNum.make(0);
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit42 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 102498), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 102492), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 102486);
      // Lit43, the number 1, is the counter increment, the pending value, the CSV index for
      // g$kode, the start of p$format's segments, and a 1-unit Height or Width.
      Lit43 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit52 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 114815), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 114809), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 114803), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 114797), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 114791);
      Lit53 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Lit55 is the HTTP status that the GotText handlers treat as success.
      Lit55 = IntNum.make(200);
      Lit56 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 127102), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 127096);
      Lit57 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 139407), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 139401);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      // Lit61 selects the ninth $$ field of Web2's final reply.
      Lit61 = IntNum.make(9);
      Lit62 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit63 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 151712), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 151706);
      Lit64 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // Lit65 selects the second CSV field for g$nama and is also the AlignVertical value.
      Lit65 = IntNum.make(2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$nama").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("l_produk").readResolve();
      Lit68 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 164035), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 164029), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 164023), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 164017), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 164011);
      // Lit69 is both the retry limit in p$topup and VerticalArrangement14's Height.
      Lit69 = IntNum.make(5);
      Lit70 = (SimpleSymbol) new SimpleSymbol("p$pesan").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$pesan").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit74 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176352), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176346), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176340), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176334), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176328), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176322), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 176316);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Lit78 is the tick limit in p$topup2.
      Lit78 = IntNum.make(60);
      Lit79 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      // Lit85, Lit86 and Lit87 are the r, g and b defaults for p$warna.
      Lit85 = IntNum.make(72);
      Lit86 = IntNum.make(98);
      Lit87 = IntNum.make(163);
      Lit88 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 188633), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 188627), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 188621);
      Lit89 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 200926);
      Lit90 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("smd_topup_sms").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("t_bottom").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("weboperator").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("webkodeproduk").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit106 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 213243), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 213237), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_jasamedia57/jasamedia3/home_pdam.yail", 213231);
      // Lit107 is the group size in p$format.
      Lit107 = IntNum.make(3);
      Lit108 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("home_pdam$ErrorOccurred").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("home_pdam$Initialize").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("home_pdam$BackPressed").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("home_pdam$OtherScreenClosed").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Lit124 is the Width or Height value shared by most components.
      Lit124 = IntNum.make(-2);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(25);
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Lit131 and the other IntNum.make(int[]) constants are colour values used as TextColor or
      // BackgroundColor.
      Lit131 = IntNum.make(new int[] {-1, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit133 = IntNum.make(35);
      Lit134 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit141 = IntNum.make(10);
      Lit142 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit145 = IntNum.make(20);
      Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit147 = IntNum.make(new int[] {-201852937, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit151 = IntNum.make(7);
      Lit152 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit153 = IntNum.make(new int[] {-1006632772, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit155 = IntNum.make(15);
      Lit156 = IntNum.make(new int[] {-14336, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit162 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit166 = IntNum.make(16);
      Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit171 = IntNum.make(new int[] {-1052689, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit176 = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit180 = IntNum.make(30);
      Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit182 = IntNum.make(new int[] {-3355444, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit187 = IntNum.make(new int[] {-131587, 0});
      Lit188 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("smd_topup_sms$Click").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Web");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit217 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("weboperator$GotText").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("webkodeproduk$GotText").readResolve();
      Lit220 = new FString("com.puravidaapps.TaifunTools");
      Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // A failure while building these constants leaves through rethrow.
      throw rethrow(thrown);
    }
  }
}
