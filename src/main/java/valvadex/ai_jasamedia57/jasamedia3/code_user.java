/*
 * Builds one App Inventor screen as a Form subclass whose components, properties and handlers are
 * set up at run time. run() handles each design element in one of two ways: when the REPL flag is
 * set it applies or registers the element at once, and otherwise it conses a global-variable
 * thunk, a form-property promise, an event pair or a component descriptor onto a list. $define
 * then calls run(), registers the queued events, binds globals, forces the promises, creates
 * components by reflection in queued order, applies their property thunks and initializes them.
 * dispatchEvent later routes each fired event to a handler bound in the form environment.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Kawa-language implementation of a Young Android form
 */
public class code_user extends Form implements Runnable {

  /**
   * Used by dispatchEvent and by the component-creation loop in $define. An unbound name yields
   * Boolean.FALSE rather than null, so an identity comparison against a component simply fails to
   * match.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Receives the text built by the environment helpers and by dispatchEvent on failure. The body
   * is empty, so those calls have no effect beyond building their message.
   */
  public void androidLogForm(Object message)
  {}

  /**
   * Binds a symbol in the per-screen environment that holds the form under code_user, each created
   * component under its own name and each handler under its full event name. put replaces any
   * earlier binding, so binding cmd_home twice makes later lookups return the second value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to default$Mnvalue in two cases: when run() has not yet created the environment,
   * and when the name is unbound. A lookup made before run() therefore returns the default instead
   * of throwing a NullPointerException.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so run() must already have created it. dispatchEvent uses
   * the result to choose between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Stores a global's computed value, not its thunk: $define applies each queued thunk first and
   * passes the result here. This environment is a separate object from the form environment, so a
   * global and a component with the same name are kept apart.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (componentName . eventName) onto the front of the queue, so the newest pair comes
   * first. $define walks the list without reversing it, so events are registered in the reverse of
   * their queuing order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container name, class name, component name, and a property
   * thunk or #f. The list grows at its head, so $define reverses it before use. For example,
   * HorizontalArrangement12 is queued before cmd_home and is therefore created first, which lets
   * cmd_home find its container.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. The thunk is not called here but in $define, after every handler
   * and event has been recorded, and only its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise for $define to run after globals are bound and before any component
   * exists. run() queues one promise here, which sets the form's own properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes RetValManager the error's string form, or null when the error itself is null, so a null
   * error does not raise a NullPointerException here.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error dialog for ex. The message comes from calling getMessage (Lit1)
   * through Kawa's named-part lookup. The title is the YailRuntimeError error type when ex is one
   * and "Runtime Error" otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert leaves through rethrow unchanged and
      // unchecked, without a wrapper.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for each delegated event. It returns true only when the name is bound, bound to
   * the very object that fired, and the handler finishes normally. A name bound to another object
   * returns false without running anything, and a name with no binding returns false and is also
   * unregistered. Handler exceptions are caught here and are not passed back to the component that
   * raised the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    // Names are matched as symbols, the same keys addToFormEnvironment used when $define bound
    // each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the name must still refer to this exact instance, so an event from an
      // object whose name has since been rebound runs no handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored under a combined name. For example, component "cmd_pin" with event
        // "Click" is looked up as cmd_pin$Click, the symbol run() bound to the cmd_pin$Click
        // procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the list back into separate arguments, so its length must fit the
          // handler's arity. The handlers bound by run() are built with arity code 0, so each
          // takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Trace: a Button Click that throws gives isForm false, so the test is true and
          // PermissionDenied is raised on the button. A failure in the form's own PermissionNeeded
          // handler gives isForm true and an equal name, so it goes to processException instead.
          // Any other form event that throws goes to PermissionDenied.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          // A permission failure still counts as not handled.
          dispatchHandled = false;
        } catch (Throwable ex) {
          // Any other failure, a YailRuntimeError included, is logged, shown in the error dialog
          // and reported as not handled; it is not rethrown.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          dispatchHandled = false;
        }
      } else {
        // The name is bound, but to a different object: the event counts as not handled, and its
        // delegation stays registered.
        dispatchHandled = false;
      }
    } else {
      // Nothing is bound under this component name, so stop delegating its events here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchHandled = false;
    }

    return dispatchHandled;
  }

  /**
   * Converts each name to a string (null stays null) and looks up the full event name through the
   * one-argument lookup. When no handler is bound, the result is Boolean.FALSE, and dispatchEvent
   * goes on to try to apply that value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Queue of (symbol thunk) lists from addToGlobalVars, newest first. $define reverses it, calls
   * each thunk once and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of four-element component descriptors, newest first. run() resets it to empty, and
   * $define reverses it once and then walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs. It is filled only on the non-REPL path, because the REPL
   * path registers each event directly.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds p$color and *the-null-value*. run() creates it under the name code_user-global-vars,
   * built from the form symbol plus a suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds the form, the components and the handlers. It stays null until run() creates it;
   * lookupInFormEnvironment tolerates that, while the other accessors need it set.
   */
  public Environment form$Mnenvironment;

  /**
   * Queue of thunks or promises. $define runs each of them once, in queuing order, after globals
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Concatenates the names of any number of symbols into one symbol; for example, the symbols a
   * and bc give abc. The names are collected at the head of a list, which is then reversed so
   * string-append sees them in argument order. A non-symbol argument raises WrongType naming
   * symbol->string, and a non-CharSequence result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Each step must be a Pair; anything other than a Pair or the empty list raises WrongType
    // rather than a bare ClassCastException.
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
    // reverseInPlace reuses the pairs built above and restores argument order without allocating a
    // second list.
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
   * Turns an rgb() string into a color by editing the text. For example, "rgb(72, 98, 133)" loses
   * ")" to give "rgb(72, 98, 133", then loses "rgb(" to give "72, 98, 133", which
   * list-from-csv-row splits into three items for make-color. Lit5, Lit7 and Lit8 give one
   * coercion type per argument. If c is a java.lang.Package, an Unbound Variable error naming $c
   * is signalled instead.
   */
  static Object lambda3(Object c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : c, ")", ""), Lit5, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")), Lit8, "make-color");
  }

  /**
   * Returns the stored procedure lambda$Fn4 without calling it, so the caller receives a
   * procedure; the constructor builds lambda$Fn4 with arity code 4097, exactly one argument.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3, including the Package check. Lit9 to Lit12 have the same shapes as Lit5
   * to Lit8.
   */
  static Object lambda5(Object c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : c, ")", ""), Lit9, "replace all"), "rgb(", ""), Lit10, "replace all")), Lit11, "list from csv row")), Lit12, "make-color");
  }

  /**
   * Sets the form's own properties: AppName "sampleapp", BackgroundColor Lit16, Scrollable true,
   * Sizing "Responsive", Title "code_user" and TitleVisible false. Each value is coerced to the
   * type named by the last argument: text, number or boolean. The REPL path in run() makes the
   * same six calls inline.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "sampleapp", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "code_user", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
  }

  /**
   * Handler bound under code_user$Initialize for the form's Initialize event. It applies the
   * global p$color to "rgb(72, 98, 133)" and stores the result as TaifunTools1's StatusBarColor
   * and NavContainer's BackgroundColor. If p$color is unbound, the lookup returns
   * *the-null-value*, and applyToArgs is asked to call that.
   */
  public Object code_user$Initialize() throws Throwable {
    // Makes this screen the current form before the setters resolve component names such as
    // TaifunTools1.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit17);
    // p$color is looked up and applied again here rather than reusing the first result, so each
    // color comes from its own call.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit17);
  }

  /**
   * Runs for the form's BackPressed event and closes this screen through the close-screen
   * primitive, with no arguments and an empty type list.
   */
  public Object code_user$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sizes NavContainer (Lit25) with Height 5 and Width Lit34. Each setter passes the number type
   * Lit17, so the runtime coerces the value before assigning it.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement12 (Lit37) with AlignVertical 2, BackgroundColor Lit40, Height
   * 58 and Width Lit34. This row holds cmd_home, HorizontalArrangement14 and Label4.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit40, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit41, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit17);
  }

  /**
   * Same four setters as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit40, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit41, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit17);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "\u2261", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit51, Lit17);
  }

  /**
   * Same five setters as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "\u2261", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit51, Lit17);
  }

  /**
   * Click handler for cmd_home, reached by dispatchEvent under cmd_home$Click; like BackPressed,
   * it closes this screen.
   */
  public Object cmd_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives HorizontalArrangement14 a Width of 10 and sets nothing else.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit17);
  }

  /**
   * Same setter as lambda13.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit17);
  }

  /**
   * Styles Label4 inside HorizontalArrangement12: bold, FontSize 18.0, Text "USER ACCOUNT" and
   * TextColor Lit63. FontBold is the only setter here that uses the boolean type Lit19.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit62, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "USER ACCOUNT", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit63, Lit17);
  }

  /**
   * Same four setters as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit62, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "USER ACCOUNT", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit63, Lit17);
  }

  /**
   * Lays out VerticalArrangement2, a direct child of the form: AlignHorizontal 3, BackgroundColor
   * Lit69, Height 30 and Width Lit34.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit70, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit17);
  }

  /**
   * Same four setters as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit70, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement15, a direct child of the form that holds Label5:
   * AlignHorizontal 3, BackgroundColor Lit74 and Width Lit34.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit74, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit74, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit17);
  }

  /**
   * Styles Label5 inside HorizontalArrangement15: bold, FontSize 15.0, Text "Keterangan :" and
   * TextAlignment 1.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "Keterangan :", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit17);
  }

  /**
   * Same four setters as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "Keterangan :", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit17);
  }

  /**
   * Lays out HorizontalArrangement17 on the form with BackgroundColor Lit84 and Width Lit34. It
   * holds HorizontalArrangement23, 24 and 25, in that order.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit84, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit84, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement23, the first child of HorizontalArrangement17: BackgroundColor
   * Lit88, Height 2 and Width 15.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit88, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit89, Lit17);
  }

  /**
   * Same three setters as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit15, Lit88, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit89, Lit17);
  }

  /**
   * Lays out HorizontalArrangement24, the middle child: BackgroundColor Lit93, Height 2 and Width
   * Lit34.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit93, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit93, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement25, the last child: BackgroundColor Lit97, with the same Height
   * 2 and Width 15 as HorizontalArrangement23.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit97, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit89, Lit17);
  }

  /**
   * Same three setters as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit97, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit89, Lit17);
  }

  /**
   * Lays out HorizontalArrangement19 on the form with BackgroundColor Lit101 and Width Lit34. Its
   * children are HorizontalArrangement22, VerticalArrangement10, VerticalArrangement11,
   * VerticalArrangement12 and HorizontalArrangement21.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit101, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit15, Lit101, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement22, the first child of HorizontalArrangement19: BackgroundColor
   * Lit105 and Width 15.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit105, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit89, Lit17);
  }

  /**
   * Same two setters as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit105, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit89, Lit17);
  }

  /**
   * Lays out VerticalArrangement10: BackgroundColor Lit109, Height Lit34 and Width 2.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit109, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit39, Lit17);
  }

  /**
   * Same three setters as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit109, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit39, Lit17);
  }

  /**
   * Sets only Width Lit34 on VerticalArrangement11, the column that holds Label6.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit34, Lit17);
  }

  /**
   * Same setter as lambda37.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit34, Lit17);
  }

  /**
   * Styles Label6 inside VerticalArrangement11: BackgroundColor Lit116, the long notice Text
   * coerced as text, and TextAlignment 1.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit15, Lit116, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "Setelah anda berhasil mengganti PIN, anda harus logout lalu wajib mengganti pin lama menjadi pin baru pada menu Ubah Kode Akses saat mau Login Aplikasi", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit80, Lit17);
  }

  /**
   * Same three setters as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit15, Lit116, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "Setelah anda berhasil mengganti PIN, anda harus logout lalu wajib mengganti pin lama menjadi pin baru pada menu Ubah Kode Akses saat mau Login Aplikasi", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit80, Lit17);
  }

  /**
   * Lays out VerticalArrangement12 with BackgroundColor Lit120; its Height Lit34 and Width 2 match
   * VerticalArrangement10.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit120, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit39, Lit17);
  }

  /**
   * Same three setters as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit120, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit39, Lit17);
  }

  /**
   * Lays out HorizontalArrangement21, the last child of HorizontalArrangement19, with
   * BackgroundColor Lit124 and the same Width 15 as HorizontalArrangement22.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit15, Lit124, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit89, Lit17);
  }

  /**
   * Same two setters as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit15, Lit124, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit89, Lit17);
  }

  /**
   * Lays out HorizontalArrangement18 on the form with BackgroundColor Lit128 and Width Lit34. It
   * holds HorizontalArrangement26, 27 and 28.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit128, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit128, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement26: BackgroundColor Lit132, Height 2 and Width 15.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit89, Lit17);
  }

  /**
   * Same three setters as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit89, Lit17);
  }

  /**
   * Lays out HorizontalArrangement27: BackgroundColor Lit136, Height 2 and Width Lit34.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement28: BackgroundColor Lit140, Height 2 and Width 15. With its
   * siblings, this row repeats the 15, Lit34, 15 width pattern of HorizontalArrangement17.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit89, Lit17);
  }

  /**
   * Same three setters as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit89, Lit17);
  }

  /**
   * Lays out HorizontalArrangement20, a direct child of the form with no children: BackgroundColor
   * Lit144 and Width Lit34.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit144, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit144, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement16 on the form: AlignHorizontal 3, BackgroundColor Lit148,
   * Height 50 and Width Lit34.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit148, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit34, Lit17);
  }

  /**
   * Same four setters as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Lit148, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit47, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out VerticalArrangement1 on the form with AlignHorizontal 3, BackgroundColor Lit152 and
   * Width Lit34. It holds Label1, HorizontalArrangement13, HorizontalArrangement7 and
   * VerticalArrangement4.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Lit152, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Lit152, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit17);
  }

  /**
   * Styles Label1: bold, FontSize 16.0, Height 20, Text "KODE USER", TextAlignment 1 and Width
   * 125. It is the only label on this screen given both a Height and a Width.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit156, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, "KODE USER", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit158, Lit17);
  }

  /**
   * Same six setters as lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit156, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, "KODE USER", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit158, Lit17);
  }

  /**
   * Lays out HorizontalArrangement13 with Height 15 and Width Lit34.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit89, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit89, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement7, which holds Image1: AlignHorizontal 3, AlignVertical 2, and
   * Height and Width both 67.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit165, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit17);
  }

  /**
   * Same four setters as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit165, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit17);
  }

  /**
   * Sets Image1's Height and Width to 65 and its Picture to "kode.png", coerced as text. At 65 by
   * 65, it is smaller than its 67 by 67 container.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, "kode.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit169, Lit17);
  }

  /**
   * Same three setters as lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, "kode.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit169, Lit17);
  }

  /**
   * Lays out VerticalArrangement4: BackgroundColor Lit174, Height 25 and Width Lit34.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit15, Lit174, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit31, Lit175, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit15, Lit174, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit31, Lit175, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement1 on the form with BackgroundColor Lit179 and Width Lit34. It
   * holds VerticalArrangement7, HorizontalArrangement2, VerticalArrangement5,
   * HorizontalArrangement3, VerticalArrangement6, VerticalArrangement8 and HorizontalArrangement5.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit179, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda69.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit179, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out VerticalArrangement7: BackgroundColor Lit183, Height Lit34 and Width 8.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit15, Lit183, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit184, Lit17);
  }

  /**
   * Same three setters as lambda71.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit15, Lit183, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit184, Lit17);
  }

  /**
   * Lays out HorizontalArrangement2: BackgroundColor Lit188, with Height and Width both Lit34.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit15, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda73.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit15, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out VerticalArrangement5 with AlignHorizontal 3, BackgroundColor Lit192 and Width 95. It
   * holds HorizontalArrangement8, cmd_pin, Label2 and HorizontalArrangement9, top to bottom in
   * queuing order.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit192, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit193, Lit17);
  }

  /**
   * Same three setters as lambda75.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit192, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit193, Lit17);
  }

  /**
   * Lays out HorizontalArrangement8 with Height 6 and Width Lit34.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit197, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda77.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit197, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit17);
  }

  /**
   * Styles the cmd_pin button: Height 65, Image "pin.png", TextColor Lit202 and Width 65. Image
   * (Lit201) is a different property symbol from Image1's Picture (Lit170).
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "pin.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit202, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Lit169, Lit17);
  }

  /**
   * Same four setters as lambda79.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "pin.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit202, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Lit169, Lit17);
  }

  /**
   * Opens the screen named "gantipin"; Lit204 gives that single argument the text type.
   */
  public Object cmd_pin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gantipin"), Lit204, "open another screen");
  }

  /**
   * Styles Label2 below cmd_pin: bold, Text "GANTI PIN", TextAlignment 1 and Width Lit34.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit48, "GANTI PIN", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit17);
  }

  /**
   * Same four setters as lambda81.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit48, "GANTI PIN", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement9 with Height 3 and Width Lit34.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit68, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Lit34, Lit17);
  }

  /**
   * Same two setters as lambda83.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit68, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out HorizontalArrangement3, between the two button columns in queuing order:
   * BackgroundColor Lit214, Height Lit34 and Width 35.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit15, Lit214, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit215, Lit17);
  }

  /**
   * Same three setters as lambda85.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit15, Lit214, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit215, Lit17);
  }

  /**
   * Lays out VerticalArrangement6 with the same AlignHorizontal 3 and Width 95 as
   * VerticalArrangement5, and BackgroundColor Lit219. It holds HorizontalArrangement10, cmd_akses,
   * Label3 and HorizontalArrangement11.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit15, Lit219, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit193, Lit17);
  }

  /**
   * Same three setters as lambda87.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit67, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit15, Lit219, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit193, Lit17);
  }

  /**
   * Sets only Height 6 on HorizontalArrangement10.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit31, Lit197, Lit17);
  }

  /**
   * Same setter as lambda89.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit31, Lit197, Lit17);
  }

  /**
   * Styles the cmd_akses button: Height 61, Image "user.png" and Width 61, with no TextColor
   * setter.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit31, Lit226, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit201, "user.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit226, Lit17);
  }

  /**
   * Same three setters as lambda91.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit31, Lit226, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit201, "user.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit226, Lit17);
  }

  /**
   * Opens the screen named "ubah_kodeakses"; Lit228 gives the name the text type.
   */
  public Object cmd_akses$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ubah_kodeakses"), Lit228, "open another screen");
  }

  /**
   * Styles Label3 below cmd_akses: bold, Text "KODE AKSES", TextAlignment 1 and Width Lit34.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit48, "KODE AKSES", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit33, Lit34, Lit17);
  }

  /**
   * Same four setters as lambda93.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit61, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit48, "KODE AKSES", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit33, Lit34, Lit17);
  }

  /**
   * Sets only Height 3 on HorizontalArrangement11.
   */
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit31, Lit68, Lit17);
  }

  /**
   * Same setter as lambda95.
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit31, Lit68, Lit17);
  }

  /**
   * Lays out VerticalArrangement8 with BackgroundColor Lit238; its Height Lit34 and Width 8 match
   * VerticalArrangement7.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit15, Lit238, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit33, Lit184, Lit17);
  }

  /**
   * Same three setters as lambda97.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit15, Lit238, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit33, Lit184, Lit17);
  }

  /**
   * Lays out HorizontalArrangement5, the last child of HorizontalArrangement1: BackgroundColor
   * Lit242, with Height and Width both Lit34.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit15, Lit242, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit33, Lit34, Lit17);
  }

  /**
   * Same three setters as lambda100.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit15, Lit242, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit33, Lit34, Lit17);
  }

  /**
   * Lays out VerticalArrangement3, a direct child of the form: AlignVertical 3, BackgroundColor
   * Lit246, and Height and Width both Lit34.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit38, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit15, Lit246, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit33, Lit34, Lit17);
  }

  /**
   * Same four setters as lambda101.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit38, Lit68, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit15, Lit246, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit31, Lit34, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit33, Lit34, Lit17);
  }

  /**
   * Registers this module with Kawa and builds a ModuleMethod for each procedure Scheme code may
   * call. Each one pairs the shared frame with a selector number that Kawa passes back to the
   * frame when the procedure is called. The last argument packs the minimum argument count in the
   * low 12 bits and the maximum above them: 4097 is exactly one, 8194 exactly two and 0 none.
   * Every construction reassigns the static lambda$Fn fields.
   */
  public code_user() {
    ModuleInfo.register(this);
    code_user$frame frame = new code_user$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit250, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit252, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
            Lit254,
            8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit255, 8194);
    // 16388 means exactly four arguments, matching addToComponents and, below, dispatchEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit256, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit257, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
            Lit258,
            4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit259, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit260, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit261, 8194);
    // This unnamed zero-argument procedure is tagged with a source location before being stored;
    // $define later queues it as the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take one argument, while lambda$Fn3 and lambda$Fn5 take none.
    // run() binds p$color to lambda$Fn2 on the REPL path and otherwise queues lambda$Fn3 as its
    // thunk. It also wraps lambda$Fn5 in a Promise for the form properties.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    this.code_user$Initialize = new ModuleMethod(frame, 22, Lit26, 0);
    this.code_user$BackPressed = new ModuleMethod(frame, 23, Lit28, 0);
    // From here most components get two consecutive zero-argument procedures, the first passed to
    // addComponentWithinRepl and the next to addToComponents; for example, lambda$Fn6 and
    // lambda$Fn7 serve NavContainer.
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    // Handler procedures get names equal to their environment symbols, such as cmd_home$Click, so
    // lookupHandler's combined name finds them.
    this.cmd_home$Click = new ModuleMethod(frame, 30, Lit53, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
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
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    this.cmd_pin$Click = new ModuleMethod(frame, 99, Lit205, 0);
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
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    this.cmd_akses$Click = new ModuleMethod(frame, 112, Lit229, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
  }

  /**
   * Runnable entry called by $define. The thread's CallContext consumer is replaced by
   * VoidConsumer, so values run(CallContext) writes on the REPL path are discarded. The saved
   * consumer and any failure are then passed to ModuleBody.runCleanup.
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
   * Resets and refills the per-screen state in a fixed order. The environments come first because
   * the helpers below bind into them; the four queues are then emptied, and each design element
   * gets one if/else. Every if/else tests *this-is-the-repl*: when it is true, the element is
   * applied at once and any result is written to $result, and otherwise it is queued for $define.
   * Components appear parent before child, which the queued path relies on.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag read below, are ready
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: code_user and code_user-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static self-reference is cleared here and set again in $define right after run(), before
    // any component is created.
    code_user = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues means a second call to run() starts over instead of appending to earlier
    // descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path, p$color is bound directly to lambda$Fn2. On the queued path, lambda$Fn3 is
    // stored as a thunk whose result becomes p$color in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // On the REPL path, the form properties are set now. Otherwise they are wrapped in a Promise,
    // so $define forces them once after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "sampleapp", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "code_user", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Binding and registration are separate steps. The binding lets lookupHandler find
    // code_user$Initialize, and the registration, direct under the REPL and queued otherwise,
    // sends the form's Initialize events to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.code_user$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.code_user$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "code_user", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // BackPressed follows the same two steps, binding code_user$BackPressed and registering
    // (code_user . BackPressed).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.code_user$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.code_user$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "code_user", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component block first nulls its field; $define later fills the field of the same name
    // reflectively, so the field name must match the symbol, here NavContainer (Lit25). The REPL
    // path passes Lit30 as the class name and the queued path passes Lit35; both hold the same
    // name.
    this.NavContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit25, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit25, lambda$Fn7);
    }
    // HorizontalArrangement12 sits directly on the form (Lit0), which $define binds under
    // code_user before creating components.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit37, lambda$Fn9);
    }
    // cmd_home names HorizontalArrangement12 (Lit37) as its container, and that arrangement is
    // queued just above, so it exists by the time cmd_home is created.
    this.cmd_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit44, lambda$Fn10), $result);
    } else {
      addToComponents(Lit37, Lit52, Lit44, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.cmd_home$Click);
    } else {
      addToFormEnvironment(Lit53, this.cmd_home$Click);
    }
    // Queues (cmd_home . Click); dispatchEvent will find its handler under cmd_home$Click, bound
    // just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_home", "Click");
    } else {
      addToEvents(Lit44, Lit54);
    }
    // HorizontalArrangement14 and then Label4 join HorizontalArrangement12 after cmd_home.
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, lambda$Fn12), $result);
    } else {
      addToComponents(Lit37, Lit58, Lit56, lambda$Fn13);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit60, lambda$Fn14), $result);
    } else {
      addToComponents(Lit37, Lit64, Lit60, lambda$Fn15);
    }
    // VerticalArrangement2 and HorizontalArrangement15 are direct children of the form; Label5
    // goes inside HorizontalArrangement15.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit66, lambda$Fn17);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn19);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn20), $result);
    } else {
      addToComponents(Lit73, Lit81, Lit77, lambda$Fn21);
    }
    // HorizontalArrangement17 is queued before its three children, HorizontalArrangement23, 24 and
    // 25, which name it (Lit83) as their container.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn23);
    }
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, lambda$Fn24), $result);
    } else {
      addToComponents(Lit83, Lit90, Lit87, lambda$Fn25);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn26), $result);
    } else {
      addToComponents(Lit83, Lit94, Lit92, lambda$Fn27);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit95, Lit96, lambda$Fn28), $result);
    } else {
      addToComponents(Lit83, Lit98, Lit96, lambda$Fn29);
    }
    // HorizontalArrangement19 (Lit100) comes before its five children, and VerticalArrangement11
    // (Lit112) in turn comes before Label6, so every container is queued before its contents.
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn31);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn32), $result);
    } else {
      addToComponents(Lit100, Lit106, Lit104, lambda$Fn33);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, lambda$Fn34), $result);
    } else {
      addToComponents(Lit100, Lit110, Lit108, lambda$Fn35);
    }
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit111, Lit112, lambda$Fn36), $result);
    } else {
      addToComponents(Lit100, Lit113, Lit112, lambda$Fn37);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn38), $result);
    } else {
      addToComponents(Lit112, Lit117, Lit115, lambda$Fn39);
    }
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit118, Lit119, lambda$Fn40), $result);
    } else {
      addToComponents(Lit100, Lit121, Lit119, lambda$Fn41);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit122, Lit123, lambda$Fn42), $result);
    } else {
      addToComponents(Lit100, Lit125, Lit123, lambda$Fn43);
    }
    // HorizontalArrangement18 (Lit127) is queued before HorizontalArrangement26, 27 and 28.
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit127, lambda$Fn45);
    }
    this.HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn46), $result);
    } else {
      addToComponents(Lit127, Lit133, Lit131, lambda$Fn47);
    }
    this.HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit134, Lit135, lambda$Fn48), $result);
    } else {
      addToComponents(Lit127, Lit137, Lit135, lambda$Fn49);
    }
    this.HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit138, Lit139, lambda$Fn50), $result);
    } else {
      addToComponents(Lit127, Lit141, Lit139, lambda$Fn51);
    }
    // HorizontalArrangement20 and HorizontalArrangement16 are direct children of the form and have
    // no children of their own.
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit143, lambda$Fn53);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit147, lambda$Fn55);
    }
    // VerticalArrangement1 (Lit151) holds Label1, HorizontalArrangement13, HorizontalArrangement7
    // and VerticalArrangement4, and Image1 sits one level deeper, inside HorizontalArrangement7
    // (Lit164).
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit151, lambda$Fn57);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn58), $result);
    } else {
      addToComponents(Lit151, Lit159, Lit155, lambda$Fn59);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit160, Lit161, lambda$Fn60), $result);
    } else {
      addToComponents(Lit151, Lit162, Lit161, lambda$Fn61);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit163, Lit164, lambda$Fn62), $result);
    } else {
      addToComponents(Lit151, Lit166, Lit164, lambda$Fn63);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, lambda$Fn64), $result);
    } else {
      addToComponents(Lit164, Lit171, Lit168, lambda$Fn65);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit172, Lit173, lambda$Fn66), $result);
    } else {
      addToComponents(Lit151, Lit176, Lit173, lambda$Fn67);
    }
    // HorizontalArrangement1 (Lit178) is the row for the two button columns. Everything queued
    // after it up to VerticalArrangement3 names either it or one of its columns as container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn69);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit182, lambda$Fn70), $result);
    } else {
      addToComponents(Lit178, Lit185, Lit182, lambda$Fn71);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit186, Lit187, lambda$Fn72), $result);
    } else {
      addToComponents(Lit178, Lit189, Lit187, lambda$Fn73);
    }
    // VerticalArrangement5 (Lit191) is the column that receives HorizontalArrangement8, cmd_pin,
    // Label2 and HorizontalArrangement9.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit190, Lit191, lambda$Fn74), $result);
    } else {
      addToComponents(Lit178, Lit194, Lit191, lambda$Fn75);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit195, Lit196, lambda$Fn76), $result);
    } else {
      addToComponents(Lit191, Lit198, Lit196, lambda$Fn77);
    }
    this.cmd_pin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit199, Lit200, lambda$Fn78), $result);
    } else {
      addToComponents(Lit191, Lit203, Lit200, lambda$Fn79);
    }
    // Binds the cmd_pin Click handler and, just below, queues the (cmd_pin . Click) event, in the
    // same pattern as cmd_home.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.cmd_pin$Click);
    } else {
      addToFormEnvironment(Lit205, this.cmd_pin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_pin", "Click");
    } else {
      addToEvents(Lit200, Lit54);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit206, Lit207, lambda$Fn80), $result);
    } else {
      addToComponents(Lit191, Lit208, Lit207, lambda$Fn81);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit209, Lit210, lambda$Fn82), $result);
    } else {
      addToComponents(Lit191, Lit211, Lit210, lambda$Fn83);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit212, Lit213, lambda$Fn84), $result);
    } else {
      addToComponents(Lit178, Lit216, Lit213, lambda$Fn85);
    }
    // VerticalArrangement6 (Lit218) is the second column; it receives HorizontalArrangement10,
    // cmd_akses, Label3 and HorizontalArrangement11.
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit217, Lit218, lambda$Fn86), $result);
    } else {
      addToComponents(Lit178, Lit220, Lit218, lambda$Fn87);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit221, Lit222, lambda$Fn88), $result);
    } else {
      addToComponents(Lit218, Lit223, Lit222, lambda$Fn89);
    }
    this.cmd_akses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit224, Lit225, lambda$Fn90), $result);
    } else {
      addToComponents(Lit218, Lit227, Lit225, lambda$Fn91);
    }
    // Binds the cmd_akses Click handler and queues its event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, this.cmd_akses$Click);
    } else {
      addToFormEnvironment(Lit229, this.cmd_akses$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_akses", "Click");
    } else {
      addToEvents(Lit225, Lit54);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit230, Lit231, lambda$Fn92), $result);
    } else {
      addToComponents(Lit218, Lit232, Lit231, lambda$Fn93);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit233, Lit234, lambda$Fn94), $result);
    } else {
      addToComponents(Lit218, Lit235, Lit234, lambda$Fn95);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit236, Lit237, lambda$Fn96), $result);
    } else {
      addToComponents(Lit178, Lit239, Lit237, lambda$Fn97);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit240, Lit241, lambda$Fn98), $result);
    } else {
      addToComponents(Lit178, Lit243, Lit241, lambda$Fn99);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, lambda$Fn100), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit245, lambda$Fn101);
    }
    // TaifunTools1 passes Boolean.FALSE instead of a property thunk, so the property pass in
    // $define skips it; its only property, StatusBarColor, is set by the Initialize handler.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit23, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Classic mode is set before super.onCreate so that it is already in effect while Form sets
   * itself up.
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
   * Builds the screen from the queues run() filled. It calls run() (a failure there is shown, but
   * building continues), publishes this form, and registers the queued events. It then binds the
   * globals in queuing order, forces the after-creation promises, and makes three passes over the
   * reversed descriptors: create, set properties, initialize. A YailRuntimeError from the globals
   * onward is shown and skips the remaining steps; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language for the code run below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is shown in the error dialog, yet the steps below still run
        // on whatever run() queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      code_user = this;
      // Binding the form under code_user lets top-level components find their container in the
      // creation loop, and lets dispatchEvent's identity check match events raised by the form
      // itself.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // On the non-REPL path, run() queues five pairs: Initialize and BackPressed for code_user,
      // and Click for cmd_home, cmd_pin and cmd_akses. A null name is passed on as a null string.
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
        // *the-null-value* is queued last, so it is evaluated last, after the list is reversed
        // before evaluation.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores queuing order, so p$color is computed before *the-null-value*.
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
          // The thunk is called with no arguments and only its result is stored; a thunk that
          // throws a YailRuntimeError ends the building through the handler at the bottom.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing a Promise evaluates its thunk at most once, so the form properties are set a
        // single time.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components parent before
        // child; for example, VerticalArrangement5 is created before cmd_pin, which names it as
        // container.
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
          // The container must already be bound, either as the form through the code_user binding
          // or as an arrangement from an earlier iteration. An unbound name yields Boolean.FALSE,
          // and that value is what reaches the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string, with the container as the
          // single constructor argument; for example, cmd_home becomes a new Button inside
          // HorizontalArrangement12.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The same object goes into the Java field of that name, such as this.cmd_home, and into
          // the form environment, so Java code and dispatchEvent's identity check see one
          // instance.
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
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. A descriptor holding #f, as TaifunTools1's does, is skipped.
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
        // callInitialize receives the object read back from each field, in creation order, after
        // all properties are set.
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
        // Normal completion leaves here; the handler below runs only for a YailRuntimeError raised
        // from the globals, the promises or the component passes.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Other throwables, including any from processException, leave unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave methods that do not declare it. The method
    // never returns normally; its RuntimeException return type only lets callers write throw
    // rethrow(...) so the branch visibly ends.
    throw (T) thrown;
  }

  /**
   * Set by the constructor; $define queues it as the thunk for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Static handle to the most recently built form. run() clears it, and $define sets it again
   * right after run() returns.
   */
  public static code_user code_user;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run() to the code_user symbol, the name the form is bound under in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod handles for the helpers and entry points above, built once per instance by the
   * constructor so Scheme code can call them.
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
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  /**
   * Handler procedures that run() binds under identically named symbols, so lookupHandler finds
   * them by their full event name.
   */
  public final ModuleMethod code_user$Initialize;
  public final ModuleMethod code_user$BackPressed;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  public final ModuleMethod cmd_home$Click;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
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
  public final ModuleMethod cmd_pin$Click;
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
  public final ModuleMethod cmd_akses$Click;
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
  /**
   * Component fields are filled by $define through SlotSet using the descriptor's symbol, so each
   * field name must equal its component symbol for creation to succeed.
   */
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
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button cmd_akses;
  public Button cmd_home;
  public Button cmd_pin;
  /**
   * Created from the class name in Lit249 with the form as container. It has no property thunk,
   * and Initialize sets its StatusBarColor.
   */
  public TaifunTools TaifunTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Image Image1;
  public VerticalArrangement NavContainer;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  /**
   * Interned symbols, Kawa numbers, class-name strings and positioned lists, all built once in the
   * static block below; each component, property and type name used above is one of them.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * Type lists for callYailPrimitive: three text symbols for the three string-replace-all
   * arguments, one text symbol for list-from-csv-row, and one list symbol for make-color.
   */
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final DFloNum Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final DFloNum Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final DFloNum Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final DFloNum Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final IntNum Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final IntNum Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final IntNum Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final IntNum Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final FString Lit203;
  /**
   * The (text) type list for the single screen-name argument of open-another-screen.
   */
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final IntNum Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final IntNum Lit226;
  static final FString Lit227;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit229;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final IntNum Lit238;
  static final FString Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final IntNum Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final IntNum Lit246;
  static final FString Lit247;
  static final FString Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;

  static {
    // Order matters only where one literal is built from another. Lit262 comes first because Lit8
    // and Lit12 use it, and Lit14 is assigned before Lit228 and Lit204, which are built from it.
    // readResolve returns Kawa's interned symbol, so each symbol made here is the same object as
    // any other symbol with that name.
    try {
      Lit262 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The same class name appears in two FStrings, one passed on the REPL path and one queued.
      // The other class-name pairs below follow this pattern.
      Lit249 = new FString("com.puravidaapps.TaifunTools");
      Lit248 = new FString("com.puravidaapps.TaifunTools");
      Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // IntNum values built from an int array and used as property values such as BackgroundColor.
      Lit246 = IntNum.make(new int[] {-789517, 0});
      Lit245 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit242 = IntNum.make(new int[] {-789517, 0});
      Lit241 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit238 = IntNum.make(new int[] {-789517, 0});
      Lit237 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = (SimpleSymbol) new SimpleSymbol("cmd_akses$Click").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition keeps a source position alongside the list; the value itself is just
      // (text).
      Lit228 = PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              2019413);
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = IntNum.make(61);
      Lit225 = (SimpleSymbol) new SimpleSymbol("cmd_akses").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit219 = IntNum.make(new int[] {-1, 0});
      Lit218 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = IntNum.make(35);
      Lit214 = IntNum.make(new int[] {-789517, 0});
      Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = (SimpleSymbol) new SimpleSymbol("cmd_pin$Click").readResolve();
      Lit204 = PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              1757263);
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = IntNum.make(new int[] {-1, 0});
      Lit201 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("cmd_pin").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = IntNum.make(6);
      Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit193 = IntNum.make(95);
      Lit192 = IntNum.make(new int[] {-1, 0});
      Lit191 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = IntNum.make(new int[] {-789517, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit184 = IntNum.make(8);
      Lit183 = IntNum.make(new int[] {-789517, 0});
      Lit182 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(new int[] {-789517, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = IntNum.make(25);
      Lit174 = IntNum.make(new int[] {-789517, 0});
      Lit173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit169 = IntNum.make(65);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(67);
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = IntNum.make(125);
      Lit157 = IntNum.make(20);
      Lit156 = DFloNum.make(16);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = IntNum.make(new int[] {-789517, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = IntNum.make(new int[] {-789517, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(new int[] {-789517, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(new int[] {-789517, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(new int[] {-3355444, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(new int[] {-789517, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(new int[] {-3355444, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(new int[] {-789517, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = IntNum.make(new int[] {-3355444, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[] {-263173, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = IntNum.make(new int[] {-3355444, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(new int[] {-789517, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(new int[] {-789517, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(new int[] {-789517, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(new int[] {-3355444, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(15);
      Lit88 = IntNum.make(new int[] {-789517, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(new int[] {-3355444, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = DFloNum.make(15);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(new int[] {-789517, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = IntNum.make(30);
      Lit69 = IntNum.make(new int[] {-789517, 0});
      Lit68 = IntNum.make(3);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(new int[] {-1, 0});
      Lit62 = DFloNum.make(18);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(10);
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("cmd_home$Click").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(40);
      Lit50 = IntNum.make(new int[] {-1, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = IntNum.make(50);
      Lit46 = DFloNum.make(25);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("cmd_home").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = IntNum.make(58);
      Lit40 = IntNum.make(new int[] {-14914383, 0});
      Lit39 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(5);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("code_user$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("code_user$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("NavContainer").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = IntNum.make(new int[] {-789517, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = PairWithPosition.make(Lit262, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33160);
      Lit11 = PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33130);
      Lit10 = PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33106),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33101),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33095);
      Lit9 = PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33062),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33057),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33051);
      Lit8 = PairWithPosition.make(Lit262, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33160);
      Lit7 = PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33130);
      Lit6 = PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33106),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33101),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33095);
      Lit5 = PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33062),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33057),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/code_user.yail",
              33051);
      // Used only in the Unbound Variable message that lambda3 and lambda5 signal.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      // Name of the global that the Initialize handler looks up and applies to an rgb() string.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      // Bound as a global by $define, and used as the fallback value in the Initialize lookups of
      // p$color.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member that processException calls on an exception to build the dialog message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: its key in the form environment, the container name of top-level
      // components, and the target of the form-property setters.
      Lit0 = (SimpleSymbol) new SimpleSymbol("code_user").readResolve();
    } catch (Throwable thrown) {
      // A failure here makes class initialization fail with the original throwable, rethrown
      // unchecked.
      throw rethrow(thrown);
    }
  }
}
