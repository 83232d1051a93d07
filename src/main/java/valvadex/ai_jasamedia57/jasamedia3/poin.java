/*
 * Runs one Android screen, "poin", on the App Inventor runtime with Kawa Scheme support; on it the
 * user trades stored points by sending an SMS request. The class builds a tree of arrangements,
 * labels, buttons, a text box and non-visible TinyDB, Notifier, Texting and TaifunTools
 * components. In REPL mode run(CallContext) applies each global, property block, handler and
 * component to the live form at once; otherwise it queues them in four lists that $define replays
 * in a fixed order. At runtime the form reads colors and the point balance from TinyDB, asks for
 * confirmation through Notifier1 when KIRIM is pressed, and on the answer "Ya" sends "TUKARPOIN#"
 * plus the entered amount by SMS. dispatchEvent routes every component event to a handler stored
 * in the form environment under a name like cmd_kirim$Click.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so one object is both the Android activity and the root container that top-level
 * components are created inside. It implements Runnable so that run() can drive the module body
 * through a Kawa CallContext.
 */
public class poin extends Form implements Runnable {
   /**
    * These static ModuleMethod slots are assigned in the constructor, not here, so they are null
    * until an instance exists; a second instance overwrites all of them for every user of the
    * class.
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Set to null at the start of run(CallContext) and to this in $define only after run() has
    * finished, so code that reads it during setup sees null.
    */
   public static poin poin;
   /**
    * Interned symbols, strings and numbers used as component names, property names, type tags and
    * argument signatures; they are built once in the static block below, before any instance
    * method can run.
    */
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final FString Lit241;
   static final FString Lit240;
   static final FString Lit239;
   static final SimpleSymbol Lit238;
   static final FString Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final PairWithPosition Lit234;
   static final SimpleSymbol Lit233;
   static final FString Lit232;
   static final FString Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final FString Lit228;
   static final SimpleSymbol Lit227;
   static final FString Lit226;
   static final FString Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final SimpleSymbol Lit222;
   static final FString Lit221;
   static final IntNum Lit220;
   static final FString Lit219;
   static final FString Lit218;
   static final IntNum Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit211;
   static final FString Lit210;
   static final IntNum Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final IntNum Lit203;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final IntNum Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final IntNum Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final IntNum Lit180;
   static final IntNum Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final IntNum Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final IntNum Lit98;
   static final DFloNum Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit77;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit75;
   static final PairWithPosition Lit74;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit70;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit63;
   static final IntNum Lit62;
   static final PairWithPosition Lit61;
   static final IntNum Lit60;
   static final PairWithPosition Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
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
    * Set to Boolean.FALSE in run(CallContext); no method shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are assigned by reflection in $define through SlotSet, which finds each
    * field by the component's symbol name, so a field name must match the name passed to
    * addToComponents exactly or creation fails.
    */
   public Button Button1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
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
   public VerticalArrangement VerticalArrangement8;
   public VerticalArrangement VerticalArrangement9;
   /**
    * Stays null until the creation loop in $define builds the Button and stores it here and in the
    * form environment under cmd_home.
    */
   public Button cmd_home;
   public Button cmd_kirim;
   /**
    * Queue of four-element lists (container symbol, class name string, component symbol, property
    * thunk or Boolean.FALSE), filled newest-first by addToComponents and consumed in reverse order
    * by $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first; $define walks it to register each event
    * with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of deferred setup objects (here a Promise) that $define forces after the global
    * variables exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event-handler ModuleMethod;
    * dispatchEvent and lookupHandler both depend on these bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of screen-level global variables such as p$color, created in
    * run(CallContext) under the name "poin-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists; the thunk is applied in $define and its result becomes the
    * variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement h_top;
   /**
    * Shows the point balance; its design text is only a prefix, and poin$Initialize replaces it
    * with the prefix plus the TinyDB value under "poin".
    */
   public Label l_poin;
   /**
    * Holds the amount to trade; cmd_kirim$Click, the confirmation text and the SMS body all read
    * its Text property.
    */
   public TextBox t_jumlah;
   /**
    * Procedure wrappers built in the constructor; each carries an index into poin$frame, which
    * uses that index to route a call to the matching Java method.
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
    * Event-handler wrappers; run(CallContext) binds each one in the form environment under its
    * component$Event symbol, which is the name lookupHandler later searches for.
    */
   public final ModuleMethod poin$Initialize;
   public final ModuleMethod poin$BackPressed;
   public final ModuleMethod cmd_kirim$Click;
   public final ModuleMethod cmd_home$Click;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any failure while building a literal is rethrown through rethrow$ without wrapping, so
      // class initialization fails with the original throwable.
      try {
         // readResolve returns the interned symbol for this name, so every symbol with the same
         // spelling is the same object; the runtime can then compare component and property names
         // by identity.
         Lit255 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Each component class name is kept as two separate FString literals, one used by the
         // REPL branch of run(CallContext) and one by the queued branch; for example Lit240 and
         // Lit241 both name the TaifunTools class.
         Lit241 = new FString("com.puravidaapps.TaifunTools");
         Lit240 = new FString("com.puravidaapps.TaifunTools");
         Lit239 = new FString("com.google.appinventor.components.runtime.Texting");
         Lit238 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
         Lit237 = new FString("com.google.appinventor.components.runtime.Texting");
         Lit236 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Argument signature (any any) passed with the "=" primitive in Notifier1$AfterChoosing;
         // the extra arguments give each pair a file name and a position number.
         Lit234 = PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               1511522),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               1511517);
         // Name of the AfterChoosing parameter, used only to build the "not bound in the current
         // context" error text.
         Lit233 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit229 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit227 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit222 = (SimpleSymbol) new SimpleSymbol("cmd_home$Click").readResolve();
         Lit221 = new FString("com.google.appinventor.components.runtime.Button");
         // A two-word IntNum whose second word stays 0 keeps the value positive, so the 32-bit
         // pattern in the first word is read as an unsigned magnitude: a first word of -1 yields
         // 4294967295, not -1.
         int[] colorWords220 = new int[2];
         colorWords220[0] = -1;
         Lit220 = IntNum.make(colorWords220);
         Lit219 = new FString("com.google.appinventor.components.runtime.Button");
         Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height given to HorizontalArrangement11 by its property thunks.
         Lit217 = IntNum.make(10);
         Lit216 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit214 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         // The "text" type symbol must be assigned before Lit211 and the other signature lists
         // that contain it; moving this line below them would put null into those lists.
         Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit211 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               1323105);
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWords209 = new int[2];
         colorWords209[0] = -1;
         Lit209 = IntNum.make(colorWords209);
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit206 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width shared by VerticalArrangement2 and VerticalArrangement3.
         Lit203 = IntNum.make(100);
         Lit202 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords199 = new int[2];
         colorWords199[0] = -789517;
         Lit199 = IntNum.make(colorWords199);
         Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] colorWords195 = new int[2];
         colorWords195[0] = -789517;
         Lit195 = IntNum.make(colorWords195);
         Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords185 = new int[2];
         colorWords185[0] = -7829368;
         Lit185 = IntNum.make(colorWords185);
         Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit182 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit181 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         // FontSize used for t_jumlah.
         Lit180 = IntNum.make(17);
         int[] colorWords179 = new int[2];
         colorWords179[0] = -1907998;
         Lit179 = IntNum.make(colorWords179);
         Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit176 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords173 = new int[2];
         colorWords173[0] = -7829368;
         Lit173 = IntNum.make(colorWords173);
         Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords161 = new int[2];
         colorWords161[0] = -7829368;
         Lit161 = IntNum.make(colorWords161);
         Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] colorWords154 = new int[2];
         colorWords154[0] = -789517;
         Lit154 = IntNum.make(colorWords154);
         Lit153 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width shared by VerticalArrangement5 and VerticalArrangement6.
         Lit150 = IntNum.make(30);
         int[] colorWords149 = new int[2];
         colorWords149[0] = -789517;
         Lit149 = IntNum.make(colorWords149);
         Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords145 = new int[2];
         colorWords145[0] = -789517;
         Lit145 = IntNum.make(colorWords145);
         Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords138 = new int[2];
         colorWords138[0] = -789517;
         Lit138 = IntNum.make(colorWords138);
         Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords134 = new int[2];
         colorWords134[0] = -789517;
         Lit134 = IntNum.make(colorWords134);
         Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = new FString("com.google.appinventor.components.runtime.Image");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         // Used for both the Height and the Width of Image1.
         Lit129 = IntNum.make(150);
         Lit128 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Image");
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords125 = new int[2];
         colorWords125[0] = -789517;
         Lit125 = IntNum.make(colorWords125);
         // Value set on AlignHorizontal and AlignVertical in several arrangements; the same IntNum
         // object is reused for every one.
         Lit124 = IntNum.make(3);
         Lit123 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height shared by HorizontalArrangement3 and HorizontalArrangement15.
         Lit119 = IntNum.make(25);
         int[] colorWords118 = new int[2];
         colorWords118[0] = -789517;
         Lit118 = IntNum.make(colorWords118);
         Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords114 = new int[2];
         colorWords114[0] = -1;
         Lit114 = IntNum.make(colorWords114);
         // Shared small constant used for Label1's TextAlignment, the one-unit heights of
         // HorizontalArrangement5, 6 and 9, and Texting1's ReceivingEnabled.
         Lit113 = IntNum.make(1);
         Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         // Shared by Label1's FontSize and HorizontalArrangement7's Height.
         Lit111 = IntNum.make(20);
         Lit110 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = IntNum.make(15);
         // Built from a plain int instead of a word array, because the value fits in a positive
         // int.
         Lit105 = IntNum.make(16777215);
         Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = IntNum.make(40);
         int[] colorWords100 = new int[2];
         colorWords100[0] = -1;
         Lit100 = IntNum.make(colorWords100);
         Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // Button1 gets an integer Height from Lit98, while its FontSize comes from Lit97, a
         // DFloNum, so the font size is handed to the runtime as a floating-point number.
         Lit98 = IntNum.make(50);
         Lit97 = DFloNum.make(25);
         Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height of the h_top bar.
         Lit92 = IntNum.make(58);
         int[] colorWords91 = new int[2];
         colorWords91[0] = -14914383;
         Lit91 = IntNum.make(colorWords91);
         Lit90 = IntNum.make(2);
         Lit89 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Passed as Width or Height to most arrangements, the text box and both bottom buttons.
         Lit86 = IntNum.make(-2);
         Lit85 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit84 = IntNum.make(5);
         Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("poin$BackPressed").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("poin$Initialize").readResolve();
         // Signature (list) for the make-color call that colors cmd_home in poin$Initialize; the
         // h_top and cmd_kirim blocks use their own copies, Lit65 and Lit71.
         Lit77 = PairWithPosition.make(Lit255, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               96118);
         // Signature (any any any) for the "make a list" call that gathers the r, g and b values
         // read from TinyDB.
         Lit76 = PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               96095),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               96091),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               96086);
         // Signature (text any) for a TinyDB1.GetValue call: the tag is text and the default can
         // be any value.
         Lit75 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               96077),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               96071);
         Lit74 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95992),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95986);
         Lit73 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95908),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95902);
         // One symbol names both the Button field and its form-environment binding; dispatchEvent
         // compares the object bound here with the sender of an event.
         Lit72 = (SimpleSymbol) new SimpleSymbol("cmd_home").readResolve();
         Lit71 = PairWithPosition.make(Lit255, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95640);
         Lit70 = PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95617),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95613),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95608);
         Lit69 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95599),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95593);
         Lit68 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95514),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95508);
         Lit67 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95430),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95424);
         Lit66 = (SimpleSymbol) new SimpleSymbol("cmd_kirim").readResolve();
         Lit65 = PairWithPosition.make(Lit255, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95161);
         Lit64 = PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95138),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95134),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95129);
         Lit63 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95120),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95114);
         // Defaults used when TinyDB has no "b", "g" or "r" entry: 163, 98 and 72 respectively,
         // passed in the order r, g, b.
         Lit62 = IntNum.make(163);
         Lit61 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95035),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               95029);
         Lit60 = IntNum.make(98);
         Lit59 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               94951),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               94945);
         Lit58 = IntNum.make(72);
         Lit57 = (SimpleSymbol) new SimpleSymbol("h_top").readResolve();
         // BackgroundColor set on the form itself when poin$Initialize runs, replacing the Lit42
         // value applied during setup.
         Lit56 = IntNum.make(-1);
         Lit55 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               94634),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               94628);
         Lit54 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               94619),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               94613);
         Lit53 = (SimpleSymbol) new SimpleSymbol("l_poin").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Form BackgroundColor applied during setup, by lambda12 or by the REPL branch of
         // run(CallContext).
         int[] colorWords42 = new int[2];
         colorWords42[0] = -1184275;
         Lit42 = IntNum.make(colorWords42);
         Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Signature (text text text text boolean) for ShowChooseDialog after the SMS is sent;
         // Lit35 is an identical list built separately for the paired method.
         Lit39 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41680),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41675),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41670),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41665),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41659);
         Lit38 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41372),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41366);
         Lit37 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41212),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41206);
         Lit36 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41186);
         Lit35 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41680),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41675),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41670),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41665),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41659);
         // Texting method called with no arguments once Message and PhoneNumber have been set.
         Lit34 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
         Lit33 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit254, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41372),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41366);
         Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         // Texting property filled from the TinyDB value stored under "center_daftar".
         Lit30 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit28 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41212),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41206);
         Lit27 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               41186);
         Lit26 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
         // Name of the global that Notifier1$AfterChoosing calls when the user answers "Ya".
         Lit24 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
         Lit23 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37304),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37299),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37294),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37289),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37283);
         Lit22 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37233),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37228),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37223),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37217);
         Lit21 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37160);
         Lit20 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37304),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37299),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37294),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37289),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37283);
         Lit19 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37233),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37228),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37223),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37217);
         Lit18 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               37160);
         Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("t_jumlah").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Name of the global that cmd_kirim$Click calls once t_jumlah has text; the spelling must
         // match the registration in run(CallContext) exactly.
         Lit13 = (SimpleSymbol) new SimpleSymbol("p$konfimasi").readResolve();
         Lit12 = PairWithPosition.make(Lit255, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33160);
         Lit11 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33130);
         Lit10 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33106),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33101),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33095);
         Lit9 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33062),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33057),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33051);
         Lit8 = PairWithPosition.make(Lit255, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33160);
         Lit7 = PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33130);
         Lit6 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33106),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33101),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33095);
         Lit5 = PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29,
               PairWithPosition.make(Lit29, LList.Empty,
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33062),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33057),
               "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/poin.yail",
               33051);
         // Parameter name shown in the unbound-variable error raised by lambda3 and lambda5.
         Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
         // Global bound to the result of lambda$Fn1 at the start of global creation in $define,
         // before any other global.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException resolves on the exception object with GetNamedPart to
         // obtain its message text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Form name: the root container symbol in addToComponents and the key $define uses to
         // bind the form in its own environment.
         Lit0 = (SimpleSymbol) new SimpleSymbol("poin").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the module state for one pass; each block below checks the REPL flag and either acts
    * on the live form right away or queues the work for $define, and the order of the blocks sets
    * the order of creation.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so it is created with the name
      // "poin".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Produces "poin-global-vars"; the null check only guards the toString call on the appended
      // result.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      poin = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the value procedure is installed directly and its result written to the
      // CallContext consumer; otherwise the thunk is only queued and runs later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
      } else {
         addToGlobalVars(Lit13, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn8), $result);
      } else {
         addToGlobalVars(Lit24, lambda$Fn9);
      }
      // Screen properties: app name, background, orientation, scrolling, sizing, title and title
      // visibility; in the queued branch the same settings come from a deferred Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "ExampleApp", Lit29);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "sensor", Lit29);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit29);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "poin", Lit29);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit46), $result);
      } else {
         // The Promise wraps the property procedure so it does nothing now; $define forces it
         // after the globals exist and before any component is built.
         addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }
      // The handler must be bound under poin$Initialize, the full event name lookupHandler builds,
      // or dispatchEvent will find no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, poin$Initialize);
      } else {
         addToFormEnvironment(Lit78, poin$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poin",
               "Initialize");
      } else {
         // Queues the pair (poin . Initialize); $define later registers it with EventDispatcher so
         // Initialize events are delegated to this form.
         addToEvents(Lit0, Lit79);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, poin$BackPressed);
      } else {
         addToFormEnvironment(Lit80, poin$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poin",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit81);
      }
      // Each component field is cleared before its descriptor is queued; the real object is stored
      // by SlotSet in $define, so until then the field stays null.
      VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit52, lambda$Fn12), $result);
      } else {
         addToComponents(Lit0, Lit87, Lit52, lambda$Fn13);
      }
      h_top = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit57, lambda$Fn14), $result);
      } else {
         addToComponents(Lit0, Lit93, Lit57, lambda$Fn15);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's container is h_top (Lit57), queued just above; because $define replays the
         // queue in insertion order, h_top already exists in the form environment when Button1 is
         // created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit94, Lit95, lambda$Fn16), $result);
      } else {
         addToComponents(Lit57, Lit102, Lit95, lambda$Fn17);
      }
      VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit103, Lit104, lambda$Fn18), $result);
      } else {
         addToComponents(Lit57, Lit107, Lit104, lambda$Fn19);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit108, Lit109, lambda$Fn20), $result);
      } else {
         addToComponents(Lit57, Lit115, Lit109, lambda$Fn21);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn22), $result);
      } else {
         addToComponents(Lit0, Lit120, Lit117, lambda$Fn23);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn24), $result);
      } else {
         addToComponents(Lit0, Lit126, Lit122, lambda$Fn25);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn26), $result);
      } else {
         addToComponents(Lit122, Lit131, Lit128, lambda$Fn27);
      }
      HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn28), $result);
      } else {
         addToComponents(Lit0, Lit135, Lit133, lambda$Fn29);
      }
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn30), $result);
      } else {
         addToComponents(Lit0, Lit139, Lit137, lambda$Fn31);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn32), $result);
      } else {
         addToComponents(Lit137, Lit142, Lit141, lambda$Fn33);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn34), $result);
      } else {
         addToComponents(Lit0, Lit146, Lit144, lambda$Fn35);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn36), $result);
      } else {
         addToComponents(Lit144, Lit151, Lit148, lambda$Fn37);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit152, Lit153, lambda$Fn38), $result);
      } else {
         addToComponents(Lit144, Lit155, Lit153, lambda$Fn39);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn40), $result);
      } else {
         addToComponents(Lit153, Lit158, Lit157, lambda$Fn41);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit160, lambda$Fn42), $result);
      } else {
         addToComponents(Lit153, Lit162, Lit160, lambda$Fn43);
      }
      HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means no design properties; the init loop in $define
         // skips such entries.
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit163, Lit164, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit153, Lit165, Lit164, Boolean.FALSE);
      }
      HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit166, Lit167, lambda$Fn44), $result);
      } else {
         addToComponents(Lit153, Lit168, Lit167, lambda$Fn45);
      }
      l_poin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit53, lambda$Fn46), $result);
      } else {
         addToComponents(Lit167, Lit170, Lit53, lambda$Fn47);
      }
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit171, Lit172, lambda$Fn48), $result);
      } else {
         addToComponents(Lit153, Lit174, Lit172, lambda$Fn49);
      }
      VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit175, Lit176, lambda$Fn50), $result);
      } else {
         addToComponents(Lit153, Lit177, Lit176, lambda$Fn51);
      }
      t_jumlah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit16, lambda$Fn52), $result);
      } else {
         addToComponents(Lit176, Lit182, Lit16, lambda$Fn53);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit183, Lit184, lambda$Fn54), $result);
      } else {
         addToComponents(Lit153, Lit186, Lit184, lambda$Fn55);
      }
      HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit187, Lit188, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit153, Lit189, Lit188, Boolean.FALSE);
      }
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit190, Lit191, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit153, Lit192, Lit191, Boolean.FALSE);
      }
      VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit193, Lit194, lambda$Fn56), $result);
      } else {
         addToComponents(Lit144, Lit196, Lit194, lambda$Fn57);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn58), $result);
      } else {
         addToComponents(Lit0, Lit200, Lit198, lambda$Fn59);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit201, Lit202, lambda$Fn60), $result);
      } else {
         addToComponents(Lit198, Lit204, Lit202, lambda$Fn61);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit206, lambda$Fn62), $result);
      } else {
         addToComponents(Lit198, Lit207, Lit206, lambda$Fn63);
      }
      cmd_kirim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208, Lit66, lambda$Fn64), $result);
      } else {
         addToComponents(Lit206, Lit210, Lit66, lambda$Fn65);
      }
      // The click handler is bound only after its button is queued, and both steps are needed:
      // dispatchEvent requires the component symbol and the cmd_kirim$Click symbol to be bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit213, cmd_kirim$Click);
      } else {
         addToFormEnvironment(Lit213, cmd_kirim$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim",
               "Click");
      } else {
         addToEvents(Lit66, Lit214);
      }
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit215, Lit216, lambda$Fn66), $result);
      } else {
         addToComponents(Lit206, Lit218, Lit216, lambda$Fn67);
      }
      cmd_home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit219, Lit72, lambda$Fn68), $result);
      } else {
         addToComponents(Lit206, Lit221, Lit72, lambda$Fn69);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit222, cmd_home$Click);
      } else {
         addToFormEnvironment(Lit222, cmd_home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_home",
               "Click");
      } else {
         addToEvents(Lit72, Lit214);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit223, Lit224, lambda$Fn70), $result);
      } else {
         addToComponents(Lit206, Lit225, Lit224, lambda$Fn71);
      }
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit226, Lit227, lambda$Fn72), $result);
      } else {
         addToComponents(Lit198, Lit228, Lit227, lambda$Fn73);
      }
      // TinyDB1 has no property thunk; poin$Initialize, lambda9 and lambda11 call GetValue on it
      // by symbol, so it must stay bound under TinyDB1.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit31, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit230, Lit31, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit14, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit232, Lit14, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit235, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit235, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit14, Lit236);
      }
      Texting1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit25, lambda$Fn74), $result);
      } else {
         addToComponents(Lit0, Lit239, Lit25, lambda$Fn75);
      }
      TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit50, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit241, Lit50, Boolean.FALSE);
      }
      // Called last, after every global, event and component has been recorded or applied.
      runtime.initRuntime();
   }

   // Turns an "rgb(r, g, b)" string into a color; a Package value marks an unbound variable.
   static Object lambda3(Object $c) throws Throwable {
      // Example: "rgb(72, 98, 133)" loses ")" to become "rgb(72, 98, 133", then loses "rgb(" to
      // become "72, 98, 133"; the CSV-row parse splits it at the commas into three items, and
      // make-color turns that list into a color value.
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
    * Returns the ModuleMethod stored in lambda$Fn4 without calling it, so the caller gets a
    * procedure value; poin$Initialize depends on p$color holding a procedure it can apply to a
    * string.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same conversion chain as lambda3, but it uses its own signature literals Lit9 to Lit12, so
    * the two methods share no list objects.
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
    * Shows a two-button dialog asking the user to confirm converting points to commission for the
    * amount in t_jumlah; the button texts "Ya" and "Tidak" matter, because Notifier1$AfterChoosing
    * acts only when the choice equals "Ya".
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = Lit14;
      SimpleSymbol method = Lit15;
      // Joins four strings. Example: with t_jumlah "250" the message reads "Anda akan menukar poin
      // ke komisi<br>Senilai : 250<br>...<br>Lanjutkan?"; upcasing leaves digits as they are.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("Anda akan menukar poin ke komisi", "<br>Senilai : ",
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit18, "upcase"),
            "<br><br><br><br><br><br>Lanjutkan?"), Lit19, "join"));
      // Appends the title, the two button labels and a cancelable flag of false, giving the five
      // arguments (message, title, button1, button2, cancelable) that the Lit20 signature types as
      // four texts and a boolean.
      LList.chain4(args, "Tukar Poin", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(component, method, args, Lit20);
   }

   /**
    * Hands back the lambda$Fn7 procedure object itself rather than its result.
    */
   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * Builds the same confirmation dialog as lambda6, using the separate literals Lit21 to Lit23.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit14;
      SimpleSymbol method = Lit15;
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("Anda akan menukar poin ke komisi", "<br>Senilai : ",
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit21, "upcase"),
            "<br><br><br><br><br><br>Lanjutkan?"), Lit22, "join"));
      LList.chain4(args, "Tukar Poin", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(component, method, args, Lit23);
   }

   /**
    * Returns the lambda$Fn10 procedure object uncalled, so the receiver can call it later.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   // Sends the exchange request by SMS to the number stored under "center_daftar".
   static Object lambda11() throws Throwable {
      // Example: t_jumlah holding "250" sets Texting1.Message to "TUKARPOIN#250"; the text is
      // upcased first, so letters typed in lower case are sent in capitals.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("TUKARPOIN#",
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit36, "upcase")), Lit37, "join"), Lit29);
      // PhoneNumber is read from TinyDB at send time, so a change stored under "center_daftar"
      // applies to the next request; if the tag is missing, the default "" becomes the number.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit30,
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("center_daftar", ""), Lit38), Lit29);
      // Message and PhoneNumber have to be set before SendMessage, since the call takes no
      // arguments and sends whatever the component holds at that moment.
      runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
      SimpleSymbol component = Lit14;
      SimpleSymbol method = Lit15;
      Pair args = LList.list1("Proses tukar Poin sudah terkirim. Silakan tunggu pemberitahuan selanjutnya.<br><br><br><br><br><br>");
      // One "OK" button and an empty second label, with cancelable false, make this an
      // acknowledgement dialog; if it comes back to AfterChoosing, "OK" is not "Ya", so no second
      // request is sent.
      LList.chain4(args, "Tukar Poin", "OK", "", Boolean.FALSE);
      return runtime.callComponentMethod(component, method, args, Lit39);
   }

   /**
    * Same SMS send and acknowledgement as lambda11, using its own signature literals Lit27, Lit28,
    * Lit33 and Lit35.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("TUKARPOIN#",
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit27, "upcase")), Lit28, "join"), Lit29);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit30,
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("center_daftar", ""), Lit33), Lit29);
      runtime.callComponentMethod(Lit25, Lit34, LList.Empty, LList.Empty);
      SimpleSymbol component = Lit14;
      SimpleSymbol method = Lit15;
      Pair args = LList.list1("Proses tukar Poin sudah terkirim. Silakan tunggu pemberitahuan selanjutnya.<br><br><br><br><br><br>");
      LList.chain4(args, "Tukar Poin", "OK", "", Boolean.FALSE);
      return runtime.callComponentMethod(component, method, args, Lit35);
   }

   /**
    * Applies the same seven screen properties as the REPL branch of run(CallContext); in that
    * branch they are set immediately, while the Promise in the queued branch defers them to
    * $define.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "ExampleApp", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "sensor", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "poin", Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit46);
   }

   /**
    * Handler for the form's Initialize event, run after all components exist; it colors the bars
    * and buttons and shows the stored point balance.
    */
   public Object poin$Initialize() throws Throwable {
      // Marks this form as the current one, so the symbol-based property and method calls below
      // resolve against this screen's environment.
      runtime.setThisForm();
      // Looks up the p$color global and applies it to the rgb string; if p$color were unbound, the
      // lookup would return the null value and the apply would fail.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit43);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit43);
      // Example: TinyDB holding 1200 under "poin" shows "Poin Anda : 1200"; with no entry the
      // default "" leaves just "Poin Anda : ".
      runtime.setAndCoerceProperty$Ex(Lit53, Lit17,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Poin Anda : ", runtime.callComponentMethod(Lit31, Lit32, LList.list2("poin", ""), Lit54)),
            Lit55, "join"), Lit29);
      // Runs after the setup value Lit42, so the form background set here is the one that stays.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit56, Lit43);
      // Reads r, g and b from TinyDB on every Initialize, defaulting to 72, 98 and 163, builds a
      // three-item list, and makes a color from it; example: only r stored as 10 gives (10 98
      // 163).
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callComponentMethod(Lit31, Lit32, LList.list2("r", Lit58), Lit59),
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("g", Lit60), Lit61),
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("b", Lit62), Lit63)), Lit64, "make a list")),
            Lit65, "make-color"), Lit43);
      // Same TinyDB-driven color as h_top, read again with separate GetValue calls, so all three
      // values are fetched once per colored component.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit41,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callComponentMethod(Lit31, Lit32, LList.list2("r", Lit58), Lit67),
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("g", Lit60), Lit68),
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("b", Lit62), Lit69)), Lit70, "make a list")),
            Lit71, "make-color"), Lit43);
      // The value of this last property set is the handler's result, which dispatchEvent ignores.
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit41,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callComponentMethod(Lit31, Lit32, LList.list2("r", Lit58), Lit73),
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("g", Lit60), Lit74),
            runtime.callComponentMethod(Lit31, Lit32, LList.list2("b", Lit62), Lit75)), Lit76, "make a list")),
            Lit77, "make-color"), Lit43);
   }

   /**
    * Closes this screen when the back button is pressed, exactly as cmd_home$Click does.
    */
   public Object poin$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * VerticalArrangement9 gets Height 5 and Width Lit86; lambda14 is an identical copy.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit84, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit86, Lit43);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit84, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit86, Lit43);
   }

   /**
    * h_top gets AlignVertical 2, background Lit91, Height 58 and Width Lit86; lambda16 repeats the
    * same four settings.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit90, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit91, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Lit92, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit86, Lit43);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit90, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit91, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Lit92, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit86, Lit43);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Lit98, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit17, "\u2261", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit101, Lit43);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Lit98, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit17, "\u2261", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit101, Lit43);
   }

   /**
    * VerticalArrangement7 gets background Lit105, Height Lit86 and Width 15; it is one of the
    * children of h_top.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit105, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit86, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit106, Lit43);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit105, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit86, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit106, Lit43);
   }

   /**
    * Label1 shows the heading "TUKAR POIN" in bold at size 20, with TextAlignment 1 and TextColor
    * Lit114; lambda22 duplicates it.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit111, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "TUKAR POIN", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit114, Lit43);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit111, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "TUKAR POIN", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit114, Lit43);
   }

   /**
    * HorizontalArrangement3 gets a background, Height 25 and Width Lit86; HorizontalArrangement15
    * gets the same height from the shared Lit119.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit119, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit86, Lit43);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit119, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit86, Lit43);
   }

   /**
    * HorizontalArrangement10 holds Image1 and gets AlignHorizontal 3, AlignVertical 2, a
    * background and Width Lit86.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit125, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit86, Lit43);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit125, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit86, Lit43);
   }

   /**
    * Image1 is 150 by 150 and shows "point-cycle.png"; Height is set before Picture and Width
    * after it, all with the shared Lit129.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Lit129, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "point-cycle.png", Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit85, Lit129, Lit43);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Lit129, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "point-cycle.png", Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit85, Lit129, Lit43);
   }

   /**
    * HorizontalArrangement15 gets background Lit134, Height 25 and Width Lit86.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit134, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Lit119, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit86, Lit43);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit134, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Lit119, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit86, Lit43);
   }

   /**
    * HorizontalArrangement13 holds Label3 and gets AlignHorizontal 3, background Lit138 and Width
    * Lit86.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit138, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit85, Lit86, Lit43);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit138, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit85, Lit86, Lit43);
   }

   /**
    * Label3 shows the fixed caption "Keterangan :", meaning "Notes:"; lambda34 sets the same text.
    */
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit17, "Keterangan :", Lit29);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit17, "Keterangan :", Lit29);
   }

   /**
    * HorizontalArrangement4 holds VerticalArrangement5, VerticalArrangement1 and
    * VerticalArrangement6 side by side; it gets a background and Width Lit86.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit86, Lit43);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit86, Lit43);
   }

   /**
    * VerticalArrangement5 gets a background and Width 30, the same width VerticalArrangement6 gets
    * from Lit150.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit149, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit85, Lit150, Lit43);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit149, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit85, Lit150, Lit43);
   }

   /**
    * VerticalArrangement1 holds the labels, the text box and the thin separator rows; it gets
    * AlignHorizontal 3, a background and Width Lit86.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit154, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit85, Lit86, Lit43);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit154, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit85, Lit86, Lit43);
   }

   /**
    * Label2 says, in Indonesian, that for "Tukar Poin" the registered number must be on the phone
    * where the APK is installed; the inner quotes are escaped Java string quotes.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit17,
            "\"Tukar Poin\" , Nomor terdaftar harus ada di hp yang terinstall APK.", Lit29);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit17,
            "\"Tukar Poin\" , Nomor terdaftar harus ada di hp yang terinstall APK.", Lit29);
   }

   /**
    * HorizontalArrangement6 is a row of Height 1 and Width Lit86 with background Lit161.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit161, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit85, Lit86, Lit43);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit161, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit85, Lit86, Lit43);
   }

   /**
    * HorizontalArrangement14 holds l_poin and gets only Width Lit86.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit86, Lit43);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit86, Lit43);
   }

   /**
    * l_poin starts with the bare prefix "Poin Anda : "; poin$Initialize overwrites this text with
    * the prefix and the stored balance.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, "Poin Anda : ", Lit29);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, "Poin Anda : ", Lit29);
   }

   /**
    * HorizontalArrangement9 is another row of Height 1, with background Lit173 and Width Lit86.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit173, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit83, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit85, Lit86, Lit43);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit173, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit83, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit85, Lit86, Lit43);
   }

   /**
    * VerticalArrangement8 holds t_jumlah and gets only Width Lit86.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit86, Lit43);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit86, Lit43);
   }

   /**
    * t_jumlah gets background Lit179, font size 17, Width Lit86 and the hint "Masukan Jumlah Poin
    * yang ingin ditukar", meaning "enter the number of points to trade".
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit179, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Lit180, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit181, "Masukan Jumlah Poin yang ingin ditukar", Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit86, Lit43);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit179, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Lit180, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit181, "Masukan Jumlah Poin yang ingin ditukar", Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit86, Lit43);
   }

   /**
    * HorizontalArrangement5 is a row of Height 1 with background Lit185 and Width Lit86.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Lit185, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit85, Lit86, Lit43);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Lit185, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit113, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit85, Lit86, Lit43);
   }

   /**
    * VerticalArrangement6 gets background Lit195 and Width 30 through the shared Lit150.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit41, Lit195, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit150, Lit43);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit41, Lit195, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit150, Lit43);
   }

   /**
    * HorizontalArrangement2 holds the button column between VerticalArrangement2 and
    * VerticalArrangement3; it gets AlignVertical 3, a background, and Height and Width Lit86.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit41, Lit199, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit83, Lit86, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit85, Lit86, Lit43);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit41, Lit199, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit83, Lit86, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit85, Lit86, Lit43);
   }

   /**
    * VerticalArrangement2 gets Width 100 and nothing else; VerticalArrangement3 gets the same
    * width.
    */
   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit85, Lit203, Lit43);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit85, Lit203, Lit43);
   }

   /**
    * VerticalArrangement4 holds cmd_kirim, HorizontalArrangement11, cmd_home and
    * HorizontalArrangement7 in that order; it gets AlignHorizontal 3, AlignVertical 3 and Width
    * Lit86.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit89, Lit124, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit85, Lit86, Lit43);
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit123, Lit124, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit89, Lit124, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit85, Lit86, Lit43);
   }

   /**
    * cmd_kirim shows "KIRIM" with TextColor Lit209 and Width Lit86; its background is set later by
    * poin$Initialize.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit17, "KIRIM", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit99, Lit209, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit85, Lit86, Lit43);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit17, "KIRIM", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit99, Lit209, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit85, Lit86, Lit43);
   }

   /**
    * Handles the KIRIM click: with no amount entered it moves focus to t_jumlah and does nothing
    * more; otherwise it calls p$konfimasi, so no SMS is sent without the confirmation step.
    */
   public Object cmd_kirim$Click() throws Throwable {
      runtime.setThisForm();
      // The test uses the "is text empty?" primitive, so only a zero-length Text takes the
      // RequestFocus branch; example: "" focuses t_jumlah, while " " or "abc" goes on to the
      // confirmation dialog.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit211, "is text empty?") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit16, Lit212, LList.Empty, LList.Empty)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * HorizontalArrangement11 sits between the two buttons, with Height 10 from Lit217.
    */
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit83, Lit217, Lit43);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit83, Lit217, Lit43);
   }

   /**
    * cmd_home shows "KEMBALI" with TextColor Lit220 and Width Lit86.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "KEMBALI", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit99, Lit220, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit85, Lit86, Lit43);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "KEMBALI", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit99, Lit220, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit85, Lit86, Lit43);
   }

   /**
    * Closes the screen on the KEMBALI click with the same close-screen primitive that
    * poin$BackPressed uses.
    */
   public Object cmd_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * HorizontalArrangement7 sits below cmd_home, with Height 20 from Lit111.
    */
   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit83, Lit111, Lit43);
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit83, Lit111, Lit43);
   }

   /**
    * VerticalArrangement3 gets Width 100, matching VerticalArrangement2.
    */
   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit85, Lit203, Lit43);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit85, Lit203, Lit43);
   }

   /**
    * Receives the button text Notifier1 reports after a choose dialog; only the exact text "Ya"
    * starts the SMS send through p$topup, and any other answer, including "Tidak" or "OK", returns
    * Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The raw event value is sanitized before the comparison so it reaches the "=" primitive in
      // the runtime's data form.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Example: choosing "Ya" in the dialog from cmd_kirim makes "=" return true and applies
      // p$topup with no arguments; choosing "Tidak" skips it.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"), "Unbound Variable")
            : choice, "Ya"), Lit234, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Texting1 gets ReceivingEnabled set to 1 as a number; lambda76 is identical.
    */
   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit238, Lit113, Lit43);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit238, Lit113, Lit43);
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in place when the base Form's
    * creation logic runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed here, including the formatted text built by the
    * add methods, is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment; a second call with the same name replaces
    * the earlier value, which is how a component symbol ends up bound to its created object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The log string is formatted on every call, before the put, even though androidLogForm
      // drops it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default value when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int flag;
      if (form$Mnenvironment == null) {
         flag = 1;
      } else {
         flag = 0;
      }
      // Example: with no environment the flag goes 1 to 2, so bit 0 is clear and the default is
      // returned without touching the environment; with an environment it goes 0 to 1, so the name
      // is checked with isBound before get.
      flag++;
      boolean hasEnvironment = (flag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Reads the environment directly, unlike lookupInFormEnvironment, so it relies on
    * form$Mnenvironment having been created in run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's evaluated value; $define calls it once per queued global, in
    * declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so after queuing (poin . Initialize) and then (poin . BackPressed) the list starts
    * with BackPressed; event registration order is reversed, which does not affect the result.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor; $define reverses the list before use, so components are created in the
    * order they were added and each container exists before its children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define reverses the list so globals are evaluated in declaration
    * order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so deferred setup runs in the
    * order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Turns the error into its string form before handing it to RetValManager; a null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception, with an "End Application" button; the title is
    * the YailRuntimeError error type when there is one, otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // Resolves getMessage as a named part of the exception and applies it, so the message
         // comes from the exception's own getMessage method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran without throwing; the name must be bound and bound to
    * this exact sender object, otherwise the event is dropped or unregistered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // Turns the registered name into a symbol so it can be looked up in the form environment,
      // where components are bound by symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a component that shares a registered name but is not the bound
         // object gets handled set to false and no handler runs.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Missing handlers are not checked here; lookupHandler returns Boolean.FALSE for an
            // unbound name, and applying that fails in the catch-all branch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list and the handler is applied to it,
               // so the array length must match the handler's arity, for example one argument for
               // Notifier1$AfterChoosing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // The test is true for any non-form component and for the form with any event other
               // than PermissionNeeded; only a PermissionException thrown from the form's own
               // PermissionNeeded handler falls to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Any handler failure, permission or other, makes the method return false after
               // reporting.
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
         // A registered name no longer bound in the form environment has its delegation removed,
         // so that component and event pair is not routed to this form again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event strings, interns it, and looks it up
    * with the Boolean.FALSE default; handlers were bound under symbols such as cmd_kirim$Click, so
    * the built name must take the same form to find them.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the whole screen in a fixed order: run the body, bind the form, register events,
    * create globals, force deferred setup, create components, apply their properties, then call
    * Initialize on each.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run(), so the Kawa procedures applied in the
         // body use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the body is logged and shown through processException, but setup
            // continues with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static field and the form-environment binding are set only after the body has run;
         // the binding under Lit0 is what components with the form as container look up during
         // creation.
         poin = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Each queued (component . event) pair is registered for delegation with this form;
         // without this, dispatchEvent would never receive those events.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            pair = (Pair) rest;
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is queued last, so after the reversal below it becomes the
            // first global evaluated.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Global variables are defined first, then deferred form setup runs.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Example: globals queued as p$color, p$konfimasi, p$topup, then *the-null-value* sit
            // in reverse in the list; reversing gives the queue order, and each thunk is applied
            // once and its result bound.
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // The cast assumes every queued name is a Symbol; anything else throws
               // ClassCastException and aborts the remaining setup.
               Symbol varSymbol = (Symbol) var;
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               // misc.force evaluates each Promise here, which is when the screen properties
               // queued in run(CallContext) are applied.
               misc.force(thunkPair.getCar());
            }
            // Components are created, then initialized with their property thunks, then Initialize is called.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            // Example: VerticalArrangement9, h_top and Button1 were queued in that order, so they
            // are created in that order, and Button1's container h_top is already bound when it is
            // needed.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol = (Symbol) containerName;
               // A container not yet created, or a misspelled container name, comes back as
               // Boolean.FALSE, which is then passed to the constructor as the container.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class-name string with the container as the single
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named by the component symbol, then
               // binds it in the form environment so dispatchEvent and the property calls can find
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol = (Symbol) component$Mnname;
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // A second pass over the same list applies property thunks only after every component
            // exists, so a thunk can refer to any component regardless of position.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors queued with Boolean.FALSE, such as TinyDB1, Notifier1 and
               // TaifunTools1, are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // A third pass calls callInitialize on each component field after all properties are
            // set, in creation order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object component$Mninfo = initializePair.getCar();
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
    * Concatenates the names of several symbols into one interned symbol; example: foo and bar give
    * foobar. Every argument must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol = (Symbol) car;
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // The names are collected in reverse and put back in order with reverseInPlace, so
      // string-append sees them in argument order.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence = (CharSequence) appended;
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null with no side effects.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Builds every ModuleMethod wrapper around one shared poin$frame whose $main is this instance;
    * each wrapper's index is what the frame uses to pick the Java method to run.
    */
   public poin() {
      // Registers this instance with Kawa's ModuleInfo before any wrapper is built.
      ModuleInfo.register(this);
      poin$frame frame = new poin$frame();
      frame.$main = this;
      // The last argument packs the arity as minimum plus maximum times 4096: 4097 is exactly one
      // argument, 8194 exactly two, 16388 exactly four and 0 none.
      onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit242, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit243, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads with
      // and without a default.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit245, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit247, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit248, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit249, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit250, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit251, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit252, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 15, Lit253, 8194);
      // Index 16 is the null-value thunk; its source-location property is set before it is stored
      // in lambda$Fn1, which $define queues for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 17, "$define", 0);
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
      poin$Initialize = new ModuleMethod(frame, 28, Lit78, 0);
      poin$BackPressed = new ModuleMethod(frame, 29, Lit80, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
      cmd_kirim$Click = new ModuleMethod(frame, 84, Lit213, 0);
      lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
      cmd_home$Click = new ModuleMethod(frame, 89, Lit222, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 94, Lit235, 4097);
      lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
   }

   /**
    * Single-argument form of the lookup, using Boolean.FALSE as the default; dispatchEvent and the
    * component-creation loop rely on this default for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point that runs the module body while discarding its written results, then hands any
    * error and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping in VoidConsumer makes the Values.writeValues calls in run(CallContext) produce no
      // output; the original consumer is kept for runCleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      // Any throwable from the body was caught above rather than thrown here, so the failure is
      // left to runCleanup.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so the original throwable is
      // thrown unchanged; the RuntimeException return type only lets callers write throw
      // rethrow$(e).
      throw (T) thrown;
   }
}
