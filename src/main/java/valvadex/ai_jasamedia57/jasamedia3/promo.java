/*
 * Builds an App Inventor form from Kawa registrations. run(CallContext) declares a
 * color-conversion global, form properties, the Initialize and OnDownloadNeeded handlers and three
 * components. In REPL mode each declaration goes straight to the runtime; otherwise it is queued
 * on this instance's lists, and $define drains them in order: global variables, deferred form
 * setup, component creation, init thunks, then callInitialize. Handlers are stored in
 * form$Mnenvironment under symbols, and dispatchEvent finds them there by component and event
 * name. Scheme reaches these methods through ModuleMethods that the constructor builds and
 * PromoFrame routes, so the constructor must run before run or $define.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

public class promo extends Form implements Runnable {
    /**
     * These static ModuleMethods point at the static helpers below. They are null until the
     * constructor runs, and every construction reassigns them, so they target the most recently
     * built PromoFrame.
     */
    static ModuleMethod nullThunkMethod = null;
    static ModuleMethod colorFromRgbAMethod = null;
    static ModuleMethod colorProcGetterMethod = null;
    static ModuleMethod colorFromRgbBMethod = null;
    static ModuleMethod formSetupMethod = null;
    static ModuleMethod webViewerSetupAMethod = null;
    static ModuleMethod webViewerSetupBMethod = null;
    /**
     * The running form. run clears it, and $define sets it to this after run returns and before
     * any global variable or component is created.
     */
    public static promo promo;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final FString taifunToolsType;
    static final FString taifunToolsTypeRepl;
    static final SimpleSymbol onDownloadNeededSymbol;
    static final SimpleSymbol onDownloadNeededHandlerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Type list for the five DownloadFile arguments, all text. It is passed alongside the argument
     * list built in ExtendedWebViewer1$OnDownloadNeeded, and its length matches the five values
     * built there.
     */
    static final PairWithPosition downloadFileArgTypes;
    static final SimpleSymbol urlParamSymbol;
    static final SimpleSymbol downloadFileSymbol;
    static final FString extendedWebViewerType;
    static final FString extendedWebViewerTypeRepl;
    static final FString webViewerType;
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final FString webViewerTypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol webViewerPropertySymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol taifunTools1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Per-argument type lists for the yail primitive calls: the B set is used by colorFromRgbB and
     * the A set by colorFromRgbA. Each set has one entry for make-color's list argument, one for
     * the CSV row text, and three texts for each string-replace-all call.
     */
    static final PairWithPosition makeColorTypesB;
    static final PairWithPosition csvRowTypesB;
    static final PairWithPosition replaceRgbTypesB;
    static final PairWithPosition replaceParenTypesB;
    static final PairWithPosition makeColorTypesA;
    static final PairWithPosition csvRowTypesA;
    static final PairWithPosition replaceRgbTypesA;
    static final PairWithPosition replaceParenTypesA;
    static final SimpleSymbol colorParamSymbol;
    static final SimpleSymbol colorVarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol promoSymbol;
    public Boolean $Stdebug$Mnform$St;
    public ExtendedWebViewer ExtendedWebViewer1;
    public TaifunTools TaifunTools1;
    public WebViewer WebViewer1;
    /**
     * Queues filled by the add-to methods below. Each addition is consed onto the front, so a list
     * holds its entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself; dispatchEvent, lookupHandler and
     * component creation all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$color once $define has called each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for the instance methods; the constructor binds each one to this
     * instance's PromoFrame with a fixed selector.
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
    public final ModuleMethod promo$Initialize;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        // Each name is wrapped in a SimpleSymbol and the instance returned by readResolve is kept.
        // Any failure is rethrown unchecked, which makes initialisation of the class fail.
        try {
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The ...Repl copies are passed only on the REPL path of run; the plain ones are
            // queued for $define, where Invoke.make constructs the named class.
            taifunToolsType = new FString("com.puravidaapps.TaifunTools");
            taifunToolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
            onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            onDownloadNeededHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            downloadFileArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 143502), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 143497), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 143492), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 143487), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 143481);
            urlParamSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerTypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            widthValue = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            heightValue = IntNum.make(-1100);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("promo$Initialize").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerPropertySymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            makeColorTypesB = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33160);
            csvRowTypesB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33130);
            replaceRgbTypesB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33095);
            replaceParenTypesB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33051);
            makeColorTypesA = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33160);
            csvRowTypesA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33130);
            replaceRgbTypesA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33095);
            replaceParenTypesA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/promo.yail", 33051);
            colorParamSymbol = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
            colorVarSymbol = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            promoSymbol = (SimpleSymbol) new SimpleSymbol("promo").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols foo and -bar
     * give foo-bar. Names are collected in reverse while walking the list and reversed once before
     * string-append, so argument order is kept. Any argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Records the form's declarations. The consumer taken here is whatever run() installed, so the
     * values written on the REPL path go there. Each declaration tests the REPL flag separately:
     * when the flag is not FALSE the item is applied to the live form at once; otherwise it is
     * queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, one plain and one with -global-vars
        // appended: promo and promo-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(promoSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(promoSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define only after run returns.
        promo = null;
        this.form$Mnname$Mnsymbol = promoSymbol;
        // Every queue restarts empty, so calling run again discards anything recorded before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$color is bound directly to colorFromRgbAMethod. In compiled mode the
            // getter thunk is queued, and $define stores its result, colorFromRgbBMethod. Either
            // way p$color ends up holding a one-argument color procedure rather than a color.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorVarSymbol, colorFromRgbAMethod), consumer);
        } else {
            addToGlobalVars(colorVarSymbol, colorProcGetterMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(promoSymbol, appNameSymbol, "eserver", textSymbol);
            runtime.setAndCoerceProperty$Ex(promoSymbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(promoSymbol, titleSymbol, "Program Promo Tahunan Toko Contoh", textSymbol), consumer);
        } else {
            // The form property settings are wrapped in a Promise so that $define forces them
            // after global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the symbol promo$Initialize because lookupHandler finds
            // handlers by the full event name built from the component and event names registered
            // below.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.promo$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.promo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The compiled path defers this registration to the event loop in $define, which makes
            // the same registerEventForDelegation call.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "promo", "Initialize");
        } else {
            addToEvents(promoSymbol, initializeSymbol);
        }
        // The field stays null until $define creates the component and stores it through SlotSet
        // under the name WebViewer1.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(promoSymbol, webViewerTypeRepl, webViewer1Symbol, webViewerSetupAMethod), consumer);
        } else {
            // WebViewer1 gets an init thunk that sets its size and home page; the other two
            // components are queued with Boolean.FALSE, which $define skips.
            addToComponents(promoSymbol, webViewerType, webViewer1Symbol, webViewerSetupBMethod);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(promoSymbol, extendedWebViewerTypeRepl, extendedWebViewer1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(promoSymbol, extendedWebViewerType, extendedWebViewer1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onDownloadNeededHandlerSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(onDownloadNeededHandlerSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(promoSymbol, taifunToolsTypeRepl, taifunTools1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(promoSymbol, taifunToolsType, taifunTools1Symbol, Boolean.FALSE);
        }
        // Called last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Turns an "rgb(r, g, b)" text into a color by stripping the wrapper and reading the numbers as a CSV row.
    static Object colorFromRgbA(Object color) throws Throwable {
        // Traced on "rgb(72, 98, 133)": removing ")" gives "rgb(72, 98, 133", and removing "rgb("
        // then gives "72, 98, 133". The CSV row parse yields a three-item list, from which
        // make-color builds the color. The ")" is removed before "rgb(", and each primitive call
        // carries its own type list.
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color, ")", ""), replaceParenTypesA, "replace all"), "rgb(", ""), replaceRgbTypesA, "replace all")), csvRowTypesA, "list from csv row")), makeColorTypesA, "make-color");
    }

    /**
     * Used as a value thunk: it returns the conversion procedure, not a color, so p$color holds
     * something promo$Initialize can apply.
     */
    static Procedure colorProcGetter() {
        return colorFromRgbBMethod;
    }

    /**
     * The same conversion as colorFromRgbA, using the B type lists. It runs for selector 19, the
     * procedure that p$color holds on the compiled path.
     */
    static Object colorFromRgbB(Object color) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color, ")", ""), replaceParenTypesB, "replace all"), "rgb(", ""), replaceRgbTypesB, "replace all")), csvRowTypesB, "list from csv row")), makeColorTypesB, "make-color");
    }

    /**
     * Sets the form's AppName, Sizing and Title, each coerced as text. On the compiled path run
     * wraps this in a Promise that $define forces.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(promoSymbol, appNameSymbol, "eserver", textSymbol);
        runtime.setAndCoerceProperty$Ex(promoSymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(promoSymbol, titleSymbol, "Program Promo Tahunan Toko Contoh", textSymbol);
    }

    /**
     * Initialize handler. It applies the procedure in p$color to the text "rgb(72, 98, 133)" and
     * sets the result as TaifunTools1's StatusBarColor, coerced as a number. It then gives
     * ExtendedWebViewer1's WebViewer property the component looked up under WebViewer1. That
     * lookup relies on $define having bound the component under that name before callInitialize
     * runs.
     */
    public Object promo$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taifunTools1Symbol, statusBarColorSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerPropertySymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    }

    /**
     * Init thunk for WebViewer1 on the REPL path. It sets Height and Width from the shared
     * constants, coerced as numbers, and HomeUrl as text.
     */
    static Object webViewerSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.shop.example/promo/", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberSymbol);
    }

    /**
     * The same settings, used as WebViewer1's queued init thunk on the compiled path; $define
     * calls it after every component has been created.
     */
    static Object webViewerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.shop.example/promo/", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberSymbol);
    }

    /**
     * Handler for ExtendedWebViewer1's OnDownloadNeeded. Each of the five event values goes
     * through sanitizeComponentData, and only the URL's result feeds the DownloadFile call.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // DownloadFile receives an empty text, then the URL, then three empty texts, in positions
        // that line up with the five text entries in downloadFileArgTypes.
        Pair downloadArgs = LList.list1("");
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParamSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends the URL and three empty texts after the first element, so downloadArgs
        // ends up with exactly five entries.
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        // Calls DownloadFile on the component registered as ExtendedWebViewer1 and returns its
        // result as the handler's value.
        return runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, downloadArgs, downloadFileArgTypes);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so that the flag is already in place when Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the value in the form environment. Components, handlers and the form
     * itself all reach dispatchEvent, lookupHandler and component creation through this map.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The low bit is set only when the environment exists.
        int count = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        // For a null environment count is 2, so hasEnvironment is false and the condition
        // short-circuits to defaultValue. An existing environment gives 1, and the method goes on
        // to check isBound.
        boolean hasEnvironment = (count & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment, but for the global-variable environment that $define fills from
     * the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define registers each pair with EventDispatcher and
     * walks this list without reversing it, so the newest pair is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container, class name, component name, and init thunk or
     * FALSE. $define reads the fields back by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list; $define calls the thunk and makes its result the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value for $define to force, oldest first, after the global
     * variables are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the exception's getMessage. It then passes the message, the
     * YailRuntimeError's error type (or "Runtime Error" for any other throwable) and the text "End
     * Application" to RuntimeErrorAlert.alert. Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event only when the component name is bound in the form environment to that same
     * object, applying the handler from lookupHandler to args as a list. It returns false when the
     * name is unbound, when the name is bound to a different object, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, so an object bound under the name that is not the
            // object that raised the event does not receive it.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Worked cases: a PermissionException from a component other than the form
                    // goes to PermissionDenied, and so does one from the form for any event other
                    // than PermissionNeeded. Only a failure in the form's own PermissionNeeded
                    // event goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event still counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no handler can match, so the dispatcher stops delegating this
            // component and event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. A handler
     * is found only when that name matches a symbol stored by run, such as promo$Initialize or
     * ExtendedWebViewer1$OnDownloadNeeded; a miss returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form: run records the declarations, then the queues are applied in a fixed order
     * that later steps depend on. An exception from run is reported through processException but
     * does not stop the rest. A YailRuntimeError during creation is reported and skips the
     * remaining steps, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Done before run, so the Scheme language defaults are set for the Kawa calls that run
            // makes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            promo = this;
            // The form is bound under its own symbol before components are created, because each
            // component descriptor names promo as its container and the creation loop looks the
            // container up by that symbol. Without this binding, that lookup would return
            // Boolean.FALSE.
            addToFormEnvironment(promoSymbol, this);
            // Registers every queued event with the dispatcher, converting the component and event
            // symbols to text.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added last, so it sits at the head of the list; after
                // the reverse below it is created last, after every other global variable's thunk
                // has run.
                addToGlobalVars(theNullValueSymbol, nullThunkMethod);
                // Global variables are created oldest first. Each thunk is called now and its
                // result stored, so p$color receives the procedure returned by colorProcGetter.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred form actions, such as the Promise holding formSetup, are forced oldest
                // first, after the global variables and before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The three loops below reuse the reversed descriptor list and so walk the
                // components in declaration order: WebViewer1, ExtendedWebViewer1, TaifunTools1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment; for these descriptors it is
                    // the form itself, bound above under promo.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its argument.
                    // SlotSet then stores the object in the field of the same name on this form,
                    // so field names must match component names.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component in the form environment lets dispatchEvent and
                    // promo$Initialize find it by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Init thunks run only after every component exists; a Boolean.FALSE entry marks a
                // component with nothing to set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs last for each component and reads the component back from
                // its field, so every property set by an init thunk has already been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*, so that global ends up bound to null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the single PromoFrame that dispatches every
     * ModuleMethod built here. Each selector number matches a case in PromoFrame, and selector 4
     * serves both the one-argument and two-argument lookups.
     */
    public promo() {
        ModuleInfo.register(this);
        PromoFrame promoFrame = new PromoFrame();
        promoFrame.owner = this;
        this.onCreate = new ModuleMethod(promoFrame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(promoFrame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(promoFrame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(promoFrame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(promoFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(promoFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(promoFrame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(promoFrame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(promoFrame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(promoFrame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(promoFrame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(promoFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(promoFrame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(promoFrame, 15, lookupHandlerSymbol, 8194);
        // The unnamed methods (16, 18–21, 23 and 24) are kept in static fields and reach static
        // helpers rather than this instance.
        ModuleMethod moduleMethod = new ModuleMethod(promoFrame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
        nullThunkMethod = moduleMethod;
        this.$define = new ModuleMethod(promoFrame, 17, "$define", 0);
        colorFromRgbAMethod = new ModuleMethod(promoFrame, 18, null, 4097);
        colorFromRgbBMethod = new ModuleMethod(promoFrame, 19, null, 4097);
        colorProcGetterMethod = new ModuleMethod(promoFrame, 20, null, 0);
        formSetupMethod = new ModuleMethod(promoFrame, 21, null, 0);
        this.promo$Initialize = new ModuleMethod(promoFrame, 22, initializeHandlerSymbol, 0);
        webViewerSetupAMethod = new ModuleMethod(promoFrame, 23, null, 0);
        webViewerSetupBMethod = new ModuleMethod(promoFrame, 24, null, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(promoFrame, 25, onDownloadNeededHandlerSymbol, 20485);
    }

    /**
     * Uses Boolean.FALSE as the fallback, which is what dispatchEvent and lookupHandler receive
     * for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called by $define. It runs run(CallContext) with output sent to
     * VoidConsumer, which discards the values written on the REPL path. It then hands the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(th)" so the compiler sees a statement that ends the method.
        // The cast is unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
