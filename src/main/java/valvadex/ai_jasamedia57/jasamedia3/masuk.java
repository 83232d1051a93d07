/*
 * Builds the login screen: two text boxes and two password boxes for reseller code, PIN, phone
 * number and access code, three buttons, a Notifier and a TinyDB store. The constructor wraps each
 * Scheme-callable procedure in a ModuleMethod. run(CallContext) then either applies each setting
 * at once (REPL mode) or queues components, property thunks, global variables and event
 * registrations in cons lists. $define replays those queues in a fixed order, and dispatchEvent
 * later routes each component event to the handler bound in the form environment. The login click
 * handler validates the fields in order, saves three of them in TinyDB and picks the next screen
 * from the stored password.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * A Kawa-language implementation of a Young Android form
 * The start screen: log in with the reseller code, PIN, phone number and access code.
 */
public class masuk extends Form implements Runnable {

  /**
   * Falls back to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Does nothing, so the messages formatted in addToFormEnvironment and addToGlobalVarEnvironment
   * are built and then dropped.
   */
  public void androidLogForm(Object message)
  {}

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    // put replaces any earlier binding; $define uses this to bind the form under its own name and
    // each created component under its field name.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets lookups made before run has created the environment return the default
    // instead of failing.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this assumes run has already created the form environment.
    return (this.form$Mnenvironment.isBound(name));
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    // Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list is newest first; $define walks it without
    // reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container, class name, field name, init thunk or FALSE). Prepending
    // stores them newest first, and $define reverses the list to restore declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (symbol thunk); the thunk is applied with no arguments in $define and its result
    // becomes the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // In this form the entries are Promises created in run; $define reverses the list and forces
    // each one, so they run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error on as text; a null error is sent as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart binds getMessage (Lit1) on ex, and applyToArgs calls it with no arguments to
      // get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked or not, escape a method that declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays true only when a bound handler ran without throwing; every other path sets it to
    // false.
    boolean dispatchHandled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // A name that is not bound means this form has no such component, so the event is unregistered
    // at 146 and will not be delivered here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test ignores an event from an object that merely shares the registered name
      // with a component of this form.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler; the Click
          // handlers here take none, so args is empty for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component this is always true. For the form it is true unless the event is
          // PermissionNeeded: if the form's own PermissionNeeded handler fails, the error goes to
          // processException instead of raising PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          dispatchHandled = false;
        } catch (Throwable ex) {
          // Any other failure in a handler is shown through processException, and the event counts
          // as not handled.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the key from the two names with makeFullEventName; run binds handlers under matching
    // keys such as cmd_masuk$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Queue of (symbol thunk) pairs, newest first, consumed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of component descriptors built by addToComponents, newest first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Environment for global variables, created in run under the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Environment that maps the form name, component names and handler keys to their objects.
   */
  public Environment form$Mnenvironment;

  /**
   * Deferred form-property Promises, forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Joins the names of the symbol arguments into one symbol; for example, the symbols ab and cd
   * give abcd.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Strings are consed onto the front, so they collect in reverse; reverseInPlace at 192
    // restores the argument order before string-append.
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
        // Any argument that is not a Symbol stops the loop with a WrongType error that names
        // symbol->string.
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

  static Object lambda3() throws Throwable {
    // Sets the form's AppName, Sizing, Title and TitleVisible; the last argument names the type
    // each value is coerced to, text or boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ExampleApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "masuk", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
  }

  static Object lambda4() throws Throwable {
    // Sets the hint and width of the t_kode box; the width value is coerced as a number (Lit14).
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Kode Reseller", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
  }

  static Object lambda5() throws Throwable {
    // Same hint and width settings for t_kode.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Kode Reseller", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
  }

  static Object lambda6() throws Throwable {
    // Sets the hint and width of the t_pin password box.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "PIN", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit14);
  }

  static Object lambda7() throws Throwable {
    // Same hint and width settings for t_pin.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "PIN", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit14);
  }

  static Object lambda8() throws Throwable {
    // Sets the hint and width of the t_hp box.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "No HP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit13, Lit14);
  }

  static Object lambda9() throws Throwable {
    // Same hint and width settings for t_hp.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "No HP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit13, Lit14);
  }

  static Object lambda10() throws Throwable {
    // Sets the hint and width of the t_akses password box.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "Kode Akses", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit14);
  }

  static Object lambda11() throws Throwable {
    // Same hint and width settings for t_akses.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "Kode Akses", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit14);
  }

  static Object lambda12() throws Throwable {
    // Sets the caption and width of the cmd_masuk button.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "MASUK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit13, Lit14);
  }

  static Object lambda13() throws Throwable {
    // Same caption and width settings for cmd_masuk.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "MASUK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit13, Lit14);
  }

  /**
   * Click handler for cmd_masuk. It returns the result of the last action taken: a focus request,
   * a dialog, or a screen switch.
   */
  public Object cmd_masuk$Click() throws Throwable {
    // Makes this form current, so the runtime resolves the component symbols used below against
    // it.
    runtime.setThisForm();
    Object result;
    // Reads t_kode's Text and tests it with string-empty?. Any result other than FALSE means the
    // field is empty. The fields are checked in the order reseller code, PIN, phone, and only the
    // first empty one is reported.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit21)), Lit22, "is text empty?") != Boolean.FALSE) {
      // ShowMessageDialog takes message, title and button label; Lit25 gives all three the text
      // type.
      runtime.callComponentMethod(Lit23, Lit24, LList.list3("Kode Reseller tidak boleh kosong!", "Gagal", "OK"), Lit25);
      // Moves focus to the empty field so the user can fill it in at once.
      result = runtime.callComponentMethod(Lit10, Lit26, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit21)), Lit22, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.list3("PIN tidak boleh kosong!", "Gagal", "OK"), Lit25);
      result = runtime.callComponentMethod(Lit16, Lit26, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit21)), Lit22, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit24, LList.list3("No HP tidak boleh kosong!", "Gagal", "OK"), Lit25);
      result = runtime.callComponentMethod(Lit17, Lit26, LList.Empty, LList.Empty);
    } else {
      // With the three fields filled, they are written to TinyDB under kode_reseller, pin and
      // pengirim. This happens before the access code is checked, so the values are kept even when
      // the code turns out to be wrong.
      runtime.callComponentMethod(Lit27, Lit28, LList.list2("kode_reseller", runtime.get$Mnproperty.apply2(Lit10, Lit21)), Lit30);
      runtime.callComponentMethod(Lit27, Lit28, LList.list2("pin", runtime.get$Mnproperty.apply2(Lit16, Lit21)), Lit30);
      runtime.callComponentMethod(Lit27, Lit28, LList.list2("pengirim", runtime.get$Mnproperty.apply2(Lit17, Lit21)), Lit30);
      // GetValue returns the given default "" when no password tag is stored. An empty result
      // opens the password screen instead of checking the access code.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit27, Lit31, LList.list2("password", ""), Lit30)), Lit22, "is text empty?") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), Lit22, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit21), runtime.callComponentMethod(Lit27, Lit31, LList.list2("password", ""), Lit30)), Lit32, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit22, "open another screen");
      } else {
        result = runtime.callComponentMethod(Lit23, Lit24, LList.list3("Kode Akses salah!", "Gagal", "OK"), Lit25);
      }
    }
    return result;
  }

  static Object lambda14() throws Throwable {
    // Sets the caption and width of the cmd_daftar button.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "DAFTAR", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit13, Lit14);
  }

  static Object lambda15() throws Throwable {
    // Same caption and width settings for cmd_daftar.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "DAFTAR", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit13, Lit14);
  }

  public Object cmd_daftar$Click() throws Throwable {
    runtime.setThisForm();
    // Switches to the pendaftaran screen, with no other checks.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pendaftaran"), Lit22, "open another screen");
  }

  static Object lambda16() throws Throwable {
    // Sets the caption and width of the cmd_setting button.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "SETTING", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit13, Lit14);
  }

  static Object lambda17() throws Throwable {
    // Same caption and width settings for cmd_setting.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "SETTING", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit13, Lit14);
  }

  public Object cmd_setting$Click() throws Throwable {
    runtime.setThisForm();
    // Switches to the setting screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit22, "open another screen");
  }

  /**
   * Creates every procedure object before run executes, because run binds the handler procedures
   * into the form environment and passes the lambdas as init thunks.
   */
  public masuk() {
    ModuleInfo.register(this);
    masuk$frame frame = new masuk$frame();
    // Links the frame back to this form, so the numbered entries the frame serves can reach this
    // instance.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit41, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit42, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit43, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit44, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit45, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit46, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit47, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit48, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit49, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit50, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit51, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit52, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    // The lambda$Fn fields are static, so each new instance of this form overwrites them with
    // procedures tied to its own frame.
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    this.cmd_masuk$Click = new ModuleMethod(frame, 29, Lit33, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.cmd_daftar$Click = new ModuleMethod(frame, 32, Lit36, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.cmd_setting$Click = new ModuleMethod(frame, 35, Lit38, 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Routes values written during setup to VoidConsumer so they are discarded; the saved consumer
    // and any failure go to runCleanup at 369.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, masuk.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static reference; $define sets it again to this instance once setup has run.
    masuk = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each setting takes effect at once; otherwise it is queued for $define, which
    // applies it after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ExampleApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "masuk", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
    } else {
      // Wraps the form-property procedure in a Promise, so it runs only when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The component field starts null. $define later fills it by field name (Lit10, t_kode), so
    // each field name must match its descriptor's symbol.
    this.t_kode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), $result);
    } else {
      // Queues a TextBox for t_kode with this form (Lit0) as its container and a property thunk.
      addToComponents(Lit0, Lit9, Lit10, lambda$Fn4);
    }
    this.t_pin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit15, Lit16, lambda$Fn6);
    }
    this.t_hp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit17, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit9, Lit17, lambda$Fn8);
    }
    this.t_akses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit18, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit15, Lit18, lambda$Fn10);
    }
    this.cmd_masuk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit20, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.cmd_masuk$Click);
    } else {
      // Binds the handler under cmd_masuk$Click, the same key lookupHandler builds from
      // "cmd_masuk" and "Click".
      addToFormEnvironment(Lit33, this.cmd_masuk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_masuk", "Click");
    } else {
      // Queues registration of cmd_masuk's Click event; registration itself happens in $define.
      addToEvents(Lit20, Lit34);
    }
    this.cmd_daftar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit35, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit35, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.cmd_daftar$Click);
    } else {
      addToFormEnvironment(Lit36, this.cmd_daftar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_daftar", "Click");
    } else {
      addToEvents(Lit35, Lit34);
    }
    this.cmd_setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit37, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit37, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.cmd_setting$Click);
    } else {
      addToFormEnvironment(Lit38, this.cmd_setting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_setting", "Click");
    } else {
      addToEvents(Lit37, Lit34);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit23, Boolean.FALSE), $result);
    } else {
      // FALSE takes the place of an init thunk: the Notifier has no properties to set, and $define
      // skips it in the thunk pass.
      addToComponents(Lit0, Lit39, Lit23, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit27, Boolean.FALSE);
    }
    // Runs after every queue has been filled.
    runtime.initRuntime();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the superclass sees it during creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  static Object lambda2() {
    // Always returns null.
    return null;
  }

  /**
   * Replays the queues filled by run in a fixed order: event registration, global variables,
   * deferred form properties, component creation, property thunks and finally Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues with whatever the queues
        // hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      masuk = this;
      // Binds the form under its own name so that descriptors whose container is Lit0 resolve to
      // this form at 566.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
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
        // Registers each queued (component . event) pair with EventDispatcher, so dispatchEvent
        // receives it later.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no globals of its own, so this *the-null-value* entry is the only one; its
        // value is the result of lambda$Fn1.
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
          // Applies the thunk with no arguments and binds its result in the global variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the Promises here applies the form properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and reused by the three passes below.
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
          // Creates the component from its class-name string, passing the container to the
          // constructor; for t_kode that is a TextBox inside this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the descriptor, such as t_kode.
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
        // Runs only after every component exists, so a property thunk may refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE, such as Notifier1 and TinyDB1, have no thunk to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, once every component has its properties, in declaration order.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Procedure for the *the-null-value* global, built in the constructor with a source-location
   * property.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Static reference to the form, set by $define after run has finished.
   */
  public static masuk masuk;
  /**
   * Set to FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The symbol masuk, set in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects bound to frame entries, all created in the constructor.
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
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  public final ModuleMethod cmd_masuk$Click;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  public final ModuleMethod cmd_daftar$Click;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  public final ModuleMethod cmd_setting$Click;
  /**
   * Component fields: null until $define creates each component and assigns it by name.
   */
  public TextBox t_hp;
  public TextBox t_kode;
  public PasswordTextBox t_akses;
  public PasswordTextBox t_pin;
  public Button cmd_daftar;
  public Button cmd_masuk;
  public Button cmd_setting;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Constants built once in the static block. Each SimpleSymbol goes through readResolve to get
   * the shared instance for its name.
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
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;

  static {
    try {
      // The form symbol, used as the environment name, as the container of every component and as
      // the form's key in its own environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("masuk").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Class names are stored as strings and turned into instances by Invoke.make in $define.
      Lit9 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit10 = (SimpleSymbol) new SimpleSymbol("t_kode").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit16 = (SimpleSymbol) new SimpleSymbol("t_pin").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("t_hp").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("t_akses").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol) new SimpleSymbol("cmd_masuk").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The argument type list (text) for one-argument primitives such as string-empty? and
      // open-another-screen, with a source position attached.
      Lit22 = PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              5096);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Three text argument types for ShowMessageDialog: message, title and button label.
      Lit25 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              9204),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              9198),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              9192);
      Lit26 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Argument types (text any) for TinyDB StoreValue and GetValue: a text tag and a value of
      // any type.
      Lit30 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit29, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              13294),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              13288);
      Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Argument types (any any) for the equality test in cmd_masuk$Click.
      Lit32 = PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit29, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              17390),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/masuk.yail",
              17384);
      Lit33 = (SimpleSymbol) new SimpleSymbol("cmd_masuk$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("cmd_daftar").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("cmd_daftar$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("cmd_setting").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("cmd_setting$Click").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit40 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit41 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes class initialization unchanged.
      throw rethrow(thrown);
    }
  }
}
