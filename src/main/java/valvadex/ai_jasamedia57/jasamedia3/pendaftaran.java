/*
 * Defines an App Inventor screen that collects a name, a phone number and a city, checks that none
 * is empty, and shows a confirmation dialog built from them; choosing Ya runs the procedure bound
 * to the global p$topup. The file also holds a routine that texts a REG#-formatted message to a
 * number read from TinyDB. run(CallContext) records the screen's global procedures, form
 * properties, event handlers and component descriptors, either acting at once on the live form
 * (REPL mode) or queuing them in lists. $define later replays those lists in a fixed order:
 * globals, form properties, component construction, property thunks, then callInitialize. Events
 * come in through dispatchEvent, which finds the handler bound under a component$Event symbol in
 * form$Mnenvironment and applies it to the event's arguments. The static lambdas hold the bodies
 * of the property setters, the rgb-text color parser, the dialog builder and the SMS sender, and
 * most of them appear in pairs with identical logic.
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
 * Extends Form so the runtime drives it as a screen, and implements Runnable so run() can execute
 * the registration body under a CallContext. All per-screen state lives in the instance fields and
 * the two environments; the static ModuleMethod fields are shared by every instance.
 */
public class pendaftaran extends Form implements Runnable {
    /**
     * Static procedure handles that the constructor assigns, so each new screen instance
     * overwrites them and they point at the frame of the most recently built instance. They start
     * as null, so they are not usable before the constructor runs.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod topup = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod vArr7InitRepl = null;
    static ModuleMethod vArr7Init = null;
    static ModuleMethod hTopInitRepl = null;
    static ModuleMethod hTopInit = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod hArr13InitRepl = null;
    static ModuleMethod pColorRepl = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod hArr3InitRepl = null;
    static ModuleMethod hArr3Init = null;
    static ModuleMethod hArr4InitRepl = null;
    static ModuleMethod hArr4Init = null;
    static ModuleMethod vArr5InitRepl = null;
    static ModuleMethod vArr5Init = null;
    static ModuleMethod vArr1InitRepl = null;
    static ModuleMethod vArr1Init = null;
    static ModuleMethod pColorThunk = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod hArr10InitRepl = null;
    static ModuleMethod hArr10Init = null;
    static ModuleMethod tNamaInitRepl = null;
    static ModuleMethod tNamaInit = null;
    static ModuleMethod hArr5InitRepl = null;
    static ModuleMethod hArr5Init = null;
    static ModuleMethod tHpInitRepl = null;
    static ModuleMethod pColor = null;
    static ModuleMethod tHpInit = null;
    static ModuleMethod hArr9InitRepl = null;
    static ModuleMethod hArr9Init = null;
    static ModuleMethod tKotaInitRepl = null;
    static ModuleMethod tKotaInit = null;
    static ModuleMethod hArr6InitRepl = null;
    static ModuleMethod hArr6Init = null;
    static ModuleMethod vArr6InitRepl = null;
    static ModuleMethod vArr6Init = null;
    static ModuleMethod hArr2InitRepl = null;
    static ModuleMethod konfirmasiRepl = null;
    static ModuleMethod hArr2Init = null;
    static ModuleMethod vArr2InitRepl = null;
    static ModuleMethod vArr2Init = null;
    static ModuleMethod vArr4InitRepl = null;
    static ModuleMethod vArr4Init = null;
    static ModuleMethod cmdKirimInitRepl = null;
    static ModuleMethod cmdKirimInit = null;
    static ModuleMethod hArr11InitRepl = null;
    static ModuleMethod hArr11Init = null;
    static ModuleMethod cmdLoginInitRepl = null;
    static ModuleMethod konfirmasiThunk = null;
    static ModuleMethod cmdLoginInit = null;
    static ModuleMethod hArr7InitRepl = null;
    static ModuleMethod hArr7Init = null;
    static ModuleMethod vArr3InitRepl = null;
    static ModuleMethod vArr3Init = null;
    static ModuleMethod texting1InitRepl = null;
    static ModuleMethod texting1Init = null;
    static ModuleMethod konfirmasi = null;
    static ModuleMethod topupRepl = null;
    static ModuleMethod topupThunk = null;
    static ModuleMethod hArr13Init = null;
    /**
     * Set to null at the start of run and to this in $define only after run returns, so any code
     * that reads it while run is executing sees null.
     */
    public static pendaftaran pendaftaran;
    /**
     * Literal symbols, strings, numbers and argument-type lists are built once in the static
     * initializer and shared by every instance. Each symbol goes through readResolve, which
     * returns the interned symbol, so equal names share one object.
     */
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    /**
     * PairWithPosition literals are argument-type lists handed to callYailPrimitive and
     * callComponentMethod. They hold one type symbol per argument, such as text, any, number or
     * boolean, plus a source position for error reports.
     */
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final IntNum Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final PairWithPosition Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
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
    /**
     * Debug flag. run sets it to FALSE before anything is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are assigned by name through SlotSet in $define. Each field
     * name must therefore equal the symbol registered for that component in run, for example
     * t_nama for Lit16.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TaifunTools TaifunTools1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Button cmd_kirim;
    public Button cmd_login;
    /**
     * Registration lists, filled by prepending with cons so each holds its entries newest first.
     * $define reverses components and global vars to get back the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures (for example cmd_kirim$Click) or to component objects and
     * the form itself. dispatchEvent, lookupHandler and the container lookup in $define all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, each bound to the value its thunk returned when $define
     * ran it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement h_top;
    public TextBox t_hp;
    public TextBox t_kota;
    public TextBox t_nama;
    /**
     * Scheme-callable handles for the Java methods of this class, each built in the constructor
     * with a selector index into the frame and an encoded arity.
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
     * Event handler procedures. run binds their symbols, such as pendaftaran$Initialize, in
     * form$Mnenvironment so that lookupHandler can find them when an event arrives.
     */
    public final ModuleMethod pendaftaran$Initialize;
    public final ModuleMethod pendaftaran$BackPressed;
    public final ModuleMethod cmd_kirim$Click;
    public final ModuleMethod cmd_login$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any throwable raised while building the literals goes out unchecked through rethrow$. In
        // a static initializer that makes class initialization fail with
        // ExceptionInInitializerError.
        try {
            Lit222 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit208 = new FString("com.puravidaapps.TaifunTools");
            Lit207 = new FString("com.puravidaapps.TaifunTools");
            Lit206 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit205 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit203 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The type list (any any) for the two-operand = comparison in Notifier1$AfterChoosing.
            Lit201 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    1224802),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    1224797);
            Lit200 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("cmd_login$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words: low word -1, high word 0, i.e. the unsigned color 0xFFFFFFFF
            int[] loginTextColorWords = new int[2];
            loginTextColorWords[0] = -1;
            Lit187 = IntNum.make(loginTextColorWords);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit180 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    1036785);
            Lit179 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    1036584);
            Lit178 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    1036383);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as the login button's color. The result becomes
            // cmd_kirim's TextColor in its property thunk.
            int[] kirimTextColorWords = new int[2];
            kirimTextColorWords[0] = -1;
            Lit176 = IntNum.make(kirimTextColorWords);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = IntNum.make(100);
            Lit169 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement6's BackgroundColor. hArr9ColorWords and hArr5ColorWords hold
            // the same word, so rows 5, 6 and 9 get one identical color.
            int[] hArr6ColorWords = new int[2];
            hArr6ColorWords[0] = -7829368;
            Lit157 = IntNum.make(hArr6ColorWords);
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
            // tKotaColorWords and tNamaColorWords share one word, so t_kota and t_nama get the
            // same background. t_hp instead uses Lit146, which is built from a plain int.
            int[] tKotaColorWords = new int[2];
            tKotaColorWords[0] = -1052689;
            Lit153 = IntNum.make(tKotaColorWords);
            Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hArr9ColorWords = new int[2];
            hArr9ColorWords[0] = -7829368;
            Lit150 = IntNum.make(hArr9ColorWords);
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Built with IntNum.make(int) rather than from a word array, so the value is the int
            // 16777215 itself. It serves as t_hp's BackgroundColor.
            Lit146 = IntNum.make(16777215);
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hArr5ColorWords = new int[2];
            hArr5ColorWords[0] = -7829368;
            Lit143 = IntNum.make(hArr5ColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Font size 17, shared by the three text boxes t_nama, t_hp and t_kota.
            Lit138 = IntNum.make(17);
            int[] tNamaColorWords = new int[2];
            tNamaColorWords[0] = -1052689;
            Lit137 = IntNum.make(tNamaColorWords);
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            // Reused as Label2's TextAlignment, as the Height of HorizontalArrangement5, 6 and 9,
            // and as the value given to Texting1's ReceivingEnabled.
            Lit131 = IntNum.make(1);
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vArr1ColorWords = new int[2];
            vArr1ColorWords[0] = -1;
            Lit126 = IntNum.make(vArr1ColorWords);
            // Used for AlignHorizontal of VerticalArrangement1 and VerticalArrangement4, and for
            // AlignVertical of HorizontalArrangement2 and VerticalArrangement4.
            Lit125 = IntNum.make(3);
            Lit124 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(25);
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            Lit110 = IntNum.make(label1ColorWords);
            // Value 20 is reused for several properties: Label1's FontSize, the Width of
            // VerticalArrangement5 and VerticalArrangement6, and the Height of
            // HorizontalArrangement10 and HorizontalArrangement7.
            Lit109 = IntNum.make(20);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(10);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(40);
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            Lit99 = IntNum.make(button1ColorWords);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(50);
            Lit93 = IntNum.make(2);
            Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Value -2, passed as an ordinary number. It is the Width of most arrangements, text
            // boxes and buttons, and also HorizontalArrangement2's Height.
            Lit89 = IntNum.make(-2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit87 = IntNum.make(5);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("pendaftaran$BackPressed").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("pendaftaran$Initialize").readResolve();
            // The (list) type for make-color in the cmd_login color call; Lit68 and Lit74 play the
            // same role for h_top and cmd_kirim. Lit79, Lit73 and Lit67 are the matching (any any
            // any) types for make a list.
            Lit80 = PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91871);
            Lit79 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91848),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91844),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91839);
            // The (text any) type for TinyDB1.GetValue(tag, default) when reading the b part of
            // cmd_login's color. Lit76 and Lit77 cover the r and g reads of that same color.
            Lit78 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91830),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91824);
            Lit77 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91745),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91739);
            Lit76 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91661),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91655);
            Lit75 = (SimpleSymbol) new SimpleSymbol("cmd_login").readResolve();
            Lit74 = PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91392);
            Lit73 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91369),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91365),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91360);
            Lit72 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91351),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91345);
            Lit71 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91266),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91260);
            Lit70 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91182),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    91176);
            Lit69 = (SimpleSymbol) new SimpleSymbol("cmd_kirim").readResolve();
            Lit68 = PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90913);
            Lit67 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90890),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90886),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90881);
            Lit66 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90872),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90866);
            // Default for the b tag when TinyDB has none stored. Together with Lit61 (72) and
            // Lit63 (98) it gives the fallback triple 72, 98, 163, whose last part differs from
            // the 133 in the rgb(72, 98, 133) text used for the status bar.
            Lit65 = IntNum.make(163);
            Lit64 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90787),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90781);
            Lit63 = IntNum.make(98);
            Lit62 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90703),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    90697);
            Lit61 = IntNum.make(72);
            Lit60 = (SimpleSymbol) new SimpleSymbol("h_top").readResolve();
            // The screen's own BackgroundColor, set in Initialize.
            Lit59 = IntNum.make(-1);
            Lit58 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type list (text text text text boolean) matching ShowChooseDialog's five arguments:
            // message, title, two button labels and the cancelable flag. Lit40, Lit27 and Lit23
            // have the same shape.
            Lit45 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41839),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41834),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41829),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41824),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41818);
            Lit44 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41529),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41523);
            // Six text types, one for each piece joined into the SMS body: REG#, name, #, phone,
            // #, city. Lit33 is identical.
            Lit43 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41369),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41364),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41359),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41354),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41349),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41343);
            Lit42 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41323);
            Lit41 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41178);
            Lit40 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41839),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41834),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41829),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41824),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41818);
            // Name of the Texting method that sends the message. It takes no arguments, so it is
            // called with empty argument and type lists.
            Lit39 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit38 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41529),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41523);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Texting property that receives the number read from TinyDB under the center_daftar
            // tag.
            Lit35 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit33 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41369),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41364),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41359),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41354),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41349),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41343);
            Lit32 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41323);
            Lit31 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    41178);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
            Lit27 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37488),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37483),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37478),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37473),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37467);
            // Eight text types, one for each piece of the confirmation message joined in the
            // dialog builder. Lit22 is identical.
            Lit26 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37416),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37411),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37406),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37401),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37396),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37391),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37386),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37380);
            Lit25 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37323);
            Lit24 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37159);
            Lit23 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37488),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37483),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37478),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37473),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37467);
            Lit22 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37416),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37411),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37406),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37401),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37396),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37391),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37386),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37380);
            Lit21 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37323);
            Lit20 = (SimpleSymbol) new SimpleSymbol("t_kota").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("t_hp").readResolve();
            Lit18 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    37159);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("t_nama").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$konfimasi").readResolve();
            // The (list) type for make-color in the second color parser. Lit11 is the single text
            // type for list from csv row, and Lit9 and Lit10 are the three text types of each
            // replace all; Lit5 to Lit8 do the same jobs for the first parser.
            Lit12 = PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33160);
            Lit11 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33130);
            Lit10 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33106),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33101),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33095);
            Lit9 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33062),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33057),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33051);
            Lit8 = PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33160);
            Lit7 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33130);
            Lit6 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33106),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33101),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33095);
            Lit5 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33062),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33057),
                    "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/pendaftaran.yail",
                    33051);
            // Name reported in the unbound-variable error that a color parser raises when its
            // argument is a Package.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
            // Global variable that $define adds last, through nullValueThunk, after all the
            // screen's own globals are queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It is the container name for top-level components, the
            // target of form property settings, and the key under which $define binds this
            // instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("pendaftaran").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records everything the screen defines. The runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St
     * decides, item by item, between acting at once on the current form and queuing the item for
     * $define. In REPL mode the results of those immediate calls are written to the context's
     * consumer; in normal mode nothing is created yet, only recorded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the screen symbol, and the global one gets a suffix:
        // pendaftaran becomes pendaftaran-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it back to this once run has returned.
        pendaftaran = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four lists are emptied, so a second run starts fresh instead of appending to earlier
        // registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The three global procedures are queued in the order p$color, p$konfimasi, p$topup.
        // Because $define reverses the list, their thunks run in that same order, before any form
        // property or component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pColorRepl), $result);
        } else {
            addToGlobalVars(Lit3, pColorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, konfirmasiRepl), $result);
        } else {
            addToGlobalVars(Lit13, konfirmasiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, topupRepl), $result);
        } else {
            addToGlobalVars(Lit28, topupThunk);
        }
        // In REPL mode the six form properties are applied right away. Otherwise they are wrapped
        // in a Promise, which $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "AmanahMobileNew", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "sensor", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "pendaftaran", Lit34);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit49), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each event takes two steps: binding the handler under its full event symbol, then
        // registering the component and event name for delegation. Without the binding,
        // lookupHandler returns FALSE and applying it fails inside dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, pendaftaran$Initialize);
        } else {
            addToFormEnvironment(Lit81, pendaftaran$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pendaftaran", "Initialize");
        } else {
            addToEvents(Lit0, Lit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, pendaftaran$BackPressed);
        } else {
            addToFormEnvironment(Lit83, pendaftaran$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pendaftaran", "BackPressed");
        } else {
            addToEvents(Lit0, Lit84);
        }
        // Each component field is cleared and a descriptor (container, type, name, init thunk) is
        // queued. The container must be created earlier, because $define looks it up while it
        // builds each component. VerticalArrangement7 sits directly on the screen.
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit56, vArr7InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit56, vArr7Init);
        }
        h_top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit60, hTopInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit60, hTopInit);
        }
        // Button1, HorizontalArrangement13 and Label1 all name h_top (Lit60) as their container,
        // which is why h_top is queued before them.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit96, Lit97, button1InitRepl), $result);
        } else {
            addToComponents(Lit60, Lit101, Lit97, button1Init);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit102, Lit103, hArr13InitRepl), $result);
        } else {
            addToComponents(Lit60, Lit105, Lit103, hArr13Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit106, Lit107, label1InitRepl), $result);
        } else {
            addToComponents(Lit60, Lit111, Lit107, label1Init);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, hArr3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit113, hArr3Init);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, hArr4InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, hArr4Init);
        }
        // VerticalArrangement5, VerticalArrangement1 and VerticalArrangement6 sit in
        // HorizontalArrangement4. Label2, the three text boxes and the rows between them go into
        // VerticalArrangement1.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, vArr5InitRepl), $result);
        } else {
            addToComponents(Lit117, Lit121, Lit120, vArr5Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit123, vArr1InitRepl), $result);
        } else {
            addToComponents(Lit117, Lit127, Lit123, vArr1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, label2InitRepl), $result);
        } else {
            addToComponents(Lit123, Lit132, Lit129, label2Init);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit133, Lit134, hArr10InitRepl), $result);
        } else {
            addToComponents(Lit123, Lit135, Lit134, hArr10Init);
        }
        // The three text boxes read by the click handler and the message builders are queued here,
        // each followed by a thin row, inside VerticalArrangement1.
        t_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit136, Lit16, tNamaInitRepl), $result);
        } else {
            addToComponents(Lit123, Lit140, Lit16, tNamaInit);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit141, Lit142, hArr5InitRepl), $result);
        } else {
            addToComponents(Lit123, Lit144, Lit142, hArr5Init);
        }
        t_hp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit19, tHpInitRepl), $result);
        } else {
            addToComponents(Lit123, Lit147, Lit19, tHpInit);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit148, Lit149, hArr9InitRepl), $result);
        } else {
            addToComponents(Lit123, Lit151, Lit149, hArr9Init);
        }
        t_kota = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit152, Lit20, tKotaInitRepl), $result);
        } else {
            addToComponents(Lit123, Lit154, Lit20, tKotaInit);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit155, Lit156, hArr6InitRepl), $result);
        } else {
            addToComponents(Lit123, Lit158, Lit156, hArr6Init);
        }
        // HorizontalArrangement12 has Boolean.FALSE in its init slot, so the property pass in
        // $define skips it and it keeps its default properties.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit159, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit123, Lit161, Lit160, Boolean.FALSE);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit162, Lit163, vArr6InitRepl), $result);
        } else {
            addToComponents(Lit117, Lit164, Lit163, vArr6Init);
        }
        // HorizontalArrangement2 holds VerticalArrangement2, VerticalArrangement4 and
        // VerticalArrangement3. The two buttons and their spacer rows sit inside
        // VerticalArrangement4.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, hArr2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, hArr2Init);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, vArr2InitRepl), $result);
        } else {
            addToComponents(Lit166, Lit171, Lit169, vArr2Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit172, Lit173, vArr4InitRepl), $result);
        } else {
            addToComponents(Lit166, Lit174, Lit173, vArr4Init);
        }
        cmd_kirim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit69, cmdKirimInitRepl), $result);
        } else {
            addToComponents(Lit173, Lit177, Lit69, cmdKirimInit);
        }
        // cmd_kirim's Click handler is bound and registered right after its descriptor. Event
        // registration order does not change the order in which components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, cmd_kirim$Click);
        } else {
            addToFormEnvironment(Lit181, cmd_kirim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim",
                    "Click");
        } else {
            addToEvents(Lit69, Lit182);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit183, Lit184, hArr11InitRepl), $result);
        } else {
            addToComponents(Lit173, Lit185, Lit184, hArr11Init);
        }
        cmd_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit186, Lit75, cmdLoginInitRepl), $result);
        } else {
            addToComponents(Lit173, Lit188, Lit75, cmdLoginInit);
        }
        // cmd_login gets the same two-step event setup as cmd_kirim, under the symbol
        // cmd_login$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, cmd_login$Click);
        } else {
            addToFormEnvironment(Lit189, cmd_login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_login",
                    "Click");
        } else {
            addToEvents(Lit75, Lit182);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit190, Lit191, hArr7InitRepl), $result);
        } else {
            addToComponents(Lit173, Lit192, Lit191, hArr7Init);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit193, Lit194, vArr3InitRepl), $result);
        } else {
            addToComponents(Lit166, Lit195, Lit194, vArr3Init);
        }
        // TinyDB1 and Notifier1 have no init thunk. They still must exist before Initialize and
        // the handlers run, because those call them by name.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit36, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit14, Boolean.FALSE);
        }
        // AfterChoosing is registered for Notifier1. Both the confirmation dialog and the
        // post-send notice are shown through Notifier1, so both raise this event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit202, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit14, Lit203);
        }
        // Texting1 does get an init thunk, which sets ReceivingEnabled. TaifunTools1 after it gets
        // none and is later colored by Initialize.
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit29, texting1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit29, texting1Init);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit53, Boolean.FALSE);
        }
        // Called last, once every item above has been registered or applied.
        runtime.initRuntime();
    }

    /**
     * Turns text such as rgb(72, 98, 133) into a color. The inner replace all drops the ), the
     * outer one drops rgb(, which leaves 72, 98, 133; list from csv row splits that into a
     * three-item list for make-color. A Package argument is treated as an unbound variable and
     * raises a runtime error naming $c instead.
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
     * Returns the pColor procedure object itself without calling it. A global bound to this result
     * therefore holds a callable procedure, which Initialize applies to an rgb string.
     */
    static Procedure lambda4() {
        return pColor;
    }

    /**
     * Same parsing as the color routine above; only the position literals differ, Lit9 to Lit12
     * here instead of Lit5 to Lit8.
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
     * Builds the confirmation text and opens a two-button dialog. LList.list1 creates the head
     * pair, and each chain call appends after the last pair it is given, so messageParts grows in
     * place to eight pieces before join. With name abc, phone 0812 and city xyz the text contains
     * Nama Agen: ABC<br>No HP:0812<br>Kota:  XYZ, followed by line breaks and Lanjutkan?.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol notifierName = Lit14;
        SimpleSymbol dialogMethod = Lit15;
        ModuleMethod joinProc = strings.string$Mnappend;
        Pair messageParts = LList.list1("Anda akan melakukan pendaftaran:");
        // Name and city are upper-cased, but the phone number is joined unchanged. All three are
        // read from the TextBox Text property at the moment the dialog is built.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(messageParts, "<br>Nama Agen: ",
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit18, "upcase"), "<br>No HP:",
                runtime.get$Mnproperty.apply2(Lit19, Lit17)), "<br>Kota:  "),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit17)), Lit21, "upcase")),
                "<br><br><br><br><br><br>Lanjutkan?");
        // The joined string becomes the first dialog argument, and dialogArgs is then extended in
        // place with the remaining four arguments.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(joinProc, messageParts, Lit22, "join"));
        // The dialog gets the title Pendaftaran, buttons Ya and Tidak, and FALSE as the cancelable
        // flag. The Ya label must match the string that Notifier1$AfterChoosing compares against,
        // or choosing it does nothing.
        LList.chain4(dialogArgs, "Pendaftaran", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, dialogMethod, dialogArgs, Lit23);
    }

    /**
     * Returns the konfirmasi procedure object itself, so the p$konfimasi global can later be
     * applied with no arguments, as cmd_kirim$Click does.
     */
    static Procedure lambda7() {
        return konfirmasi;
    }

    /**
     * Same dialog builder as the one above; it differs only in its position literals (Lit24 to
     * Lit27).
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol notifierName = Lit14;
        SimpleSymbol dialogMethod = Lit15;
        ModuleMethod joinProc = strings.string$Mnappend;
        Pair messageParts = LList.list1("Anda akan melakukan pendaftaran:");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(messageParts, "<br>Nama Agen: ",
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit24, "upcase"), "<br>No HP:",
                runtime.get$Mnproperty.apply2(Lit19, Lit17)), "<br>Kota:  "),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit17)), Lit25, "upcase")),
                "<br><br><br><br><br><br>Lanjutkan?");
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(joinProc, messageParts, Lit26, "join"));
        LList.chain4(dialogArgs, "Pendaftaran", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, dialogMethod, dialogArgs, Lit27);
    }

    /**
     * Returns the topup procedure object. Notifier1$AfterChoosing applies whatever is bound to
     * p$topup when Ya is chosen.
     */
    static Procedure lambda10() {
        return topup;
    }

    /**
     * Sends the registration SMS and then shows a notice. The body is REG#, the upper-cased name,
     * #, the phone, #, then the upper-cased city, so abc, 0812 and xyz become REG#ABC#0812#XYZ. A
     * # typed into any field adds an extra separator to the message.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol textingName = Lit29;
        SimpleSymbol messageProperty = Lit30;
        ModuleMethod joinProc = strings.string$Mnappend;
        Pair messageParts = LList.list1("REG#");
        // chain4 appends the name, a #, the phone and a second #, then chain1 adds the city,
        // leaving six pieces in messageParts for the join.
        LList.chain1(LList.chain4(messageParts,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit41, "upcase"), "#",
                runtime.get$Mnproperty.apply2(Lit19, Lit17), "#"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit17)), Lit42, "upcase"));
        // Message must be set before SendMessage, which takes no arguments and sends whatever
        // Message and PhoneNumber hold at that moment.
        runtime.setAndCoerceProperty$Ex(textingName, messageProperty,
                runtime.callYailPrimitive(joinProc, messageParts, Lit43, "join"), Lit34);
        // PhoneNumber is read from the TinyDB tag center_daftar, with the empty string as the
        // default when that tag has never been stored.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit35,
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("center_daftar", ""), Lit44), Lit34);
        runtime.callComponentMethod(Lit29, Lit39, LList.Empty, LList.Empty);
        SimpleSymbol notifierName = Lit14;
        SimpleSymbol dialogMethod = Lit15;
        // The notice uses OK as its only labelled button and an empty second label. OK is not
        // equal to Ya, so choosing it leaves AfterChoosing with nothing to do.
        Pair dialogArgs = LList.list1("Proses pendaftaran sudah terkirim. Silakan tunggu pemberitahuan selanjutnya.<br><br><br><br><br><br>");
        LList.chain4(dialogArgs, "Pendaftaran", "OK", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, dialogMethod, dialogArgs, Lit45);
    }

    /**
     * Same SMS sender and notice as above, with its own position literals (Lit31 to Lit33, Lit38
     * and Lit40).
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol textingName = Lit29;
        SimpleSymbol messageProperty = Lit30;
        ModuleMethod joinProc = strings.string$Mnappend;
        Pair messageParts = LList.list1("REG#");
        LList.chain1(LList.chain4(messageParts,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit31, "upcase"), "#",
                runtime.get$Mnproperty.apply2(Lit19, Lit17), "#"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit17)), Lit32, "upcase"));
        runtime.setAndCoerceProperty$Ex(textingName, messageProperty,
                runtime.callYailPrimitive(joinProc, messageParts, Lit33, "join"), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit35,
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("center_daftar", ""), Lit38), Lit34);
        runtime.callComponentMethod(Lit29, Lit39, LList.Empty, LList.Empty);
        SimpleSymbol notifierName = Lit14;
        SimpleSymbol dialogMethod = Lit15;
        Pair dialogArgs = LList.list1("Proses pendaftaran sudah terkirim. Silakan tunggu pemberitahuan selanjutnya.<br><br><br><br><br><br>");
        LList.chain4(dialogArgs, "Pendaftaran", "OK", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, dialogMethod, dialogArgs, Lit40);
    }

    /**
     * Sets the six form-level properties: app name, sensor orientation, scrollable, responsive
     * sizing, title and a hidden title bar. These are the same values the REPL branch of run sets
     * directly, and the last setter's result is returned.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "AmanahMobileNew", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "sensor", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "pendaftaran", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit49);
    }

    /**
     * Runs when the screen starts. It colors TaifunTools1's status bar and VerticalArrangement7 by
     * applying the p$color global to rgb(72, 98, 133), focuses t_hp and sets the screen
     * background. It then gives h_top, cmd_kirim and cmd_login one color built from the TinyDB
     * tags r, g and b, falling back to 72, 98 and 163 for any tag not stored.
     */
    public Object pendaftaran$Initialize() throws Throwable {
        // Makes this screen the current form before any lookup, because global-variable lookups
        // and component calls by name resolve against the current form.
        runtime.setThisForm();
        // If p$color is unbound, the lookup yields the null value instead. The looked-up value is
        // applied to the rgb text, and the resulting number is set as StatusBarColor.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit55);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit55);
        // RequestFocus on t_hp puts the cursor in the phone field, not in the name field that
        // appears first on screen.
        runtime.callComponentMethod(Lit19, Lit58, LList.Empty, LList.Empty);
        // Lit59 is -1, given as the screen's BackgroundColor through the number coercion.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit59, Lit55);
        // Each of the three colors reads r, g and b separately, so TinyDB1 is queried nine times
        // in all, three times per component. make a list gathers the three reads and make-color
        // turns that list into the number set as BackgroundColor.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit57,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit36, Lit37, LList.list2("r", Lit61), Lit62),
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("g", Lit63), Lit64),
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("b", Lit65), Lit66)), Lit67, "make a list")),
                Lit68, "make-color"), Lit55);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit36, Lit37, LList.list2("r", Lit61), Lit70),
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("g", Lit63), Lit71),
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("b", Lit65), Lit72)), Lit73, "make a list")),
                Lit74, "make-color"), Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit57,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit36, Lit37, LList.list2("r", Lit61), Lit76),
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("g", Lit63), Lit77),
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("b", Lit65), Lit78)), Lit79, "make a list")),
                Lit80, "make-color"), Lit55);
    }

    /**
     * Back and the LOGIN button both just close this screen through the close screen primitive.
     */
    public Object pendaftaran$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunks like this one hold a component's design values. $define runs them only after
     * every component exists, so a thunk may name any component. Here VerticalArrangement7 gets
     * Height 5 and Width -2.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Lit87, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit89, Lit55);
    }

    /**
     * Same settings for VerticalArrangement7 as the thunk above.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Lit87, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit89, Lit55);
    }

    /**
     * h_top gets AlignVertical 2, Height 50 and Width -2. Its background is later replaced by
     * Initialize with the TinyDB color.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit92, Lit93, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit86, Lit94, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Lit89, Lit55);
    }

    /**
     * Same settings for h_top as the thunk above.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit92, Lit93, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit86, Lit94, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Lit89, Lit55);
    }

    /**
     * Button1 gets Height 50, Width 40, the text ≡ and a TextColor. run registers no Click handler
     * for it, so a tap reaches no handler on this screen.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Lit94, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u2261", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Lit100, Lit55);
    }

    /**
     * Same settings for Button1 as the thunk above.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Lit94, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u2261", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Lit100, Lit55);
    }

    /**
     * HorizontalArrangement13 gets Width 10 and serves as a fixed gap between Button1 and Label1
     * in h_top.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Lit104, Lit55);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Lit104, Lit55);
    }

    /**
     * Label1 gets FontSize 20, the text PENDAFTARAN and a TextColor built from a word-array
     * IntNum.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit17, "PENDAFTARAN", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit110, Lit55);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit17, "PENDAFTARAN", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit110, Lit55);
    }

    /**
     * HorizontalArrangement3 gets Height 25 and Width -2.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit114, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Lit89, Lit55);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit114, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Lit89, Lit55);
    }

    /**
     * HorizontalArrangement4 gets Width -2; its three vertical arrangements are laid out side by
     * side within it.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, Lit89, Lit55);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, Lit89, Lit55);
    }

    /**
     * VerticalArrangement5 gets Width 20, the same width that VerticalArrangement6 gets on the
     * other side of VerticalArrangement1.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit109, Lit55);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit109, Lit55);
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal 3, a word-array background color and Width -2. It
     * holds Label2, the three fields and their rows.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit126, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Lit89, Lit55);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit126, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Lit89, Lit55);
    }

    /**
     * Label2 gets the prompt text and TextAlignment 1.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Silakan isi data berikut :", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit55);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Silakan isi data berikut :", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit55);
    }

    /**
     * HorizontalArrangement10 gets Height 20 and Width -2, placing a gap between Label2 and
     * t_nama.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit109, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit88, Lit89, Lit55);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit109, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit88, Lit89, Lit55);
    }

    /**
     * t_nama gets its shared background color, FontSize 17, the hint Nama and Width -2.
     * cmd_kirim$Click tests it first and the message builders upper-case it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit57, Lit137, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit108, Lit138, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit139, "Nama", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit89, Lit55);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit57, Lit137, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit108, Lit138, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit139, "Nama", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit89, Lit55);
    }

    /**
     * HorizontalArrangement5 gets a background color, Height 1 and Width -2, making a one-unit row
     * under t_nama.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit143, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit131, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit88, Lit89, Lit55);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit143, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit131, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit88, Lit89, Lit55);
    }

    /**
     * t_hp gets BackgroundColor Lit146, FontSize 17, the hint No HP and Width -2. It is the only
     * field whose text goes into messages without upper-casing.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit146, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit138, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit139, "No HP", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Lit89, Lit55);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit146, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit138, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit139, "No HP", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Lit89, Lit55);
    }

    /**
     * HorizontalArrangement9 gets the same one-unit row settings under t_hp as
     * HorizontalArrangement5 has under t_nama.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit150, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit131, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Lit89, Lit55);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit150, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit131, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Lit89, Lit55);
    }

    /**
     * t_kota gets the same background as t_nama, FontSize 17, the hint Kota and Width -2.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit153, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit108, Lit138, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit139, "Kota", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Lit89, Lit55);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit153, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit108, Lit138, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit139, "Kota", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Lit89, Lit55);
    }

    /**
     * HorizontalArrangement6 closes the field block with the same one-unit row settings.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit157, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit131, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit88, Lit89, Lit55);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit157, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit131, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit88, Lit89, Lit55);
    }

    /**
     * VerticalArrangement6 gets Width 20, matching VerticalArrangement5 on the other side.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit109, Lit55);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit109, Lit55);
    }

    /**
     * HorizontalArrangement2 gets AlignVertical 3, and -2 for both Height and Width.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit92, Lit125, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit86, Lit89, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit89, Lit55);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit92, Lit125, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit86, Lit89, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit89, Lit55);
    }

    /**
     * VerticalArrangement2 gets Width 100 and sits before VerticalArrangement4 in
     * HorizontalArrangement2.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit170, Lit55);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit170, Lit55);
    }

    /**
     * VerticalArrangement4 is aligned with 3 on both axes and given Width -2; it holds both
     * buttons.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit124, Lit125, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit92, Lit125, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit88, Lit89, Lit55);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit124, Lit125, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit92, Lit125, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit88, Lit89, Lit55);
    }

    /**
     * cmd_kirim gets the text KIRIM, a TextColor and Width -2. Its background comes later from
     * Initialize.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "KIRIM", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit98, Lit176, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit88, Lit89, Lit55);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "KIRIM", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit98, Lit176, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit88, Lit89, Lit55);
    }

    /**
     * The three fields are tested in order, and the first empty one ends the chain. With a filled
     * name and an empty phone, t_hp gets focus and the city is never tested. Only when all three
     * hold text is p$konfimasi applied, and it builds its dialog from the values present at that
     * moment.
     */
    public Object cmd_kirim$Click() throws Throwable {
        runtime.setThisForm();
        // focus the first empty field, otherwise ask for confirmation
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit178, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit16, Lit58, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit17)), Lit179, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit19, Lit58, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit17)), Lit180, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit20, Lit58, LList.Empty, LList.Empty)
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement11 gets Height 10 and separates KIRIM from LOGIN inside
     * VerticalArrangement4.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit104, Lit55);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit104, Lit55);
    }

    /**
     * cmd_login gets the text LOGIN, the TextColor from Lit187 and Width -2.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "LOGIN", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit187, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit88, Lit89, Lit55);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "LOGIN", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit187, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit88, Lit89, Lit55);
    }

    /**
     * Closes the screen, just as BackPressed does.
     */
    public Object cmd_login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement7 gets Height 20 and adds space below LOGIN.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit86, Lit109, Lit55);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit86, Lit109, Lit55);
    }

    /**
     * VerticalArrangement3 gets Width 100, mirroring VerticalArrangement2 on the other side of the
     * buttons.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit88, Lit170, Lit55);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit88, Lit170, Lit55);
    }

    /**
     * $choice is the label of the pressed button after sanitizeComponentData. p$topup is applied
     * only when it equals Ya under the = primitive. Any other choice, such as Tidak or the
     * notice's OK, returns Values.empty and does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable")
                : choice, "Ya"), Lit201, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets Texting1's ReceivingEnabled to 1 through the number coercion.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit205, Lit131, Lit55);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit205, Lit131, Lit55);
    }

    /**
     * Classic mode is set before super.onCreate runs, so the base activity's creation sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the formatted log strings that callers build are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name. A second add under the same symbol replaces the first, so a component
     * and a handler must never share a symbol; cmd_kirim and cmd_kirim$Click stay distinct.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. With a null environment i goes 1 then 2, whose low bit is 0, so the default is
     * returned. With an environment i goes 0 then 1 and the binding is checked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // The isBound test comes before get, so get is never called for a name without a binding.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Tests the binding directly, without the null check that the lookup above makes.
     * dispatchEvent calls it, and run creates form$Mnenvironment before any event is registered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment but writes to the global variable environment, again replacing
     * any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event). $define walks this list without reversing it, so
     * events are registered for delegation newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptors are stored as four-item lists. After $define reverses the list, the order
     * matches the calls in run, and that is the order in which containers and children are built.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk) lists. The thunk is stored rather than its value, so values are
     * computed in $define after every registration is complete.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises that $define forces oldest first after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null when error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through getNamedPart, then shows a
     * runtime error alert. The alert uses the error type for a YailRuntimeError and Runtime Error
     * otherwise, with End Application as its button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the component name is bound and bound to this very object. A
     * name bound to some other object returns false without unregistering. An unbound name is
     * unregistered so later events for it skip this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name string is turned into a symbol so it can be looked up in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the registered name must resolve to the exact component
            // instance that raised the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // makeList turns the argument array into a list, and apply spreads it into the
                    // handler's parameters. AfterChoosing therefore receives one argument and the
                    // Click handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // If the form itself raised PermissionNeeded, the exception goes to
                    // processException; every other case, including any non-form component, goes
                    // to PermissionDenied with the needed permission. Both paths return false.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up, so cmd_kirim and Click must
     * resolve to the symbol cmd_kirim$Click bound in run. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in six steps: run the registrations, publish and bind this form,
     * register events, create globals, force form properties, then create components, run their
     * property thunks and call Initialize on each. A YailRuntimeError in steps four to six skips
     * the remaining steps and is reported.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop $define, which carries on with
                // whatever was registered before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before components are built, so
            // components whose container is Lit0 find this form as their parent.
            pendaftaran = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each list walk casts every cell to Pair. An improper list surfaces as a WrongType
            // that names the failing item instead of a bare ClassCastException.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers the component and event names as strings for delegation to this form.
                // A null car or cdr is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is queued last, but because cons prepends and the list is
                // then reversed, its thunk runs after those of p$color, p$konfimasi and p$topup.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here and its result becomes the variable's value. For
                    // the three procedure globals, the thunks return procedure objects.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing each promise runs its thunk once. In normal mode this applies the
                    // form properties that run wrapped in a Promise.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container with FALSE as the default, so the container must
                    // already be bound by this point in the pass.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string,
                    // passing the container to its constructor, for example a Button inside
                    // VerticalArrangement4.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored into the Java field named like the component and
                    // also bound in form$Mnenvironment, so both field access and symbol lookup
                    // reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass runs only after every component exists, so a property thunk can
                // refer to any component. Descriptors holding FALSE are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // The third pass calls callInitialize on each component in creation order, reading
                // each one back from its field by name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, so the symbols a and bc
     * give abc. A non-symbol argument raises WrongType for symbol->string. An empty argument list
     * appends no strings, so the result is the symbol of an empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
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
            // Names are prepended while walking, and reverseInPlace afterwards restores the
            // argument order before string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and has no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and creates one frame whose $main is this instance.
     * Each ModuleMethod gets its own selector number, which the frame uses to route a call to the
     * matching body.
     */
    public pendaftaran() {
        ModuleInfo.register(this);
        pendaftaran$frame frame = new pendaftaran$frame();
        frame.$main = this;
        // The last argument encodes arity as max times 4096 plus min. So 4097 means exactly one
        // argument, 8194 two, 8193 one or two, 16388 four and 0 none.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit209, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit210, 8194);
        // Arity 8193 lets Scheme code call this handle with one or two arguments, matching the two
        // Java lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit211, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit212, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit213, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit214, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit215, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit216, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit217, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit218, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit219, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit220, 8194);
        // The null-value thunk is tagged with a source-location property, then stored in the
        // static field that $define passes to addToGlobalVars.
        ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        pColorRepl = new ModuleMethod(frame, 18, null, 4097);
        pColor = new ModuleMethod(frame, 19, null, 4097);
        pColorThunk = new ModuleMethod(frame, 20, null, 0);
        konfirmasiRepl = new ModuleMethod(frame, 21, null, 0);
        konfirmasi = new ModuleMethod(frame, 22, null, 0);
        konfirmasiThunk = new ModuleMethod(frame, 23, null, 0);
        topupRepl = new ModuleMethod(frame, 24, null, 0);
        topup = new ModuleMethod(frame, 25, null, 0);
        topupThunk = new ModuleMethod(frame, 26, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 27, null, 0);
        pendaftaran$Initialize = new ModuleMethod(frame, 28, Lit81, 0);
        pendaftaran$BackPressed = new ModuleMethod(frame, 29, Lit83, 0);
        vArr7InitRepl = new ModuleMethod(frame, 30, null, 0);
        vArr7Init = new ModuleMethod(frame, 31, null, 0);
        hTopInitRepl = new ModuleMethod(frame, 32, null, 0);
        hTopInit = new ModuleMethod(frame, 33, null, 0);
        button1InitRepl = new ModuleMethod(frame, 34, null, 0);
        button1Init = new ModuleMethod(frame, 35, null, 0);
        hArr13InitRepl = new ModuleMethod(frame, 36, null, 0);
        hArr13Init = new ModuleMethod(frame, 37, null, 0);
        label1InitRepl = new ModuleMethod(frame, 38, null, 0);
        label1Init = new ModuleMethod(frame, 39, null, 0);
        hArr3InitRepl = new ModuleMethod(frame, 40, null, 0);
        hArr3Init = new ModuleMethod(frame, 41, null, 0);
        hArr4InitRepl = new ModuleMethod(frame, 42, null, 0);
        hArr4Init = new ModuleMethod(frame, 43, null, 0);
        vArr5InitRepl = new ModuleMethod(frame, 44, null, 0);
        vArr5Init = new ModuleMethod(frame, 45, null, 0);
        vArr1InitRepl = new ModuleMethod(frame, 46, null, 0);
        vArr1Init = new ModuleMethod(frame, 47, null, 0);
        label2InitRepl = new ModuleMethod(frame, 48, null, 0);
        label2Init = new ModuleMethod(frame, 49, null, 0);
        hArr10InitRepl = new ModuleMethod(frame, 50, null, 0);
        hArr10Init = new ModuleMethod(frame, 51, null, 0);
        tNamaInitRepl = new ModuleMethod(frame, 52, null, 0);
        tNamaInit = new ModuleMethod(frame, 53, null, 0);
        hArr5InitRepl = new ModuleMethod(frame, 54, null, 0);
        hArr5Init = new ModuleMethod(frame, 55, null, 0);
        tHpInitRepl = new ModuleMethod(frame, 56, null, 0);
        tHpInit = new ModuleMethod(frame, 57, null, 0);
        hArr9InitRepl = new ModuleMethod(frame, 58, null, 0);
        hArr9Init = new ModuleMethod(frame, 59, null, 0);
        tKotaInitRepl = new ModuleMethod(frame, 60, null, 0);
        tKotaInit = new ModuleMethod(frame, 61, null, 0);
        hArr6InitRepl = new ModuleMethod(frame, 62, null, 0);
        hArr6Init = new ModuleMethod(frame, 63, null, 0);
        vArr6InitRepl = new ModuleMethod(frame, 64, null, 0);
        vArr6Init = new ModuleMethod(frame, 65, null, 0);
        hArr2InitRepl = new ModuleMethod(frame, 66, null, 0);
        hArr2Init = new ModuleMethod(frame, 67, null, 0);
        vArr2InitRepl = new ModuleMethod(frame, 68, null, 0);
        vArr2Init = new ModuleMethod(frame, 69, null, 0);
        vArr4InitRepl = new ModuleMethod(frame, 70, null, 0);
        vArr4Init = new ModuleMethod(frame, 71, null, 0);
        cmdKirimInitRepl = new ModuleMethod(frame, 72, null, 0);
        cmdKirimInit = new ModuleMethod(frame, 73, null, 0);
        cmd_kirim$Click = new ModuleMethod(frame, 74, Lit181, 0);
        hArr11InitRepl = new ModuleMethod(frame, 75, null, 0);
        hArr11Init = new ModuleMethod(frame, 76, null, 0);
        cmdLoginInitRepl = new ModuleMethod(frame, 77, null, 0);
        cmdLoginInit = new ModuleMethod(frame, 78, null, 0);
        cmd_login$Click = new ModuleMethod(frame, 79, Lit189, 0);
        hArr7InitRepl = new ModuleMethod(frame, 80, null, 0);
        hArr7Init = new ModuleMethod(frame, 81, null, 0);
        vArr3InitRepl = new ModuleMethod(frame, 82, null, 0);
        vArr3Init = new ModuleMethod(frame, 83, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 84, Lit202, 4097);
        texting1InitRepl = new ModuleMethod(frame, 85, null, 0);
        texting1Init = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * One-argument lookup whose default is FALSE. $define and dispatchEvent rely on it, and an
     * unbound name gives FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so that values written by run(CallContext) are
     * discarded. It then hands any thrown error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged while declaring only an unchecked type, so checked
     * exceptions pass through methods that do not declare them. The RuntimeException return type
     * lets callers write throw rethrow$(e), which keeps the compiler's flow checks satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
