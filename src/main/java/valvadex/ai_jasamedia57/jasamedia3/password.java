/*
 * Sets up and runs a screen where the user creates an access code, on the App Inventor runtime
 * over Kawa Scheme. run(CallContext) declares globals, form properties, components and event
 * bindings; unless the repl flag is set, each declaration is only queued, and $define replays the
 * queues in a fixed order: globals, deferred form properties, construction, property thunks, then
 * Initialize calls. dispatchEvent routes each event to the handler bound in form$Mnenvironment
 * under its component$event name. The Click handler checks three password boxes against each other
 * and a stored "pin", saves the trimmed code under "password", and an "OK" choice then opens the
 * "masuk" screen.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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

/* compiled from: password.yail */
public class password extends Form implements Runnable {
    /**
     * Static handles for the screen's anonymous procedures. The constructor gives each one a
     * ModuleMethod whose index selects its body in the frame object. run(CallContext),
     * cmd_buat$Click and the lambdas pass them on as global-value thunks, property thunks or
     * condition thunks. Because they are static, building another instance reassigns them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Cleared by run(CallContext) and set to this by $define right after run returns, before any
     * component has been built; code that reads it earlier sees null.
     */
    public static password password;
    /**
     * Interned symbols, strings, numbers and argument-signature lists shared by every instance.
     * The static initializer below builds all of them once, and run(CallContext), the handlers and
     * the lambdas refer to them by field.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component, stores it with SlotSet under
     * the component's symbol name, and later reads it back with SlotGet for callInitialize. A
     * field must therefore keep exactly the name in its symbol literal, such as cmd_buat for
     * Lit36.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Button cmd_buat;
    /**
     * Queue of four-element lists (container, type, name, init thunk) filled by addToComponents.
     * Entries are prepended, so the newest comes first; $define reverses the list so components
     * are built in the order run(CallContext) declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) added by addToEvents. $define walks this list as it stands,
     * without reversing it, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order after
     * the globals are set and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to every component and to the event handler methods.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all resolve names
     * here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds screen-level globals such as p$color and *the-null-value*. addToGlobalVarEnvironment
     * fills it from the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol thunk). $define calls each thunk once, in declaration order, and stores the
     * result as that global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement h_header;
    /**
     * The Click handler reads these three boxes through their Text property: t_kodeakses holds the
     * new code, t_ulangikodeakses its repetition, and t_pin the value checked against the stored
     * "pin".
     */
    public PasswordTextBox t_kodeakses;
    public PasswordTextBox t_pin;
    public PasswordTextBox t_ulangikodeakses;
    /**
     * Callable wrappers for this instance's methods, created in the constructor.
     * password$Initialize, cmd_buat$Click and Notifier1$AfterChoosing are the ones
     * run(CallContext) binds in form$Mnenvironment as event handlers.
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
    public final ModuleMethod password$Initialize;
    public final ModuleMethod cmd_buat$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while the literals are built goes out through rethrow$. That lets a checked
        // throwable leave the static initializer without being declared or wrapped at this point.
        try {
            // readResolve hands back the interned symbol for the name. Each literal is therefore
            // the same object as any other symbol spelled alike, so environment lookups and ==
            // tests on symbols match.
            Lit185 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component types are kept as class-name strings. $define passes them to Invoke.make
            // together with the container to construct the component. The repl branch of
            // run(CallContext) uses one copy and the queued branch the other.
            Lit171 = new FString("com.puravidaapps.TaifunTools");
            Lit170 = new FString("com.puravidaapps.TaifunTools");
            Lit169 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists of type names like this one are argument signatures for callYailPrimitive and
            // callComponentMethod: each actual argument is coerced to the matching type before the
            // call. This one, (text), fits the screen name passed to open another screen.
            Lit167 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    1024188);
            // (any any) signature for the = test in Notifier1$AfterChoosing, so the chosen value
            // and "OK" are compared as they are.
            Lit166 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    1024098),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    1024093);
            // Display name used in the Unbound Variable message that Notifier1$AfterChoosing
            // raises when its argument is a Package.
            Lit165 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height given to HorizontalArrangement3 by its property thunks.
            Lit159 = IntNum.make(10);
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("cmd_buat$Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) signature for ShowChooseDialog: message, title, first
            // and second button labels, and the cancelable flag. It follows the order in which
            // cmd_buat$Click builds its argument list.
            Lit151 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911691),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911686),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911681),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911676),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911670);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // (text any) signature for TinyDB StoreValue: the tag is coerced to text and the value
            // is stored as given.
            Lit149 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911519),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911513);
            Lit148 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911496);
            Lit147 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // (text text text) signature for ShowMessageDialog: message, title and button label.
            // Lit133, Lit137 and Lit142 have the same shape for the other failure messages.
            Lit146 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911245),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911240),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911234);
            Lit145 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911094),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911089);
            // (text any) signature for GetValue("pin", ""): a tag, and the value returned when
            // that tag is absent.
            Lit144 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911081),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    911075);
            Lit143 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910986);
            Lit142 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910746),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910741),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910735);
            Lit141 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910589),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910584);
            Lit140 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910567);
            Lit139 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910457);
            // Method called on the box that failed a check, so input focus lands where the user
            // has to correct it.
            Lit138 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit137 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910217),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910212),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910206);
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) signature for the < test that compares the code's length with
            // Lit135.
            Lit136 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910048),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910040);
            // Minimum length of the access code. An entry of 5 characters gives 5 < 6 and is
            // rejected; one of 6 passes. Label2's instruction text states the same limit.
            Lit135 = IntNum.make(6);
            Lit134 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    910019);
            Lit133 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    909866),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    909861),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    909855);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Notifier1 shows every failure message and the final choose dialog; its AfterChoosing
            // event drives the move to the next screen.
            Lit131 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit130 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    909662);
            Lit129 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    909552);
            Lit128 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    909424);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word array: the low word is an unsigned ARGB color
            Lit126 = IntNum.make(new int[]{-1, 0});
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word form as Lit126. Lit81, Lit88, Lit93, Lit100, Lit104 and Lit108 supply
            // Label2's text color, the t_kodeakses and t_pin backgrounds, and the
            // HorizontalArrangement6, 7 and 8 backgrounds.
            Lit108 = IntNum.make(new int[]{-7829368, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit104 = IntNum.make(new int[]{-1052689, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("t_pin").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(new int[]{-7829368, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit96 = (SimpleSymbol) new SimpleSymbol("t_ulangikodeakses").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(new int[]{-7829368, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit88 = IntNum.make(new int[]{-1052689, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("t_kodeakses").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[]{-7829368, 0});
            // Value 1 serves two roles: TextAlignment for Label2 and the three password boxes, and
            // Height for HorizontalArrangement6, 7 and 8.
            Lit80 = IntNum.make(1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(new int[]{-1, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Value 20 is Label1's FontSize and also the Width of VerticalArrangement2, 3, 5 and
            // 6.
            Lit60 = IntNum.make(20);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of h_header.
            Lit55 = IntNum.make(50);
            Lit54 = IntNum.make(2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Value 3 is the AlignHorizontal of h_header, HorizontalArrangement1,
            // VerticalArrangement1 and VerticalArrangement4, and also the AlignVertical of
            // VerticalArrangement4.
            Lit52 = IntNum.make(3);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Value -2 is the Width of most components here and the Height of
            // VerticalArrangement4, 5 and 6.
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of VerticalArrangement7.
            Lit46 = IntNum.make(5);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("password$Initialize").readResolve();
            // (list) signature: make-color takes one argument, the list produced by make a list.
            Lit41 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78971);
            // (any any any) signature for make a list over the three GetValue results, so the
            // stored values go into the list unchanged.
            Lit40 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78948),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78944),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78939);
            Lit39 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78930),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78924);
            Lit38 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78845),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78839);
            Lit37 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78761),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78755);
            Lit36 = (SimpleSymbol) new SimpleSymbol("cmd_buat").readResolve();
            Lit35 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78493);
            Lit34 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78470),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78466),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78461);
            Lit33 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78452),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78446);
            // Lit28, Lit30 and Lit32 are the defaults passed to TinyDB GetValue for the tags r, g
            // and b. With none stored, h_header and cmd_buat get make-color of the list (72 98
            // 163).
            Lit32 = IntNum.make(163);
            Lit31 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78367),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78361);
            Lit30 = IntNum.make(98);
            Lit29 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78283),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    78277);
            Lit28 = IntNum.make(72);
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("h_header").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit8 and Lit12 hold the same (list) signature. The two color-parsing lambdas each
            // use their own set: Lit5 to Lit8, and Lit9 to Lit12.
            Lit12 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33160);
            Lit11 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33130);
            Lit10 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33106),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33101),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33095);
            // (text text text) signature for replace all: the text, the piece to find, and its
            // replacement.
            Lit9 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33062),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33057),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33051);
            Lit8 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33160);
            Lit7 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33130);
            Lit6 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33106),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33101),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33095);
            Lit5 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33062),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33057),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/password.yail",
                    33051);
            // Display name for the Unbound Variable error raised by the color lambdas when their
            // argument is a Package.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
            // Name of the global that holds the color-parsing procedure; password$Initialize looks
            // it up and applies it to an rgb(...) string.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
            // Global registered by $define, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception and calls to get its
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name for top-level components, the target
            // of form-level properties, and the name under which $define binds this form so its
            // children can find it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen from top to bottom. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE, the step acts on the live form
     * at once and writes any result to the consumer; otherwise it is only queued for $define. In
     * the queued case order matters, because $define builds components in this order and looks up
     * each container as its child is built. A container must therefore be declared before its
     * contents.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module's definitions before any helper from it is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0: "password" here, and
        // "password-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        password = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so only the declarations made by this run reach $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the repl, the procedure lambda$Fn2 is bound directly. Otherwise lambda$Fn3 is queued
        // as a thunk, and $define applies it once and stores whatever it returns as p$color.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // In the repl, the form properties (app name, Scrollable, Sizing, Title, TitleVisible) are
        // set now. Otherwise lambda$Fn5 is wrapped in a Promise, which $define runs after the
        // globals exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AmanahMobileNew", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "password", Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The handler's symbol, password$Initialize, is the full event name for Initialize on
        // password; that is how lookupHandler finds it when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, password$Initialize);
        } else {
            addToFormEnvironment(Lit42, password$Initialize);
        }
        // The repl registers the event with EventDispatcher at once; the queued pair is registered
        // later by the loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "password",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // Each component follows the same steps: clear its field, then either add it to the live
        // form or queue (container, type, name, init thunk). The first argument names the
        // container, with Lit0 meaning the form itself.
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit23, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit23, lambda$Fn7);
        }
        h_header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit25, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit25, lambda$Fn9);
        }
        // Label1 is the only child of h_header (Lit25).
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit57, Lit58, lambda$Fn10), $result);
        } else {
            addToComponents(Lit25, Lit64, Lit58, lambda$Fn11);
        }
        // Boolean.FALSE in place of an init thunk marks a component with no properties to set; the
        // property pass in $define skips such entries.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn13);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3, VerticalArrangement1 and VerticalArrangement2 sit side by side
            // inside HorizontalArrangement1 (Lit69), in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn14), $result);
        } else {
            addToComponents(Lit69, Lit73, Lit72, lambda$Fn15);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn16), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit75, lambda$Fn17);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, the three password boxes and the arrangements between them all go into
            // VerticalArrangement1 (Lit75), stacked in the order declared here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn18), $result);
        } else {
            addToComponents(Lit75, Lit82, Lit78, lambda$Fn19);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit75, Lit85, Lit84, Boolean.FALSE);
        }
        t_kodeakses = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit86, Lit87, lambda$Fn20), $result);
        } else {
            addToComponents(Lit75, Lit90, Lit87, lambda$Fn21);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit91, Lit92, lambda$Fn22), $result);
        } else {
            addToComponents(Lit75, Lit94, Lit92, lambda$Fn23);
        }
        t_ulangikodeakses = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit95, Lit96, lambda$Fn24), $result);
        } else {
            addToComponents(Lit75, Lit97, Lit96, lambda$Fn25);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit98, Lit99, lambda$Fn26), $result);
        } else {
            addToComponents(Lit75, Lit101, Lit99, lambda$Fn27);
        }
        t_pin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit102, Lit103, lambda$Fn28), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit103, lambda$Fn29);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit106, Lit107, lambda$Fn30), $result);
        } else {
            addToComponents(Lit75, Lit109, Lit107, lambda$Fn31);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit110, Lit111, lambda$Fn32), $result);
        } else {
            addToComponents(Lit69, Lit112, Lit111, lambda$Fn33);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
        }
        // VerticalArrangement4 holds HorizontalArrangement4, followed by HorizontalArrangement3.
        // HorizontalArrangement4 in turn holds VerticalArrangement6, cmd_buat and
        // VerticalArrangement5.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, lambda$Fn35);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn36), $result);
        } else {
            addToComponents(Lit117, Lit121, Lit120, lambda$Fn37);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn38), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn39);
        }
        cmd_buat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit36, lambda$Fn40), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit36, lambda$Fn41);
        }
        // cmd_buat$Click is bound under the full event name for Click on cmd_buat, so the lookup
        // in dispatchEvent finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, cmd_buat$Click);
        } else {
            addToFormEnvironment(Lit152, cmd_buat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_buat",
                    "Click");
        } else {
            addToEvents(Lit36, Lit153);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit154, Lit155, lambda$Fn46), $result);
        } else {
            addToComponents(Lit120, Lit156, Lit155, lambda$Fn47);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit157, Lit158, lambda$Fn48), $result);
        } else {
            addToComponents(Lit117, Lit160, Lit158, lambda$Fn49);
        }
        // TinyDB1, Notifier1 and TaifunTools1 are placed directly in the form and have no init
        // thunks.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit26, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit131, Boolean.FALSE);
        }
        // Notifier1$AfterChoosing receives the label of the button pressed in the choose dialog
        // that follows a successful save.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit168, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit131, Lit169);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit20, Boolean.FALSE);
        }
        // Called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Parses a color string into a color: ")" and then "rgb(" are removed, the rest is split as a
     * CSV row, and the list goes to make-color. For "rgb(72, 98, 133)", the first replace gives
     * "rgb(72, 98, 133", the second gives "72, 98, 133", and that splits into three items. A
     * Package argument raises an Unbound Variable error instead.
     */
    static Object lambda3(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($c instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $c, ")", ""), Lit5, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")),
                Lit8, "make-color");
    }

    /**
     * Returns lambda$Fn4 without calling it, so applying this thunk yields a one-argument color
     * parser as the value rather than a color.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Parses step for step like lambda3, but with its own signature literals, Lit9 to Lit12. Keep
     * the two alike so every path gives the same color for the same string.
     */
    static Object lambda5(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($c instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $c, ")", ""), Lit9, "replace all"), "rgb(", ""), Lit10, "replace all")), Lit11, "list from csv row")),
                Lit12, "make-color");
    }

    /**
     * Deferred form properties. The five calls match the repl branch in run(CallContext), so
     * change both together. Lit14 coerces to text and Lit16 to boolean.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AmanahMobileNew", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "password", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    }

    /**
     * Handler for the form's Initialize event. It colors the status bar through TaifunTools1, and
     * the top VerticalArrangement7, by applying p$color to a fixed rgb(...) string. It colors
     * h_header and cmd_buat from r, g and b values read from TinyDB1. The value of the last setter
     * is the handler's result.
     */
    public Object password$Initialize() throws Throwable {
        // Makes this form the current one, so the component symbols below resolve against it.
        runtime.setThisForm();
        // runtime.$Stthe$Mnnull$Mnvalue$St is the fallback if p$color is not found. With p$color
        // bound, "rgb(72, 98, 133)" is parsed as traced in lambda3.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit22);
        // make-color gets the list (r g b) from GetValue. With no stored values it is (72 98 163),
        // from the Lit28, Lit30 and Lit32 defaults.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit26, Lit27, LList.list2("r", Lit28), Lit29),
                runtime.callComponentMethod(Lit26, Lit27, LList.list2("g", Lit30), Lit31),
                runtime.callComponentMethod(Lit26, Lit27, LList.list2("b", Lit32), Lit33)), Lit34, "make a list")),
                Lit35, "make-color"), Lit22);
        // Repeats the h_header color computation for cmd_buat with separate signature literals,
        // reading TinyDB1 again rather than reusing the earlier result.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit24,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit26, Lit27, LList.list2("r", Lit28), Lit37),
                runtime.callComponentMethod(Lit26, Lit27, LList.list2("g", Lit30), Lit38),
                runtime.callComponentMethod(Lit26, Lit27, LList.list2("b", Lit32), Lit39)), Lit40, "make a list")),
                Lit41, "make-color"), Lit22);
    }

    /**
     * VerticalArrangement7 gets Height 5 and Width -2. lambda8 has the same body, and
     * run(CallContext) passes a different handle on each path, so keep both copies identical.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit22);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit22);
    }

    /**
     * h_header gets AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2; lambda9 has the
     * same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit55, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit48, Lit22);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit55, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit48, Lit22);
    }

    /**
     * Label1 shows "KODE AKSES" at FontSize 20 in the color Lit63; lambda12 is identical.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "KODE AKSES", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit22);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "KODE AKSES", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit22);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 3 and Width -2, the same as lambda14.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit22);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit22);
    }

    /**
     * VerticalArrangement3 only gets Width 20.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit60, Lit22);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit60, Lit22);
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal 3 and Width -2, the same as lambda18.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit22);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit22);
    }

    /**
     * Label2 carries the instructions, including the six-character minimum that cmd_buat$Click
     * enforces with Lit135. If that limit changes, this text and lambda20 need the same change.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61,
                "Buatlah kode akses yang akan digunakan setiap kali Login ke Aplikasi Mobile ini. Buat sendiri, paling sedikit 6 (enam) karakter. ",
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit81, Lit22);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61,
                "Buatlah kode akses yang akan digunakan setiap kali Login ke Aplikasi Mobile ini. Buat sendiri, paling sedikit 6 (enam) karakter. ",
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit81, Lit22);
    }

    /**
     * t_kodeakses gets background Lit88, hint "Kode Akses", TextAlignment 1 and Width -2; lambda22
     * is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "Kode Akses", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit22);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "Kode Akses", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit22);
    }

    /**
     * HorizontalArrangement6 gets background Lit93, Height 1 and Width -2, the same pattern as
     * HorizontalArrangement7 and 8 in lambda27 and lambda31.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit22);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit22);
    }

    /**
     * t_ulangikodeakses gets a hint, an alignment and a width but, unlike t_kodeakses and t_pin,
     * no BackgroundColor.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit89, "Ulangi Kode Akses", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit48, Lit22);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit89, "Ulangi Kode Akses", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit48, Lit22);
    }

    /**
     * HorizontalArrangement7 gets background Lit100, Height 1 and Width -2.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit48, Lit22);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit48, Lit22);
    }

    /**
     * t_pin gets background Lit104, a hint pointing to the SMS inbox, TextAlignment 1 and Width
     * -2.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit104, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit89, "Pin Anda (liat di inbox sms)", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit22);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit104, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit89, "Pin Anda (liat di inbox sms)", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit22);
    }

    /**
     * HorizontalArrangement8 gets background Lit108, Height 1 and Width -2.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit48, Lit22);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit80, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit48, Lit22);
    }

    /**
     * VerticalArrangement2 only gets Width 20, the same as VerticalArrangement3.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit60, Lit22);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit60, Lit22);
    }

    /**
     * VerticalArrangement4 gets 3 for both AlignHorizontal and AlignVertical, and -2 for both
     * Height and Width; lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit48, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit22);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit48, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit22);
    }

    /**
     * HorizontalArrangement4 only gets Width -2.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit48, Lit22);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit48, Lit22);
    }

    /**
     * VerticalArrangement6 gets Height -2 and Width 20, matching VerticalArrangement5 on the other
     * side of cmd_buat.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit48, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit60, Lit22);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit48, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit60, Lit22);
    }

    /**
     * cmd_buat gets the label "Buat Kode Akses", TextColor Lit126 and Width -2; its
     * BackgroundColor is set later by password$Initialize.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit61, "Buat Kode Akses", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit62, Lit126, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit22);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit61, "Buat Kode Akses", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit62, Lit126, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit22);
    }

    /**
     * Handler for cmd_buat's Click. Checks run in a fixed order: any box empty, code shorter than
     * six characters, code and repetition differing after trimming, PIN differing from TinyDB's
     * "pin". The first check that fails shows a ShowMessageDialog titled "Gagal" and, except for
     * the empty check, focuses the box to fix. Only when all pass is the trimmed code stored under
     * "password" and the success dialog shown.
     */
    public Object cmd_buat$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // processOrDelayed calls its thunks in order and stops at the first result that is not
        // false. The conditions are the empty-text tests in lambda43, lambda45 and lambda46, the
        // last two joined by the nested or in lambda44, so one empty box is enough. This branch
        // focuses no box.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn42, lambda$Fn43}) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit131, Lit132,
                    LList.list3("Kode Akses, Ulangi Kode Akses, atau PIN Anda tidak boleh kosong!", "Gagal", "OK"),
                    Lit133);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit61)), Lit134, "length"), Lit135), Lit136, "<")
                != Boolean.FALSE) {
            // Reached when the length of t_kodeakses is below Lit135. Length is taken of the raw
            // Text, before any trimming: "abc123" (6) passes and "abc12" (5) fails.
            runtime.callComponentMethod(Lit131, Lit132,
                    LList.list3("Kode Akses paling sedikit 6(enam) karakter!", "Gagal", "OK"), Lit137);
            // Focus goes back to t_kodeakses, and the RequestFocus result becomes the handler's
            // result.
            result = runtime.callComponentMethod(Lit87, Lit138, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit61)), Lit139, "trim"),
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit61)), Lit140, "trim")), Lit141, "=")
                != Boolean.FALSE) {
            // Reached when the trimmed code and the trimmed repetition differ, so "abc123 " and
            // "abc123" count as equal but "abc123" and "abc124" do not.
            runtime.callComponentMethod(Lit131, Lit132,
                    LList.list3("Pengulangan Kode Akses tidak sama!", "Gagal", "OK"), Lit142);
            // Focus goes to the repetition box, leaving t_kodeakses as typed.
            result = runtime.callComponentMethod(Lit96, Lit138, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit103, Lit61)), Lit143, "trim"),
                runtime.callComponentMethod(Lit26, Lit27, LList.list2("pin", ""), Lit144)), Lit145, "=")
                != Boolean.FALSE) {
            // Reached when the trimmed PIN differs from TinyDB's "pin". GetValue returns "" when
            // no pin is stored, and the comparison is then made against that.
            runtime.callComponentMethod(Lit131, Lit132, LList.list3("Maaf, PIN Anda belum sesuai!", "Gagal", "OK"),
                    Lit146);
            result = runtime.callComponentMethod(Lit103, Lit138, LList.Empty, LList.Empty);
        } else {
            // All checks have passed: StoreValue writes the trimmed code under the tag "password"
            // before the success dialog appears.
            runtime.callComponentMethod(Lit26, Lit147,
                    LList.list2("password",
                    runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit61)), Lit148, "trim")), Lit149);
            // list1 makes a one-pair list, and chain4 appends four more items after it, giving
            // (message "Sukses" "OK" "" false) in the order of the Lit151 signature.
            Pair choiceArgs = LList.list1("Terimakasih, Kode Akses Anda berhasil dibuat!");
            LList.chain4(choiceArgs, "Sukses", "OK", "", Boolean.FALSE);
            // The chosen button arrives later through Notifier1$AfterChoosing, which moves on when
            // it is "OK".
            result = runtime.callComponentMethod(Lit131, Lit150, choiceArgs, Lit151);
        }
        return result;
    }

    /**
     * True when t_kodeakses has empty Text.
     */
    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit61)), Lit128, "is text empty?");
    }

    /**
     * Nested or used by the empty check in cmd_buat$Click; like the outer one, it stops at the
     * first thunk that is not false.
     */
    static Object lambda44() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
    }

    /**
     * True when t_ulangikodeakses has empty Text.
     */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit61)), Lit129, "is text empty?");
    }

    /**
     * True when t_pin has empty Text; text made only of spaces is not empty here, although later
     * checks trim it.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit103, Lit61)), Lit130, "is text empty?");
    }

    /**
     * VerticalArrangement5 gets Height -2 and Width 20, the same as lambda48.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit48, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit60, Lit22);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit48, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit60, Lit22);
    }

    /**
     * HorizontalArrangement3 gets Height 10, the same as lambda50.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit159, Lit22);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit159, Lit22);
    }

    /**
     * Handler for Notifier1's AfterChoosing. The choice is cleaned by sanitizeComponentData and
     * compared with "OK" under the (any any) signature Lit166. On a match the screen "masuk" is
     * opened; otherwise Values.empty is returned and the screen stays.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value raises an Unbound Variable error naming $choice instead of being
        // compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : choice, "OK"), Lit166, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), Lit167,
                "open another screen") : Values.empty;
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place while the
     * base Form creates the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log text built by the environment helpers and by dispatchEvent; with an empty
     * body nothing is written, although callers still format their messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; a later call with the same symbol replaces the
     * earlier binding. Used both for components and for event handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is missing or name is
     * unbound. Trace: a null environment gives flag 1, then 2, whose low bit is 0, so the default
     * comes back without the environment being touched. A present environment gives 0, then 1, so
     * isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // true only when the form environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to exist; run(CallContext) creates it before anything is bound or
     * dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value; like addToFormEnvironment, it logs through androidLogForm first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). After adding (password . Initialize) and then (cmd_buat .
     * Click), the list reads ((cmd_buat . Click) (password . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); the thunk may be Boolean.FALSE when there are no
     * properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list so globals are created in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing the promises.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage on ex through Kawa's
     * named-part lookup. The title is the YailRuntimeError's own error type, or "Runtime Error"
     * for anything else, and the button reads "End Application". Any failure inside goes out
     * through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called for each delegated event. Returns true only when the name is bound, is bound to this
     * very component, and the handler runs without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol, because form$Mnenvironment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The == test checks that the event's object is the one currently bound under that
            // name; an event from any other object is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handler names are built by lookupHandler; a handler that is not bound comes back
                // as Boolean.FALSE from the one-argument lookup.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives the
                    // event's arguments as separate parameters, in the way Notifier1$AfterChoosing
                    // receives $choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // For a component other than the form, a permission failure always goes to
                    // PermissionDenied. For the form it does too, unless the failing event is
                    // PermissionNeeded itself; that case is passed to processException instead.
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding here, so its delegation for this event is removed from
            // EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol.
     * For cmd_buat and Click this finds the method bound under cmd_buat$Click in run(CallContext).
     * A handler that is not bound gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form after construction. It calls run() to declare everything, binds the form
     * under Lit0 and registers the queued events. It then creates the globals, forces the deferred
     * form properties, constructs all components, runs their property thunks, and finally calls
     * callInitialize on each. A YailRuntimeError in these phases is shown by processException and
     * ends setup; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa code below runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but not rethrown, so setup goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            password = this;
            // Binding the form under Lit0 lets the creation loop find the container of every
            // top-level component.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered straight from the newest-first list; it is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after run() has added p$color, so after the reverse below
                // *the-null-value* is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order: p$color first, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form properties run after the globals exist and before any component is
                // constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise, running the form-property thunk that
                    // run(CallContext) wrapped in it.
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list drives three separate passes below. Every component
                // exists before any property thunk runs, and all thunks have run before the first
                // callInitialize.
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
                    // The container must already be bound: either the form (Lit0) or a component
                    // created earlier in this same loop. For a container declared later,
                    // lookupInFormEnvironment would return Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component type named by the string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the Java field of the same name; for example, the
                    // Button for cmd_buat goes into this.cmd_buat.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children use it as a container and
                    // lets dispatchEvent match events to it.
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
                    // Entries queued with Boolean.FALSE instead of a thunk have no properties and
                    // are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component's properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so the field written by
                    // SlotSet above must exist.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here; it is shown and the rest of setup is
                // abandoned. Anything else reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for the symbols cmd_buat
     * and $Click it returns the symbol cmd_buat$Click. Any argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending the strings one by one leaves them reversed; reverseInPlace restores
            // argument order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this instance. Each ModuleMethod
     * below pairs that frame with a selector number, which the frame uses to call the matching
     * method here. The last constructor argument packs the argument count as max*4096 + min.
     */
    public password() {
        ModuleInfo.register(this);
        password$frame frame = new password$frame();
        frame.$main = this;
        // 4097 = 1*4096 + 1: exactly one argument, as onCreate(Bundle) takes.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit172, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8194);
        // 8193 = 2*4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit177, 8194);
        // 16388 = 4*4096 + 4: exactly four arguments, namely container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit178, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit179, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit180, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit181, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit182, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit183, 8194);
        // Procedure for *the-null-value*, tagged with a source location; $define uses it as that
        // global's value thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 takes one argument because the repl binds it as p$color itself; lambda$Fn3
        // takes none because $define calls it to produce the value.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        password$Initialize = new ModuleMethod(frame, 22, Lit42, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        cmd_buat$Click = new ModuleMethod(frame, 63, Lit152, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        // Arity 4097 matches the single $choice argument that dispatchEvent passes.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit168, 4097);
    }

    /**
     * One-argument form used by dispatchEvent and $define; Boolean.FALSE comes back when the name
     * is unbound or the environment is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the repl branches are discarded. In every case, ModuleBody.runCleanup then
     * receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws thrown as it is; because the type parameter is erased, a checked throwable passes
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the statement counts as ending the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
