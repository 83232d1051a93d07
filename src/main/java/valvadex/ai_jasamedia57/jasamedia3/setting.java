/*
 * Builds the settings screen of an App Inventor app as a Kawa form. run() declares global
 * procedures, form properties, event handlers and components in source order, and $define then
 * creates and initialises them from the queues that run() fills. Screen values are read from
 * TinyDB1 under the keys domain, center_sms, center_daftar, format_tiket, sms_aktif, r, g and b,
 * and cmd_simpan writes them back. The theme colour travels as an "r, g, b" string in
 * contoh_warna's Text, and the colour code wraps that string in rgb( ) to colour several
 * components. Events enter through dispatchEvent, which finds the handler stored in the
 * per-instance form environment under the component and event name.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Kawa-language implementation of a Young Android form
 * Settings: server address, SMS centres, deposit ticket format, SMS on/off and the theme colour.
 */
public class setting extends Form implements Runnable {

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name, so a caller can't tell a
   * stored false from a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void androidLogForm(Object message)
  {}

  /**
   * Binds name in the form environment and replaces any earlier value. run() and $define store
   * components, event handlers and the form itself here, and dispatchEvent and lookupHandler read
   * them back.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment doesn't exist yet (run() creates it) or when the
   * name is unbound. For example, looking up Lit0 with Boolean.FALSE gives FALSE until $define
   * binds the form, and the form itself afterwards.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run() must already have created form$Mnenvironment, because this method reads it
   * without the null check the lookup methods make.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Binds a global variable's value in the separate global-var environment. $define calls this
   * once for each queued variable, with the value produced by that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Puts a (component . event) pair at the front of the queue, so the list is newest-first.
   * $define walks it without reversing, which affects only the order of registration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Puts a four-item descriptor (container, class name, component name, init thunk) at the front.
   * $define reverses the list so components are built in declaration order, which keeps every
   * container ahead of the components placed in it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Puts a (symbol thunk) pair at the front. $define reverses the list and calls each thunk once
   * to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after the global variables are set and before
   * any component is created. run() queues the form-property promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, and passes null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage (Lit1) on ex through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert with that text, the YailRuntimeError's own error type or "Runtime Error",
   * and an "End Application" button. Any Throwable raised on the way is rethrown unchanged through
   * rethrow.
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
   * Runs the handler for one event and returns true only when the handler finished without
   * throwing. The component name is turned into a symbol and checked against the form environment.
   * The handler is then found with lookupHandler and applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    // Symbols with the same name are shared, so "cmd_simpan" yields the same symbol Lit33 under
    // which $define bound that button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // If the name has no binding on this form, the delegation for that component and event is
    // removed from EventDispatcher and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only when the bound object is the very component
      // that fired it. An event from any other object with the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread over the handler's parameters. For
          // example, Notifier1's AfterTextInput passes one element, which becomes $response.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
          // For a PermissionException from any component other than the form, PermissionDenied is
          // signalled. On the form itself the same happens except for the PermissionNeeded event,
          // whose exception goes to processException instead. Example: failure in the form's
          // Initialize leads to PermissionDenied; failure in its PermissionNeeded leads to
          // processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          dispatchHandled = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          dispatchHandled = false;
        }
      } else {
        dispatchHandled = false;
      }
    } else {
      // The name can't be resolved on this form, so the delegation is dropped and false returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, keeping null as null rather than turning it
    // into the text "null", and looks it up with Boolean.FALSE as the default. run() stores
    // handlers under symbols such as cmd_simpan$Click (Lit143), so a handler is found only when
    // the built name matches one of them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Pending (symbol thunk) pairs from addToGlobalVars, newest first. run() resets the list to
   * empty.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending component descriptors, newest first. $define reverses the list once and walks the
   * result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Global-variable environment named "setting-global-vars", created in run().
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Environment named "setting" that maps the form symbol, component names and handler names to
   * their objects. It is null until run() creates it.
   */
  public Environment form$Mnenvironment;

  /**
   * Pending thunks and promises, forced by $define after the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols cmd_simpan
   * and $Click give cmd_simpan$Click. Each name is pushed onto the front of a list and the list is
   * reversed once before string-append, so the names keep their argument order. An argument that
   * is not a symbol raises WrongType naming symbol->string.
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
    // reverseInPlace restores argument order, because every name was pushed onto the front.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is turned back into a symbol, so equal text gives the same symbol that other
    // code looks up.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Turns a colour string such as "rgb(72, 98, 133)" into a colour. It removes ")" and then
   * "rgb(", giving "72, 98, 133", splits that as a CSV row into three items, and passes the list
   * to make-color. Text without the rgb( wrapper passes both replacements unchanged, so "72, 98,
   * 133" gives the same result. A Package value in $c raises an Unbound Variable runtime error
   * instead.
   */
  static Object lambda3(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c, ")", ""), Lit6, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")), Lit9, "make-color");
  }

  /**
   * Returns the shared one-argument procedure object lambda$Fn4, so every caller receives the same
   * instance rather than a new closure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Performs the same steps as lambda3.
   */
  static Object lambda5(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $c, ")", ""), Lit6, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")), Lit9, "make-color");
  }

  /**
   * Loads the stored settings into the widgets. Each TinyDB1 GetValue (Lit13, Lit14) is given a
   * key and the default returned when the key is absent, with argument types Lit16 (text any). The
   * four TextBoxes receive domain, center_sms, center_daftar and format_tiket, and CheckBox1's
   * Checked receives sms_aktif, which defaults to true. The body ends by calling the procedure
   * held in the global p$warna with no arguments.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("domain", ""), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("center_sms", ""), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("center_daftar", ""), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("format_tiket", "TIKET.[jumlah].[pin]"), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit13, Lit14, LList.list2("sms_aktif", Boolean.TRUE), Lit16), Lit22);
    // Builds the five-item list r, ", ", g, ", ", b by chaining onto a one-item list. With the
    // defaults 72, 98 and 163 the join below puts "72, 98, 163" into contoh_warna's Text.
    Pair rgb = LList.list1(runtime.callComponentMethod(Lit13, Lit14, LList.list2("r", Lit23), Lit16));
    LList.chain4(rgb, ", ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("g", Lit24), Lit16), ", ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("b", Lit25), Lit16));
    // Lit27 holds five text types, one for each join argument, so adding or removing a piece needs
    // a matching change there.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, rgb, Lit27, "join"), Lit5);
    // p$warna runs only after every widget has been loaded, so it sees the freshly read values.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Performs the same steps as lambda6.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("domain", ""), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("center_sms", ""), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("center_daftar", ""), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("format_tiket", "TIKET.[jumlah].[pin]"), Lit16), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit13, Lit14, LList.list2("sms_aktif", Boolean.TRUE), Lit16), Lit22);
    Pair rgb = LList.list1(runtime.callComponentMethod(Lit13, Lit14, LList.list2("r", Lit23), Lit16));
    LList.chain4(rgb, ", ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("g", Lit24), Lit16), ", ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("b", Lit25), Lit16));
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, rgb, Lit27, "join"), Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Recolours h_menu, cmd_menu, contoh_warna, cmd_simpan and cmd_reset. Each BackgroundColor is
   * set to p$color applied to "rgb(" + contoh_warna.Text + ")", joined with type list Lit6.
   * Example: Text "72, 98, 163" gives p$color("rgb(72, 98, 163)"). contoh_warna's Text is read
   * again for each component, and changing its own background doesn't change that Text, so all
   * five get the same colour.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
  }

  /**
   * Returns the shared procedure object lambda$Fn10.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Performs the same steps as lambda9.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", runtime.get$Mnproperty.apply2(Lit26, Lit12), ")"), Lit6, "join")), Lit31);
  }

  /**
   * Sets the form's properties: AppName, BackgroundColor from Lit36, Scrollable true, Sizing
   * "Responsive", Title "setting" and TitleVisible false. run() performs the same six assignments
   * directly in its REPL branch.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "ExampleApp", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit36, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "setting", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit22);
  }

  /**
   * Initialize handler. It applies p$color to the fixed text "rgb(72, 98, 133)" for TaifunTools1's
   * StatusBarColor and VerticalArrangement1's BackgroundColor, then calls p$tampil with no
   * arguments. These two colours use that fixed value, not the stored r, g and b.
   */
  public Object setting$Initialize() throws Throwable {
    // Each handler first calls runtime.setThisForm(), so the property and method calls that follow
    // act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit31);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back button closes this screen through the close-screen primitive without saving anything,
   * the same as cmd_menu$Click.
   */
  public Object setting$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component's property settings appear in two identical static bodies, and a change to a
   * component's look means editing both. VerticalArrangement1 gets Height Lit50 (5) and Width
   * Lit52.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit31);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit31);
  }

  /**
   * h_menu gets AlignVertical Lit55 (2), Height Lit56 (50) and Width Lit52.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit56, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit52, Lit31);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit56, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit52, Lit31);
  }

  /**
   * cmd_menu gets FontSize 25.0, the single character U+2261 as its Text, TextColor Lit61 and
   * Width Lit62 (35).
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, "\u2261", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, Lit62, Lit31);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, "\u2261", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, Lit62, Lit31);
  }

  /**
   * While cmd_menu is pressed its background takes Lit61, the same value as its TextColor. TouchUp
   * then restores a themed colour.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Lit61, Lit31);
  }

  /**
   * Rebuilds the colour from TinyDB1's r, g and b (defaults 72, 98 and 163) with make a list and
   * make-color. The result reflects the last saved values, not an unsaved change on contoh_warna.
   * Lit65 holds three any entries, one for each list item.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit13, Lit14, LList.list2("r", Lit23), Lit16), runtime.callComponentMethod(Lit13, Lit14, LList.list2("g", Lit24), Lit16), runtime.callComponentMethod(Lit13, Lit14, LList.list2("b", Lit25), Lit16)), Lit65, "make a list")), Lit9, "make-color"), Lit31);
  }

  /**
   * Closes the screen. Text box contents are not written here; only cmd_simpan stores them in
   * TinyDB1.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement1 is Width Lit71 (10) inside h_menu, between cmd_menu and Label1.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit31);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit31);
  }

  /**
   * Label1 in h_menu gets FontSize 20.0, Text "SETTING" and TextColor Lit61.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit74, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "SETTING", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit31);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit74, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "SETTING", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit31);
  }

  /**
   * HorizontalArrangement2 is a row of Height 10 placed directly on the form.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit71, Lit31);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement2 holds Label2 and t_domain. It gets BackgroundColor Lit61 and Width Lit52.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit52, Lit31);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit52, Lit31);
  }

  /**
   * Label2 is the bold caption placed above t_domain.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, "Alamat Server", Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, "Alamat Server", Lit5);
  }

  /**
   * t_domain gets a fixed Hint and Width Lit52. lambda6 later fills its Text from the domain key.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit80, "http://alamat-server", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit51, Lit52, Lit31);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit80, "http://alamat-server", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement3 is a row of Height 10.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit71, Lit31);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement3 holds Label3 and HorizontalArrangement4, which carries contoh_warna and
   * Label4.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit31);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit31);
  }

  /**
   * Label3 is the bold caption for the theme colour row.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, "Warna Tema", Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, "Warna Tema", Lit5);
  }

  /**
   * HorizontalArrangement4 gets AlignVertical Lit55 (2) and Width Lit52.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit52, Lit31);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit52, Lit31);
  }

  /**
   * contoh_warna gets TextColor Lit61 and Width Lit85 (150). Its Text holds the "r, g, b" string
   * that cmd_simpan splits and the recolouring code wraps in rgb( ).
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit85, Lit31);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit85, Lit31);
  }

  /**
   * Opens a text dialog with a message, the title "Warna Tema" and cancelable set to true; the
   * argument types follow Lit88 (text text boolean). The typed answer arrives in
   * Notifier1$AfterTextInput.
   */
  public Object contoh_warna$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit86, Lit87, LList.list3("Isi warna r, g, b (0 - 255), contoh: 72, 98, 163", "Warna Tema", Boolean.TRUE), Lit88);
  }

  /**
   * Label4 gets FontSize 12.0 and a leading-space text shown next to contoh_warna.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit91, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, "  ketuk untuk mengganti", Lit5);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit91, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, "  ketuk untuk mengganti", Lit5);
  }

  /**
   * HorizontalArrangement5 is a row of Height 10.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit71, Lit31);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement4 holds Label5 and t_center_sms.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit31);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit31);
  }

  /**
   * Label5 is the bold caption for t_center_sms.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit12, "Center SMS", Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit12, "Center SMS", Lit5);
  }

  /**
   * t_center_sms gets a Hint and Width Lit52. lambda6 fills its Text from center_sms.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit80, "Nomor center SMS", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Lit52, Lit31);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit80, "Nomor center SMS", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement6 is a row of Height 10.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit71, Lit31);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement5 holds Label6 and t_center_daftar.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit31);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit31);
  }

  /**
   * Label6 is the bold caption for t_center_daftar.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit12, "Center Daftar", Lit5);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit12, "Center Daftar", Lit5);
  }

  /**
   * t_center_daftar gets a Hint and Width Lit52. lambda6 fills its Text from center_daftar.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, "Nomor center daftar", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit52, Lit31);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, "Nomor center daftar", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement7 is a row of Height 10.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit71, Lit31);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement6 holds Label7 and t_format_tiket.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit52, Lit31);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit52, Lit31);
  }

  /**
   * Label7 is the bold caption for t_format_tiket.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "Format Tiket Deposit", Lit5);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "Format Tiket Deposit", Lit5);
  }

  /**
   * The Hint matches "TIKET.[jumlah].[pin]", the default lambda6 uses when format_tiket is absent
   * and the value Notifier1$AfterChoosing stores on reset.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit80, "TIKET.[jumlah].[pin]", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit52, Lit31);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit80, "TIKET.[jumlah].[pin]", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement8 is a row of Height 10.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit71, Lit31);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement7 holds Label8, Label9 and HorizontalArrangement9, which carries CheckBox1.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit31);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit31);
  }

  /**
   * Label8 is the bold caption for the SMS section.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "Transaksi SMS", Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "Transaksi SMS", Lit5);
  }

  /**
   * Label9 gets FontSize 12.0 and explains what the check box controls.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit91, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "Tampilkan tombol kirim lewat SMS", Lit5);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit91, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "Tampilkan tombol kirim lewat SMS", Lit5);
  }

  /**
   * HorizontalArrangement9 gets Width Lit52 and contains CheckBox1.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit52, Lit31);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit52, Lit31);
  }

  /**
   * CheckBox1 starts checked with the text "SMS aktif". lambda6 then overwrites Checked with the
   * stored sms_aktif value.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "SMS aktif", Lit5);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "SMS aktif", Lit5);
  }

  /**
   * Keeps the box's text in step with its state: anything other than Boolean.FALSE in Checked
   * counts as checked. The state reaches TinyDB1 only when cmd_simpan stores it.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, runtime.get$Mnproperty.apply2(Lit20, Lit21) != Boolean.FALSE ? "SMS aktif" : "SMS tidak aktif", Lit5);
  }

  /**
   * HorizontalArrangement10 is a row of Height 10.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit71, Lit31);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit71, Lit31);
  }

  /**
   * VerticalArrangement8 holds the help section, with Label10 and the rows HorizontalArrangement11
   * to 17.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit52, Lit31);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit52, Lit31);
  }

  /**
   * Label10 is the bold heading of the help section.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "Keterangan :", Lit5);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "Keterangan :", Lit5);
  }

  /**
   * HorizontalArrangement11 gets BackgroundColor Lit113, Height Lit114 (1) and Width Lit52, which
   * makes it a one-unit-high strip.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit31);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement12 is the row that holds bullet Label11 and help text Label12.
   */
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit31);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit31);
  }

  /**
   * Label11 shows the single character U+2022 at Width Lit117 (15). Label13, 15, 17, 19 and 21
   * repeat this pattern for the later help rows.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit117, Lit31);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit117, Lit31);
  }

  /**
   * Label12 gets FontSize 13.0 and describes the server address field.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "Alamat Server : alamat server reseller, contoh http://alamat-server", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit31);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "Alamat Server : alamat server reseller, contoh http://alamat-server", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement13 holds Label13 and Label14.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit52, Lit31);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit52, Lit31);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit117, Lit31);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit117, Lit31);
  }

  /**
   * Label14 describes the expected "r, g, b" input with values from 0 to 255, the format that
   * cmd_simpan splits.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit12, "Warna Tema : isi r, g, b (0 - 255), contoh 72, 98, 163", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit52, Lit31);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit12, "Warna Tema : isi r, g, b (0 - 255), contoh 72, 98, 163", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement14 holds Label15 and Label16.
   */
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit31);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit31);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit117, Lit31);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit117, Lit31);
  }

  /**
   * Label16 describes the SMS centre number.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit12, "Center SMS : nomor tujuan transaksi lewat SMS", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit31);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit12, "Center SMS : nomor tujuan transaksi lewat SMS", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement15 holds Label17 and Label18.
   */
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit52, Lit31);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit52, Lit31);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit117, Lit31);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit117, Lit31);
  }

  /**
   * Label18 describes the registration centre number.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit12, "Center Daftar : nomor tujuan daftar downline, ganti PIN dan tukar poin", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit52, Lit31);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit12, "Center Daftar : nomor tujuan daftar downline, ganti PIN dan tukar poin", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement16 holds Label19 and Label20.
   */
  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit52, Lit31);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit52, Lit31);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit117, Lit31);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit117, Lit31);
  }

  /**
   * Label20 explains the [jumlah] and [pin] placeholders of the ticket format.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit12, "Format Tiket : [jumlah] dan [pin] diganti saat tiket deposit dikirim", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit52, Lit31);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit12, "Format Tiket : [jumlah] dan [pin] diganti saat tiket deposit dikirim", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement17 holds Label21 and Label22.
   */
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit52, Lit31);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit52, Lit31);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit117, Lit31);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit12, "\u2022", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit117, Lit31);
  }

  /**
   * Label22 lists what RESET restores. That list matches the keys written in
   * Notifier1$AfterChoosing.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit12, "RESET : warna, SMS aktif dan format tiket kembali ke awal", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit52, Lit31);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit119, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit12, "RESET : warna, SMS aktif dan format tiket kembali ke awal", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit52, Lit31);
  }

  /**
   * HorizontalArrangement18 is a row of Height 10.
   */
  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit71, Lit31);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit71, Lit31);
  }

  /**
   * HorizontalArrangement19 gets AlignHorizontal Lit138 (3) and holds cmd_simpan,
   * HorizontalArrangement20 and cmd_reset.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit52, Lit31);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit52, Lit31);
  }

  /**
   * cmd_simpan gets FontBold, the Text "SIMPAN", TextColor Lit61 and Width Lit139 (120).
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, "SIMPAN", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit51, Lit139, Lit31);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, "SIMPAN", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit51, Lit139, Lit31);
  }

  /**
   * Saves the screen values to TinyDB1 under the same keys that lambda6 reads, so the next load
   * shows them. Each StoreValue (Lit140) takes a key and a value with type list Lit16. The theme
   * colour is stored as three separate strings r, g and b.
   */
  public Object cmd_simpan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("domain", runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("center_sms", runtime.get$Mnproperty.apply2(Lit17, Lit12)), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("center_daftar", runtime.get$Mnproperty.apply2(Lit18, Lit12)), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("format_tiket", runtime.get$Mnproperty.apply2(Lit19, Lit12)), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("sms_aktif", runtime.get$Mnproperty.apply2(Lit20, Lit21)), Lit16);
    // Splits contoh_warna's Text as a CSV row and takes item Lit114 (1), trimmed, for r; g uses
    // item Lit55 (2) and b item Lit138 (3). Example: "72, 98, 163" stores "72", "98" and "163".
    // With fewer than three items the selection fails, the keys stored before it stay written, and
    // the error reaches dispatchEvent's catch and processException.
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("r", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit12)), Lit7, "list from csv row"), Lit114), Lit141, "select list item")), Lit7, "trim")), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("g", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit12)), Lit7, "list from csv row"), Lit55), Lit141, "select list item")), Lit7, "trim")), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("b", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit12)), Lit7, "list from csv row"), Lit138), Lit141, "select list item")), Lit7, "trim")), Lit16);
    // Calls p$warna once the values are stored and ignores its result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    // ShowMessageDialog takes message, title and button text, with type list Lit6 (text text
    // text).
    return runtime.callComponentMethod(Lit86, Lit142, LList.list3("Setting berhasil disimpan!", "Sukses", "OK"), Lit6);
  }

  /**
   * HorizontalArrangement20 is Width 10 between the two buttons.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit71, Lit31);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit71, Lit31);
  }

  /**
   * cmd_reset gets FontBold, the Text "RESET", TextColor Lit61 and Width 120.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit12, "RESET", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit51, Lit139, Lit31);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit12, "RESET", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit51, Lit139, Lit31);
  }

  /**
   * Asks for confirmation before resetting. The dialog receives a message, the title "Reset", the
   * buttons "Ya" and "Tidak", and cancelable set to false, with type list Lit146 (text text text
   * text boolean). The chosen button arrives in Notifier1$AfterChoosing.
   */
  public Object cmd_reset$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Kembalikan warna, SMS aktif dan format tiket ke awal?");
    // chain4 appends the remaining four items after the message, giving the five-item argument
    // list.
    LList.chain4(args, "Reset", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit86, Lit145, args, Lit146);
  }

  /**
   * HorizontalArrangement21 is a row of Height 10.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit71, Lit31);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit71, Lit31);
  }

  /**
   * Label23 gets FontSize 12.0, TextAlignment Lit114 (1) and Width Lit52, and reminds the user
   * that values apply only after SIMPAN.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit91, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "Tekan SIMPAN agar setting dipakai di semua layar", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit52, Lit31);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit91, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "Tekan SIMPAN agar setting dipakai di semua layar", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit114, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit52, Lit31);
  }

  /**
   * Applies a colour typed into the text dialog. The sanitized response is kept in a
   * setting$frame0 closure so both of its comparison procedures can read it.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    setting$frame0 closure = new setting$frame0();
    closure.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // processOrDelayed$V receives the two comparisons as the operands of an "or". If the response
    // equals "Batal" or "Cancel", the handler returns without changing anything.
    if (runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn136, closure.lambda$Fn137}) != Boolean.FALSE) {
      return Values.empty;
    }
    // Example: the response "10, 20, 30" gives contoh_warna a BackgroundColor of p$color("rgb(10,
    // 20, 30)"). Values are not range-checked here, and nothing reaches TinyDB1 until SIMPAN.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("rgb(", closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : closure.$response, ")"), Lit6, "join")), Lit31);
    // The Text is set as well because cmd_simpan and the recolouring code read the colour from
    // contoh_warna's Text, not from its background.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : closure.$response, Lit5);
  }

  /**
   * Handles the answer to the reset dialog.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact choice "Ya" continues. "Tidak" returns Values.empty with nothing stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : choice, "Ya"), Lit156, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Resets only r, g, b (72, 98, 163), sms_aktif and format_tiket. domain, center_sms and
    // center_daftar keep their stored values.
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("r", Lit23), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("g", Lit24), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("b", Lit25), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("sms_aktif", Boolean.TRUE), Lit16);
    runtime.callComponentMethod(Lit13, Lit140, LList.list2("format_tiket", "TIKET.[jumlah].[pin]"), Lit16);
    // Calls p$tampil with no arguments after the reset values are stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Creates the dispatcher frame, points it at this form, and wraps each callable body in a
   * ModuleMethod that carries a selector number and an arity value. The frame picks the body by
   * that number, so the numbers must stay unique and agree with the frame's cases. The static
   * lambda$Fn fields are reassigned by every constructor call and so point at the most recently
   * built instance's frame.
   */
  public setting() {
    ModuleInfo.register(this);
    setting$frame frame = new setting$frame();
    // As in poin$frame, instance cases reach the form through $main, so it is set before any
    // procedure object is created.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit161, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit164, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit165, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit166, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit167, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit168, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit169, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit170, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit171, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit172, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    this.setting$Initialize = new ModuleMethod(frame, 30, Lit44, 0);
    this.setting$BackPressed = new ModuleMethod(frame, 31, Lit46, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    this.cmd_menu$TouchDown = new ModuleMethod(frame, 38, Lit63, 0);
    this.cmd_menu$TouchUp = new ModuleMethod(frame, 39, Lit66, 0);
    this.cmd_menu$Click = new ModuleMethod(frame, 40, Lit68, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    this.contoh_warna$Click = new ModuleMethod(frame, 63, Lit89, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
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
    this.CheckBox1$Changed = new ModuleMethod(frame, 102, Lit107, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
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
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
    this.cmd_simpan$Click = new ModuleMethod(frame, 153, Lit143, 0);
    lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
    this.cmd_reset$Click = new ModuleMethod(frame, 158, Lit147, 0);
    lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 163, Lit153, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 164, Lit157, 4097);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so values written by run(CallContext) are
   * discarded, runs it, catches any failure, and passes that failure and the saved consumer to
   * ModuleBody.runCleanup.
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
   * Declares everything the form needs, in source order: environments, the global variables
   * p$color, p$tampil and p$warna, form properties, event handlers and components. Each step
   * checks runtime's *this-is-the-repl* flag. When the flag is not false the item is applied to
   * the current form at once; otherwise it is queued through an addTo method for $define to
   * process.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its procedures and flags are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after Lit0 ("setting" and "setting-global-vars"), and every later
    // lookup by symbol reads them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance, which $define sets to this form once run() returns.
    setting = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting every queue empty means a second run() begins afresh rather than appending to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, p$color is bound directly to a one-argument procedure. Otherwise a
    // zero-argument thunk is queued, and $define binds whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn9);
    }
    // The six form properties are applied now in the REPL. Otherwise they are wrapped in a Promise
    // and forced in $define after the global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "ExampleApp", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit36, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "setting", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit22), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Each handler is bound under its full name (here setting$Initialize, Lit44) and its event is
    // registered next. dispatchEvent relies on finding the handler under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.setting$Initialize);
    } else {
      addToFormEnvironment(Lit44, this.setting$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "Initialize");
    } else {
      addToEvents(Lit0, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.setting$BackPressed);
    } else {
      addToFormEnvironment(Lit46, this.setting$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "BackPressed");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Each component field is set to null first; $define later fills it by name through SlotSet.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The descriptor gives container, class name, component name and init procedure.
      // VerticalArrangement1 goes directly on the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit43, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit43, lambda$Fn13);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit29, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit29, lambda$Fn15);
    }
    this.cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmd_menu's container is h_menu (Lit29), which must be declared before it, because $define
      // looks the container up in the form environment when the child is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit57, Lit32, lambda$Fn16), $result);
    } else {
      addToComponents(Lit29, Lit57, Lit32, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit63, this.cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
    } else {
      addToEvents(Lit32, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit66, this.cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
    } else {
      addToEvents(Lit32, Lit67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit68, this.cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
    } else {
      addToEvents(Lit32, Lit69);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit53, Lit70, lambda$Fn18), $result);
    } else {
      addToComponents(Lit29, Lit53, Lit70, lambda$Fn19);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, lambda$Fn20), $result);
    } else {
      addToComponents(Lit29, Lit72, Lit73, lambda$Fn21);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit75, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit75, lambda$Fn23);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit76, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit76, lambda$Fn25);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit72, Lit77, lambda$Fn26), $result);
    } else {
      addToComponents(Lit76, Lit72, Lit77, lambda$Fn27);
    }
    this.t_domain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit11, lambda$Fn28), $result);
    } else {
      addToComponents(Lit76, Lit79, Lit11, lambda$Fn29);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit81, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit81, lambda$Fn31);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit82, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit82, lambda$Fn33);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit72, Lit83, lambda$Fn34), $result);
    } else {
      addToComponents(Lit82, Lit72, Lit83, lambda$Fn35);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit53, Lit84, lambda$Fn36), $result);
    } else {
      addToComponents(Lit82, Lit53, Lit84, lambda$Fn37);
    }
    this.contoh_warna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit57, Lit26, lambda$Fn38), $result);
    } else {
      addToComponents(Lit84, Lit57, Lit26, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.contoh_warna$Click);
    } else {
      addToFormEnvironment(Lit89, this.contoh_warna$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contoh_warna", "Click");
    } else {
      addToEvents(Lit26, Lit69);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit72, Lit90, lambda$Fn40), $result);
    } else {
      addToComponents(Lit84, Lit72, Lit90, lambda$Fn41);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit92, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit92, lambda$Fn43);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit93, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit93, lambda$Fn45);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit72, Lit94, lambda$Fn46), $result);
    } else {
      addToComponents(Lit93, Lit72, Lit94, lambda$Fn47);
    }
    this.t_center_sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit79, Lit17, lambda$Fn48), $result);
    } else {
      addToComponents(Lit93, Lit79, Lit17, lambda$Fn49);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit95, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit95, lambda$Fn51);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit96, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit96, lambda$Fn53);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit72, Lit97, lambda$Fn54), $result);
    } else {
      addToComponents(Lit96, Lit72, Lit97, lambda$Fn55);
    }
    this.t_center_daftar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit79, Lit18, lambda$Fn56), $result);
    } else {
      addToComponents(Lit96, Lit79, Lit18, lambda$Fn57);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit98, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit98, lambda$Fn59);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit99, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit99, lambda$Fn61);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit72, Lit100, lambda$Fn62), $result);
    } else {
      addToComponents(Lit99, Lit72, Lit100, lambda$Fn63);
    }
    this.t_format_tiket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit79, Lit19, lambda$Fn64), $result);
    } else {
      addToComponents(Lit99, Lit79, Lit19, lambda$Fn65);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit101, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit101, lambda$Fn67);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit102, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit102, lambda$Fn69);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit72, Lit103, lambda$Fn70), $result);
    } else {
      addToComponents(Lit102, Lit72, Lit103, lambda$Fn71);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit72, Lit104, lambda$Fn72), $result);
    } else {
      addToComponents(Lit102, Lit72, Lit104, lambda$Fn73);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit53, Lit105, lambda$Fn74), $result);
    } else {
      addToComponents(Lit102, Lit53, Lit105, lambda$Fn75);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit106, Lit20, lambda$Fn76), $result);
    } else {
      addToComponents(Lit105, Lit106, Lit20, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.CheckBox1$Changed);
    } else {
      addToFormEnvironment(Lit107, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(Lit20, Lit108);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit109, lambda$Fn78), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit109, lambda$Fn79);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit110, lambda$Fn80), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit110, lambda$Fn81);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit72, Lit111, lambda$Fn82), $result);
    } else {
      addToComponents(Lit110, Lit72, Lit111, lambda$Fn83);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit112, lambda$Fn84), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit112, lambda$Fn85);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit115, lambda$Fn86), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit115, lambda$Fn87);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit72, Lit116, lambda$Fn88), $result);
    } else {
      addToComponents(Lit115, Lit72, Lit116, lambda$Fn89);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit72, Lit118, lambda$Fn90), $result);
    } else {
      addToComponents(Lit115, Lit72, Lit118, lambda$Fn91);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit120, lambda$Fn92), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit120, lambda$Fn93);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit72, Lit121, lambda$Fn94), $result);
    } else {
      addToComponents(Lit120, Lit72, Lit121, lambda$Fn95);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit72, Lit122, lambda$Fn96), $result);
    } else {
      addToComponents(Lit120, Lit72, Lit122, lambda$Fn97);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit123, lambda$Fn98), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit123, lambda$Fn99);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit72, Lit124, lambda$Fn100), $result);
    } else {
      addToComponents(Lit123, Lit72, Lit124, lambda$Fn101);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit72, Lit125, lambda$Fn102), $result);
    } else {
      addToComponents(Lit123, Lit72, Lit125, lambda$Fn103);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit126, lambda$Fn104), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit126, lambda$Fn105);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit72, Lit127, lambda$Fn106), $result);
    } else {
      addToComponents(Lit126, Lit72, Lit127, lambda$Fn107);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit72, Lit128, lambda$Fn108), $result);
    } else {
      addToComponents(Lit126, Lit72, Lit128, lambda$Fn109);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit129, lambda$Fn110), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit129, lambda$Fn111);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit72, Lit130, lambda$Fn112), $result);
    } else {
      addToComponents(Lit129, Lit72, Lit130, lambda$Fn113);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit72, Lit131, lambda$Fn114), $result);
    } else {
      addToComponents(Lit129, Lit72, Lit131, lambda$Fn115);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit53, Lit132, lambda$Fn116), $result);
    } else {
      addToComponents(Lit110, Lit53, Lit132, lambda$Fn117);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit72, Lit133, lambda$Fn118), $result);
    } else {
      addToComponents(Lit132, Lit72, Lit133, lambda$Fn119);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit72, Lit134, lambda$Fn120), $result);
    } else {
      addToComponents(Lit132, Lit72, Lit134, lambda$Fn121);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit135, lambda$Fn122), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit135, lambda$Fn123);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit136, lambda$Fn124), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit136, lambda$Fn125);
    }
    this.cmd_simpan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit57, Lit33, lambda$Fn126), $result);
    } else {
      addToComponents(Lit136, Lit57, Lit33, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.cmd_simpan$Click);
    } else {
      addToFormEnvironment(Lit143, this.cmd_simpan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_simpan", "Click");
    } else {
      addToEvents(Lit33, Lit69);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit53, Lit144, lambda$Fn128), $result);
    } else {
      addToComponents(Lit136, Lit53, Lit144, lambda$Fn129);
    }
    this.cmd_reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit57, Lit34, lambda$Fn130), $result);
    } else {
      addToComponents(Lit136, Lit57, Lit34, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.cmd_reset$Click);
    } else {
      addToFormEnvironment(Lit147, this.cmd_reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_reset", "Click");
    } else {
      addToEvents(Lit34, Lit69);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit148, lambda$Fn132), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit148, lambda$Fn133);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit149, lambda$Fn134), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit149, lambda$Fn135);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property settings, so Boolean.FALSE takes the place of the init procedure
      // and $define skips it. TinyDB1 and TaifunTools1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit86, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit86, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit153, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit86, Lit154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit157, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit86, Lit158);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit13, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit41, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Turns on classic mode through AppInventorCompatActivity before super.onCreate, so the setting
   * is in place while the Form sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the form from the queues that run() fills, in a fixed order: events, global variables,
   * after-creation promises, then components in three passes. Changing this order can break
   * lookups, because components find their containers in the form environment and init bodies
   * expect every component to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and building continues
        // with whatever run() had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "setting" (Lit0) before any component is built, because
      // top-level components name Lit0 as their container.
      setting = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event with EventDispatcher for this form, newest first. A broken
      // list raises WrongType.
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
        // Lit2 (*the-null-value*) is pushed onto the front of the newest-first list. After the
        // reverse it is therefore evaluated last, after p$color, p$tampil and p$warna.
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
          // Each thunk is called exactly once and its result becomes the variable's value. A name
          // that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The queued thunks and promises are forced in declaration order. For this form that
        // applies the queued form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The three loops walk the same declaration-ordered descriptors: the first creates every
        // component, the second runs their init bodies, the third calls Initialize. Keeping the
        // passes separate means every component exists before any init body runs.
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
          // Invoke.make builds an instance of the named class with the container as its argument,
          // for example a Button inside h_menu for cmd_menu. If the container isn't bound yet, the
          // lookup yields Boolean.FALSE in its place.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored both in the Java field of the same name (such as
          // this.cmd_menu) and in the form environment, so field access and dispatchEvent both
          // find it.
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
          // Descriptors queued with Boolean.FALSE (Notifier1, TinyDB1 and TaifunTools1) have no
          // init body and are skipped.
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
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order, after every init body has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // The normal path returns here, once the three component passes are done.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these steps is reported through processException and the remaining
        // steps are skipped. Any other Throwable leaves through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable without wrapping or declaring it: the cast to T is erased at run time, so
   * checked exceptions escape Java's declaration rules. The RuntimeException return type lets
   * callers write throw rethrow(t), so the statement is known never to complete normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Thunk for the *the-null-value* global that $define queues; the constructor gives it a
   * source-location property.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Set by $define to the live form after run() returns; run() resets it to null.
   */
  public static setting setting;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to Lit0 by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form's Scheme-callable methods. They are final and created once in
   * the constructor, and each selects its body through the frame's selector number.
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
   * Procedure objects for the static lambdas, shared by all instances and replaced by each
   * constructor call.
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
  /**
   * Handler procedures that run() binds under their full event names for dispatchEvent to find.
   */
  public final ModuleMethod setting$Initialize;
  public final ModuleMethod setting$BackPressed;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$TouchUp;
  public final ModuleMethod cmd_menu$Click;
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
  public final ModuleMethod contoh_warna$Click;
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
  public final ModuleMethod CheckBox1$Changed;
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
  public final ModuleMethod cmd_simpan$Click;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  public final ModuleMethod cmd_reset$Click;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Component fields stay null until $define fills them through SlotSet.set$Mnfield$Ex using the
   * component symbol, so each field name must match its symbol exactly.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement h_menu;
  public Button cmd_menu;
  public Button cmd_reset;
  public Button cmd_simpan;
  public Button contoh_warna;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox t_center_daftar;
  public TextBox t_center_sms;
  public TextBox t_domain;
  public TextBox t_format_tiket;
  public CheckBox CheckBox1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public TaifunTools TaifunTools1;
  /**
   * Symbols, numbers, class names and type lists used throughout the form. All of them are
   * assigned once in the static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Type list (text text text) used for three-argument primitives such as replace all and a
   * three-piece join.
   */
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  /**
   * Type list (text any) for TinyDB1's GetValue and StoreValue: a text key and a value of any
   * type.
   */
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * Lit23, Lit24 and Lit25 hold the default r, g and b values 72, 98 and 163, used both for
   * GetValue defaults and by the reset.
   */
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final DFloNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final DFloNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final DFloNum Lit91;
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
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final DFloNum Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;

  static {
    // Every constant is built inside one try, so any failure leaves through rethrow without a
    // declared checked exception. readResolve returns the shared symbol for each name, so keys
    // stored here match symbols made elsewhere from the same text, such as in dispatchEvent.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              5108),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              5102),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              5096);
      Lit7 = PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              9192);
      Lit8 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Type list (list) for make-color's single list argument.
      Lit9 = PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              13288);
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$tampil").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("t_domain").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit16 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              17390),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              17384);
      Lit17 = (SimpleSymbol) new SimpleSymbol("t_center_sms").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("t_center_daftar").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("t_format_tiket").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = IntNum.make(72);
      Lit24 = IntNum.make(98);
      Lit25 = IntNum.make(163);
      Lit26 = (SimpleSymbol) new SimpleSymbol("contoh_warna").readResolve();
      // Five text entries, one for each piece of the "r, g, b" join in lambda6 and lambda8.
      Lit27 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              21504),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              21498),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              21492),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              21486),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              21480);
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$warna").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("cmd_simpan").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("cmd_reset").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit36 = IntNum.make(new int[] {-789517, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("setting$Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("setting$BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = IntNum.make(5);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = IntNum.make(-2);
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit55 = IntNum.make(2);
      Lit56 = IntNum.make(50);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = DFloNum.make(25);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(new int[] {-1, 0});
      Lit62 = IntNum.make(35);
      Lit63 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit65 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              25588),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              25582),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              25576);
      Lit66 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit71 = IntNum.make(10);
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit74 = DFloNum.make(20);
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit85 = IntNum.make(150);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit88 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit22, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              29684),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              29678),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              29672);
      Lit89 = (SimpleSymbol) new SimpleSymbol("contoh_warna$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit91 = DFloNum.make(12);
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit107 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit113 = IntNum.make(new int[] {-3355444, 0});
      Lit114 = IntNum.make(1);
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit117 = IntNum.make(15);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit119 = DFloNum.make(13);
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit138 = IntNum.make(3);
      Lit139 = IntNum.make(120);
      Lit140 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list (list number) for select list item: the list, then the 1-based index.
      Lit141 = PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit31, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              33774),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              33768);
      Lit142 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("cmd_simpan$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit146 = PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit22, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              37888),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              37882),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              37876),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              37870),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              37864);
      Lit147 = (SimpleSymbol) new SimpleSymbol("cmd_reset$Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Type list (any any) for the yail-equal? tests in the Notifier handlers and setting$frame0.
      Lit156 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              41966),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/setting.yail",
              41960);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = new FString("com.puravidaapps.TaifunTools");
      Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
}
