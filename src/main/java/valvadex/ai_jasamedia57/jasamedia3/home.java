package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import com.sidemenu.SideMenu;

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
public class home extends Form implements Runnable {

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void androidLogForm(Object message)
  {}

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == componentObject;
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  public LList global$Mnvars$Mnto$Mncreate;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public Environment global$Mnvar$Mnenvironment;

  public Environment form$Mnenvironment;

  public LList form$Mndo$Mnafter$Mncreation;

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

  static Object lambda3() throws Throwable {
    Object warna = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list2("r", Lit4), Lit7), runtime.callComponentMethod(Lit5, Lit6, LList.list2("g", Lit10), Lit7), runtime.callComponentMethod(Lit5, Lit6, LList.list2("b", Lit11), Lit7)), Lit12, "make a list")), Lit13, "make-color");
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, warna, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, warna, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, warna, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, warna, Lit17);
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    Object warna = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list2("r", Lit4), Lit7), runtime.callComponentMethod(Lit5, Lit6, LList.list2("g", Lit10), Lit7), runtime.callComponentMethod(Lit5, Lit6, LList.list2("b", Lit11), Lit7)), Lit12, "make a list")), Lit13, "make-color");
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, warna, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, warna, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, warna, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, warna, Lit17);
  }

  static Object lambda6(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit23, "replace all"), "rgb(", ""), Lit23, "replace all")), Lit24, "list from csv row")), Lit13, "make-color");
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8(Object $c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : $c), ")", ""), Lit23, "replace all"), "rgb(", ""), Lit23, "replace all")), Lit24, "list from csv row")), Lit13, "make-color");
  }

  static Object lambda9(Object $teks) throws Throwable {
    // Thousands separator, by recursion: "1234567" -> p$format("1234") + ".567" -> "1.234.567".
    Object teks = ($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $teks);
    Object panjang = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(teks), Lit24, "length");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(panjang, Lit27), Lit28, ">") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(teks, Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(panjang, Lit27), Lit28, "-")), Lit30, "segment")), ".", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(teks, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(panjang, Lit31), Lit28, "-"), Lit27), Lit30, "segment")), Lit23, "join")
        : teks;
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11(Object $teks) throws Throwable {
    Object teks = ($teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $teks);
    Object panjang = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(teks), Lit24, "length");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(panjang, Lit27), Lit28, ">") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(teks, Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(panjang, Lit27), Lit28, "-")), Lit30, "segment")), ".", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(teks, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(panjang, Lit31), Lit28, "-"), Lit27), Lit30, "segment")), Lit23, "join")
        : teks;
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit5, Lit6, LList.list2("saldo", "0"), Lit7))), Lit33, "join"), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Poin : ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("poin", "0"), Lit7)), Lit33, "join"), Lit8);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit5, Lit6, LList.list2("saldo", "0"), Lit7))), Lit33, "join"), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Poin : ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("poin", "0"), Lit7)), Lit33, "join"), Lit8);
  }

  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("poin", "promo", "code_user", "setting"), Lit38, "make a list");
  }

  static Object lambda16() throws Throwable {
    Pair url = LList.list1(runtime.callComponentMethod(Lit5, Lit6, LList.list2("domain", ""), Lit7));
    LList.chain4(url, "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit5, Lit6, LList.list2("kode_reseller", ""), Lit7), "&pengirim=", runtime.callComponentMethod(Lit5, Lit6, LList.list2("pengirim", ""), Lit7));
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, url, Lit40, "join"), Lit8);
    return runtime.callComponentMethod(Lit41, Lit43, LList.Empty, LList.Empty);
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  static Object lambda18() throws Throwable {
    Pair url = LList.list1(runtime.callComponentMethod(Lit5, Lit6, LList.list2("domain", ""), Lit7));
    LList.chain4(url, "/php/android/trx2a.php?kode_reseller=", runtime.callComponentMethod(Lit5, Lit6, LList.list2("kode_reseller", ""), Lit7), "&pengirim=", runtime.callComponentMethod(Lit5, Lit6, LList.list2("pengirim", ""), Lit7));
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, url, Lit40, "join"), Lit8);
    return runtime.callComponentMethod(Lit41, Lit43, LList.Empty, LList.Empty);
  }

  static Object lambda19() throws Throwable {
    Pair args = LList.list1("Keluar?");
    LList.chain4(args, "Keluar", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit45, Lit46, args, Lit47);
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  static Object lambda21() throws Throwable {
    Pair args = LList.list1("Keluar?");
    LList.chain4(args, "Keluar", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(Lit45, Lit46, args, Lit47);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "ExampleApp", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit50, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "sensor", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "home", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit48);
  }

  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit17);
    runtime.callComponentMethod(Lit61, Lit62, LList.list1("Tukar Poin,Promo,Profil,Setting,Keluar"), Lit24);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object home$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable") : errorNumber), Lit70), Lit71, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit45, Lit72, LList.list3("Koneksi internet terputus!", "Error", "OK"), Lit23)
        : Values.empty;
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit75, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit77, Lit17);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit75, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit77, Lit17);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit76, Lit77, Lit17);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit76, Lit77, Lit17);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit75, Lit17);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit75, Lit17);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit77, Lit17);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit77, Lit17);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit84, Lit85, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "\u2261", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit89, Lit17);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit84, Lit85, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "\u2261", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit89, Lit17);
  }

  public Object btn_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit61, Lit92, LList.Empty, LList.Empty);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit75, Lit17);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit75, Lit17);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit77, Lit17);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit77, Lit17);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit98, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "BERANDA", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit88, Lit17);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit98, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "BERANDA", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit88, Lit17);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Selamat datang", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit87, Lit88, Lit17);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Selamat datang", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit87, Lit88, Lit17);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit77, Lit17);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit77, Lit17);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit77, Lit17);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit77, Lit17);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit75, Lit17);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit75, Lit17);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit104, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit35, "\u2699", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Lit89, Lit17);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit104, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit35, "\u2699", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Lit89, Lit17);
  }

  public Object cmd_setting$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit24, "open another screen");
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit75, Lit17);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit75, Lit17);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit108, Lit17);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit108, Lit17);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit17);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit17);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit108, Lit17);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit108, Lit17);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit77, Lit17);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit77, Lit17);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit113, Lit17);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit113, Lit17);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit76, Lit77, Lit17);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit76, Lit77, Lit17);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit100, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Saldo Anda", Lit8);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit100, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Saldo Anda", Lit8);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit84, Lit98, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Saldo Rp : 0", Lit8);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit84, Lit98, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Saldo Rp : 0", Lit8);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, "Poin : 0", Lit8);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, "Poin : 0", Lit8);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit108, Lit17);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit108, Lit17);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit31, Lit17);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit31, Lit17);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit120, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "\u21bb", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Lit121, Lit17);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit120, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "\u21bb", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Lit121, Lit17);
  }

  public Object cmd_refresh1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit108, Lit17);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit108, Lit17);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit31, Lit17);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit31, Lit17);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "DEPOSIT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit87, Lit88, Lit17);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "DEPOSIT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit87, Lit88, Lit17);
  }

  public Object cmd_topup$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deposit"), Lit24, "open another screen");
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit113, Lit17);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit113, Lit17);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit108, Lit17);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit108, Lit17);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit108, Lit17);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit108, Lit17);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit77, Lit17);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit77, Lit17);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit75, Lit17);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit75, Lit17);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Lit77, Lit17);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Lit77, Lit17);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Lit135, Lit17);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Lit135, Lit17);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit108, Lit17);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit108, Lit17);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, "MENU CEPAT", Lit8);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, "MENU CEPAT", Lit8);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit77, Lit17);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit77, Lit17);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit74, Lit75, Lit17);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit74, Lit75, Lit17);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit77, Lit17);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit77, Lit17);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit77, Lit17);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit77, Lit17);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit108, Lit17);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit108, Lit17);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit77, Lit17);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit77, Lit17);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit147, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, "TRF", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit86, Lit17);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit147, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, "TRF", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit86, Lit17);
  }

  public Object cmd_transfer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("transfer_saldo"), Lit24, "open another screen");
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit75, Lit17);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit75, Lit17);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "Transfer", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit29, Lit17);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "Transfer", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit29, Lit17);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit108, Lit17);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit108, Lit17);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit76, Lit77, Lit17);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit76, Lit77, Lit17);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit74, Lit108, Lit17);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit74, Lit108, Lit17);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit77, Lit17);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit77, Lit17);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "SMS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit86, Lit17);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "SMS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit86, Lit17);
  }

  public Object cmd_chat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit159, Lit160, runtime.callComponentMethod(Lit5, Lit6, LList.list2("center_sms", ""), Lit7), Lit8);
    return runtime.callComponentMethod(Lit159, Lit161, LList.Empty, LList.Empty);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit74, Lit75, Lit17);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit74, Lit75, Lit17);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit35, "Chat", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit151, Lit29, Lit17);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit35, "Chat", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit151, Lit29, Lit17);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit74, Lit108, Lit17);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit74, Lit108, Lit17);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit77, Lit17);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit77, Lit17);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit108, Lit17);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit108, Lit17);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit76, Lit77, Lit17);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit76, Lit77, Lit17);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit16, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit35, "USR", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit76, Lit86, Lit17);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit16, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit35, "USR", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit76, Lit86, Lit17);
  }

  public Object cmd_profil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("code_user"), Lit24, "open another screen");
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit74, Lit75, Lit17);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit74, Lit75, Lit17);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, "Profil", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit151, Lit29, Lit17);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, "Profil", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit151, Lit29, Lit17);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Lit108, Lit17);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Lit108, Lit17);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit74, Lit108, Lit17);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit74, Lit108, Lit17);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit76, Lit77, Lit17);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit76, Lit77, Lit17);
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Lit75, Lit17);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Lit75, Lit17);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit76, Lit77, Lit17);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit76, Lit77, Lit17);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit135, Lit17);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit135, Lit17);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit76, Lit108, Lit17);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit76, Lit108, Lit17);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "PEMBELIAN", Lit8);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "PEMBELIAN", Lit8);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit76, Lit77, Lit17);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit76, Lit77, Lit17);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit74, Lit75, Lit17);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit74, Lit75, Lit17);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit77, Lit17);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit77, Lit17);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit76, Lit77, Lit17);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit76, Lit77, Lit17);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit108, Lit17);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit108, Lit17);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit76, Lit77, Lit17);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit76, Lit77, Lit17);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit16, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit35, "PLS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit76, Lit86, Lit17);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit16, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit35, "PLS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit76, Lit86, Lit17);
  }

  public Object cmd2_pulsa_reguler$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topup_pulsa_reguler"), Lit24, "open another screen");
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit74, Lit75, Lit17);
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit74, Lit75, Lit17);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit35, "Pulsa", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit151, Lit29, Lit17);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit35, "Pulsa", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit151, Lit29, Lit17);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit74, Lit108, Lit17);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit74, Lit108, Lit17);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit77, Lit17);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit77, Lit17);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit74, Lit108, Lit17);
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit74, Lit108, Lit17);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit76, Lit77, Lit17);
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit76, Lit77, Lit17);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit16, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit35, "PLN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit76, Lit86, Lit17);
  }

  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit16, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit35, "PLN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit76, Lit86, Lit17);
  }

  public Object cmd2_token_pln$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topup_token_pln"), Lit24, "open another screen");
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit74, Lit75, Lit17);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit74, Lit75, Lit17);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit35, "Token PLN", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit151, Lit29, Lit17);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit35, "Token PLN", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit151, Lit29, Lit17);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit74, Lit108, Lit17);
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit74, Lit108, Lit17);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit76, Lit77, Lit17);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit76, Lit77, Lit17);
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit74, Lit108, Lit17);
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit74, Lit108, Lit17);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit76, Lit77, Lit17);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit76, Lit77, Lit17);
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit16, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit35, "VCR", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit76, Lit86, Lit17);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit16, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit35, "VCR", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit76, Lit86, Lit17);
  }

  public Object cmd_voucher$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topup_voucher"), Lit24, "open another screen");
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit74, Lit75, Lit17);
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit74, Lit75, Lit17);
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, "Voucher", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit151, Lit29, Lit17);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, "Voucher", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit151, Lit29, Lit17);
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit108, Lit17);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit108, Lit17);
  }

  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit77, Lit17);
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit77, Lit17);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit74, Lit108, Lit17);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit74, Lit108, Lit17);
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit76, Lit77, Lit17);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit76, Lit77, Lit17);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit16, Lit147, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "DATA", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit86, Lit17);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit16, Lit147, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "DATA", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit86, Lit17);
  }

  public Object cmd2_pembelian_paket$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topup_pulsa_data"), Lit24, "open another screen");
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit74, Lit75, Lit17);
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit74, Lit75, Lit17);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit35, "Paket Data", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit151, Lit29, Lit17);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit35, "Paket Data", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit151, Lit29, Lit17);
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit74, Lit108, Lit17);
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit74, Lit108, Lit17);
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit76, Lit77, Lit17);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit76, Lit77, Lit17);
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit76, Lit113, Lit17);
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit76, Lit113, Lit17);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit76, Lit77, Lit17);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit76, Lit77, Lit17);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit113, Lit17);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit113, Lit17);
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit74, Lit108, Lit17);
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit74, Lit108, Lit17);
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit76, Lit77, Lit17);
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit76, Lit77, Lit17);
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit75, Lit17);
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit75, Lit17);
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit76, Lit77, Lit17);
  }

  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit76, Lit77, Lit17);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit76, Lit135, Lit17);
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit76, Lit135, Lit17);
  }

  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit76, Lit108, Lit17);
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit76, Lit108, Lit17);
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, "PEMBAYARAN", Lit8);
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, "PEMBAYARAN", Lit8);
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit76, Lit77, Lit17);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit76, Lit77, Lit17);
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit74, Lit75, Lit17);
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit74, Lit75, Lit17);
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit76, Lit77, Lit17);
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit76, Lit77, Lit17);
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit76, Lit77, Lit17);
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit76, Lit77, Lit17);
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit74, Lit108, Lit17);
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit74, Lit108, Lit17);
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit77, Lit17);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit77, Lit17);
  }

  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit16, Lit236, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit35, "PDAM", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit76, Lit86, Lit17);
  }

  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit16, Lit236, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit35, "PDAM", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit76, Lit86, Lit17);
  }

  public Object cmd2_pdam$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home_pdam"), Lit24, "open another screen");
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit74, Lit75, Lit17);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit74, Lit75, Lit17);
  }

  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit35, "PDAM", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit151, Lit29, Lit17);
  }

  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit35, "PDAM", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit151, Lit29, Lit17);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit74, Lit108, Lit17);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit74, Lit108, Lit17);
  }

  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit77, Lit17);
  }

  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit77, Lit17);
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit74, Lit108, Lit17);
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit74, Lit108, Lit17);
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit76, Lit77, Lit17);
  }

  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit76, Lit77, Lit17);
  }

  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit16, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit35, "BYR", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit76, Lit86, Lit17);
  }

  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit16, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit35, "BYR", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit76, Lit86, Lit17);
  }

  public Object cmd2_pembayaran$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home_pembayaran"), Lit24, "open another screen");
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit74, Lit75, Lit17);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit74, Lit75, Lit17);
  }

  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit35, "Pembayaran", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit151, Lit29, Lit17);
  }

  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit35, "Pembayaran", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit151, Lit29, Lit17);
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit74, Lit108, Lit17);
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit74, Lit108, Lit17);
  }

  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit77, Lit17);
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit77, Lit17);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit74, Lit108, Lit17);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit74, Lit108, Lit17);
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit76, Lit77, Lit17);
  }

  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit76, Lit77, Lit17);
  }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit16, Lit253, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit35, "EMY", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit76, Lit86, Lit17);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit16, Lit253, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit35, "EMY", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit76, Lit86, Lit17);
  }

  public Object cmd_emoney$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topup_internet_money"), Lit24, "open another screen");
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit74, Lit75, Lit17);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit74, Lit75, Lit17);
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit35, "E-Money", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit151, Lit29, Lit17);
  }

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit35, "E-Money", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit151, Lit29, Lit17);
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit74, Lit108, Lit17);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit74, Lit108, Lit17);
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit76, Lit77, Lit17);
  }

  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit76, Lit77, Lit17);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit74, Lit108, Lit17);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit74, Lit108, Lit17);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit76, Lit77, Lit17);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit76, Lit77, Lit17);
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit16, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit35, "BANK", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit76, Lit86, Lit17);
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit16, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit35, "BANK", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit76, Lit86, Lit17);
  }

  public Object cmd2_bank$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("transfer_bank"), Lit24, "open another screen");
  }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit74, Lit75, Lit17);
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit74, Lit75, Lit17);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit35, "Transfer Bank", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit151, Lit29, Lit17);
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit35, "Transfer Bank", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit151, Lit29, Lit17);
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit74, Lit108, Lit17);
  }

  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit74, Lit108, Lit17);
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit76, Lit77, Lit17);
  }

  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit76, Lit77, Lit17);
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit76, Lit113, Lit17);
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit76, Lit113, Lit17);
  }

  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit76, Lit77, Lit17);
  }

  static Object lambda312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit76, Lit77, Lit17);
  }

  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit76, Lit113, Lit17);
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit76, Lit113, Lit17);
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit74, Lit108, Lit17);
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit74, Lit108, Lit17);
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit76, Lit77, Lit17);
  }

  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit76, Lit77, Lit17);
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit74, Lit75, Lit17);
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit74, Lit75, Lit17);
  }

  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit76, Lit77, Lit17);
  }

  static Object lambda322() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit76, Lit77, Lit17);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit76, Lit135, Lit17);
  }

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit76, Lit135, Lit17);
  }

  static Object lambda325() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit76, Lit108, Lit17);
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit76, Lit108, Lit17);
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit35, "INFO & LAPORAN", Lit8);
  }

  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit35, "INFO & LAPORAN", Lit8);
  }

  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit76, Lit77, Lit17);
  }

  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit76, Lit77, Lit17);
  }

  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit74, Lit75, Lit17);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit74, Lit75, Lit17);
  }

  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit76, Lit77, Lit17);
  }

  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit76, Lit77, Lit17);
  }

  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit76, Lit77, Lit17);
  }

  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit76, Lit77, Lit17);
  }

  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit74, Lit108, Lit17);
  }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit74, Lit108, Lit17);
  }

  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit76, Lit77, Lit17);
  }

  static Object lambda340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit76, Lit77, Lit17);
  }

  static Object lambda341() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit16, Lit253, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit35, "PRM", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit76, Lit86, Lit17);
  }

  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit16, Lit253, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit35, "PRM", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit76, Lit86, Lit17);
  }

  public Object cmd2_promo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topup_promo"), Lit24, "open another screen");
  }

  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, Lit75, Lit17);
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, Lit75, Lit17);
  }

  static Object lambda345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit35, "Promo", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit151, Lit29, Lit17);
  }

  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit35, "Promo", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit151, Lit29, Lit17);
  }

  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit74, Lit108, Lit17);
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit74, Lit108, Lit17);
  }

  static Object lambda349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit76, Lit77, Lit17);
  }

  static Object lambda350() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit76, Lit77, Lit17);
  }

  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit74, Lit108, Lit17);
  }

  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit74, Lit108, Lit17);
  }

  static Object lambda353() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit76, Lit77, Lit17);
  }

  static Object lambda354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit76, Lit77, Lit17);
  }

  static Object lambda355() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit16, Lit236, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit35, "DWN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit76, Lit86, Lit17);
  }

  static Object lambda356() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit16, Lit236, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit35, "DWN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit76, Lit86, Lit17);
  }

  public Object cmd2_list_dw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list_downline"), Lit24, "open another screen");
  }

  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit74, Lit75, Lit17);
  }

  static Object lambda358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit74, Lit75, Lit17);
  }

  static Object lambda359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit35, "List Downline", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit151, Lit29, Lit17);
  }

  static Object lambda360() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit35, "List Downline", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit151, Lit29, Lit17);
  }

  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit74, Lit108, Lit17);
  }

  static Object lambda362() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit74, Lit108, Lit17);
  }

  static Object lambda363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit76, Lit77, Lit17);
  }

  static Object lambda364() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit76, Lit77, Lit17);
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit74, Lit108, Lit17);
  }

  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit74, Lit108, Lit17);
  }

  static Object lambda367() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit76, Lit77, Lit17);
  }

  static Object lambda368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit76, Lit77, Lit17);
  }

  static Object lambda369() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit16, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit35, "MUT", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit76, Lit86, Lit17);
  }

  static Object lambda370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit16, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit35, "MUT", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit76, Lit86, Lit17);
  }

  public Object cmd2_his_mut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("histori_trx"), Lit24, "open another screen");
  }

  static Object lambda371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit74, Lit75, Lit17);
  }

  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit74, Lit75, Lit17);
  }

  static Object lambda373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit35, "Mutasi", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit151, Lit29, Lit17);
  }

  static Object lambda374() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit35, "Mutasi", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit151, Lit29, Lit17);
  }

  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, Lit108, Lit17);
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, Lit108, Lit17);
  }

  static Object lambda377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit76, Lit77, Lit17);
  }

  static Object lambda378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit76, Lit77, Lit17);
  }

  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit74, Lit108, Lit17);
  }

  static Object lambda380() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit74, Lit108, Lit17);
  }

  static Object lambda381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit76, Lit77, Lit17);
  }

  static Object lambda382() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit76, Lit77, Lit17);
  }

  static Object lambda383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit16, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit35, "TRX", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit76, Lit86, Lit17);
  }

  static Object lambda384() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit16, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit35, "TRX", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit76, Lit86, Lit17);
  }

  public Object cmd2_his_trx$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("histori_trx"), Lit24, "open another screen");
  }

  static Object lambda385() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit74, Lit75, Lit17);
  }

  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit74, Lit75, Lit17);
  }

  static Object lambda387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit35, "Histori Trx", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit151, Lit29, Lit17);
  }

  static Object lambda388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit35, "Histori Trx", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit151, Lit29, Lit17);
  }

  static Object lambda389() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit74, Lit108, Lit17);
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit74, Lit108, Lit17);
  }

  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit76, Lit77, Lit17);
  }

  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit76, Lit77, Lit17);
  }

  static Object lambda393() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit76, Lit113, Lit17);
  }

  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit76, Lit113, Lit17);
  }

  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit77, Lit17);
  }

  static Object lambda396() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit77, Lit17);
  }

  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit76, Lit113, Lit17);
  }

  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit76, Lit113, Lit17);
  }

  static Object lambda399() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit74, Lit108, Lit17);
  }

  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit74, Lit108, Lit17);
  }

  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit76, Lit77, Lit17);
  }

  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit76, Lit77, Lit17);
  }

  static Object lambda403() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit74, Lit75, Lit17);
  }

  static Object lambda404() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit74, Lit75, Lit17);
  }

  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit76, Lit77, Lit17);
  }

  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit76, Lit77, Lit17);
  }

  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit76, Lit135, Lit17);
  }

  static Object lambda408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit76, Lit135, Lit17);
  }

  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit76, Lit108, Lit17);
  }

  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit76, Lit108, Lit17);
  }

  static Object lambda411() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit35, "LAINNYA", Lit8);
  }

  static Object lambda412() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit35, "LAINNYA", Lit8);
  }

  static Object lambda413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit76, Lit77, Lit17);
  }

  static Object lambda414() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit76, Lit77, Lit17);
  }

  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit74, Lit75, Lit17);
  }

  static Object lambda416() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit74, Lit75, Lit17);
  }

  static Object lambda417() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit76, Lit77, Lit17);
  }

  static Object lambda418() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit76, Lit77, Lit17);
  }

  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit76, Lit77, Lit17);
  }

  static Object lambda420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit76, Lit77, Lit17);
  }

  static Object lambda421() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit74, Lit108, Lit17);
  }

  static Object lambda422() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit74, Lit108, Lit17);
  }

  static Object lambda423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit76, Lit77, Lit17);
  }

  static Object lambda424() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit76, Lit77, Lit17);
  }

  static Object lambda425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit16, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit35, "REG", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit76, Lit86, Lit17);
  }

  static Object lambda426() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit16, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit35, "REG", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit76, Lit86, Lit17);
  }

  public Object cmd2_downline_baru$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pendaftaran"), Lit24, "open another screen");
  }

  static Object lambda427() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit74, Lit75, Lit17);
  }

  static Object lambda428() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit74, Lit75, Lit17);
  }

  static Object lambda429() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit35, "Downline Baru", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit151, Lit29, Lit17);
  }

  static Object lambda430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit35, "Downline Baru", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit151, Lit29, Lit17);
  }

  static Object lambda431() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit74, Lit108, Lit17);
  }

  static Object lambda432() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit74, Lit108, Lit17);
  }

  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit77, Lit17);
  }

  static Object lambda434() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit77, Lit17);
  }

  static Object lambda435() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit74, Lit108, Lit17);
  }

  static Object lambda436() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit74, Lit108, Lit17);
  }

  static Object lambda437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit76, Lit77, Lit17);
  }

  static Object lambda438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit76, Lit77, Lit17);
  }

  static Object lambda439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit16, Lit147, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit35, "TRF", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit76, Lit86, Lit17);
  }

  static Object lambda440() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit16, Lit147, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit35, "TRF", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit76, Lit86, Lit17);
  }

  public Object cmd2_transfer_saldo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("transfer_saldo"), Lit24, "open another screen");
  }

  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit74, Lit75, Lit17);
  }

  static Object lambda442() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit74, Lit75, Lit17);
  }

  static Object lambda443() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit35, "Transfer Saldo", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit151, Lit29, Lit17);
  }

  static Object lambda444() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit35, "Transfer Saldo", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit151, Lit29, Lit17);
  }

  static Object lambda445() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit74, Lit108, Lit17);
  }

  static Object lambda446() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit74, Lit108, Lit17);
  }

  static Object lambda447() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit76, Lit77, Lit17);
  }

  static Object lambda448() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit76, Lit77, Lit17);
  }

  static Object lambda449() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit74, Lit108, Lit17);
  }

  static Object lambda450() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit74, Lit108, Lit17);
  }

  static Object lambda451() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit76, Lit77, Lit17);
  }

  static Object lambda452() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit76, Lit77, Lit17);
  }

  static Object lambda453() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit16, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit35, "HRG", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit76, Lit86, Lit17);
  }

  static Object lambda454() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit16, Lit169, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit35, "HRG", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit76, Lit86, Lit17);
  }

  public Object cmd2_harga$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("harga_pulsa"), Lit24, "open another screen");
  }

  static Object lambda455() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit74, Lit75, Lit17);
  }

  static Object lambda456() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit74, Lit75, Lit17);
  }

  static Object lambda457() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit35, "Harga", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit151, Lit29, Lit17);
  }

  static Object lambda458() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit35, "Harga", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit151, Lit29, Lit17);
  }

  static Object lambda459() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit74, Lit108, Lit17);
  }

  static Object lambda460() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit74, Lit108, Lit17);
  }

  static Object lambda461() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit76, Lit77, Lit17);
  }

  static Object lambda462() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit76, Lit77, Lit17);
  }

  static Object lambda463() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit74, Lit108, Lit17);
  }

  static Object lambda464() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit74, Lit108, Lit17);
  }

  static Object lambda465() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit76, Lit77, Lit17);
  }

  static Object lambda466() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit143, Lit27, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit76, Lit77, Lit17);
  }

  static Object lambda467() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit16, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit35, "CTK", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit76, Lit86, Lit17);
  }

  static Object lambda468() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit16, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit74, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit35, "CTK", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit87, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit76, Lit86, Lit17);
  }

  public Object cmd2_cetak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("histori_trx"), Lit24, "open another screen");
  }

  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit74, Lit75, Lit17);
  }

  static Object lambda470() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit74, Lit75, Lit17);
  }

  static Object lambda471() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit35, "Cetak Struk", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit151, Lit29, Lit17);
  }

  static Object lambda472() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit35, "Cetak Struk", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit151, Lit29, Lit17);
  }

  static Object lambda473() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit74, Lit108, Lit17);
  }

  static Object lambda474() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit74, Lit108, Lit17);
  }

  static Object lambda475() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit76, Lit77, Lit17);
  }

  static Object lambda476() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit76, Lit77, Lit17);
  }

  static Object lambda477() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit76, Lit113, Lit17);
  }

  static Object lambda478() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit76, Lit113, Lit17);
  }

  static Object lambda479() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit76, Lit77, Lit17);
  }

  static Object lambda480() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit76, Lit77, Lit17);
  }

  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit76, Lit113, Lit17);
  }

  static Object lambda482() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit76, Lit113, Lit17);
  }

  static Object lambda483() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit74, Lit108, Lit17);
  }

  static Object lambda484() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit74, Lit108, Lit17);
  }

  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit76, Lit77, Lit17);
  }

  static Object lambda486() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit16, Lit88, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit76, Lit77, Lit17);
  }

  static Object lambda487() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit74, Lit75, Lit17);
  }

  static Object lambda488() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit74, Lit75, Lit17);
  }

  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit76, Lit77, Lit17);
  }

  static Object lambda490() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit79, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit76, Lit77, Lit17);
  }

  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit76, Lit135, Lit17);
  }

  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit16, Lit133, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit74, Lit134, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit76, Lit135, Lit17);
  }

  static Object lambda493() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit76, Lit108, Lit17);
  }

  static Object lambda494() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit76, Lit108, Lit17);
  }

  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit35, "CATATAN", Lit8);
  }

  static Object lambda496() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit97, Boolean.TRUE, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit84, Lit116, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit35, "CATATAN", Lit8);
  }

  static Object lambda497() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit76, Lit77, Lit17);
  }

  static Object lambda498() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit16, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit74, Lit29, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit76, Lit77, Lit17);
  }

  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit74, Lit75, Lit17);
  }

  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit74, Lit75, Lit17);
  }

  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit76, Lit77, Lit17);
  }

  static Object lambda502() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit76, Lit77, Lit17);
  }

  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit76, Lit113, Lit17);
  }

  static Object lambda504() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit76, Lit113, Lit17);
  }

  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit35, "Saldo dan poin diperbarui tiap kali layar ini dibuka. Tekan \u21bb untuk memperbarui.", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit76, Lit77, Lit17);
  }

  static Object lambda506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit84, Lit100, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit35, "Saldo dan poin diperbarui tiap kali layar ini dibuka. Tekan \u21bb untuk memperbarui.", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit76, Lit77, Lit17);
  }

  static Object lambda507() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit76, Lit113, Lit17);
  }

  static Object lambda508() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit76, Lit113, Lit17);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit378), " is not bound in the current context"), "Unbound Variable") : choice), "Ya"), Lit71, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit382), " is not bound in the current context"), "Unbound Variable") : responseCode), Lit383), Lit71, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    Object data = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit384), " is not bound in the current context"), "Unbound Variable") : responseContent), "$$"), Lit33, "split");
    runtime.callComponentMethod(Lit5, Lit387, LList.list2("saldo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit385), Lit386, "select list item")), Lit7);
    runtime.callComponentMethod(Lit5, Lit387, LList.list2("poin", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit388), Lit386, "select list item")), Lit7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Sidebar1$AfterSelecting(Object $index, Object $item) throws Throwable {
    Object index = runtime.sanitizeComponentData($index);
    Object item = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit392), " is not bound in the current context"), "Unbound Variable") : item), "Keluar"), Lit71, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit393), " is not bound in the current context"), "Unbound Variable") : index)), Lit386, "select list item")), Lit24, "open another screen");
  }

  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit397, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit398, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit399, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit400, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit401, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit402, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit403, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit404, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit405, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit406, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit407, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit408, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    this.home$Initialize = new ModuleMethod(frame, 38, Lit56, 0);
    this.home$OtherScreenClosed = new ModuleMethod(frame, 39, Lit63, 8194);
    this.home$BackPressed = new ModuleMethod(frame, 40, Lit65, 0);
    this.home$ErrorOccurred = new ModuleMethod(frame, 41, Lit67, 16388);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    this.btn_menu$Click = new ModuleMethod(frame, 52, Lit90, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    this.cmd_setting$Click = new ModuleMethod(frame, 69, Lit105, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    this.cmd_refresh1$Click = new ModuleMethod(frame, 96, Lit122, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    this.cmd_topup$Click = new ModuleMethod(frame, 103, Lit125, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
    this.cmd_transfer$Click = new ModuleMethod(frame, 136, Lit148, 0);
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
    this.cmd_chat$Click = new ModuleMethod(frame, 151, Lit158, 0);
    lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
    this.cmd_profil$Click = new ModuleMethod(frame, 166, Lit170, 0);
    lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 200, null, 0);
    this.cmd2_pulsa_reguler$Click = new ModuleMethod(frame, 201, Lit189, 0);
    lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
    this.cmd2_token_pln$Click = new ModuleMethod(frame, 216, Lit198, 0);
    lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
    this.cmd_voucher$Click = new ModuleMethod(frame, 231, Lit206, 0);
    lambda$Fn202 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 245, null, 0);
    this.cmd2_pembelian_paket$Click = new ModuleMethod(frame, 246, Lit214, 0);
    lambda$Fn216 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 288, null, 0);
    this.cmd2_pdam$Click = new ModuleMethod(frame, 289, Lit237, 0);
    lambda$Fn258 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 303, null, 0);
    this.cmd2_pembayaran$Click = new ModuleMethod(frame, 304, Lit245, 0);
    lambda$Fn272 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 318, null, 0);
    this.cmd_emoney$Click = new ModuleMethod(frame, 319, Lit254, 0);
    lambda$Fn286 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 333, null, 0);
    this.cmd2_bank$Click = new ModuleMethod(frame, 334, Lit262, 0);
    lambda$Fn300 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 376, null, 0);
    this.cmd2_promo$Click = new ModuleMethod(frame, 377, Lit284, 0);
    lambda$Fn342 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 391, null, 0);
    this.cmd2_list_dw$Click = new ModuleMethod(frame, 392, Lit292, 0);
    lambda$Fn356 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 406, null, 0);
    this.cmd2_his_mut$Click = new ModuleMethod(frame, 407, Lit300, 0);
    lambda$Fn370 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 421, null, 0);
    this.cmd2_his_trx$Click = new ModuleMethod(frame, 422, Lit308, 0);
    lambda$Fn384 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 464, null, 0);
    this.cmd2_downline_baru$Click = new ModuleMethod(frame, 465, Lit330, 0);
    lambda$Fn426 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 479, null, 0);
    this.cmd2_transfer_saldo$Click = new ModuleMethod(frame, 480, Lit338, 0);
    lambda$Fn440 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 494, null, 0);
    this.cmd2_harga$Click = new ModuleMethod(frame, 495, Lit346, 0);
    lambda$Fn454 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 509, null, 0);
    this.cmd2_cetak$Click = new ModuleMethod(frame, 510, Lit354, 0);
    lambda$Fn468 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 550, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 551, Lit376, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 552, Lit380, 16388);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 553, Lit390, 8194);
  }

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

  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("poin", "promo", "code_user", "setting"), Lit38, "make a list")), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn18), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "ExampleApp", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit50, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "sensor", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "home", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit48), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.home$Initialize);
    } else {
      addToFormEnvironment(Lit56, this.home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(Lit0, Lit57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.home$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit63, this.home$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.home$BackPressed);
    } else {
      addToFormEnvironment(Lit65, this.home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.home$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit67, this.home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit68);
    }
    this.NavContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit60, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit60, lambda$Fn23);
    }
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit15, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit15, lambda$Fn25);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit78, Lit81, lambda$Fn26), $result);
    } else {
      addToComponents(Lit15, Lit78, Lit81, lambda$Fn27);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit73, Lit82, lambda$Fn28), $result);
    } else {
      addToComponents(Lit15, Lit73, Lit82, lambda$Fn29);
    }
    this.btn_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit83, Lit18, lambda$Fn30), $result);
    } else {
      addToComponents(Lit82, Lit83, Lit18, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.btn_menu$Click);
    } else {
      addToFormEnvironment(Lit90, this.btn_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_menu", "Click");
    } else {
      addToEvents(Lit18, Lit91);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit78, Lit93, lambda$Fn32), $result);
    } else {
      addToComponents(Lit15, Lit78, Lit93, lambda$Fn33);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit73, Lit94, lambda$Fn34), $result);
    } else {
      addToComponents(Lit15, Lit73, Lit94, lambda$Fn35);
    }
    this.l_judul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit95, Lit96, lambda$Fn36), $result);
    } else {
      addToComponents(Lit94, Lit95, Lit96, lambda$Fn37);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit95, Lit99, lambda$Fn38), $result);
    } else {
      addToComponents(Lit94, Lit95, Lit99, lambda$Fn39);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit78, Lit101, lambda$Fn40), $result);
    } else {
      addToComponents(Lit15, Lit78, Lit101, lambda$Fn41);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit73, Lit102, lambda$Fn42), $result);
    } else {
      addToComponents(Lit15, Lit73, Lit102, lambda$Fn43);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit78, Lit103, lambda$Fn44), $result);
    } else {
      addToComponents(Lit102, Lit78, Lit103, lambda$Fn45);
    }
    this.cmd_setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit83, Lit19, lambda$Fn46), $result);
    } else {
      addToComponents(Lit102, Lit83, Lit19, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.cmd_setting$Click);
    } else {
      addToFormEnvironment(Lit105, this.cmd_setting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_setting", "Click");
    } else {
      addToEvents(Lit19, Lit91);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit78, Lit106, lambda$Fn48), $result);
    } else {
      addToComponents(Lit15, Lit78, Lit106, lambda$Fn49);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit107, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit107, lambda$Fn51);
    }
    this.v_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit109, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit109, lambda$Fn53);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit78, Lit110, lambda$Fn54), $result);
    } else {
      addToComponents(Lit109, Lit78, Lit110, lambda$Fn55);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit78, Lit111, lambda$Fn56), $result);
    } else {
      addToComponents(Lit109, Lit78, Lit111, lambda$Fn57);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit78, Lit112, lambda$Fn58), $result);
    } else {
      addToComponents(Lit111, Lit78, Lit112, lambda$Fn59);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit73, Lit114, lambda$Fn60), $result);
    } else {
      addToComponents(Lit111, Lit73, Lit114, lambda$Fn61);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit95, Lit115, lambda$Fn62), $result);
    } else {
      addToComponents(Lit114, Lit95, Lit115, lambda$Fn63);
    }
    this.l_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit95, Lit34, lambda$Fn64), $result);
    } else {
      addToComponents(Lit114, Lit95, Lit34, lambda$Fn65);
    }
    this.l_poin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit95, Lit36, lambda$Fn66), $result);
    } else {
      addToComponents(Lit114, Lit95, Lit36, lambda$Fn67);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit78, Lit117, lambda$Fn68), $result);
    } else {
      addToComponents(Lit111, Lit78, Lit117, lambda$Fn69);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit73, Lit118, lambda$Fn70), $result);
    } else {
      addToComponents(Lit111, Lit73, Lit118, lambda$Fn71);
    }
    this.cmd_refresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit83, Lit119, lambda$Fn72), $result);
    } else {
      addToComponents(Lit118, Lit83, Lit119, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.cmd_refresh1$Click);
    } else {
      addToFormEnvironment(Lit122, this.cmd_refresh1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_refresh1", "Click");
    } else {
      addToEvents(Lit119, Lit91);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit78, Lit123, lambda$Fn74), $result);
    } else {
      addToComponents(Lit111, Lit78, Lit123, lambda$Fn75);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit73, Lit124, lambda$Fn76), $result);
    } else {
      addToComponents(Lit111, Lit73, Lit124, lambda$Fn77);
    }
    this.cmd_topup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit83, Lit20, lambda$Fn78), $result);
    } else {
      addToComponents(Lit124, Lit83, Lit20, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.cmd_topup$Click);
    } else {
      addToFormEnvironment(Lit125, this.cmd_topup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_topup", "Click");
    } else {
      addToEvents(Lit20, Lit91);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit78, Lit126, lambda$Fn80), $result);
    } else {
      addToComponents(Lit111, Lit78, Lit126, lambda$Fn81);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit78, Lit127, lambda$Fn82), $result);
    } else {
      addToComponents(Lit109, Lit78, Lit127, lambda$Fn83);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit128, lambda$Fn84), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit128, lambda$Fn85);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit129, lambda$Fn86), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit129, lambda$Fn87);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit78, Lit130, lambda$Fn88), $result);
    } else {
      addToComponents(Lit129, Lit78, Lit130, lambda$Fn89);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit78, Lit131, lambda$Fn90), $result);
    } else {
      addToComponents(Lit129, Lit78, Lit131, lambda$Fn91);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit73, Lit132, lambda$Fn92), $result);
    } else {
      addToComponents(Lit131, Lit73, Lit132, lambda$Fn93);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit78, Lit136, lambda$Fn94), $result);
    } else {
      addToComponents(Lit131, Lit78, Lit136, lambda$Fn95);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit95, Lit137, lambda$Fn96), $result);
    } else {
      addToComponents(Lit131, Lit95, Lit137, lambda$Fn97);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit78, Lit138, lambda$Fn98), $result);
    } else {
      addToComponents(Lit129, Lit78, Lit138, lambda$Fn99);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit78, Lit140, lambda$Fn100), $result);
    } else {
      addToComponents(Lit129, Lit78, Lit140, lambda$Fn101);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit78, Lit141, lambda$Fn102), $result);
    } else {
      addToComponents(Lit129, Lit78, Lit141, lambda$Fn103);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit73, Lit142, lambda$Fn104), $result);
    } else {
      addToComponents(Lit141, Lit73, Lit142, lambda$Fn105);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit78, Lit144, lambda$Fn106), $result);
    } else {
      addToComponents(Lit142, Lit78, Lit144, lambda$Fn107);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit78, Lit145, lambda$Fn108), $result);
    } else {
      addToComponents(Lit142, Lit78, Lit145, lambda$Fn109);
    }
    this.cmd_transfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit83, Lit146, lambda$Fn110), $result);
    } else {
      addToComponents(Lit145, Lit83, Lit146, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.cmd_transfer$Click);
    } else {
      addToFormEnvironment(Lit148, this.cmd_transfer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_transfer", "Click");
    } else {
      addToEvents(Lit146, Lit91);
    }
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit78, Lit149, lambda$Fn112), $result);
    } else {
      addToComponents(Lit142, Lit78, Lit149, lambda$Fn113);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit95, Lit150, lambda$Fn114), $result);
    } else {
      addToComponents(Lit142, Lit95, Lit150, lambda$Fn115);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit78, Lit152, lambda$Fn116), $result);
    } else {
      addToComponents(Lit142, Lit78, Lit152, lambda$Fn117);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit73, Lit153, lambda$Fn118), $result);
    } else {
      addToComponents(Lit141, Lit73, Lit153, lambda$Fn119);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit78, Lit154, lambda$Fn120), $result);
    } else {
      addToComponents(Lit153, Lit78, Lit154, lambda$Fn121);
    }
    this.HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit78, Lit155, lambda$Fn122), $result);
    } else {
      addToComponents(Lit153, Lit78, Lit155, lambda$Fn123);
    }
    this.cmd_chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit83, Lit156, lambda$Fn124), $result);
    } else {
      addToComponents(Lit155, Lit83, Lit156, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.cmd_chat$Click);
    } else {
      addToFormEnvironment(Lit158, this.cmd_chat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_chat", "Click");
    } else {
      addToEvents(Lit156, Lit91);
    }
    this.HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit78, Lit162, lambda$Fn126), $result);
    } else {
      addToComponents(Lit153, Lit78, Lit162, lambda$Fn127);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit95, Lit163, lambda$Fn128), $result);
    } else {
      addToComponents(Lit153, Lit95, Lit163, lambda$Fn129);
    }
    this.HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit78, Lit164, lambda$Fn130), $result);
    } else {
      addToComponents(Lit153, Lit78, Lit164, lambda$Fn131);
    }
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit73, Lit165, lambda$Fn132), $result);
    } else {
      addToComponents(Lit141, Lit73, Lit165, lambda$Fn133);
    }
    this.HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit78, Lit166, lambda$Fn134), $result);
    } else {
      addToComponents(Lit165, Lit78, Lit166, lambda$Fn135);
    }
    this.HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit78, Lit167, lambda$Fn136), $result);
    } else {
      addToComponents(Lit165, Lit78, Lit167, lambda$Fn137);
    }
    this.cmd_profil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit83, Lit168, lambda$Fn138), $result);
    } else {
      addToComponents(Lit167, Lit83, Lit168, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.cmd_profil$Click);
    } else {
      addToFormEnvironment(Lit170, this.cmd_profil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_profil", "Click");
    } else {
      addToEvents(Lit168, Lit91);
    }
    this.HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit78, Lit171, lambda$Fn140), $result);
    } else {
      addToComponents(Lit165, Lit78, Lit171, lambda$Fn141);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit95, Lit172, lambda$Fn142), $result);
    } else {
      addToComponents(Lit165, Lit95, Lit172, lambda$Fn143);
    }
    this.HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit78, Lit173, lambda$Fn144), $result);
    } else {
      addToComponents(Lit165, Lit78, Lit173, lambda$Fn145);
    }
    this.HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit174, lambda$Fn146), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit174, lambda$Fn147);
    }
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit175, lambda$Fn148), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit175, lambda$Fn149);
    }
    this.HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit78, Lit176, lambda$Fn150), $result);
    } else {
      addToComponents(Lit175, Lit78, Lit176, lambda$Fn151);
    }
    this.HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit78, Lit177, lambda$Fn152), $result);
    } else {
      addToComponents(Lit175, Lit78, Lit177, lambda$Fn153);
    }
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit73, Lit178, lambda$Fn154), $result);
    } else {
      addToComponents(Lit177, Lit73, Lit178, lambda$Fn155);
    }
    this.HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit78, Lit179, lambda$Fn156), $result);
    } else {
      addToComponents(Lit177, Lit78, Lit179, lambda$Fn157);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit95, Lit180, lambda$Fn158), $result);
    } else {
      addToComponents(Lit177, Lit95, Lit180, lambda$Fn159);
    }
    this.HorizontalArrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit78, Lit181, lambda$Fn160), $result);
    } else {
      addToComponents(Lit175, Lit78, Lit181, lambda$Fn161);
    }
    this.HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit78, Lit182, lambda$Fn162), $result);
    } else {
      addToComponents(Lit175, Lit78, Lit182, lambda$Fn163);
    }
    this.HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit78, Lit183, lambda$Fn164), $result);
    } else {
      addToComponents(Lit175, Lit78, Lit183, lambda$Fn165);
    }
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit73, Lit184, lambda$Fn166), $result);
    } else {
      addToComponents(Lit183, Lit73, Lit184, lambda$Fn167);
    }
    this.HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit78, Lit185, lambda$Fn168), $result);
    } else {
      addToComponents(Lit184, Lit78, Lit185, lambda$Fn169);
    }
    this.HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit78, Lit186, lambda$Fn170), $result);
    } else {
      addToComponents(Lit184, Lit78, Lit186, lambda$Fn171);
    }
    this.cmd2_pulsa_reguler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit83, Lit187, lambda$Fn172), $result);
    } else {
      addToComponents(Lit186, Lit83, Lit187, lambda$Fn173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.cmd2_pulsa_reguler$Click);
    } else {
      addToFormEnvironment(Lit189, this.cmd2_pulsa_reguler$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_pulsa_reguler", "Click");
    } else {
      addToEvents(Lit187, Lit91);
    }
    this.HorizontalArrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit78, Lit190, lambda$Fn174), $result);
    } else {
      addToComponents(Lit184, Lit78, Lit190, lambda$Fn175);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit95, Lit191, lambda$Fn176), $result);
    } else {
      addToComponents(Lit184, Lit95, Lit191, lambda$Fn177);
    }
    this.HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit78, Lit192, lambda$Fn178), $result);
    } else {
      addToComponents(Lit184, Lit78, Lit192, lambda$Fn179);
    }
    this.VerticalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit73, Lit193, lambda$Fn180), $result);
    } else {
      addToComponents(Lit183, Lit73, Lit193, lambda$Fn181);
    }
    this.HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit78, Lit194, lambda$Fn182), $result);
    } else {
      addToComponents(Lit193, Lit78, Lit194, lambda$Fn183);
    }
    this.HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit78, Lit195, lambda$Fn184), $result);
    } else {
      addToComponents(Lit193, Lit78, Lit195, lambda$Fn185);
    }
    this.cmd2_token_pln = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit83, Lit196, lambda$Fn186), $result);
    } else {
      addToComponents(Lit195, Lit83, Lit196, lambda$Fn187);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.cmd2_token_pln$Click);
    } else {
      addToFormEnvironment(Lit198, this.cmd2_token_pln$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_token_pln", "Click");
    } else {
      addToEvents(Lit196, Lit91);
    }
    this.HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit78, Lit199, lambda$Fn188), $result);
    } else {
      addToComponents(Lit193, Lit78, Lit199, lambda$Fn189);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit95, Lit200, lambda$Fn190), $result);
    } else {
      addToComponents(Lit193, Lit95, Lit200, lambda$Fn191);
    }
    this.HorizontalArrangement47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit78, Lit201, lambda$Fn192), $result);
    } else {
      addToComponents(Lit193, Lit78, Lit201, lambda$Fn193);
    }
    this.VerticalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit73, Lit202, lambda$Fn194), $result);
    } else {
      addToComponents(Lit183, Lit73, Lit202, lambda$Fn195);
    }
    this.HorizontalArrangement48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit78, Lit203, lambda$Fn196), $result);
    } else {
      addToComponents(Lit202, Lit78, Lit203, lambda$Fn197);
    }
    this.HorizontalArrangement49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit78, Lit204, lambda$Fn198), $result);
    } else {
      addToComponents(Lit202, Lit78, Lit204, lambda$Fn199);
    }
    this.cmd_voucher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit83, Lit205, lambda$Fn200), $result);
    } else {
      addToComponents(Lit204, Lit83, Lit205, lambda$Fn201);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.cmd_voucher$Click);
    } else {
      addToFormEnvironment(Lit206, this.cmd_voucher$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_voucher", "Click");
    } else {
      addToEvents(Lit205, Lit91);
    }
    this.HorizontalArrangement50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit78, Lit207, lambda$Fn202), $result);
    } else {
      addToComponents(Lit202, Lit78, Lit207, lambda$Fn203);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit95, Lit208, lambda$Fn204), $result);
    } else {
      addToComponents(Lit202, Lit95, Lit208, lambda$Fn205);
    }
    this.HorizontalArrangement51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit78, Lit209, lambda$Fn206), $result);
    } else {
      addToComponents(Lit202, Lit78, Lit209, lambda$Fn207);
    }
    this.VerticalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit73, Lit210, lambda$Fn208), $result);
    } else {
      addToComponents(Lit183, Lit73, Lit210, lambda$Fn209);
    }
    this.HorizontalArrangement52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit78, Lit211, lambda$Fn210), $result);
    } else {
      addToComponents(Lit210, Lit78, Lit211, lambda$Fn211);
    }
    this.HorizontalArrangement53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit78, Lit212, lambda$Fn212), $result);
    } else {
      addToComponents(Lit210, Lit78, Lit212, lambda$Fn213);
    }
    this.cmd2_pembelian_paket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit83, Lit213, lambda$Fn214), $result);
    } else {
      addToComponents(Lit212, Lit83, Lit213, lambda$Fn215);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, this.cmd2_pembelian_paket$Click);
    } else {
      addToFormEnvironment(Lit214, this.cmd2_pembelian_paket$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_pembelian_paket", "Click");
    } else {
      addToEvents(Lit213, Lit91);
    }
    this.HorizontalArrangement54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit78, Lit215, lambda$Fn216), $result);
    } else {
      addToComponents(Lit210, Lit78, Lit215, lambda$Fn217);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit95, Lit216, lambda$Fn218), $result);
    } else {
      addToComponents(Lit210, Lit95, Lit216, lambda$Fn219);
    }
    this.HorizontalArrangement55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit78, Lit217, lambda$Fn220), $result);
    } else {
      addToComponents(Lit210, Lit78, Lit217, lambda$Fn221);
    }
    this.HorizontalArrangement56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit78, Lit218, lambda$Fn222), $result);
    } else {
      addToComponents(Lit175, Lit78, Lit218, lambda$Fn223);
    }
    this.HorizontalArrangement57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit78, Lit219, lambda$Fn224), $result);
    } else {
      addToComponents(Lit218, Lit78, Lit219, lambda$Fn225);
    }
    this.HorizontalArrangement58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit78, Lit220, lambda$Fn226), $result);
    } else {
      addToComponents(Lit218, Lit78, Lit220, lambda$Fn227);
    }
    this.HorizontalArrangement59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit78, Lit221, lambda$Fn228), $result);
    } else {
      addToComponents(Lit218, Lit78, Lit221, lambda$Fn229);
    }
    this.HorizontalArrangement60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit222, lambda$Fn230), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit222, lambda$Fn231);
    }
    this.VerticalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit223, lambda$Fn232), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit223, lambda$Fn233);
    }
    this.HorizontalArrangement61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit78, Lit224, lambda$Fn234), $result);
    } else {
      addToComponents(Lit223, Lit78, Lit224, lambda$Fn235);
    }
    this.HorizontalArrangement62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit78, Lit225, lambda$Fn236), $result);
    } else {
      addToComponents(Lit223, Lit78, Lit225, lambda$Fn237);
    }
    this.VerticalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit73, Lit226, lambda$Fn238), $result);
    } else {
      addToComponents(Lit225, Lit73, Lit226, lambda$Fn239);
    }
    this.HorizontalArrangement63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit78, Lit227, lambda$Fn240), $result);
    } else {
      addToComponents(Lit225, Lit78, Lit227, lambda$Fn241);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit95, Lit228, lambda$Fn242), $result);
    } else {
      addToComponents(Lit225, Lit95, Lit228, lambda$Fn243);
    }
    this.HorizontalArrangement64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit78, Lit229, lambda$Fn244), $result);
    } else {
      addToComponents(Lit223, Lit78, Lit229, lambda$Fn245);
    }
    this.HorizontalArrangement65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit78, Lit230, lambda$Fn246), $result);
    } else {
      addToComponents(Lit223, Lit78, Lit230, lambda$Fn247);
    }
    this.HorizontalArrangement66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit78, Lit231, lambda$Fn248), $result);
    } else {
      addToComponents(Lit223, Lit78, Lit231, lambda$Fn249);
    }
    this.VerticalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit73, Lit232, lambda$Fn250), $result);
    } else {
      addToComponents(Lit231, Lit73, Lit232, lambda$Fn251);
    }
    this.HorizontalArrangement67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit78, Lit233, lambda$Fn252), $result);
    } else {
      addToComponents(Lit232, Lit78, Lit233, lambda$Fn253);
    }
    this.HorizontalArrangement68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit78, Lit234, lambda$Fn254), $result);
    } else {
      addToComponents(Lit232, Lit78, Lit234, lambda$Fn255);
    }
    this.cmd2_pdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit83, Lit235, lambda$Fn256), $result);
    } else {
      addToComponents(Lit234, Lit83, Lit235, lambda$Fn257);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.cmd2_pdam$Click);
    } else {
      addToFormEnvironment(Lit237, this.cmd2_pdam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_pdam", "Click");
    } else {
      addToEvents(Lit235, Lit91);
    }
    this.HorizontalArrangement69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit78, Lit238, lambda$Fn258), $result);
    } else {
      addToComponents(Lit232, Lit78, Lit238, lambda$Fn259);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit95, Lit239, lambda$Fn260), $result);
    } else {
      addToComponents(Lit232, Lit95, Lit239, lambda$Fn261);
    }
    this.HorizontalArrangement70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit78, Lit240, lambda$Fn262), $result);
    } else {
      addToComponents(Lit232, Lit78, Lit240, lambda$Fn263);
    }
    this.VerticalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit73, Lit241, lambda$Fn264), $result);
    } else {
      addToComponents(Lit231, Lit73, Lit241, lambda$Fn265);
    }
    this.HorizontalArrangement71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit78, Lit242, lambda$Fn266), $result);
    } else {
      addToComponents(Lit241, Lit78, Lit242, lambda$Fn267);
    }
    this.HorizontalArrangement72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit78, Lit243, lambda$Fn268), $result);
    } else {
      addToComponents(Lit241, Lit78, Lit243, lambda$Fn269);
    }
    this.cmd2_pembayaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit83, Lit244, lambda$Fn270), $result);
    } else {
      addToComponents(Lit243, Lit83, Lit244, lambda$Fn271);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, this.cmd2_pembayaran$Click);
    } else {
      addToFormEnvironment(Lit245, this.cmd2_pembayaran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_pembayaran", "Click");
    } else {
      addToEvents(Lit244, Lit91);
    }
    this.HorizontalArrangement73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit78, Lit246, lambda$Fn272), $result);
    } else {
      addToComponents(Lit241, Lit78, Lit246, lambda$Fn273);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit95, Lit247, lambda$Fn274), $result);
    } else {
      addToComponents(Lit241, Lit95, Lit247, lambda$Fn275);
    }
    this.HorizontalArrangement74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit78, Lit248, lambda$Fn276), $result);
    } else {
      addToComponents(Lit241, Lit78, Lit248, lambda$Fn277);
    }
    this.VerticalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit73, Lit249, lambda$Fn278), $result);
    } else {
      addToComponents(Lit231, Lit73, Lit249, lambda$Fn279);
    }
    this.HorizontalArrangement75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit78, Lit250, lambda$Fn280), $result);
    } else {
      addToComponents(Lit249, Lit78, Lit250, lambda$Fn281);
    }
    this.HorizontalArrangement76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit78, Lit251, lambda$Fn282), $result);
    } else {
      addToComponents(Lit249, Lit78, Lit251, lambda$Fn283);
    }
    this.cmd_emoney = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit83, Lit252, lambda$Fn284), $result);
    } else {
      addToComponents(Lit251, Lit83, Lit252, lambda$Fn285);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit254, this.cmd_emoney$Click);
    } else {
      addToFormEnvironment(Lit254, this.cmd_emoney$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_emoney", "Click");
    } else {
      addToEvents(Lit252, Lit91);
    }
    this.HorizontalArrangement77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit78, Lit255, lambda$Fn286), $result);
    } else {
      addToComponents(Lit249, Lit78, Lit255, lambda$Fn287);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit95, Lit256, lambda$Fn288), $result);
    } else {
      addToComponents(Lit249, Lit95, Lit256, lambda$Fn289);
    }
    this.HorizontalArrangement78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit78, Lit257, lambda$Fn290), $result);
    } else {
      addToComponents(Lit249, Lit78, Lit257, lambda$Fn291);
    }
    this.VerticalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit73, Lit258, lambda$Fn292), $result);
    } else {
      addToComponents(Lit231, Lit73, Lit258, lambda$Fn293);
    }
    this.HorizontalArrangement79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit78, Lit259, lambda$Fn294), $result);
    } else {
      addToComponents(Lit258, Lit78, Lit259, lambda$Fn295);
    }
    this.HorizontalArrangement80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit78, Lit260, lambda$Fn296), $result);
    } else {
      addToComponents(Lit258, Lit78, Lit260, lambda$Fn297);
    }
    this.cmd2_bank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit83, Lit261, lambda$Fn298), $result);
    } else {
      addToComponents(Lit260, Lit83, Lit261, lambda$Fn299);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, this.cmd2_bank$Click);
    } else {
      addToFormEnvironment(Lit262, this.cmd2_bank$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_bank", "Click");
    } else {
      addToEvents(Lit261, Lit91);
    }
    this.HorizontalArrangement81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit78, Lit263, lambda$Fn300), $result);
    } else {
      addToComponents(Lit258, Lit78, Lit263, lambda$Fn301);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit95, Lit264, lambda$Fn302), $result);
    } else {
      addToComponents(Lit258, Lit95, Lit264, lambda$Fn303);
    }
    this.HorizontalArrangement82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit78, Lit265, lambda$Fn304), $result);
    } else {
      addToComponents(Lit258, Lit78, Lit265, lambda$Fn305);
    }
    this.HorizontalArrangement83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit78, Lit266, lambda$Fn306), $result);
    } else {
      addToComponents(Lit223, Lit78, Lit266, lambda$Fn307);
    }
    this.HorizontalArrangement84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit78, Lit267, lambda$Fn308), $result);
    } else {
      addToComponents(Lit266, Lit78, Lit267, lambda$Fn309);
    }
    this.HorizontalArrangement85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit78, Lit268, lambda$Fn310), $result);
    } else {
      addToComponents(Lit266, Lit78, Lit268, lambda$Fn311);
    }
    this.HorizontalArrangement86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit78, Lit269, lambda$Fn312), $result);
    } else {
      addToComponents(Lit266, Lit78, Lit269, lambda$Fn313);
    }
    this.HorizontalArrangement87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit270, lambda$Fn314), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit270, lambda$Fn315);
    }
    this.VerticalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit271, lambda$Fn316), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit271, lambda$Fn317);
    }
    this.HorizontalArrangement88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit78, Lit272, lambda$Fn318), $result);
    } else {
      addToComponents(Lit271, Lit78, Lit272, lambda$Fn319);
    }
    this.HorizontalArrangement89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit78, Lit273, lambda$Fn320), $result);
    } else {
      addToComponents(Lit271, Lit78, Lit273, lambda$Fn321);
    }
    this.VerticalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit73, Lit274, lambda$Fn322), $result);
    } else {
      addToComponents(Lit273, Lit73, Lit274, lambda$Fn323);
    }
    this.HorizontalArrangement90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit78, Lit275, lambda$Fn324), $result);
    } else {
      addToComponents(Lit273, Lit78, Lit275, lambda$Fn325);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit95, Lit276, lambda$Fn326), $result);
    } else {
      addToComponents(Lit273, Lit95, Lit276, lambda$Fn327);
    }
    this.HorizontalArrangement91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit78, Lit277, lambda$Fn328), $result);
    } else {
      addToComponents(Lit271, Lit78, Lit277, lambda$Fn329);
    }
    this.HorizontalArrangement92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit78, Lit278, lambda$Fn330), $result);
    } else {
      addToComponents(Lit271, Lit78, Lit278, lambda$Fn331);
    }
    this.HorizontalArrangement93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit78, Lit279, lambda$Fn332), $result);
    } else {
      addToComponents(Lit271, Lit78, Lit279, lambda$Fn333);
    }
    this.VerticalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit73, Lit280, lambda$Fn334), $result);
    } else {
      addToComponents(Lit279, Lit73, Lit280, lambda$Fn335);
    }
    this.HorizontalArrangement94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit78, Lit281, lambda$Fn336), $result);
    } else {
      addToComponents(Lit280, Lit78, Lit281, lambda$Fn337);
    }
    this.HorizontalArrangement95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit78, Lit282, lambda$Fn338), $result);
    } else {
      addToComponents(Lit280, Lit78, Lit282, lambda$Fn339);
    }
    this.cmd2_promo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit83, Lit283, lambda$Fn340), $result);
    } else {
      addToComponents(Lit282, Lit83, Lit283, lambda$Fn341);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit284, this.cmd2_promo$Click);
    } else {
      addToFormEnvironment(Lit284, this.cmd2_promo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_promo", "Click");
    } else {
      addToEvents(Lit283, Lit91);
    }
    this.HorizontalArrangement96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit78, Lit285, lambda$Fn342), $result);
    } else {
      addToComponents(Lit280, Lit78, Lit285, lambda$Fn343);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit95, Lit286, lambda$Fn344), $result);
    } else {
      addToComponents(Lit280, Lit95, Lit286, lambda$Fn345);
    }
    this.HorizontalArrangement97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit78, Lit287, lambda$Fn346), $result);
    } else {
      addToComponents(Lit280, Lit78, Lit287, lambda$Fn347);
    }
    this.VerticalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit73, Lit288, lambda$Fn348), $result);
    } else {
      addToComponents(Lit279, Lit73, Lit288, lambda$Fn349);
    }
    this.HorizontalArrangement98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit78, Lit289, lambda$Fn350), $result);
    } else {
      addToComponents(Lit288, Lit78, Lit289, lambda$Fn351);
    }
    this.HorizontalArrangement99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit78, Lit290, lambda$Fn352), $result);
    } else {
      addToComponents(Lit288, Lit78, Lit290, lambda$Fn353);
    }
    this.cmd2_list_dw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit83, Lit291, lambda$Fn354), $result);
    } else {
      addToComponents(Lit290, Lit83, Lit291, lambda$Fn355);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit292, this.cmd2_list_dw$Click);
    } else {
      addToFormEnvironment(Lit292, this.cmd2_list_dw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_list_dw", "Click");
    } else {
      addToEvents(Lit291, Lit91);
    }
    this.HorizontalArrangement100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit78, Lit293, lambda$Fn356), $result);
    } else {
      addToComponents(Lit288, Lit78, Lit293, lambda$Fn357);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit95, Lit294, lambda$Fn358), $result);
    } else {
      addToComponents(Lit288, Lit95, Lit294, lambda$Fn359);
    }
    this.HorizontalArrangement101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit288, Lit78, Lit295, lambda$Fn360), $result);
    } else {
      addToComponents(Lit288, Lit78, Lit295, lambda$Fn361);
    }
    this.VerticalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit73, Lit296, lambda$Fn362), $result);
    } else {
      addToComponents(Lit279, Lit73, Lit296, lambda$Fn363);
    }
    this.HorizontalArrangement102 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit78, Lit297, lambda$Fn364), $result);
    } else {
      addToComponents(Lit296, Lit78, Lit297, lambda$Fn365);
    }
    this.HorizontalArrangement103 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit78, Lit298, lambda$Fn366), $result);
    } else {
      addToComponents(Lit296, Lit78, Lit298, lambda$Fn367);
    }
    this.cmd2_his_mut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit83, Lit299, lambda$Fn368), $result);
    } else {
      addToComponents(Lit298, Lit83, Lit299, lambda$Fn369);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit300, this.cmd2_his_mut$Click);
    } else {
      addToFormEnvironment(Lit300, this.cmd2_his_mut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_his_mut", "Click");
    } else {
      addToEvents(Lit299, Lit91);
    }
    this.HorizontalArrangement104 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit78, Lit301, lambda$Fn370), $result);
    } else {
      addToComponents(Lit296, Lit78, Lit301, lambda$Fn371);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit95, Lit302, lambda$Fn372), $result);
    } else {
      addToComponents(Lit296, Lit95, Lit302, lambda$Fn373);
    }
    this.HorizontalArrangement105 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit78, Lit303, lambda$Fn374), $result);
    } else {
      addToComponents(Lit296, Lit78, Lit303, lambda$Fn375);
    }
    this.VerticalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit73, Lit304, lambda$Fn376), $result);
    } else {
      addToComponents(Lit279, Lit73, Lit304, lambda$Fn377);
    }
    this.HorizontalArrangement106 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit78, Lit305, lambda$Fn378), $result);
    } else {
      addToComponents(Lit304, Lit78, Lit305, lambda$Fn379);
    }
    this.HorizontalArrangement107 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit78, Lit306, lambda$Fn380), $result);
    } else {
      addToComponents(Lit304, Lit78, Lit306, lambda$Fn381);
    }
    this.cmd2_his_trx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit83, Lit307, lambda$Fn382), $result);
    } else {
      addToComponents(Lit306, Lit83, Lit307, lambda$Fn383);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit308, this.cmd2_his_trx$Click);
    } else {
      addToFormEnvironment(Lit308, this.cmd2_his_trx$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_his_trx", "Click");
    } else {
      addToEvents(Lit307, Lit91);
    }
    this.HorizontalArrangement108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit78, Lit309, lambda$Fn384), $result);
    } else {
      addToComponents(Lit304, Lit78, Lit309, lambda$Fn385);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit95, Lit310, lambda$Fn386), $result);
    } else {
      addToComponents(Lit304, Lit95, Lit310, lambda$Fn387);
    }
    this.HorizontalArrangement109 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit78, Lit311, lambda$Fn388), $result);
    } else {
      addToComponents(Lit304, Lit78, Lit311, lambda$Fn389);
    }
    this.HorizontalArrangement110 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit78, Lit312, lambda$Fn390), $result);
    } else {
      addToComponents(Lit271, Lit78, Lit312, lambda$Fn391);
    }
    this.HorizontalArrangement111 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit78, Lit313, lambda$Fn392), $result);
    } else {
      addToComponents(Lit312, Lit78, Lit313, lambda$Fn393);
    }
    this.HorizontalArrangement112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit78, Lit314, lambda$Fn394), $result);
    } else {
      addToComponents(Lit312, Lit78, Lit314, lambda$Fn395);
    }
    this.HorizontalArrangement113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit78, Lit315, lambda$Fn396), $result);
    } else {
      addToComponents(Lit312, Lit78, Lit315, lambda$Fn397);
    }
    this.HorizontalArrangement114 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit316, lambda$Fn398), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit316, lambda$Fn399);
    }
    this.VerticalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit317, lambda$Fn400), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit317, lambda$Fn401);
    }
    this.HorizontalArrangement115 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit78, Lit318, lambda$Fn402), $result);
    } else {
      addToComponents(Lit317, Lit78, Lit318, lambda$Fn403);
    }
    this.HorizontalArrangement116 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit78, Lit319, lambda$Fn404), $result);
    } else {
      addToComponents(Lit317, Lit78, Lit319, lambda$Fn405);
    }
    this.VerticalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit73, Lit320, lambda$Fn406), $result);
    } else {
      addToComponents(Lit319, Lit73, Lit320, lambda$Fn407);
    }
    this.HorizontalArrangement117 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit78, Lit321, lambda$Fn408), $result);
    } else {
      addToComponents(Lit319, Lit78, Lit321, lambda$Fn409);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit95, Lit322, lambda$Fn410), $result);
    } else {
      addToComponents(Lit319, Lit95, Lit322, lambda$Fn411);
    }
    this.HorizontalArrangement118 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit78, Lit323, lambda$Fn412), $result);
    } else {
      addToComponents(Lit317, Lit78, Lit323, lambda$Fn413);
    }
    this.HorizontalArrangement119 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit78, Lit324, lambda$Fn414), $result);
    } else {
      addToComponents(Lit317, Lit78, Lit324, lambda$Fn415);
    }
    this.HorizontalArrangement120 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit78, Lit325, lambda$Fn416), $result);
    } else {
      addToComponents(Lit317, Lit78, Lit325, lambda$Fn417);
    }
    this.VerticalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit73, Lit326, lambda$Fn418), $result);
    } else {
      addToComponents(Lit325, Lit73, Lit326, lambda$Fn419);
    }
    this.HorizontalArrangement121 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit78, Lit327, lambda$Fn420), $result);
    } else {
      addToComponents(Lit326, Lit78, Lit327, lambda$Fn421);
    }
    this.HorizontalArrangement122 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit78, Lit328, lambda$Fn422), $result);
    } else {
      addToComponents(Lit326, Lit78, Lit328, lambda$Fn423);
    }
    this.cmd2_downline_baru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit83, Lit329, lambda$Fn424), $result);
    } else {
      addToComponents(Lit328, Lit83, Lit329, lambda$Fn425);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit330, this.cmd2_downline_baru$Click);
    } else {
      addToFormEnvironment(Lit330, this.cmd2_downline_baru$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_downline_baru", "Click");
    } else {
      addToEvents(Lit329, Lit91);
    }
    this.HorizontalArrangement123 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit78, Lit331, lambda$Fn426), $result);
    } else {
      addToComponents(Lit326, Lit78, Lit331, lambda$Fn427);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit95, Lit332, lambda$Fn428), $result);
    } else {
      addToComponents(Lit326, Lit95, Lit332, lambda$Fn429);
    }
    this.HorizontalArrangement124 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit78, Lit333, lambda$Fn430), $result);
    } else {
      addToComponents(Lit326, Lit78, Lit333, lambda$Fn431);
    }
    this.VerticalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit73, Lit334, lambda$Fn432), $result);
    } else {
      addToComponents(Lit325, Lit73, Lit334, lambda$Fn433);
    }
    this.HorizontalArrangement125 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit78, Lit335, lambda$Fn434), $result);
    } else {
      addToComponents(Lit334, Lit78, Lit335, lambda$Fn435);
    }
    this.HorizontalArrangement126 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit78, Lit336, lambda$Fn436), $result);
    } else {
      addToComponents(Lit334, Lit78, Lit336, lambda$Fn437);
    }
    this.cmd2_transfer_saldo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit83, Lit337, lambda$Fn438), $result);
    } else {
      addToComponents(Lit336, Lit83, Lit337, lambda$Fn439);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit338, this.cmd2_transfer_saldo$Click);
    } else {
      addToFormEnvironment(Lit338, this.cmd2_transfer_saldo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_transfer_saldo", "Click");
    } else {
      addToEvents(Lit337, Lit91);
    }
    this.HorizontalArrangement127 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit78, Lit339, lambda$Fn440), $result);
    } else {
      addToComponents(Lit334, Lit78, Lit339, lambda$Fn441);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit95, Lit340, lambda$Fn442), $result);
    } else {
      addToComponents(Lit334, Lit95, Lit340, lambda$Fn443);
    }
    this.HorizontalArrangement128 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit78, Lit341, lambda$Fn444), $result);
    } else {
      addToComponents(Lit334, Lit78, Lit341, lambda$Fn445);
    }
    this.VerticalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit73, Lit342, lambda$Fn446), $result);
    } else {
      addToComponents(Lit325, Lit73, Lit342, lambda$Fn447);
    }
    this.HorizontalArrangement129 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit78, Lit343, lambda$Fn448), $result);
    } else {
      addToComponents(Lit342, Lit78, Lit343, lambda$Fn449);
    }
    this.HorizontalArrangement130 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit78, Lit344, lambda$Fn450), $result);
    } else {
      addToComponents(Lit342, Lit78, Lit344, lambda$Fn451);
    }
    this.cmd2_harga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit83, Lit345, lambda$Fn452), $result);
    } else {
      addToComponents(Lit344, Lit83, Lit345, lambda$Fn453);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit346, this.cmd2_harga$Click);
    } else {
      addToFormEnvironment(Lit346, this.cmd2_harga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_harga", "Click");
    } else {
      addToEvents(Lit345, Lit91);
    }
    this.HorizontalArrangement131 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit78, Lit347, lambda$Fn454), $result);
    } else {
      addToComponents(Lit342, Lit78, Lit347, lambda$Fn455);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit95, Lit348, lambda$Fn456), $result);
    } else {
      addToComponents(Lit342, Lit95, Lit348, lambda$Fn457);
    }
    this.HorizontalArrangement132 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit78, Lit349, lambda$Fn458), $result);
    } else {
      addToComponents(Lit342, Lit78, Lit349, lambda$Fn459);
    }
    this.VerticalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit73, Lit350, lambda$Fn460), $result);
    } else {
      addToComponents(Lit325, Lit73, Lit350, lambda$Fn461);
    }
    this.HorizontalArrangement133 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit78, Lit351, lambda$Fn462), $result);
    } else {
      addToComponents(Lit350, Lit78, Lit351, lambda$Fn463);
    }
    this.HorizontalArrangement134 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit78, Lit352, lambda$Fn464), $result);
    } else {
      addToComponents(Lit350, Lit78, Lit352, lambda$Fn465);
    }
    this.cmd2_cetak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit83, Lit353, lambda$Fn466), $result);
    } else {
      addToComponents(Lit352, Lit83, Lit353, lambda$Fn467);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit354, this.cmd2_cetak$Click);
    } else {
      addToFormEnvironment(Lit354, this.cmd2_cetak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd2_cetak", "Click");
    } else {
      addToEvents(Lit353, Lit91);
    }
    this.HorizontalArrangement135 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit78, Lit355, lambda$Fn468), $result);
    } else {
      addToComponents(Lit350, Lit78, Lit355, lambda$Fn469);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit95, Lit356, lambda$Fn470), $result);
    } else {
      addToComponents(Lit350, Lit95, Lit356, lambda$Fn471);
    }
    this.HorizontalArrangement136 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit78, Lit357, lambda$Fn472), $result);
    } else {
      addToComponents(Lit350, Lit78, Lit357, lambda$Fn473);
    }
    this.HorizontalArrangement137 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit78, Lit358, lambda$Fn474), $result);
    } else {
      addToComponents(Lit317, Lit78, Lit358, lambda$Fn475);
    }
    this.HorizontalArrangement138 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit78, Lit359, lambda$Fn476), $result);
    } else {
      addToComponents(Lit358, Lit78, Lit359, lambda$Fn477);
    }
    this.HorizontalArrangement139 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit78, Lit360, lambda$Fn478), $result);
    } else {
      addToComponents(Lit358, Lit78, Lit360, lambda$Fn479);
    }
    this.HorizontalArrangement140 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit78, Lit361, lambda$Fn480), $result);
    } else {
      addToComponents(Lit358, Lit78, Lit361, lambda$Fn481);
    }
    this.HorizontalArrangement141 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit362, lambda$Fn482), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit362, lambda$Fn483);
    }
    this.VerticalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit363, lambda$Fn484), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit363, lambda$Fn485);
    }
    this.HorizontalArrangement142 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit78, Lit364, lambda$Fn486), $result);
    } else {
      addToComponents(Lit363, Lit78, Lit364, lambda$Fn487);
    }
    this.HorizontalArrangement143 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit78, Lit365, lambda$Fn488), $result);
    } else {
      addToComponents(Lit363, Lit78, Lit365, lambda$Fn489);
    }
    this.VerticalArrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit73, Lit366, lambda$Fn490), $result);
    } else {
      addToComponents(Lit365, Lit73, Lit366, lambda$Fn491);
    }
    this.HorizontalArrangement144 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit78, Lit367, lambda$Fn492), $result);
    } else {
      addToComponents(Lit365, Lit78, Lit367, lambda$Fn493);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit95, Lit368, lambda$Fn494), $result);
    } else {
      addToComponents(Lit365, Lit95, Lit368, lambda$Fn495);
    }
    this.HorizontalArrangement145 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit78, Lit369, lambda$Fn496), $result);
    } else {
      addToComponents(Lit363, Lit78, Lit369, lambda$Fn497);
    }
    this.HorizontalArrangement146 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit78, Lit370, lambda$Fn498), $result);
    } else {
      addToComponents(Lit363, Lit78, Lit370, lambda$Fn499);
    }
    this.HorizontalArrangement147 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit78, Lit371, lambda$Fn500), $result);
    } else {
      addToComponents(Lit363, Lit78, Lit371, lambda$Fn501);
    }
    this.HorizontalArrangement148 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit78, Lit372, lambda$Fn502), $result);
    } else {
      addToComponents(Lit371, Lit78, Lit372, lambda$Fn503);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit95, Lit373, lambda$Fn504), $result);
    } else {
      addToComponents(Lit371, Lit95, Lit373, lambda$Fn505);
    }
    this.HorizontalArrangement149 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit78, Lit374, lambda$Fn506), $result);
    } else {
      addToComponents(Lit371, Lit78, Lit374, lambda$Fn507);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit375, Lit45, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit376, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit376, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit45, Lit377);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit379, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit379, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit380, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit380, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit41, Lit381);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit61, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit389, Lit61, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit390, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit390, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit61, Lit391);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit394, Lit159, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit394, Lit159, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit395, Lit5, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit395, Lit5, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit396, Lit58, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  static Object lambda2() {
    return null;
  }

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
      home = this;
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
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


  static ModuleMethod lambda$Fn1;
  public static home home;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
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
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn21;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$OtherScreenClosed;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$ErrorOccurred;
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
  public final ModuleMethod btn_menu$Click;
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
  public final ModuleMethod cmd_setting$Click;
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
  public final ModuleMethod cmd_refresh1$Click;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  public final ModuleMethod cmd_topup$Click;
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
  public final ModuleMethod cmd_transfer$Click;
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
  public final ModuleMethod cmd_chat$Click;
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
  public final ModuleMethod cmd_profil$Click;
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
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  public final ModuleMethod cmd2_pulsa_reguler$Click;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  public final ModuleMethod cmd2_token_pln$Click;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  public final ModuleMethod cmd_voucher$Click;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  public final ModuleMethod cmd2_pembelian_paket$Click;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  public final ModuleMethod cmd2_pdam$Click;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  public final ModuleMethod cmd2_pembayaran$Click;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  public final ModuleMethod cmd_emoney$Click;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  public final ModuleMethod cmd2_bank$Click;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  public final ModuleMethod cmd2_promo$Click;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  public final ModuleMethod cmd2_list_dw$Click;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  public final ModuleMethod cmd2_his_mut$Click;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn377;
  static ModuleMethod lambda$Fn378;
  static ModuleMethod lambda$Fn379;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn382;
  static ModuleMethod lambda$Fn383;
  public final ModuleMethod cmd2_his_trx$Click;
  static ModuleMethod lambda$Fn384;
  static ModuleMethod lambda$Fn385;
  static ModuleMethod lambda$Fn386;
  static ModuleMethod lambda$Fn387;
  static ModuleMethod lambda$Fn388;
  static ModuleMethod lambda$Fn389;
  static ModuleMethod lambda$Fn390;
  static ModuleMethod lambda$Fn391;
  static ModuleMethod lambda$Fn392;
  static ModuleMethod lambda$Fn393;
  static ModuleMethod lambda$Fn394;
  static ModuleMethod lambda$Fn395;
  static ModuleMethod lambda$Fn396;
  static ModuleMethod lambda$Fn397;
  static ModuleMethod lambda$Fn398;
  static ModuleMethod lambda$Fn399;
  static ModuleMethod lambda$Fn400;
  static ModuleMethod lambda$Fn401;
  static ModuleMethod lambda$Fn402;
  static ModuleMethod lambda$Fn403;
  static ModuleMethod lambda$Fn404;
  static ModuleMethod lambda$Fn405;
  static ModuleMethod lambda$Fn406;
  static ModuleMethod lambda$Fn407;
  static ModuleMethod lambda$Fn408;
  static ModuleMethod lambda$Fn409;
  static ModuleMethod lambda$Fn410;
  static ModuleMethod lambda$Fn411;
  static ModuleMethod lambda$Fn412;
  static ModuleMethod lambda$Fn413;
  static ModuleMethod lambda$Fn414;
  static ModuleMethod lambda$Fn415;
  static ModuleMethod lambda$Fn416;
  static ModuleMethod lambda$Fn417;
  static ModuleMethod lambda$Fn418;
  static ModuleMethod lambda$Fn419;
  static ModuleMethod lambda$Fn420;
  static ModuleMethod lambda$Fn421;
  static ModuleMethod lambda$Fn422;
  static ModuleMethod lambda$Fn423;
  static ModuleMethod lambda$Fn424;
  static ModuleMethod lambda$Fn425;
  public final ModuleMethod cmd2_downline_baru$Click;
  static ModuleMethod lambda$Fn426;
  static ModuleMethod lambda$Fn427;
  static ModuleMethod lambda$Fn428;
  static ModuleMethod lambda$Fn429;
  static ModuleMethod lambda$Fn430;
  static ModuleMethod lambda$Fn431;
  static ModuleMethod lambda$Fn432;
  static ModuleMethod lambda$Fn433;
  static ModuleMethod lambda$Fn434;
  static ModuleMethod lambda$Fn435;
  static ModuleMethod lambda$Fn436;
  static ModuleMethod lambda$Fn437;
  static ModuleMethod lambda$Fn438;
  static ModuleMethod lambda$Fn439;
  public final ModuleMethod cmd2_transfer_saldo$Click;
  static ModuleMethod lambda$Fn440;
  static ModuleMethod lambda$Fn441;
  static ModuleMethod lambda$Fn442;
  static ModuleMethod lambda$Fn443;
  static ModuleMethod lambda$Fn444;
  static ModuleMethod lambda$Fn445;
  static ModuleMethod lambda$Fn446;
  static ModuleMethod lambda$Fn447;
  static ModuleMethod lambda$Fn448;
  static ModuleMethod lambda$Fn449;
  static ModuleMethod lambda$Fn450;
  static ModuleMethod lambda$Fn451;
  static ModuleMethod lambda$Fn452;
  static ModuleMethod lambda$Fn453;
  public final ModuleMethod cmd2_harga$Click;
  static ModuleMethod lambda$Fn454;
  static ModuleMethod lambda$Fn455;
  static ModuleMethod lambda$Fn456;
  static ModuleMethod lambda$Fn457;
  static ModuleMethod lambda$Fn458;
  static ModuleMethod lambda$Fn459;
  static ModuleMethod lambda$Fn460;
  static ModuleMethod lambda$Fn461;
  static ModuleMethod lambda$Fn462;
  static ModuleMethod lambda$Fn463;
  static ModuleMethod lambda$Fn464;
  static ModuleMethod lambda$Fn465;
  static ModuleMethod lambda$Fn466;
  static ModuleMethod lambda$Fn467;
  public final ModuleMethod cmd2_cetak$Click;
  static ModuleMethod lambda$Fn468;
  static ModuleMethod lambda$Fn469;
  static ModuleMethod lambda$Fn470;
  static ModuleMethod lambda$Fn471;
  static ModuleMethod lambda$Fn472;
  static ModuleMethod lambda$Fn473;
  static ModuleMethod lambda$Fn474;
  static ModuleMethod lambda$Fn475;
  static ModuleMethod lambda$Fn476;
  static ModuleMethod lambda$Fn477;
  static ModuleMethod lambda$Fn478;
  static ModuleMethod lambda$Fn479;
  static ModuleMethod lambda$Fn480;
  static ModuleMethod lambda$Fn481;
  static ModuleMethod lambda$Fn482;
  static ModuleMethod lambda$Fn483;
  static ModuleMethod lambda$Fn484;
  static ModuleMethod lambda$Fn485;
  static ModuleMethod lambda$Fn486;
  static ModuleMethod lambda$Fn487;
  static ModuleMethod lambda$Fn488;
  static ModuleMethod lambda$Fn489;
  static ModuleMethod lambda$Fn490;
  static ModuleMethod lambda$Fn491;
  static ModuleMethod lambda$Fn492;
  static ModuleMethod lambda$Fn493;
  static ModuleMethod lambda$Fn494;
  static ModuleMethod lambda$Fn495;
  static ModuleMethod lambda$Fn496;
  static ModuleMethod lambda$Fn497;
  static ModuleMethod lambda$Fn498;
  static ModuleMethod lambda$Fn499;
  static ModuleMethod lambda$Fn500;
  static ModuleMethod lambda$Fn501;
  static ModuleMethod lambda$Fn502;
  static ModuleMethod lambda$Fn503;
  static ModuleMethod lambda$Fn504;
  static ModuleMethod lambda$Fn505;
  static ModuleMethod lambda$Fn506;
  static ModuleMethod lambda$Fn507;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public VerticalArrangement NavContainer;
  public HorizontalArrangement h_menu;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button btn_menu;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement2;
  public Label l_judul;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button cmd_setting;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement v_saldo;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public VerticalArrangement VerticalArrangement4;
  public Label Label2;
  public Label l_saldo;
  public Label l_poin;
  public HorizontalArrangement HorizontalArrangement10;
  public VerticalArrangement VerticalArrangement5;
  public Button cmd_refresh1;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement6;
  public Button cmd_topup;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public VerticalArrangement VerticalArrangement7;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public VerticalArrangement VerticalArrangement8;
  public HorizontalArrangement HorizontalArrangement17;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public VerticalArrangement VerticalArrangement9;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public Button cmd_transfer;
  public HorizontalArrangement HorizontalArrangement23;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement24;
  public VerticalArrangement VerticalArrangement10;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public Button cmd_chat;
  public HorizontalArrangement HorizontalArrangement27;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement28;
  public VerticalArrangement VerticalArrangement11;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement30;
  public Button cmd_profil;
  public HorizontalArrangement HorizontalArrangement31;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public VerticalArrangement VerticalArrangement12;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35;
  public VerticalArrangement VerticalArrangement13;
  public HorizontalArrangement HorizontalArrangement36;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement37;
  public HorizontalArrangement HorizontalArrangement38;
  public HorizontalArrangement HorizontalArrangement39;
  public VerticalArrangement VerticalArrangement14;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement41;
  public Button cmd2_pulsa_reguler;
  public HorizontalArrangement HorizontalArrangement42;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement43;
  public VerticalArrangement VerticalArrangement15;
  public HorizontalArrangement HorizontalArrangement44;
  public HorizontalArrangement HorizontalArrangement45;
  public Button cmd2_token_pln;
  public HorizontalArrangement HorizontalArrangement46;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement47;
  public VerticalArrangement VerticalArrangement16;
  public HorizontalArrangement HorizontalArrangement48;
  public HorizontalArrangement HorizontalArrangement49;
  public Button cmd_voucher;
  public HorizontalArrangement HorizontalArrangement50;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement51;
  public VerticalArrangement VerticalArrangement17;
  public HorizontalArrangement HorizontalArrangement52;
  public HorizontalArrangement HorizontalArrangement53;
  public Button cmd2_pembelian_paket;
  public HorizontalArrangement HorizontalArrangement54;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement55;
  public HorizontalArrangement HorizontalArrangement56;
  public HorizontalArrangement HorizontalArrangement57;
  public HorizontalArrangement HorizontalArrangement58;
  public HorizontalArrangement HorizontalArrangement59;
  public HorizontalArrangement HorizontalArrangement60;
  public VerticalArrangement VerticalArrangement18;
  public HorizontalArrangement HorizontalArrangement61;
  public HorizontalArrangement HorizontalArrangement62;
  public VerticalArrangement VerticalArrangement19;
  public HorizontalArrangement HorizontalArrangement63;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement64;
  public HorizontalArrangement HorizontalArrangement65;
  public HorizontalArrangement HorizontalArrangement66;
  public VerticalArrangement VerticalArrangement20;
  public HorizontalArrangement HorizontalArrangement67;
  public HorizontalArrangement HorizontalArrangement68;
  public Button cmd2_pdam;
  public HorizontalArrangement HorizontalArrangement69;
  public Label Label13;
  public HorizontalArrangement HorizontalArrangement70;
  public VerticalArrangement VerticalArrangement21;
  public HorizontalArrangement HorizontalArrangement71;
  public HorizontalArrangement HorizontalArrangement72;
  public Button cmd2_pembayaran;
  public HorizontalArrangement HorizontalArrangement73;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement74;
  public VerticalArrangement VerticalArrangement22;
  public HorizontalArrangement HorizontalArrangement75;
  public HorizontalArrangement HorizontalArrangement76;
  public Button cmd_emoney;
  public HorizontalArrangement HorizontalArrangement77;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement78;
  public VerticalArrangement VerticalArrangement23;
  public HorizontalArrangement HorizontalArrangement79;
  public HorizontalArrangement HorizontalArrangement80;
  public Button cmd2_bank;
  public HorizontalArrangement HorizontalArrangement81;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement82;
  public HorizontalArrangement HorizontalArrangement83;
  public HorizontalArrangement HorizontalArrangement84;
  public HorizontalArrangement HorizontalArrangement85;
  public HorizontalArrangement HorizontalArrangement86;
  public HorizontalArrangement HorizontalArrangement87;
  public VerticalArrangement VerticalArrangement24;
  public HorizontalArrangement HorizontalArrangement88;
  public HorizontalArrangement HorizontalArrangement89;
  public VerticalArrangement VerticalArrangement25;
  public HorizontalArrangement HorizontalArrangement90;
  public Label Label17;
  public HorizontalArrangement HorizontalArrangement91;
  public HorizontalArrangement HorizontalArrangement92;
  public HorizontalArrangement HorizontalArrangement93;
  public VerticalArrangement VerticalArrangement26;
  public HorizontalArrangement HorizontalArrangement94;
  public HorizontalArrangement HorizontalArrangement95;
  public Button cmd2_promo;
  public HorizontalArrangement HorizontalArrangement96;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement97;
  public VerticalArrangement VerticalArrangement27;
  public HorizontalArrangement HorizontalArrangement98;
  public HorizontalArrangement HorizontalArrangement99;
  public Button cmd2_list_dw;
  public HorizontalArrangement HorizontalArrangement100;
  public Label Label19;
  public HorizontalArrangement HorizontalArrangement101;
  public VerticalArrangement VerticalArrangement28;
  public HorizontalArrangement HorizontalArrangement102;
  public HorizontalArrangement HorizontalArrangement103;
  public Button cmd2_his_mut;
  public HorizontalArrangement HorizontalArrangement104;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement105;
  public VerticalArrangement VerticalArrangement29;
  public HorizontalArrangement HorizontalArrangement106;
  public HorizontalArrangement HorizontalArrangement107;
  public Button cmd2_his_trx;
  public HorizontalArrangement HorizontalArrangement108;
  public Label Label21;
  public HorizontalArrangement HorizontalArrangement109;
  public HorizontalArrangement HorizontalArrangement110;
  public HorizontalArrangement HorizontalArrangement111;
  public HorizontalArrangement HorizontalArrangement112;
  public HorizontalArrangement HorizontalArrangement113;
  public HorizontalArrangement HorizontalArrangement114;
  public VerticalArrangement VerticalArrangement30;
  public HorizontalArrangement HorizontalArrangement115;
  public HorizontalArrangement HorizontalArrangement116;
  public VerticalArrangement VerticalArrangement31;
  public HorizontalArrangement HorizontalArrangement117;
  public Label Label22;
  public HorizontalArrangement HorizontalArrangement118;
  public HorizontalArrangement HorizontalArrangement119;
  public HorizontalArrangement HorizontalArrangement120;
  public VerticalArrangement VerticalArrangement32;
  public HorizontalArrangement HorizontalArrangement121;
  public HorizontalArrangement HorizontalArrangement122;
  public Button cmd2_downline_baru;
  public HorizontalArrangement HorizontalArrangement123;
  public Label Label23;
  public HorizontalArrangement HorizontalArrangement124;
  public VerticalArrangement VerticalArrangement33;
  public HorizontalArrangement HorizontalArrangement125;
  public HorizontalArrangement HorizontalArrangement126;
  public Button cmd2_transfer_saldo;
  public HorizontalArrangement HorizontalArrangement127;
  public Label Label24;
  public HorizontalArrangement HorizontalArrangement128;
  public VerticalArrangement VerticalArrangement34;
  public HorizontalArrangement HorizontalArrangement129;
  public HorizontalArrangement HorizontalArrangement130;
  public Button cmd2_harga;
  public HorizontalArrangement HorizontalArrangement131;
  public Label Label25;
  public HorizontalArrangement HorizontalArrangement132;
  public VerticalArrangement VerticalArrangement35;
  public HorizontalArrangement HorizontalArrangement133;
  public HorizontalArrangement HorizontalArrangement134;
  public Button cmd2_cetak;
  public HorizontalArrangement HorizontalArrangement135;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement136;
  public HorizontalArrangement HorizontalArrangement137;
  public HorizontalArrangement HorizontalArrangement138;
  public HorizontalArrangement HorizontalArrangement139;
  public HorizontalArrangement HorizontalArrangement140;
  public HorizontalArrangement HorizontalArrangement141;
  public VerticalArrangement VerticalArrangement36;
  public HorizontalArrangement HorizontalArrangement142;
  public HorizontalArrangement HorizontalArrangement143;
  public VerticalArrangement VerticalArrangement37;
  public HorizontalArrangement HorizontalArrangement144;
  public Label Label27;
  public HorizontalArrangement HorizontalArrangement145;
  public HorizontalArrangement HorizontalArrangement146;
  public HorizontalArrangement HorizontalArrangement147;
  public HorizontalArrangement HorizontalArrangement148;
  public Label Label28;
  public HorizontalArrangement HorizontalArrangement149;
  public Notifier Notifier1;
  public Web Web1;
  public SideMenu Sidebar1;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public TaifunTools TaifunTools1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final IntNum Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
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
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final DFloNum Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final DFloNum Lit98;
  static final SimpleSymbol Lit99;
  static final DFloNum Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final DFloNum Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final DFloNum Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final DFloNum Lit120;
  static final IntNum Lit121;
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
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final IntNum Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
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
  static final IntNum Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final IntNum Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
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
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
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
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final IntNum Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final IntNum Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit374;
  static final FString Lit375;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit378;
  static final FString Lit379;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit382;
  static final IntNum Lit383;
  static final SimpleSymbol Lit384;
  static final IntNum Lit385;
  static final PairWithPosition Lit386;
  static final SimpleSymbol Lit387;
  static final IntNum Lit388;
  static final FString Lit389;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit393;
  static final FString Lit394;
  static final FString Lit395;
  static final FString Lit396;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit406;
  static final SimpleSymbol Lit407;
  static final SimpleSymbol Lit408;

  static {
    try {
      Lit408 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit407 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit406 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit405 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit404 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit403 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit402 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit400 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit396 = new FString("com.puravidaapps.TaifunTools");
      Lit395 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit394 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit393 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      Lit392 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit389 = new FString("com.sidemenu.SideMenu");
      Lit388 = IntNum.make(8);
      Lit387 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit386 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              4825111),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              4825105);
      Lit385 = IntNum.make(7);
      Lit384 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit383 = IntNum.make(200);
      Lit382 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit379 = new FString("com.google.appinventor.components.runtime.Web");
      Lit378 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit374 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement149").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement148").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement147").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement146").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement145").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement144").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement37").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement143").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement142").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement36").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement141").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement140").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement139").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement138").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement137").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement136").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement135").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("cmd2_cetak$Click").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("cmd2_cetak").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement134").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement133").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement35").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement132").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement131").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("cmd2_harga$Click").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("cmd2_harga").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement130").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement129").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement34").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement128").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement127").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("cmd2_transfer_saldo$Click").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("cmd2_transfer_saldo").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement126").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement125").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement33").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement124").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement123").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("cmd2_downline_baru$Click").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("cmd2_downline_baru").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement122").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement121").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement32").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement120").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement119").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement118").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement117").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement31").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement116").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement115").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement30").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement114").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement113").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement112").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement111").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement110").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement109").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement108").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("cmd2_his_trx$Click").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("cmd2_his_trx").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement107").readResolve();
      Lit305 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement106").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement29").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement105").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement104").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("cmd2_his_mut$Click").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("cmd2_his_mut").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement103").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement102").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement28").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement101").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement100").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("cmd2_list_dw$Click").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("cmd2_list_dw").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement99").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement98").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement27").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement97").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement96").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("cmd2_promo$Click").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("cmd2_promo").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement95").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement94").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement26").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement93").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement92").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement91").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement90").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement25").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement89").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement88").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement24").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement87").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement86").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement85").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement84").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement83").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement82").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement81").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("cmd2_bank$Click").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("cmd2_bank").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement80").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement79").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement23").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement78").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement77").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("cmd_emoney$Click").readResolve();
      Lit253 = IntNum.make(new int[] {-1499549, 0});
      Lit252 = (SimpleSymbol) new SimpleSymbol("cmd_emoney").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement76").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement75").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement22").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement74").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement73").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("cmd2_pembayaran$Click").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("cmd2_pembayaran").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement72").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement71").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement70").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement69").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("cmd2_pdam$Click").readResolve();
      Lit236 = IntNum.make(new int[] {-16540699, 0});
      Lit235 = (SimpleSymbol) new SimpleSymbol("cmd2_pdam").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement68").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement67").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement66").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement65").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement64").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement63").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement62").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement61").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement60").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement59").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement58").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement57").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement56").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement55").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement54").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("cmd2_pembelian_paket$Click").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("cmd2_pembelian_paket").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement53").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement52").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement51").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement50").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("cmd_voucher$Click").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("cmd_voucher").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("cmd2_token_pln$Click").readResolve();
      Lit197 = IntNum.make(new int[] {-26624, 0});
      Lit196 = (SimpleSymbol) new SimpleSymbol("cmd2_token_pln").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("cmd2_pulsa_reguler$Click").readResolve();
      Lit188 = IntNum.make(new int[] {-14575885, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("cmd2_pulsa_reguler").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("cmd_profil$Click").readResolve();
      Lit169 = IntNum.make(new int[] {-6543440, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("cmd_profil").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("cmd_chat$Click").readResolve();
      Lit157 = IntNum.make(new int[] {-11751600, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("cmd_chat").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("cmd_transfer$Click").readResolve();
      Lit147 = IntNum.make(new int[] {-16738680, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("cmd_transfer").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit139 = IntNum.make(new int[] {-3355444, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit135 = IntNum.make(4);
      Lit134 = IntNum.make(18);
      Lit133 = IntNum.make(new int[] {-14914383, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("cmd_refresh1$Click").readResolve();
      Lit121 = IntNum.make(45);
      Lit120 = DFloNum.make(20);
      Lit119 = (SimpleSymbol) new SimpleSymbol("cmd_refresh1").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit116 = DFloNum.make(14);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit113 = IntNum.make(15);
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("v_saldo").readResolve();
      Lit108 = IntNum.make(10);
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("cmd_setting$Click").readResolve();
      Lit104 = DFloNum.make(22);
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit100 = DFloNum.make(12);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit98 = DFloNum.make(18);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("l_judul").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("btn_menu$Click").readResolve();
      Lit89 = IntNum.make(40);
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = IntNum.make(50);
      Lit85 = DFloNum.make(25);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit80 = IntNum.make(58);
      Lit79 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = IntNum.make(5);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit71 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              954391),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              954385);
      Lit70 = IntNum.make(1101);
      Lit69 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("home$OtherScreenClosed").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ItemsFromString").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("NavContainer").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit50 = IntNum.make(new int[] {-789517, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit47 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit48, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              659497),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              659491),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              659485),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              659479),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              659473);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$keluar").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit40 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              573481),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              573475),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              573469),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              573463),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              573457);
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
      Lit38 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              548899),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              548893),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              548887),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              548881);
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$layar").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("l_poin").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit33 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              487447),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              487441);
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$saldo").readResolve();
      Lit31 = IntNum.make(2);
      Lit30 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              450589),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              450583),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              450577);
      Lit29 = IntNum.make(1);
      Lit28 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              426007),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              426001);
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      Lit24 = PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              376849);
      Lit23 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              364573),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              364567),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              364561);
      Lit22 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("cmd_setting").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("btn_menu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit13 = PairWithPosition.make(Lit14, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              241681);
      Lit12 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              229405),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              229399),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              229393);
      Lit11 = IntNum.make(163);
      Lit10 = IntNum.make(98);
      Lit7 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              167959),
              "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/home.yail",
              167953);
      Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit4 = IntNum.make(72);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$warna").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
