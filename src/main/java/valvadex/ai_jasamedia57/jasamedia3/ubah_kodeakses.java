/*
 * Builds and runs a single screen where the text typed as an old code is checked against the
 * TinyDB "password" value, a new code is checked for length and for a matching repeat, a PIN is
 * checked against the TinyDB "pin" value, and the trimmed new code is then stored under
 * "password". Construction creates the Kawa ModuleMethod wrappers, run(CallContext) declares
 * globals, event handlers and components, and $define replays those declarations in order,
 * creating each component inside its container and binding it by name in form$Mnenvironment.
 * Events arrive through dispatchEvent, which finds the handler under the full event name and
 * applies it. The Initialize, Click, AfterChoosing and BackPressed handlers drive all behaviour
 * after creation.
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

/**
 * The screen is both an App Inventor Form and a Runnable. The public component fields below stay
 * null until $define creates each component and writes it into the field whose name equals the
 * component's symbol, so a field must keep exactly that name.
 */
@SuppressWarnings("unchecked")
public class ubah_kodeakses extends Form implements Runnable {
  public TaifunTools TaifunTools1;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement h_header;
  public TinyDB TinyDB1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public PasswordTextBox t_kodeakseslama;
  public HorizontalArrangement HorizontalArrangement6;
  public PasswordTextBox t_kodeaksesbaru;
  public HorizontalArrangement HorizontalArrangement7;
  public PasswordTextBox t_ulangkodeakses;
  public HorizontalArrangement HorizontalArrangement8;
  public PasswordTextBox t_pin;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement5;
  public Button cmd_ubah;
  public VerticalArrangement VerticalArrangement2;
  public Notifier Notifier1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Button1;

  /**
   * Procedure objects for the anonymous bodies (property setters, the colour helper and the
   * emptiness checks). They are static but are assigned in the constructor, so each new instance
   * replaces the shared values before run uses them.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static handle to the live screen. run clears it and $define sets it to this once run has
   * finished, so it is null throughout the declaration phase.
   */
  public static ubah_kodeakses ubah_kodeakses;
  /**
   * Interned symbols, strings, numbers and typed argument lists, all built once in the static
   * block. Symbols name components, properties, methods and handlers; the PairWithPosition lists
   * give the argument types that runtime calls use to coerce their arguments.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit19;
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
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit137;
  static final IntNum Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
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
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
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
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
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
  /**
   * Debug flag for the form, set to FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Declaration queues that run fills and $define drains. Each add method conses onto the head, so
   * the lists hold entries newest first. $define reverses the component, global and after-creation
   * lists to get them back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for this screen. It holds the form itself, every component and every
   * handler ModuleMethod, and dispatchEvent and lookupHandler resolve through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables such as p$color and *the-null-value*. It is named after
   * the form symbol with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this form's methods. They are created in the constructor with a
   * selector number and an argument-count code, and the handler ones are stored in
   * form$Mnenvironment by run.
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
  public final ModuleMethod ubah_kodeakses$Initialize;
  public final ModuleMethod ubah_kodeakses$BackPressed;
  public final ModuleMethod cmd_ubah$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Everything in the static block must succeed before the class can be used. Any Throwable is
    // rethrown unchecked through rethrow$, so the class fails to initialise rather than continuing
    // with null constants.
    try {
      Lit180 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit166 = new FString("com.puravidaapps.TaifunTools");
      Lit165 = new FString("com.puravidaapps.TaifunTools");
      Lit164 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument types (any, any) for the equality test in Notifier1$AfterChoosing.
      Lit162 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 958562), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 958557);
      Lit161 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("cmd_ubah$Click").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for ShowChooseDialog: four text values and one boolean, matching the
      // five-element list built in cmd_ubah$Click.
      Lit151 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875464), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875459), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875454), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875449), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875443);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Argument types (text, any) for the TinyDB StoreValue call: a text tag and a value of any
      // type.
      Lit149 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875292), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875286);
      Lit148 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875269);
      Lit147 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit146 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875014), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875009), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 875003);
      Lit145 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874863), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874858);
      Lit144 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874850), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874844);
      Lit143 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874755);
      Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874516), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874511), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874505);
      Lit141 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874359), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874354);
      Lit140 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874337);
      Lit139 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 874228);
      Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873980), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873975), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873969);
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit137 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873811), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873803);
      // Minimum length for the new code. cmd_ubah$Click compares the new code's length against
      // this with "<", so a length of 6 passes and a length of 5 fails.
      Lit136 = IntNum.make(6);
      Lit135 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873782);
      Lit134 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit133 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873546), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873541), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873535);
      Lit132 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873396), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873391);
      Lit131 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873383), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873377);
      Lit130 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873283);
      Lit129 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873114), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873109), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 873103);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit126 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 872940);
      Lit125 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 872819);
      Lit124 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 872696);
      Lit123 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 872576);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour literals are IntNum values made from a two-element int word array. The first word
      // holds the colour number and the second stays zero.
      int[] cmdUbahTextColor = new int[2];
      cmdUbahTextColor[0] = -1;
      Lit121 = IntNum.make(cmdUbahTextColor);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] divider9Color = new int[2];
      divider9Color[0] = -7829368;
      Lit115 = IntNum.make(divider9Color);
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit111 = (SimpleSymbol) new SimpleSymbol("t_pin").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] divider8Color = new int[2];
      divider8Color[0] = -7829368;
      Lit108 = IntNum.make(divider8Color);
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      int[] repeatFieldColor = new int[2];
      repeatFieldColor[0] = -1052689;
      Lit104 = IntNum.make(repeatFieldColor);
      Lit103 = (SimpleSymbol) new SimpleSymbol("t_ulangkodeakses").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] divider7Color = new int[2];
      divider7Color[0] = -7829368;
      Lit100 = IntNum.make(divider7Color);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit96 = (SimpleSymbol) new SimpleSymbol("t_kodeaksesbaru").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] divider6Color = new int[2];
      divider6Color[0] = -7829368;
      Lit93 = IntNum.make(divider6Color);
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      // Lit89 is 1. It is used both as the TextAlignment value for the text boxes and as the
      // Height of the thin separator arrangements.
      Lit89 = IntNum.make(1);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] oldFieldColor = new int[2];
      oldFieldColor[0] = -1052689;
      Lit86 = IntNum.make(oldFieldColor);
      Lit85 = (SimpleSymbol) new SimpleSymbol("t_kodeakseslama").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -1;
      Lit73 = IntNum.make(labelTextColor);
      // Lit72 is 20. It serves as Label1's FontSize and as the Width of VerticalArrangement1 and
      // VerticalArrangement2.
      Lit72 = IntNum.make(20);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(10);
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(40);
      int[] menuTextColor = new int[2];
      menuTextColor[0] = -1;
      Lit62 = IntNum.make(menuTextColor);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = IntNum.make(50);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(58);
      Lit54 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit50 is -2. It is passed as a Width or Height number for most arrangements, text boxes
      // and the button.
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(5);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ubah_kodeakses$BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ubah_kodeakses$Initialize").readResolve();
      Lit41 = PairWithPosition.make(Lit180, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78967);
      Lit40 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78944), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78940), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78935);
      Lit39 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78926), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78920);
      Lit38 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78841), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78835);
      Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78757), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78751);
      Lit36 = (SimpleSymbol) new SimpleSymbol("cmd_ubah").readResolve();
      Lit35 = PairWithPosition.make(Lit180, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78489);
      Lit34 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78466), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78462), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78457);
      Lit33 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78448), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78442);
      // Fallback values for the TinyDB GetValue calls in Initialize: 72 for "r", 98 for "g" and
      // 163 for "b". They apply only when TinyDB1 has no value under that tag.
      Lit32 = IntNum.make(163);
      Lit31 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78363), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78357);
      Lit30 = IntNum.make(98);
      Lit29 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78279), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 78273);
      Lit28 = IntNum.make(72);
      Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("h_header").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = PairWithPosition.make(Lit180, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33160);
      Lit11 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33130);
      Lit10 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33095);
      Lit9 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33051);
      Lit8 = PairWithPosition.make(Lit180, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33160);
      Lit7 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33130);
      Lit6 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33095);
      Lit5 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampledev/sampleapp/ubah_kodeakses.yail", 33051);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ubah_kodeakses").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Every declaration branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when that flag is not FALSE it is applied at once through runtime; otherwise it is queued on
   * this form's lists for $define. Values.writeValues sends branch results to $result, which run()
   * points at a discarding consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. For example, the globals table gets the
    // name "ubah_kodeakses" followed by "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ubah_kodeakses = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so repeating run does not duplicate declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$color becomes a global whose value thunk yields a one-argument colour procedure.
      // Initialize looks it up and applies it to an "rgb(...)" string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AmanahMobileNew", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "sensor", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ubah_kodeakses", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19), $result);
    } else {
      // Form properties are wrapped in a Promise. $define forces it only after the global
      // variables exist, and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name, here ubah_kodeakses$Initialize, and
      // lookupHandler must later produce that same symbol.
      runtime.addToCurrentFormEnvironment(Lit42, this.ubah_kodeakses$Initialize);
    } else {
      addToFormEnvironment(Lit42, this.ubah_kodeakses$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ubah_kodeakses", "Initialize");
    } else {
      // Queues the (component . event) pair so $define can register delegation for the Initialize
      // event of the form itself.
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.ubah_kodeakses$BackPressed);
    } else {
      addToFormEnvironment(Lit44, this.ubah_kodeakses$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ubah_kodeakses", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Component creation order matters. Each entry names its container symbol, and $define looks
    // that container up in form$Mnenvironment when creating the child. A container therefore has
    // to be declared before its children, and the form (Lit0) is bound before any component is
    // created.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit23, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit23, lambda$Fn7);
    }
    this.h_header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit25, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit25, lambda$Fn9);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, HorizontalArrangement10 and Label1 name h_header (Lit25) as their container, so
      // they are created after h_header.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit57, Lit58, lambda$Fn10), $result);
    } else {
      addToComponents(Lit25, Lit64, Lit58, lambda$Fn11);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit65, Lit66, lambda$Fn12), $result);
    } else {
      addToComponents(Lit25, Lit68, Lit66, lambda$Fn13);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit69, Lit70, lambda$Fn14), $result);
    } else {
      addToComponents(Lit25, Lit74, Lit70, lambda$Fn15);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn17);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn18), $result);
    } else {
      addToComponents(Lit76, Lit80, Lit79, lambda$Fn19);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn20), $result);
    } else {
      addToComponents(Lit76, Lit83, Lit82, lambda$Fn21);
    }
    this.t_kodeakseslama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four text boxes, the separator arrangements and cmd_ubah are all declared with
      // VerticalArrangement3 (Lit82) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn22), $result);
    } else {
      addToComponents(Lit82, Lit90, Lit85, lambda$Fn23);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit91, Lit92, lambda$Fn24), $result);
    } else {
      addToComponents(Lit82, Lit94, Lit92, lambda$Fn25);
    }
    this.t_kodeaksesbaru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit95, Lit96, lambda$Fn26), $result);
    } else {
      addToComponents(Lit82, Lit97, Lit96, lambda$Fn27);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit98, Lit99, lambda$Fn28), $result);
    } else {
      addToComponents(Lit82, Lit101, Lit99, lambda$Fn29);
    }
    this.t_ulangkodeakses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit102, Lit103, lambda$Fn30), $result);
    } else {
      addToComponents(Lit82, Lit105, Lit103, lambda$Fn31);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit106, Lit107, lambda$Fn32), $result);
    } else {
      addToComponents(Lit82, Lit109, Lit107, lambda$Fn33);
    }
    this.t_pin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit110, Lit111, lambda$Fn34), $result);
    } else {
      addToComponents(Lit82, Lit112, Lit111, lambda$Fn35);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit113, Lit114, lambda$Fn36), $result);
    } else {
      addToComponents(Lit82, Lit116, Lit114, lambda$Fn37);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no property setter exists. $define's
      // initialisation loop skips such entries, but the component is still created and receives
      // callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit117, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit82, Lit119, Lit118, Boolean.FALSE);
    }
    this.cmd_ubah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit120, Lit36, lambda$Fn38), $result);
    } else {
      addToComponents(Lit82, Lit122, Lit36, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is declared only after cmd_ubah, so the handler symbol follows its
      // component in form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(Lit152, this.cmd_ubah$Click);
    } else {
      addToFormEnvironment(Lit152, this.cmd_ubah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_ubah", "Click");
    } else {
      addToEvents(Lit36, Lit153);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit154, Lit155, lambda$Fn46), $result);
    } else {
      addToComponents(Lit76, Lit156, Lit155, lambda$Fn47);
    }
    // TinyDB1, Notifier1 and TaifunTools1 are placed directly on the form symbol and have no
    // property thunk.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit26, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit127, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit163, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit127, Lit164);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit20, Boolean.FALSE);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Converts text such as "rgb(72,98,133)" into a colour. ")" is removed first, giving
   * "rgb(72,98,133"; then "rgb(" is removed, giving "72,98,133"; that is parsed as a CSV row into
   * the list (72 98 133) and passed to make-color. A Package argument is treated as an unbound
   * variable and raises an "Unbound Variable" runtime error.
   */
  static Object lambda3(Object c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : c, ")", ""), Lit5, "replace all"), "rgb(", ""), Lit6, "replace all")), Lit7, "list from csv row")), Lit8, "make-color");
  }

  /**
   * Returns the lambda$Fn4 procedure object instead of a colour, so the global's value is itself a
   * procedure that callers apply.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same conversion as lambda3, but it passes the other set of argument-type lists (Lit9 to Lit12)
   * to the runtime calls.
   */
  static Object lambda5(Object c) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : c, ")", ""), Lit9, "replace all"), "rgb(", ""), Lit10, "replace all")), Lit11, "list from csv row")), Lit12, "make-color");
  }

  /**
   * Sets the form's AppName, ScreenOrientation "sensor", Sizing "Responsive", Title, and
   * TitleVisible false. Each value is coerced to the listed type, text or boolean.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AmanahMobileNew", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "sensor", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ubah_kodeakses", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the property and method
   * calls resolve against this screen. Two colours come from the p$color procedure and two from
   * values kept in TinyDB1.
   */
  public Object ubah_kodeakses$Initialize() throws Throwable {
    runtime.setThisForm();
    // The p$color global is read with *the-null-value* as the default and then applied to
    // "rgb(72,98,133)". The result is coerced as a number for the TaifunTools1 StatusBarColor.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72,98,133)"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72,98,133)"), Lit22);
    // h_header's colour is rebuilt from three separate TinyDB1 GetValue calls on "r", "g" and "b".
    // With an empty store this gives make-color of (72 98 163).
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit26, Lit27, LList.list2("r", Lit28), Lit29), runtime.callComponentMethod(Lit26, Lit27, LList.list2("g", Lit30), Lit31), runtime.callComponentMethod(Lit26, Lit27, LList.list2("b", Lit32), Lit33)), Lit34, "make a list")), Lit35, "make-color"), Lit22);
    // cmd_ubah gets the same stored colour as h_header. Its result becomes the handler's return
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit26, Lit27, LList.list2("r", Lit28), Lit37), runtime.callComponentMethod(Lit26, Lit27, LList.list2("g", Lit30), Lit38), runtime.callComponentMethod(Lit26, Lit27, LList.list2("b", Lit32), Lit39)), Lit40, "make a list")), Lit41, "make-color"), Lit22);
  }

  /**
   * Back key handler for this screen. It only calls the close-screen primitive, with no arguments.
   */
  public Object ubah_kodeakses$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives VerticalArrangement4 Height 5 and Width -2.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit22);
  }

  /**
   * Same settings as lambda7 for VerticalArrangement4.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit22);
  }

  /**
   * h_header gets AlignVertical 2, Height 58 and Width -2.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit55, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit22);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit55, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit22);
  }

  /**
   * Button1 gets Height 50, Text set to a single symbol character, TextColor Lit62 and Width 40.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "\u2261", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit63, Lit22);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "\u2261", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit63, Lit22);
  }

  /**
   * HorizontalArrangement10 gets only a Width of 10.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit67, Lit22);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit67, Lit22);
  }

  /**
   * Label1 gets FontSize 20, the heading text and TextColor Lit73.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "UBAH KODE AKSES", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit73, Lit22);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "UBAH KODE AKSES", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit73, Lit22);
  }

  /**
   * HorizontalArrangement2 gets AlignVertical 2 with both Height and Width set to -2.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit50, Lit22);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit50, Lit22);
  }

  /**
   * VerticalArrangement1 gets Height -2 and Width 20.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit72, Lit22);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit72, Lit22);
  }

  /**
   * VerticalArrangement3, the container of every input, gets AlignVertical 2 with Height and Width
   * -2.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit50, Lit22);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit50, Lit22);
  }

  /**
   * t_kodeakseslama gets BackgroundColor Lit86, hint "Kode Akses Lama", TextAlignment 1 and Width
   * -2.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "Kode Akses Lama", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit50, Lit22);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "Kode Akses Lama", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit50, Lit22);
  }

  /**
   * HorizontalArrangement6 is a 1-high separator with BackgroundColor Lit93 and Width -2. The
   * later separators follow the same pattern with their own colour literal.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit50, Lit22);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit50, Lit22);
  }

  /**
   * t_kodeaksesbaru gets hint "Kode Akses Baru" but, unlike the old and repeat fields, no
   * BackgroundColor.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "Kode Akses Baru", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit50, Lit22);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "Kode Akses Baru", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit50, Lit22);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit22);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit22);
  }

  /**
   * t_ulangkodeakses gets the same background value as t_kodeakseslama, with hint "Ulangi Kode
   * Akses Baru".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit104, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit87, "Ulangi Kode Akses Baru", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit50, Lit22);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit104, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit87, "Ulangi Kode Akses Baru", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit50, Lit22);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit50, Lit22);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit50, Lit22);
  }

  /**
   * t_pin gets hint "Pin Anda", TextAlignment 1 and Width -2.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit87, "Pin Anda", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit50, Lit22);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit87, "Pin Anda", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit50, Lit22);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit115, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit50, Lit22);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit115, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit89, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit50, Lit22);
  }

  /**
   * cmd_ubah gets the caption "Ubah Kode Akses", TextColor Lit121 and Width -2. Its
   * BackgroundColor is set only later, by Initialize.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit60, "Ubah Kode Akses", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit121, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit50, Lit22);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit60, "Ubah Kode Akses", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit121, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit50, Lit22);
  }

  /**
   * Click handler that checks the inputs in a fixed order and stops at the first failure. Each
   * failure shows a "Gagal" message dialog, and most also move focus to the text box at fault.
   * Only when every check passes is the TinyDB "password" entry overwritten and a success
   * choose-dialog shown.
   */
  public Object cmd_ubah$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The first test passes two procedures to processOrDelayed$V. lambda41 and lambda44 each pass
    // two more procedures to it, and the innermost ones (lambda42, 43, 45, 46) test whether a text
    // box's Text is empty. When the combined result is not FALSE, the "fill in all data" message
    // is shown and focus does not change.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn40, lambda$Fn43}) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit127, Lit128, LList.list3("Isikan terlebih dahulu semua data!", "Gagal", "OK"), Lit129);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit85, Lit60)), Lit130, "trim"), runtime.callComponentMethod(Lit26, Lit27, LList.list2("password", ""), Lit131)), Lit132, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit127, Lit128, LList.list3("Kode Akses lama Anda salah!", "Gagal", "OK"), Lit133);
      result = runtime.callComponentMethod(Lit85, Lit134, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit60)), Lit135, "length"), Lit136), Lit137, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit127, Lit128, LList.list3("Kode Akses paling sedikit 6(enam) karakter!", "Gagal", "OK"), Lit138);
      result = runtime.callComponentMethod(Lit96, Lit134, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit60)), Lit139, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit103, Lit60)), Lit140, "trim")), Lit141, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit127, Lit128, LList.list3("Pengulangan Kode Akses tidak sama!", "Gagal", "OK"), Lit142);
      result = runtime.callComponentMethod(Lit103, Lit134, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit60)), Lit143, "trim"), runtime.callComponentMethod(Lit26, Lit27, LList.list2("pin", ""), Lit144)), Lit145, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit127, Lit128, LList.list3("Maaf, PIN Anda belum sesuai!", "Gagal", "OK"), Lit146);
      result = runtime.callComponentMethod(Lit111, Lit134, LList.Empty, LList.Empty);
    } else {
      // The stored value is the trimmed new code, so after the earlier example "abc   " the stored
      // password would be "abc".
      runtime.callComponentMethod(Lit26, Lit147, LList.list2("password", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit60)), Lit148, "trim")), Lit149);
      SimpleSymbol notifier = Lit127;
      SimpleSymbol chooseDialog = Lit150;
      Pair dialogArgs = LList.list1("Terimakasih, Kode Akses Anda berhasil diubah!");
      // chain4 appends four more elements after the message. The list becomes (message, "Sukses",
      // "OK", "", #f), which matches the five types in Lit151 for ShowChooseDialog. Its result is
      // later delivered to Notifier1$AfterChoosing.
      LList.chain4(dialogArgs, "Sukses", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier, chooseDialog, dialogArgs, Lit151);
    }
    return result;
  }

  /**
   * Groups two emptiness checks in one processOrDelayed$V call. cmd_ubah$Click nests two of these
   * groups to cover all four text boxes.
   */
  static Object lambda41() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42});
  }

  /**
   * Returns the result of "is text empty?" on t_kodeakseslama's Text. lambda43, lambda45 and
   * lambda46 do the same for t_kodeaksesbaru, t_pin and t_ulangkodeakses.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit85, Lit60)), Lit123, "is text empty?");
  }

  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit60)), Lit124, "is text empty?");
  }

  static Object lambda44() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
  }

  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit60)), Lit125, "is text empty?");
  }

  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit103, Lit60)), Lit126, "is text empty?");
  }

  /**
   * VerticalArrangement2 gets Height -2 and Width 20, mirroring VerticalArrangement1.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit72, Lit22);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit72, Lit22);
  }

  /**
   * Runs after a Notifier1 choose dialog. The choice is sanitized before use. Only a choice equal
   * to "OK" closes the screen; any other choice returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Sanitizing happens before setThisForm. A Package result is reported as the unbound $choice
    // variable rather than compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), Lit162, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the Form's own
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message callers format for it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value under the same symbol. Declaring a name twice therefore keeps
   * only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. The one-argument
   * overload passes FALSE as the default, which callers can compare against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    // Parity encodes presence. A null environment gives 1, incremented to 2, which is even, so the
    // lookup is skipped. A present environment gives 0, incremented to 1, which is odd.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is evaluated only when the environment exists, so the get never runs on a null
    // environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly with no null guard, so
   * it requires run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component symbol . event symbol), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container, class name, component name, init thunk or FALSE). $define
   * reads the positions with car, cadr, caddr and cadddr, so the order of these four must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol, value thunk). The thunk is only applied in $define, so a global's value
   * may depend on globals declared earlier.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds a Promise or other thunk for misc.force. Forcing happens once in $define, in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than as "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Pulls the message through the getMessage named part and shows a runtime error alert whose
   * button text is "End Application". The error type comes from YailRuntimeError, and any other
   * Throwable is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event. It returns true only when the name is bound, maps to
   * this exact component object, and the handler completes. A name that is not bound cancels its
   * delegation, and a bound name for a different object only returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses identity, not equality. An object registered under a name that now refers to a
      // different component is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list starting at index 0 and spread as
          // the handler's parameters. Notifier1$AfterChoosing, for example, receives one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          // A PermissionException goes to PermissionDenied unless it comes from this form's own
          // PermissionNeeded event; that single case goes to processException instead. For
          // example, a component's Click goes to PermissionDenied, while the form's
          // PermissionNeeded goes to processException.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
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
      // No handler name is bound, so delegation for that component and event pair is removed, and
      // later events for it stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up with FALSE as the default. For a
   * match, it must produce the symbols run bound, such as cmd_ubah$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in fixed phases: run the declarations, bind the form, register
   * events, bind globals, force the after-creation thunks, create components, apply property
   * thunks, and finally call Initialize on each component. Each phase needs the earlier ones:
   * globals exist before the form properties, and every container exists before its children.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so any declarations queued
        // before the failure are still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ubah_kodeakses = this;
      // Binding the form under its own symbol lets components whose container is Lit0 find the
      // form in the creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Events are walked in list order without reversing, so registration happens newest first. A
      // cell that is not a Pair raises WrongType instead of a ClassCastException; the loops below
      // follow the same pattern.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, but its entry is consed onto the head, so after the
        // reverse below it is bound last of all the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
            variable = variableSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Each value thunk is applied here, and its result (for p$color, a procedure) is stored
          // under the variable's symbol.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the Promise from run, which sets AppName, Title and the other form properties
          // before any component exists.
          misc.force(thunkCell.getCar());
        }
        // Reversing restores declaration order. The same reversed list drives the create, init and
        // initialize loops, so all three visit components in the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, the lookup returns FALSE and that
          // value is passed to the component's constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the component type, passing the container to its
          // constructor. VerticalArrangement4, for example, is built with the form as its
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, so a misnamed field
          // breaks creation.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
            componentName = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initCell;
        // Property thunks run only after every component exists. A FALSE slot, as for TinyDB1 or
        // Notifier1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // callInitialize receives each object read back from its named field, so it sees the
        // components that the creation loop stored there.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
            rest = callCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Joins symbols into one symbol by their names. For example, the arguments a and bc give the
   * strings "a" and "bc", which string-append turns into "abc" and then the symbol abc. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
        rest = cell;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed onto the head, so the list is built reversed and then reversed in place
      // before appending, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Always yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and wraps each callable body in a ModuleMethod tied to one shared frame.
   * In Kawa, a ModuleMethod calls back into its module body with its selector number, so every
   * selector here must stay unique.
   */
  public ubah_kodeakses() {
    ModuleInfo.register(this);
    ubah_kodeakses$frame $frame = new ubah_kodeakses$frame();
    $frame.$main = this;
    // The last argument encodes arity in Kawa's form, (max << 12) | min. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit167, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit168, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit169, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit170, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit171, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit172, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit173, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit174, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit175, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit176, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit177, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, Lit178, 8194);
    // This body is the thunk $define queues for *the-null-value*. It carries a source-location
    // property for error reports.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    // The anonymous wrappers are assigned to static fields, which run reads after construction.
    // Creating a new instance therefore redirects them to the new frame.
    lambda$Fn2 = new ModuleMethod($frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod($frame, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
    this.ubah_kodeakses$Initialize = new ModuleMethod($frame, 22, Lit42, 0);
    this.ubah_kodeakses$BackPressed = new ModuleMethod($frame, 23, Lit44, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 63, null, 0);
    this.cmd_ubah$Click = new ModuleMethod($frame, 64, Lit152, 0);
    lambda$Fn46 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod($frame, 66, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 67, Lit163, 4097);
  }

  /**
   * One-argument lookup. An unbound name yields FALSE, which dispatchEvent and the creation loop
   * may receive.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declarations with a discarding consumer, so the values
   * run(CallContext) writes are not kept.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved before being swapped out, so it can be handed back to
    // runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any failure from run(instance) is captured and passed, together with the saved consumer, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked declaration by casting it to the generic type. It never
   * returns normally; the RuntimeException return type only lets callers write "throw
   * rethrow$(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
