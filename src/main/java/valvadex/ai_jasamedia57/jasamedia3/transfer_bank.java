/*
 * Runs an App Inventor screen that takes a bank or e-wallet code, an account number and an amount,
 * asks the user to confirm, and then sends an SMS request. run() first records the screen's global
 * variables, components, events and form properties in lists that each new entry is prepended to.
 * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies them at once instead. $define then
 * replays those lists in declaration order: it builds each component inside its container, runs
 * its property thunk and fires Initialize. dispatchEvent routes each registered event to the
 * handler stored in form$Mnenvironment. The main path is cmd_kirim Click, which checks the fields
 * and calls p$konfirmasi (a dialog); a "Ya" answer in Notifier1$AfterChoosing calls p$topup, which
 * builds and sends the SMS.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Transfer bank: sends a transfer to a bank or e-wallet account by SMS to the centre.
 */
public class transfer_bank extends Form implements Runnable {

  /**
   * Uses Boolean.FALSE as the miss value, so callers must compare the result with FALSE rather
   * than null to tell that a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The body is empty, so the messages that callers format for it are built and then thrown away;
   * nothing reaches a log.
   */
  public void androidLogForm(Object message)
  {}

  /**
   * Binds a component, the form itself, or a handler procedure under its symbol; dispatchEvent and
   * lookupHandler later read these bindings back by name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when form$Mnenvironment has not yet been created by run() and when
   * the name is unbound, so it cannot throw before setup.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent calls this before any lookup, to decide between dispatching and unregistering an
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Holds the values produced by the global-variable thunks; $define fills it once, in declaration
   * order, after run() has queued the thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first; $define
   * walks it as is, without reversing, when it registers delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container, type name, component name, init thunk or FALSE);
   * because entries are prepended, $define must reverse the list to get back the order in which
   * they were declared.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Only queues a (symbol, thunk) pair; the thunk is not called here but later in $define, which
   * is why a global's value can depend on the form already being set up.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk queued here is a Promise; $define forces each one once, after the global variables
   * are bound and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null through unchanged, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any caught exception and offers an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through the Scheme runtime, so any object with
      // that method can be reported, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Passes the failure out unchecked through rethrow, so the method needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every early-out path and every caught
   * failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    // Component names are turned into symbols because form$Mnenvironment is keyed by symbol, not
    // by string.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // An event whose component name is no longer bound drops into the else branch, which
    // unregisters that event so it stops arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Requires the very same instance, by identity, so an event from a stale or replaced
      // component with a reused name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler lives under the full event name built by EventDispatcher from the component
        // and event names, the same key that run() binds, for example cmd_kirim$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The raw argument array becomes a Scheme list so the handler receives one parameter per
          // event argument; Notifier1$AfterChoosing, for example, gets the chosen button text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component, any PermissionException goes to PermissionDenied. For the form itself
          // it does too, except while handling a PermissionNeeded event, which goes to
          // processException so that it cannot loop back into the same permission request.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          // A permission failure still counts as not handled, even after PermissionDenied has been
          // called.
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
   * Null component or event names are passed through as null rather than turned into the text
   * "null" before the full event name is built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * (var, thunk) pairs queued by addToGlobalVars, newest first, until $define reverses and
   * evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Component descriptors, newest first; $define reverses this list once and then makes three
   * passes over it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first, registered with EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Created in run() with the form name plus "-global-vars", so it stays separate from the
   * component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Maps symbols to the form, its components and its handler procedures; dispatchEvent and $define
   * both read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Promises for form-level property settings, forced in $define in their original order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Joins the names of any number of symbols into one new symbol; for example, the symbols ab and
   * cd give the symbol abcd.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // The strings are collected in reverse while the list is walked, then restored by
    // reverseInPlace, so the join keeps argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A malformed argument list is reported as a Scheme WrongType error rather than a bare
        // ClassCastException.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Every argument must be a Symbol; a string or number fails here, naming symbol->string as
        // the procedure that rejected it.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list in one call, so the number of symbols is not
    // limited.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // The joined value has to be a CharSequence before string->symbol will accept it.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Turns a colour string such as "rgb(72, 98, 133)" into a colour: it removes ")" to give
   * "rgb(72, 98, 133", removes "rgb(" to give "72, 98, 133", reads that as a CSV row of three
   * fields and passes the list to make-color.
   */
  static Object lambda3(Object $c) throws Throwable {
    // A Package value in $c stands for an unbound variable, so that case raises an "Unbound
    // Variable" runtime error instead of being treated as text.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit8, "make-color");
  }

  /**
   * Returns the shared procedure object, so every caller gets the same instance rather than a new
   * one.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same colour conversion as lambda3, step for step: strip ")", strip "rgb(", read as a CSV row,
   * then make-color.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit5, "replace all"), "rgb(", ""), Lit5, "replace all")), Lit6, "list from csv row")), Lit8, "make-color");
  }

  /**
   * Builds the confirmation text and opens a two-button dialog. With t_bank "bca", t_rekening
   * "123" and t_jumlah "50000" the text reads "Anda akan transfer ke BCA<br>No. Rekening :
   * 123<br>Jumlah : Rp 50000" followed by line breaks and "Lanjutkan?".
   */
  static Object lambda6() throws Throwable {
    Pair message = LList.list1("Anda akan transfer ke ");
    // Each chain call appends after the current tail of message and returns the new tail, so the
    // seven pieces stay in order inside the list that message starts.
    LList.chain1(LList.chain1(LList.chain4(message, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "upcase"), "<br>No. Rekening : ", runtime.get$Mnproperty.apply2(Lit12, Lit11), "<br>Jumlah : Rp "), runtime.get$Mnproperty.apply2(Lit13, Lit11)), "<br><br><br><br><br><br>Lanjutkan?");
    // The seven pieces are joined as text; Lit14 holds one text coercion type for each piece, so
    // the two counts must change together.
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit14, "join"));
    // Adds the title and the "Ya" and "Tidak" button labels; the final FALSE is checked against
    // the boolean slot at the end of Lit18.
    LList.chain4(args, "Transfer Bank", "Ya", "Tidak", Boolean.FALSE);
    // Only opens the dialog; the answer comes back later as Notifier1$AfterChoosing, and only "Ya"
    // goes on to send.
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same dialog as lambda6, built the same way from the same three text boxes.
   */
  static Object lambda8() throws Throwable {
    Pair message = LList.list1("Anda akan transfer ke ");
    LList.chain1(LList.chain1(LList.chain4(message, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "upcase"), "<br>No. Rekening : ", runtime.get$Mnproperty.apply2(Lit12, Lit11), "<br>Jumlah : Rp "), runtime.get$Mnproperty.apply2(Lit13, Lit11)), "<br><br><br><br><br><br>Lanjutkan?");
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit14, "join"));
    LList.chain4(args, "Transfer Bank", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  /**
   * Sends the transfer request. The SMS body is "TB." + upper-cased bank + "." + account + "." +
   * amount + "." + the stored "pin". For example, bca, 123 and 50000 give "TB.BCA.123.50000."
   * followed by the PIN.
   */
  static Object lambda9() throws Throwable {
    Pair message = LList.list1("TB.");
    // The PIN is read from TinyDB1 under the tag "pin" with "" as the default, so with no stored
    // PIN the message ends in a bare ".".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(message, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "upcase"), ".", runtime.get$Mnproperty.apply2(Lit12, Lit11), "."), runtime.get$Mnproperty.apply2(Lit13, Lit11)), "."), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pin", ""), Lit23));
    // Joins the eight pieces; Lit24 lists eight text types, one for each piece, and the two counts
    // must stay equal.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, message, Lit24, "join"), Lit4);
    // The destination number comes from TinyDB1 under "center_sms", defaulting to "", and must be
    // set before SendMessage is called.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, runtime.callComponentMethod(Lit20, Lit21, LList.list2("center_sms", ""), Lit23), Lit4);
    // SendMessage uses the Message and PhoneNumber values set just above, which is why those two
    // settings come first.
    runtime.callComponentMethod(Lit25, Lit28, LList.Empty, LList.Empty);
    // Shows a one-button notice. Its choice, "OK", also reaches Notifier1$AfterChoosing, but it
    // does not equal "Ya", so it does not send again.
    Pair args = LList.list1("Permintaan transfer bank sudah terkirim. Silakan tunggu SMS konfirmasi selanjutnya.<br><br><br><br><br><br>");
    LList.chain4(args, "Transfer Bank", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same body as lambda9: it builds the same eight-part SMS, sends it, then shows the same notice.
   */
  static Object lambda11() throws Throwable {
    Pair message = LList.list1("TB.");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(message, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "upcase"), ".", runtime.get$Mnproperty.apply2(Lit12, Lit11), "."), runtime.get$Mnproperty.apply2(Lit13, Lit11)), "."), runtime.callComponentMethod(Lit20, Lit21, LList.list2("pin", ""), Lit23));
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, message, Lit24, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, runtime.callComponentMethod(Lit20, Lit21, LList.list2("center_sms", ""), Lit23), Lit4);
    runtime.callComponentMethod(Lit25, Lit28, LList.Empty, LList.Empty);
    Pair args = LList.list1("Permintaan transfer bank sudah terkirim. Silakan tunggu SMS konfirmasi selanjutnya.<br><br><br><br><br><br>");
    LList.chain4(args, "Transfer Bank", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit15, Lit16, args, Lit18);
  }

  /**
   * Sets the form properties AppName, ScreenOrientation "sensor", Scrollable true, Sizing
   * "Responsive", Title "transfer_bank" and TitleVisible false; each value is coerced to the type
   * symbol given with it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "ExampleApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "transfer_bank", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit17);
  }

  /**
   * Handler for the form's Initialize event. It colours the status bar and the top area, shows the
   * stored balance, applies the stored theme colour to four components, and finally focuses the
   * bank field.
   */
  public Object transfer_bank$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property call, so the component
    // symbols used below resolve against this screen.
    runtime.setThisForm();
    // Calls the procedure held in the global p$color on "rgb(72, 98, 133)"; if p$color is unbound,
    // the null value is applied instead.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit38);
    // The balance label becomes "Saldo Rp : " plus the TinyDB1 value under "saldo", so with
    // nothing stored it reads just "Saldo Rp : ".
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", runtime.callComponentMethod(Lit20, Lit21, LList.list2("saldo", ""), Lit23)), Lit41, "join"), Lit4);
    // The colour is built from TinyDB1 tags "r", "g" and "b", which default to 72, 98 and 163 when
    // unset; the same three reads are repeated for menu, ContactPicker1 and cmd_kirim below.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit43), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit44), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit45), Lit23)), Lit46, "make a list")), Lit8, "make-color"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit43), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit44), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit45), Lit23)), Lit46, "make a list")), Lit8, "make-color"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit43), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit44), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit45), Lit23)), Lit46, "make a list")), Lit8, "make-color"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit43), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit44), Lit23), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit45), Lit23)), Lit46, "make a list")), Lit8, "make-color"), Lit38);
    // Focus goes to t_bank last, after all the colours are set.
    return runtime.callComponentMethod(Lit10, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen when the device back button is pressed.
   */
  public Object transfer_bank$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets VerticalArrangement14 to Height 5 (Lit57) and Width Lit59; the values are coerced as
   * numbers.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit57, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit59, Lit38);
  }

  /**
   * Same settings for VerticalArrangement14 as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit57, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit59, Lit38);
  }

  /**
   * Gives h_menu AlignVertical 2 (Lit62) and Width Lit59.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit63, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit59, Lit38);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit63, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit59, Lit38);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit65, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "\u2261", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit68, Lit67, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit69, Lit38);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit65, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "\u2261", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit68, Lit67, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit69, Lit38);
  }

  /**
   * Tapping the menu button closes the screen, the same action as the back button.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement1 gets Height Lit59 and Width 10; lambda20 repeats it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit59, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit38);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit59, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit38);
  }

  /**
   * VerticalArrangement2 gets AlignVertical 2 and Width Lit59; lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit59, Lit38);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit59, Lit38);
  }

  /**
   * The heading label Label1 gets FontSize 20, the text "TRANSFER BANK" and TextColor Lit67.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, "TRANSFER BANK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Lit67, Lit38);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, "TRANSFER BANK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Lit67, Lit38);
  }

  /**
   * HorizontalArrangement2 gets background colour Lit79 and Width Lit59.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit59, Lit38);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit59, Lit38);
  }

  /**
   * VerticalArrangement3 gets Width 20; lambda28 repeats it.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit77, Lit38);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit77, Lit38);
  }

  /**
   * VerticalArrangement5 gets Width Lit59; lambda30 repeats it.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit59, Lit38);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit59, Lit38);
  }

  /**
   * l_saldo starts bold with the placeholder text "Saldo Rp : ", which Initialize later replaces
   * with the stored balance.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit82, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "Saldo Rp : ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit68, Lit83, Lit38);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit82, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "Saldo Rp : ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit68, Lit83, Lit38);
  }

  /**
   * HorizontalArrangement3 gets Height 15 and Width Lit59.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit85, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit59, Lit38);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit85, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit59, Lit38);
  }

  /**
   * l_top gets background Lit87, Height 1 and Width Lit59; l_left, l_right and t_bottom below use
   * the same background with Height and Width set in other combinations.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit59, Lit38);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement4 gets Width Lit59; lambda38 repeats it.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit59, Lit38);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit59, Lit38);
  }

  /**
   * l_left gets background Lit87, Height Lit59 and Width 1.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit88, Lit38);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit88, Lit38);
  }

  /**
   * VerticalArrangement7 gets Width 5; lambda42 repeats it.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit57, Lit38);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit57, Lit38);
  }

  /**
   * VerticalArrangement10 gets Width Lit59; it holds all three input fields and their labels.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit59, Lit38);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit59, Lit38);
  }

  /**
   * Label2 is the caption above t_bank.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit11, "Kode Bank / E-Wallet", Lit4);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit11, "Kode Bank / E-Wallet", Lit4);
  }

  /**
   * t_bank gets background Lit95, FontSize 20, a hint listing sample codes, and Width Lit59;
   * p$konfirmasi and p$topup upper-case its text, so the case the user types does not matter.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit40, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit96, "Contoh: BCA, BRI, MANDIRI, DANA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Lit59, Lit38);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit40, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit96, "Contoh: BCA, BRI, MANDIRI, DANA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Lit59, Lit38);
  }

  /**
   * Label3 is the caption above the account field.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit11, "No. Rekening / No. HP", Lit4);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit11, "No. Rekening / No. HP", Lit4);
  }

  /**
   * Styles ContactPicker1 as a button labelled "PILIH DARI KONTAK"; after a pick, its number is
   * copied into t_rekening.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "PILIH DARI KONTAK", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit68, Lit67, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit59, Lit38);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "PILIH DARI KONTAK", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit68, Lit67, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit59, Lit38);
  }

  /**
   * Copies ContactPicker1's PhoneNumber into t_rekening.Text as plain text, overwriting whatever
   * the user had typed there.
   */
  public Object ContactPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, runtime.get$Mnproperty.apply2(Lit49, Lit27), Lit4);
  }

  /**
   * t_rekening gets the same background, font size and width as t_bank, with its own hint.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit96, "Nomor rekening tujuan", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Lit59, Lit38);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit96, "Nomor rekening tujuan", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Lit59, Lit38);
  }

  /**
   * Label4 is the caption above the amount field.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, "Jumlah", Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, "Jumlah", Lit4);
  }

  /**
   * t_jumlah also sets NumbersOnly to true, so the amount box takes digits only, unlike the other
   * two fields.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit40, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit96, "Masukan jumlah transfer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit102, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit60, Lit59, Lit38);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit40, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit66, Lit77, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit96, "Masukan jumlah transfer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit102, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement9 gets Height 10 and Width Lit59.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit59, Lit38);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit59, Lit38);
  }

  /**
   * VerticalArrangement8 gets Width 5, like VerticalArrangement7 on the other side.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit57, Lit38);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit57, Lit38);
  }

  /**
   * l_right mirrors l_left: background Lit87, Height Lit59, Width 1.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit59, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit88, Lit38);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit59, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit88, Lit38);
  }

  /**
   * t_bottom mirrors l_top: background Lit87, Height 1, Width Lit59.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit59, Lit38);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit87, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement14 gets Height 30 and Width Lit59.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit108, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit59, Lit38);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit108, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement25 gets background Lit110, Height 2 and Width Lit59.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit110, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit59, Lit38);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit110, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit59, Lit38);
  }

  /**
   * Label5 shows the explanatory text, with background Lit112, TextAlignment 1 and Width Lit59.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit112, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, "Transfer ke rekening bank atau e-wallet dikirim lewat SMS ke nomor center.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit59, Lit38);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit112, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, "Transfer ke rekening bank atau e-wallet dikirim lewat SMS ke nomor center.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement24 uses the same settings as HorizontalArrangement25.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit110, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit59, Lit38);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit110, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit62, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement8 gets Height 20 and Width Lit59.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit77, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit59, Lit38);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit77, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit59, Lit38);
  }

  /**
   * VerticalArrangement4 gets Width 20, matching VerticalArrangement3 on the other side of
   * HorizontalArrangement2.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit77, Lit38);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit77, Lit38);
  }

  /**
   * HorizontalArrangement11 gets background Lit79, the same colour as HorizontalArrangement2, and
   * Width Lit59.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit79, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit59, Lit38);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit79, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit59, Lit38);
  }

  /**
   * VerticalArrangement11 gets Width 20; lambda82 repeats it.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit77, Lit38);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit77, Lit38);
  }

  /**
   * VerticalArrangement13 gets Width Lit59; it holds the reminder label and the send button.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit59, Lit38);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit59, Lit38);
  }

  /**
   * HorizontalArrangement12 gets Height 10 and Width Lit59.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit59, Lit38);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit59, Lit38);
  }

  /**
   * Label6 shows the reminder to check the destination details, with TextAlignment 1.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, "Pastikan data tujuan sudah benar.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit113, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit59, Lit38);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, "Pastikan data tujuan sudah benar.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit113, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit59, Lit38);
  }

  /**
   * cmd_kirim is labelled "KIRIM" with TextColor Lit67; Initialize later gives it the stored
   * background colour.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "KIRIM", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit68, Lit67, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit60, Lit59, Lit38);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "KIRIM", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit68, Lit67, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit60, Lit59, Lit38);
  }

  /**
   * Checks the fields in order bank, account, amount. The first empty one gets focus and the
   * handler stops there, so the confirmation dialog opens only when all three have text.
   */
  public Object cmd_kirim$Click() throws Throwable {
    runtime.setThisForm();
    // "is text empty?" returns a boolean; any result other than FALSE counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit10, Lit51, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit12, Lit51, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit11)), Lit6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit13, Lit51, LList.Empty, LList.Empty);
    }
    // Every field is filled, so the procedure held in the global p$konfirmasi is called with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement13 gets Height 10 and Width Lit59.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit59, Lit38);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit59, Lit38);
  }

  /**
   * VerticalArrangement12 gets Width 20.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit77, Lit38);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit77, Lit38);
  }

  /**
   * HorizontalArrangement15 gets background Lit79, Height 20 and Width Lit59.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit79, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit77, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit59, Lit38);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit79, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit77, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit59, Lit38);
  }

  /**
   * Runs for every choice made in a Notifier1 dialog; only an answer equal to "Ya" calls p$topup,
   * and any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before it is compared, so the value the dialog delivers is checked
    // against "Ya" in the form the runtime works with.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares with the runtime's "=" primitive, using the two any-typed slots in Lit129, rather
    // than with Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $choice), "Ya"), Lit129, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets Texting1's ReceivingEnabled to 1 (Lit88), coerced as a number; lambda98 repeats it.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit133, Lit88, Lit38);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit133, Lit88, Lit38);
  }

  /**
   * Registers this module and binds every procedure to one shared frame object; the integer passed
   * with each one picks the body the frame runs when that procedure is called.
   */
  public transfer_bank() {
    ModuleInfo.register(this);
    // frame.$main is set before any procedure can run, so bodies that need this instance can reach
    // it through the frame.
    transfer_bank$frame frame = new transfer_bank$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit146, 8194);
    // The source-location property links the procedure in lambda$Fn1 to a position in the
    // runtime's Scheme source for error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    // Handler procedures get their symbol as a name, the same symbols run() binds them under in
    // form$Mnenvironment; the unnamed ones are thunks for global variables and properties.
    this.transfer_bank$Initialize = new ModuleMethod(frame, 28, Lit52, 0);
    this.transfer_bank$BackPressed = new ModuleMethod(frame, 29, Lit54, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    this.menu$Click = new ModuleMethod(frame, 36, Lit70, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 71, Lit99, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    this.cmd_kirim$Click = new ModuleMethod(frame, 110, Lit122, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 117, Lit130, 4097);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values written during setup are discarded;
   * any failure is captured and passed to runCleanup, which also gets back the original consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      // A throwable from the body is not rethrown here; it is handed to runCleanup below.
      run(callContext);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Resets all screen state and then records each global, component, handler and event. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, each item is applied at once; otherwise it is
   * only queued for $define.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt here, so a second run starts from empty bindings rather than
    // the previous screen's.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance is cleared during setup and only set back to this in $define, after
    // run() returns.
    transfer_bank = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied before any add call below, so entries from an earlier run cannot
    // be replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the immediate mode the global is bound at once through lambda$Fn2; otherwise lambda$Fn3
    // is queued and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    // The global p$konfirmasi, which cmd_kirim$Click calls once all fields are filled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn6);
    }
    // The global p$topup, which Notifier1$AfterChoosing calls on a "Ya" answer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn9);
    }
    // The form properties are either set now or wrapped in a Promise that $define forces before
    // any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "ExampleApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "transfer_bank", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Each handler is bound under its full event name, for example transfer_bank$Initialize, and
    // then registered for its (component, event) pair; dispatchEvent depends on both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.transfer_bank$Initialize);
    } else {
      addToFormEnvironment(Lit52, this.transfer_bank$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transfer_bank", "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.transfer_bank$BackPressed);
    } else {
      addToFormEnvironment(Lit54, this.transfer_bank$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transfer_bank", "BackPressed");
    } else {
      addToEvents(Lit0, Lit55);
    }
    // Each component field starts as null; $define later fills it through SlotSet once the
    // component object has been made.
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. Here it is the form (Lit0), and every container must
      // be queued before its children, because $define looks each container up as it goes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit39, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit39, lambda$Fn13);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit47, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit47, lambda$Fn15);
    }
    // The menu button sits inside h_menu (Lit47), which was queued just above.
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit48, lambda$Fn16), $result);
    } else {
      addToComponents(Lit47, Lit64, Lit48, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.menu$Click);
    } else {
      addToFormEnvironment(Lit70, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Lit48, Lit71);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit72, lambda$Fn18), $result);
    } else {
      addToComponents(Lit47, Lit56, Lit72, lambda$Fn19);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit74, lambda$Fn20), $result);
    } else {
      addToComponents(Lit47, Lit56, Lit74, lambda$Fn21);
    }
    // Label1 sits inside VerticalArrangement2.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit75, Lit76, lambda$Fn22), $result);
    } else {
      addToComponents(Lit74, Lit75, Lit76, lambda$Fn23);
    }
    // HorizontalArrangement2 is the main card; VerticalArrangement3, VerticalArrangement5 and
    // VerticalArrangement4 go inside it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit78, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit78, lambda$Fn25);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit80, lambda$Fn26), $result);
    } else {
      addToComponents(Lit78, Lit56, Lit80, lambda$Fn27);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit81, lambda$Fn28), $result);
    } else {
      addToComponents(Lit78, Lit56, Lit81, lambda$Fn29);
    }
    // l_saldo and the rows after it sit inside VerticalArrangement5 (Lit81).
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit75, Lit42, lambda$Fn30), $result);
    } else {
      addToComponents(Lit81, Lit75, Lit42, lambda$Fn31);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit84, lambda$Fn32), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit84, lambda$Fn33);
    }
    this.l_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit86, lambda$Fn34), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit86, lambda$Fn35);
    }
    // HorizontalArrangement4 holds l_left, VerticalArrangement7, VerticalArrangement10,
    // VerticalArrangement8 and l_right, in that order from left to right.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit89, lambda$Fn36), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit89, lambda$Fn37);
    }
    this.l_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit56, Lit90, lambda$Fn38), $result);
    } else {
      addToComponents(Lit89, Lit56, Lit90, lambda$Fn39);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit56, Lit91, lambda$Fn40), $result);
    } else {
      addToComponents(Lit89, Lit56, Lit91, lambda$Fn41);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit56, Lit92, lambda$Fn42), $result);
    } else {
      addToComponents(Lit89, Lit56, Lit92, lambda$Fn43);
    }
    // The three captions and text boxes and the contact picker all go into VerticalArrangement10
    // (Lit92), in the order they are queued.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit75, Lit93, lambda$Fn44), $result);
    } else {
      addToComponents(Lit92, Lit75, Lit93, lambda$Fn45);
    }
    this.t_bank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit10, lambda$Fn46), $result);
    } else {
      addToComponents(Lit92, Lit94, Lit10, lambda$Fn47);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit75, Lit97, lambda$Fn48), $result);
    } else {
      addToComponents(Lit92, Lit75, Lit97, lambda$Fn49);
    }
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit98, Lit49, lambda$Fn50), $result);
    } else {
      addToComponents(Lit92, Lit98, Lit49, lambda$Fn51);
    }
    // The AfterPicking handler is bound only after ContactPicker1 is queued, but both take effect
    // only through $define or the immediate mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.ContactPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit99, this.ContactPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactPicker1", "AfterPicking");
    } else {
      addToEvents(Lit49, Lit100);
    }
    this.t_rekening = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit12, lambda$Fn52), $result);
    } else {
      addToComponents(Lit92, Lit94, Lit12, lambda$Fn53);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit75, Lit101, lambda$Fn54), $result);
    } else {
      addToComponents(Lit92, Lit75, Lit101, lambda$Fn55);
    }
    this.t_jumlah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit13, lambda$Fn56), $result);
    } else {
      addToComponents(Lit92, Lit94, Lit13, lambda$Fn57);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit61, Lit103, lambda$Fn58), $result);
    } else {
      addToComponents(Lit92, Lit61, Lit103, lambda$Fn59);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit56, Lit104, lambda$Fn60), $result);
    } else {
      addToComponents(Lit89, Lit56, Lit104, lambda$Fn61);
    }
    this.l_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit56, Lit105, lambda$Fn62), $result);
    } else {
      addToComponents(Lit89, Lit56, Lit105, lambda$Fn63);
    }
    this.t_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit106, lambda$Fn64), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit106, lambda$Fn65);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit107, lambda$Fn66), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit107, lambda$Fn67);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit109, lambda$Fn68), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit109, lambda$Fn69);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit75, Lit111, lambda$Fn70), $result);
    } else {
      addToComponents(Lit81, Lit75, Lit111, lambda$Fn71);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit114, lambda$Fn72), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit114, lambda$Fn73);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit61, Lit115, lambda$Fn74), $result);
    } else {
      addToComponents(Lit81, Lit61, Lit115, lambda$Fn75);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit116, lambda$Fn76), $result);
    } else {
      addToComponents(Lit78, Lit56, Lit116, lambda$Fn77);
    }
    // HorizontalArrangement11 is a second card at form level; it holds VerticalArrangement11,
    // VerticalArrangement13 and VerticalArrangement12.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit117, lambda$Fn78), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit117, lambda$Fn79);
    }
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit56, Lit118, lambda$Fn80), $result);
    } else {
      addToComponents(Lit117, Lit56, Lit118, lambda$Fn81);
    }
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit56, Lit119, lambda$Fn82), $result);
    } else {
      addToComponents(Lit117, Lit56, Lit119, lambda$Fn83);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit61, Lit120, lambda$Fn84), $result);
    } else {
      addToComponents(Lit119, Lit61, Lit120, lambda$Fn85);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit75, Lit121, lambda$Fn86), $result);
    } else {
      addToComponents(Lit119, Lit75, Lit121, lambda$Fn87);
    }
    // cmd_kirim is queued inside VerticalArrangement13 (Lit119), and its Click handler is
    // registered right after.
    this.cmd_kirim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit64, Lit50, lambda$Fn88), $result);
    } else {
      addToComponents(Lit119, Lit64, Lit50, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.cmd_kirim$Click);
    } else {
      addToFormEnvironment(Lit122, this.cmd_kirim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim", "Click");
    } else {
      addToEvents(Lit50, Lit71);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit61, Lit123, lambda$Fn90), $result);
    } else {
      addToComponents(Lit119, Lit61, Lit123, lambda$Fn91);
    }
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit56, Lit124, lambda$Fn92), $result);
    } else {
      addToComponents(Lit117, Lit56, Lit124, lambda$Fn93);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit125, lambda$Fn94), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit125, lambda$Fn95);
    }
    // TinyDB1, Notifier1 and TaifunTools1 pass FALSE as their init thunk, so $define skips them in
    // its property pass.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit20, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit130, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit15, Lit131);
    }
    // Texting1 does have an init thunk, the ReceivingEnabled setting.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit25, lambda$Fn96), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit25, lambda$Fn97);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit36, Boolean.FALSE);
    }
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Turns on classic mode before the base onCreate runs, since the base setup reads that setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns null; it appears as a global's value thunk in the immediate-mode branch of run().
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the screen. It runs run(), binds the form, registers events, evaluates the globals,
   * forces the form properties, creates the components, runs their property thunks, and finally
   * calls Initialize on each one. This order matters: a later step relies on bindings made by an
   * earlier one.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and the thunks evaluate any Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, but setup carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      transfer_bank = this;
      // The form is bound under its own name so components whose container is Lit0 can find it in
      // the creation pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the list's stored order, newest first, since this list is never
      // reversed.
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
        // *the-null-value* is added last, so after the reverse below it is evaluated after
        // p$color, p$konfirmasi and p$topup.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing puts the globals back in declaration order, so a thunk can rely on globals
        // declared before it.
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
          // Each thunk is called exactly once here, and its result is what
          // lookupGlobalVarInCurrentFormEnvironment later returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property promises are forced in the order they were queued and before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed copy is shared by the three passes below, so they all see components in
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
          // An unbound container yields FALSE rather than an exception, which is why every
          // container must be created earlier in this same pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by its class name with its container as the constructor argument;
          // for example, t_bank is built as a TextBox inside VerticalArrangement10.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field with the same name, such as t_bank, and then
          // binds it in form$Mnenvironment for dispatchEvent.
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
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component no matter where it was declared.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, as for TinyDB1, Notifier1 and
          // TaifunTools1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, in declaration order, once all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, so this needs the SlotSet from the
          // creation pass.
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
   * Throws any Throwable, checked ones included, without wrapping it. The generic cast is erased
   * at run time, so callers can write "throw rethrow(t)" in methods that declare no checked
   * exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static ModuleMethod lambda$Fn1;
  /**
   * Holds the running screen; run() clears it and $define sets it once setup starts.
   */
  public static transfer_bank transfer_bank;
  /**
   * Set to FALSE in run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to Lit0, the screen's own symbol, in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form's own methods, created in the constructor, so they can be
   * called from Scheme by their symbol names.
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
   * Shared procedures for the globals, property thunks and promises; the constructor creates them
   * and run() passes them to the add calls.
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
  public final ModuleMethod transfer_bank$Initialize;
  public final ModuleMethod transfer_bank$BackPressed;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  public final ModuleMethod menu$Click;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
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
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  public final ModuleMethod ContactPicker1$AfterPicking;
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
  public final ModuleMethod cmd_kirim$Click;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  /**
   * Component fields, filled by $define through SlotSet; each stays null until its creation pass
   * has run.
   */
  public VerticalArrangement VerticalArrangement14;
  public HorizontalArrangement h_menu;
  public Button menu;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement5;
  public Label l_saldo;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement l_top;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement l_left;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement10;
  public Label Label2;
  public TextBox t_bank;
  public Label Label3;
  public ContactPicker ContactPicker1;
  public TextBox t_rekening;
  public Label Label4;
  public TextBox t_jumlah;
  public HorizontalArrangement HorizontalArrangement9;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement l_right;
  public HorizontalArrangement t_bottom;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement25;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement13;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label6;
  public Button cmd_kirim;
  public HorizontalArrangement HorizontalArrangement13;
  public VerticalArrangement VerticalArrangement12;
  public HorizontalArrangement HorizontalArrangement15;
  /**
   * TinyDB1 supplies "saldo", "pin", "center_sms" and the "r", "g", "b" colour parts.
   */
  public TinyDB TinyDB1;
  /**
   * Notifier1 shows both the confirmation dialog and the sent notice; every choice comes back
   * through Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Texting1 sends the request SMS built in p$topup.
   */
  public Texting Texting1;
  public TaifunTools TaifunTools1;
  /**
   * Lit0 through Lit146 are constants created once in the static block: symbols for components,
   * properties and procedures, class names, numbers, and coercion type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * The PairWithPosition constants are lists of coercion types, one per argument of a primitive or
   * method call, so each length must match its call's argument count.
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
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;

  static {
    // Symbols are created through readResolve so each name maps to a single shared symbol
    // instance.
    try {
      // These symbols give the names of the form's own procedures created in the constructor.
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names as strings; $define's creation pass builds components from these through
      // Invoke.make.
      Lit134 = new FString("com.puravidaapps.TaifunTools");
      Lit133 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Two "any" slots, used by the "=" comparison in Notifier1$AfterChoosing.
      Lit129 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      Lit128 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit112 = IntNum.make(new int[] {-131587, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit110 = IntNum.make(new int[] {-3355444, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit108 = IntNum.make(30);
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("t_bottom").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit95 = IntNum.make(new int[] {-1052689, 0});
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit88 = IntNum.make(1);
      Lit87 = IntNum.make(new int[] {-14336, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
      Lit85 = IntNum.make(15);
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit83 = IntNum.make(new int[] {-1006632772, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit79 = IntNum.make(new int[] {-201852937, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit73 = IntNum.make(10);
      Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      Lit69 = IntNum.make(35);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = IntNum.make(new int[] {-1, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = IntNum.make(25);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit62 = IntNum.make(2);
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit57 = IntNum.make(5);
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("transfer_bank$BackPressed").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("transfer_bank$Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("cmd_kirim").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit46 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      // Defaults passed to GetValue for "b", "g" and "r" in Initialize, so unset theme values fall
      // back to 72, 98 and 163.
      Lit45 = IntNum.make(163);
      Lit44 = IntNum.make(98);
      Lit43 = IntNum.make(72);
      Lit42 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text slots, used by the two-part join that forms the balance label.
      Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      // The three coercion type symbols that setAndCoerceProperty$Ex receives: Lit38 "number",
      // Lit4 "text" and Lit17 "boolean".
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The global procedure that sends the SMS, called after a "Ya" answer.
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      // Eight text slots, one for each piece of the SMS body.
      Lit24 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      // A text tag plus an "any" default: the argument types for every TinyDB1 GetValue call.
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit22, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // The global procedure that opens the confirmation dialog, called from cmd_kirim$Click.
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The argument types for ShowChooseDialog: message, title and two button labels as text, and
      // a boolean last.
      Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit17, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Seven text slots, one for each piece of the confirmation message.
      Lit14 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      Lit13 = (SimpleSymbol) new SimpleSymbol("t_jumlah").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("t_rekening").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("t_bank").readResolve();
      // The global that holds the colour-conversion procedure applied in Initialize.
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit8 = PairWithPosition.make(Lit7, LList.Empty, "transfer_bank.yail", 0);
      Lit6 = PairWithPosition.make(Lit4, LList.Empty, "transfer_bank.yail", 0);
      // Three text slots, the arguments of each "replace all" call in the colour conversion.
      Lit5 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "transfer_bank.yail", 0), "transfer_bank.yail", 0), "transfer_bank.yail", 0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("transfer_bank").readResolve();
    } catch (Throwable thrown) {
      // A failure while building a constant is rethrown unchecked and stops the class from
      // loading.
      throw rethrow(thrown);
    }
  }
}
