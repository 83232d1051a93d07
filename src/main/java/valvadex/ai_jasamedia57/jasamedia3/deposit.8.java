package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class deposit extends Form implements Runnable {

  public static deposit formInstance;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition tickSite;
  static final PairWithPosition selectDialogSite;
  static final PairWithPosition selectItemSite;
  static final IntNum listIndex;
  static final PairWithPosition splitSite;
  static final PairWithPosition notPendingSite;
  static final PairWithPosition containsPendingSite;
  static final PairWithPosition equalCodeSite;
  static final PairWithPosition containsSuccessEqualSite;
  static final PairWithPosition containsSite;
  static final SimpleSymbol responseContentVarSymbol;
  static final PairWithPosition addSite;
  static final PairWithPosition notEqualCodeSite;
  static final IntNum expectedResponseCode;
  static final SimpleSymbol responseCodeVarSymbol;
  static final PairWithPosition zeroCountSite;
  static final PairWithPosition yaSite;
  static final SimpleSymbol booleanType;
  static final PairWithPosition textDialogSite;
  static final PairWithPosition choiceEqualSite;
  static final SimpleSymbol choiceVarSymbol;
  static final SimpleSymbol showTextInputDialogMethod;
  static final SimpleSymbol attemptCountVar;
  static final IntNum zeroValue;
  static final SimpleSymbol intervalTarget;
  static final SimpleSymbol cancelHandler;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol timerTickVar;
  static final SimpleSymbol failHandler;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol retryCountVar;
  static final SimpleSymbol retryHandler;
  static final IntNum incrementValue;
  static final SimpleSymbol notifier;
  static final SimpleSymbol initialVarSymbol;
  static final SimpleSymbol messageFieldSymbol;
  static final SimpleSymbol thisFormSymbol;
  public Environment form$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock1$Timer;

  // Event Handlers
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value marks an unbound variable, so it raises the "Unbound Variable" error instead
    // of being compared. The "OK" branch returns at once, so the "Ya" check below never runs for
    // the same choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "OK"), choiceEqualSite, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier, showTextInputDialogMethod, LList.list3("PIN Anda:", "", Boolean.TRUE), textDialogSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "Ya"), yaSite, "=") != Boolean.FALSE) {
      // The retry and tick counters are reset to zeroValue only when the attempt count equals
      // zeroValue. The reset comes before the retry handler is called, so the handler sees the
      // cleared counters. Any other attempt count goes to the cancel handler instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), zeroCountSite, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(retryCountVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(timerTickVar, zeroValue);
        // The global holds a procedure, and applyToArgs calls it with no arguments. If the name is
        // unbound, the lookup returns the null value and calling it fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(retryHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cancelHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Any response code other than expectedResponseCode bumps the retry count by incrementValue
    // and retries. In that case the content is never inspected.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode), expectedResponseCode), notEqualCodeSite, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(retryCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), addSite, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(retryHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Only content containing "topup_sukses" enables the clock and then runs the handler held in
    // failHandler. Any other content with the expected code does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "topup_sukses"), containsSite, "contains"), Boolean.TRUE), containsSuccessEqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(failHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode), expectedResponseCode), equalCodeSite, "=") != Boolean.FALSE) {
      // With the expected code, content that does not contain "pending" stops the clock and shows
      // the result. Content that still contains "pending" falls through to failHandler, as does
      // any other response code.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "pending"), containsPendingSite, "contains"), Boolean.FALSE), notPendingSite, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.Empty, LList.Empty);
        // The content is split on "$$" and item listIndex is shown in the dialog. Content with
        // fewer parts than that index raises a runtime error instead of opening the dialog.
        return runtime.callComponentMethod(notifier, showChooseDialogMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError((Object) strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "$$"), splitSite, "split"), listIndex), selectItemSite, "select list item"), "Deposit", "OK"), selectDialogSite);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(failHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(failHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object disableTimerFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object disableTimerSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The tick counter grows by incrementValue on every timer tick and is never capped here. It
    // goes back to zeroValue only in the "Ya" branch of Notifier1$AfterChoosing.
    return runtime.addGlobalVarToCurrentFormEnvironment(timerTickVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerTickVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), tickSite, "+"));
  }

  static Object setIntervalFirst() throws Throwable {
    // The value is coerced to numberType before it is stored as the interval.
    return runtime.setAndCoerceProperty$Ex(intervalTarget, timerIntervalProperty, incrementValue, numberType);
  }

  static Object setIntervalSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intervalTarget, timerIntervalProperty, incrementValue, numberType);
  }

  // Environment code
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static ModuleMethod initialVarThunk = null;
  public LList components$Mnto$Mncreate;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging does nothing, but callers still build their formatted message strings.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // This returns the default when the environment is not yet created or the symbol is unbound,
    // so it never throws for a missing name.
    return form$Mnenvironment == null ? default$Mnvalue : form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // This requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, it has no null
    // check.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public LList events$Mnto$Mnregister;
  public void addToEvents(Object component, Object event) {
    // cons prepends, so this list and the ones below hold entries newest first. $define reverses
    // the global, after-creation and component lists to restore declaration order, but walks
    // events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, deposit.messageFieldSymbol));
      // The message comes from the exception's message field. The error type is used only for
      // YailRuntimeError, and anything else is shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Anything thrown while building the alert is rethrown unchecked rather than swallowed.
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean r = true;
    // A component name with no binding is unregistered, so later events for it are not delegated
    // here again.
    if (isBoundInFormEnvironment(symbol)) {
        // The handler runs only if the name is still bound to this exact instance. A different
        // object under the same name gets false and no call.
        if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A denied permission of the form itself is reported through PermissionDenied,
                // unless the failing event is PermissionNeeded.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                r = false;
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                r = false;
            }
        } else {
            r = false;
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        r = false;
    }
    return r;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler symbol is the full event name, for example component "Web1" and event "GotText"
    // give Web1$GotText.
    Object o = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    return o;
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues, so the form still registers itself
        // and its components.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      formInstance = this;
      // The form binds itself before components are built, so components whose container is the
      // form can find it by name.
      addToFormEnvironment(thisFormSymbol, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
          Pair eventPair = (Pair) events;
          events = eventPair.getCdr();
          Object eventInfo = eventPair.getCar();
          Object eventComponent = lists.car.apply1(eventInfo);
          String eventComponentName = eventComponent == null ? null : eventComponent.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
          // Added last, so after the reverse this global is evaluated after every other global.
          addToGlobalVars(initialVarSymbol, initialVarThunk);
          Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (varValPairs != LList.Empty) {
              Pair varValPair = (Pair) varValPairs;
              varValPairs = varValPair.getCdr();
              Object varVal = varValPair.getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              // Each global's thunk is called once, in declaration order, so an initializer can
              // read globals declared before it.
              addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
          Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            Pair thunkPair = (Pair) thunks;
            thunks = thunkPair.getCdr();
            misc.force(thunkPair.getCar());
          }
          // Components are set up in three full passes. All components are created first, then
          // init thunks run, then Initialize is called. This way no init or Initialize sees a
          // component that does not exist yet.
          LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
          Object descriptors = componentDescriptors;
          while (descriptors != LList.Empty) {
              Pair descriptorPair = (Pair) descriptors;
              descriptors = descriptorPair.getCdr();
              Object componentInfo = descriptorPair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              Object componentType = lists.cadr.apply1(componentInfo);
              Object containerName = lists.car.apply1(componentInfo);
              // The container must already be bound, so a container has to be declared before its
              // children.
              Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
              Object componentObject = Invoke.make.apply2(componentType, componentContainer);
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              addToFormEnvironment((Symbol) componentName, componentObject);
          }
          descriptors = componentDescriptors;
          while (descriptors != LList.Empty) {
              Pair descriptorPair = (Pair) descriptors;
              descriptors = descriptorPair.getCdr();
              Object componentInfo = descriptorPair.getCar();
              lists.caddr.apply1(componentInfo);
              Object initThunk = lists.cadddr.apply1(componentInfo);
              // A false init entry means the component has no init thunk.
              if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
              }
          }
          descriptors = componentDescriptors;
          while (descriptors != LList.Empty) {
              Pair descriptorPair = (Pair) descriptors;
              descriptors = descriptorPair.getCdr();
              Object componentInfo = descriptorPair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError ex) {
          // Only YailRuntimeError during setup is shown as an alert. Other throwables go to the
          // outer rethrow.
          processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

}
