/*
 * Builds and runs one App Inventor screen. The screen has a vertical strip, a horizontal row
 * holding a button, a spacer and a label, a second row, a WebViewer, a TinyDB and a TaifunTools
 * component. Construction goes in two phases. First, run(ctx) queues global variables, form
 * property promises, event names, handler bindings and component descriptors onto the form's
 * lists. Then $define replays those lists to create the components, apply their properties,
 * register their events and call each component's Initialize. When the runtime's REPL flag is set,
 * run(ctx) hands each item straight to the runtime instead of queuing it. Afterwards
 * EventDispatcher calls dispatchEvent, which finds the handler bound under a component$Event name
 * in the form environment.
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Form subclass whose state lives both in Java fields, one per component, and in two Kawa
 * environments. form$Mnenvironment maps symbols to the form, its components and its handler
 * procedures. global$Mnvar$Mnenvironment holds the screen's global variables. Runnable.run()
 * executes the queuing body, and $define drives that body and then builds the screen from what it
 * queued.
 */
public class harga_pulsa extends Form implements Runnable {
  /**
   * Reset to null at the start of run(ctx) and set to this by $define only after run() returns, so
   * it stays null while the queues are being filled.
   */
  public static harga_pulsa harga_pulsa;

  /**
   * Procedure objects created in the constructor, each tied to a selector number of
   * harga_pulsa$frame. run(ctx) hands them to the runtime as global-value thunks, promise bodies
   * or per-component property thunks.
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

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants filled once by the static block. Symbols name forms, components, properties, events
   * and coercion types, FString values name component classes, and IntNum values are property
   * numbers.
   */
  static final SimpleSymbol Lit113;

  static final SimpleSymbol Lit112;

  static final SimpleSymbol Lit111;

  static final SimpleSymbol Lit110;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit108;

  static final SimpleSymbol Lit107;

  static final SimpleSymbol Lit106;

  static final SimpleSymbol Lit105;

  static final SimpleSymbol Lit104;

  static final SimpleSymbol Lit103;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit100;

  static final FString Lit99;

  static final FString Lit98;

  static final FString Lit97;

  static final FString Lit96;

  static final FString Lit95;

  static final FString Lit94;

  static final FString Lit93;

  static final IntNum Lit92;

  static final SimpleSymbol Lit91;

  static final FString Lit90;

  static final FString Lit89;

  static final IntNum Lit88;

  static final IntNum Lit87;

  static final SimpleSymbol Lit86;

  static final FString Lit85;

  static final FString Lit84;

  static final IntNum Lit83;

  static final SimpleSymbol Lit82;

  static final FString Lit81;

  static final SimpleSymbol Lit80;

  static final SimpleSymbol Lit79;

  static final SimpleSymbol Lit78;

  static final SimpleSymbol Lit77;

  /**
   * -1 read as an ARGB int is 0xFFFFFFFF, so TouchDown paints the button opaque white.
   */
  static final IntNum Lit76;

  static final SimpleSymbol Lit75;

  static final SimpleSymbol Lit74;

  static final PairWithPosition Lit73;

  static final PairWithPosition Lit72;

  /**
   * The symbol text. It is the coercion type for string properties and the element used inside the
   * argument type lists.
   */
  static final SimpleSymbol Lit14;

  static final PairWithPosition Lit71;

  static final PairWithPosition Lit70;

  static final PairWithPosition Lit69;

  static final FString Lit68;

  static final IntNum Lit67;

  static final IntNum Lit66;

  static final SimpleSymbol Lit65;

  static final SimpleSymbol Lit64;

  static final IntNum Lit63;

  static final SimpleSymbol Lit62;

  static final FString Lit61;

  static final FString Lit60;

  static final IntNum Lit59;

  static final IntNum Lit58;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit56;

  static final FString Lit55;

  static final FString Lit54;

  /**
   * -2 is the runtime's fill-parent length, passed as Width to VerticalArrangement2,
   * HorizontalArrangement1 and HorizontalArrangement2.
   */
  static final IntNum Lit53;

  static final SimpleSymbol Lit52;

  static final IntNum Lit51;

  static final SimpleSymbol Lit50;

  static final FString Lit49;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit45;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit43;

  static final PairWithPosition Lit42;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit40;

  static final PairWithPosition Lit39;

  static final PairWithPosition Lit38;

  static final PairWithPosition Lit37;

  static final PairWithPosition Lit36;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit34;

  static final PairWithPosition Lit33;

  static final PairWithPosition Lit32;

  static final PairWithPosition Lit31;

  static final IntNum Lit30;

  static final PairWithPosition Lit29;

  static final IntNum Lit28;

  static final PairWithPosition Lit27;

  static final IntNum Lit26;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit16;

  /**
   * The symbol number. It is the coercion type for every colour, size and alignment property set
   * in this class.
   */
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

  /**
   * Name of the global that Initialize looks up and applies to an "rgb(r, g, b)" string to get a
   * colour.
   */
  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  /**
   * The form's own symbol: it names the form environment, is the container of top-level components
   * and is the target of form-level properties.
   */
  static final SimpleSymbol Lit0;

  /**
   * Set to false in run(ctx); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Label1;

  public TaifunTools TaifunTools1;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public WebViewer WebViewer1;

  public Button cmd_menu;

  /**
   * Each entry is the four-item list (container type name init-thunk), consed onto the front, so
   * the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component . event), newest first; $define walks this list without reversing it, so
   * events register in the reverse of the order run(ctx) queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by run(ctx); $define forces them in queue order, after all globals have been
   * created and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Keyed by symbol: the form under harga_pulsa, each created component under its own name, and
   * each handler under its full event name such as cmd_menu$Click.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate from the form environment, so a global such as p$color cannot collide with a
   * component or handler of the same name.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are (symbol thunk) lists; $define calls each thunk once and stores the result under
   * the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles on the form's own operations, each built in the constructor with a selector
   * and arity so Scheme code can call the matching Java method.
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
   * Zero-argument event handlers; run(ctx) binds them in the form environment under their full
   * event names, which is exactly where lookupHandler finds them.
   */
  public final ModuleMethod harga_pulsa$Initialize;

  public final ModuleMethod harga_pulsa$BackPressed;

  public final ModuleMethod cmd_menu$TouchUp;

  public final ModuleMethod cmd_menu$TouchDown;

  public final ModuleMethod cmd_menu$Click;

  static {
    // readResolve returns the interned instance of each symbol, so these match by identity the
    // symbols the runtime creates for the same names; any failure is rethrown unchecked through
    // rethrow$.
    try {
      Lit113 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit99 = new FString("com.puravidaapps.TaifunTools");
      Lit98 = new FString("com.puravidaapps.TaifunTools");
      Lit97 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit96 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // words {-1, 0}: the unsigned value 0xFFFFFFFF, opaque white
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      Lit92 = IntNum.make(colorWords);
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      Lit88 = IntNum.make(labelColorWords);
      Lit87 = IntNum.make(20);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(10);
      Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit76 = IntNum.make(-1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      // Lists like this give the argument types of one primitive or method call: (list) for
      // make-color, (any any any) for make a list, (text any) for a TinyDB GetValue tag and
      // default, and (text text text) for a three-part join.
      Lit73 = PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225734);
      Lit72 = PairWithPosition.make(Lit112,
          PairWithPosition.make(Lit112,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225711),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225707),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225702);
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit71 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225693),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225687);
      Lit70 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225608),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225602);
      Lit69 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225524),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          225518);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(35);
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -1;
      Lit66 = IntNum.make(buttonColorWords);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = IntNum.make(25);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(50);
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(5);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("harga_pulsa$BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("harga_pulsa$Initialize").readResolve();
      Lit44 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75251),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75246),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75240);
      Lit43 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75231),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75225);
      Lit42 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75092),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          75086);
      Lit41 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit39 = PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74878);
      Lit38 = PairWithPosition.make(Lit112,
          PairWithPosition.make(Lit112,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74855),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74851),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74846);
      Lit37 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74837),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74831);
      Lit36 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74752),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74746);
      Lit35 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74668),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74662);
      Lit34 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit33 = PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74400);
      Lit32 = PairWithPosition.make(Lit112,
          PairWithPosition.make(Lit112,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74377),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74373),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74368);
      Lit31 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74359),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74353);
      // 163 is the fallback for tag "b", beside 72 for "r" and 98 for "g", used when TinyDB1 holds
      // no value for that tag.
      Lit30 = IntNum.make(163);
      Lit29 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74274),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74268);
      Lit28 = IntNum.make(98);
      Lit27 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit112, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74190),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          74184);
      Lit26 = IntNum.make(72);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33160);
      Lit11 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33130);
      Lit10 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33101),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33095);
      Lit9 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33062),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33057),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33051);
      Lit8 = PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33160);
      Lit7 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33130);
      Lit6 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33101),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33095);
      Lit5 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33062),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33057),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_app/harga_pulsa.yail",
          33051);
      // Symbol of the colour-string parameter, used only to name that variable in the Unbound
      // Variable error message.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("harga_pulsa").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fills the queues in an order that $define depends on. The p$color global comes first, then the
   * form property promise, then handlers and events, and then component descriptors with every
   * container queued before its children. $define looks each container up by name while it replays
   * the list in this same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and the REPL flag are set up before the
    // checks below read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments get distinct names, harga_pulsa and harga_pulsa-global-vars, built from
    // the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    harga_pulsa = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global is bound now with a one-argument procedure; otherwise a
    // zero-argument thunk is queued and evaluated later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AppName, Sizing "Responsive", Title and TitleVisible false are applied at once in REPL
      // mode; otherwise the same four settings are queued as a promise for $define to force.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "OtomaXmobile", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "harga_pulsa", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol harga_pulsa$Initialize, and the event pair
      // (harga_pulsa . Initialize) is queued next so the dispatcher can later find it.
      runtime.addToCurrentFormEnvironment(Lit45, harga_pulsa$Initialize);
    } else {
      addToFormEnvironment(Lit45, harga_pulsa$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "harga_pulsa", "Initialize");
    } else {
      addToEvents(Lit0, Lit46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, harga_pulsa$BackPressed);
    } else {
      addToFormEnvironment(Lit47, harga_pulsa$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "harga_pulsa", "BackPressed");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Each component field is cleared before its descriptor is queued; SlotSet in $define fills it
    // once the component has been constructed.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit22, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit22, lambda$Fn7);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit56, lambda$Fn9);
    }
    cmd_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmd_menu names HorizontalArrangement1 as its container, and that descriptor was queued
      // just above, so the container already exists when $define reaches this entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit34, lambda$Fn10), $result);
    } else {
      addToComponents(Lit56, Lit68, Lit34, lambda$Fn11);
    }
    // TouchUp, TouchDown and Click each take two steps: bind the handler procedure, then register
    // or queue the (cmd_menu . event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, cmd_menu$TouchUp);
    } else {
      addToFormEnvironment(Lit74, cmd_menu$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu",
          "TouchUp");
    } else {
      addToEvents(Lit34, Lit75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, cmd_menu$TouchDown);
    } else {
      addToFormEnvironment(Lit77, cmd_menu$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu",
          "TouchDown");
    } else {
      addToEvents(Lit34, Lit78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, cmd_menu$Click);
    } else {
      addToFormEnvironment(Lit79, cmd_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu",
          "Click");
    } else {
      addToEvents(Lit34, Lit80);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 and Label1 also go into HorizontalArrangement1 after cmd_menu, which
      // fixes their left-to-right order in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit81, Lit82, lambda$Fn12), $result);
    } else {
      addToComponents(Lit56, Lit84, Lit82, lambda$Fn13);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit85, Lit86, lambda$Fn14), $result);
    } else {
      addToComponents(Lit56, Lit89, Lit86, lambda$Fn15);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn17);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1, TinyDB1 and TaifunTools1 pass Boolean.FALSE instead of an init thunk, so
      // $define's property loop skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit40, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit24, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit19, Boolean.FALSE);
    }
    // Called last, after every item for this form has been queued or applied.
    runtime.initRuntime();
  }

  // Turns an "rgb(r, g, b)" string into a color value
  static Object lambda3(Object $c) throws Throwable {
    // Works inside-out: remove every ")", then every "rgb(", read the rest as one CSV row, and
    // build a colour from that list. For "rgb(72, 98, 133)" the steps give "rgb(72, 98, 133", then
    // "72, 98, 133", then a three-item list for make-color. When $c is a Package, an Unbound
    // Variable error naming $c is raised instead of using the value.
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
   * Returns the procedure in lambda$Fn4 itself without calling it, so a zero-argument thunk
   * evaluated this way yields a procedure value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps and result as lambda3; only the type lists differ, Lit9 to Lit12 in place of Lit5
   * to Lit8.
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
   * Sets AppName, Sizing to Responsive, Title to harga_pulsa and TitleVisible to false, the same
   * values the REPL branch of run(ctx) sets directly; the last setter's result is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "OtomaXmobile", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "harga_pulsa", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Initialize handler, with no parameters. It colours TaifunTools1's status bar and
   * VerticalArrangement2 from a fixed rgb string, colours the form and the button from the stored
   * TinyDB colour, and points WebViewer1 at a page built from stored settings.
   */
  public Object harga_pulsa$Initialize() throws Throwable {
    // Makes this the runtime's current form so the property setters and the global lookup below
    // resolve against this screen.
    runtime.setThisForm();
    // The value of global p$color is applied to "rgb(72, 98, 133)"; when the global is missing,
    // the lookup falls back to the runtime's null value.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit21);
    // Reads tags r, g and b from TinyDB1, with defaults 72, 98 and 163. With nothing stored, the
    // list (72 98 163) becomes the form's background colour.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit24, Lit25, LList.list2("r", Lit26), Lit27),
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("g", Lit28), Lit29),
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("b", Lit30), Lit31)), Lit32, "make a list")),
        Lit33, "make-color"), Lit21);
    // Same three reads as the form background, with separate type lists, so at start cmd_menu
    // matches the form's colour.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit24, Lit25, LList.list2("r", Lit26), Lit35),
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("g", Lit28), Lit36),
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("b", Lit30), Lit37)), Lit38, "make a list")),
        Lit39, "make-color"), Lit21);
    // HomeUrl is the stored "domain" value, then a fixed page path ending in a user query
    // parameter, then the stored "kode_reseller" value. Both tags default to the empty string, so
    // with nothing stored only the fixed path remains.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(Lit24, Lit25, LList.list2("domain", ""), Lit42),
        "/webreport/pages/harga_android.php?user=",
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("kode_reseller", ""), Lit43)), Lit44, "join"),
        Lit14);
  }

  /**
   * Back key handler: closes this screen, the same action as cmd_menu's Click.
   */
  public Object harga_pulsa$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VerticalArrangement2: Height 5 and Width fill-parent.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Lit51, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit21);
  }

  /**
   * Same two settings as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Lit51, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit21);
  }

  /**
   * Property thunk for HorizontalArrangement1: AlignVertical 2, Height 50 and Width fill-parent.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit21);
  }

  /**
   * Same three settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit21);
  }

  /**
   * Property thunk for cmd_menu: FontSize 25, Text the single character "≡", TextColor the same
   * 0xFFFFFFFF value as Lit92, and Width 35.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit63, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, "\u2261", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit65, Lit66, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, Lit67, Lit21);
  }

  /**
   * Same four settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit63, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, "\u2261", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit65, Lit66, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, Lit67, Lit21);
  }

  /**
   * Undoes TouchDown by re-reading r, g and b from TinyDB1 on every release, so a colour stored
   * while the screen is open shows up on the next touch.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit24, Lit25, LList.list2("r", Lit26), Lit69),
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("g", Lit28), Lit70),
        runtime.callComponentMethod(Lit24, Lit25, LList.list2("b", Lit30), Lit71)), Lit72, "make a list")),
        Lit73, "make-color"), Lit21);
  }

  /**
   * While pressed, the button background is set to -1, opaque white; TouchUp restores the stored
   * colour.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit76, Lit21);
  }

  /**
   * Closes this screen; the runtime then returns to the screen that opened it.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VerticalArrangement1: Width 10, which spaces cmd_menu from Label1 in the
   * row.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit83, Lit21);
  }

  /**
   * Same setting as lambda13.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit83, Lit21);
  }

  /**
   * Property thunk for Label1: FontSize 20, Text "HARGA PRODUK" and TextColor 0xFFFFFFFF.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, "HARGA PRODUK", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit88, Lit21);
  }

  /**
   * Same three settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, "HARGA PRODUK", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit88, Lit21);
  }

  /**
   * Property thunk for HorizontalArrangement2: BackgroundColor 0xFFFFFFFF, Height 20 (the same
   * IntNum as Label1's font size) and Width fill-parent.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit92, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit87, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit53, Lit21);
  }

  /**
   * Same three settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit92, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit87, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit53, Lit21);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the flag already holds when Form's own creation
    // code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the text that callers format and pass here goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the symbol, so adding the same name twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound; otherwise it
   * returns the bound value, even if that value is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int isNull;
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // Example: a null environment gives 1, then 2, whose low bit is 0; an existing one gives 0,
    // then 1.
    isNull++;
    // true only when the environment exists
    boolean notNull = (isNull & 1) != 0;
    return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so this needs run(ctx) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * O(1) prepend; a duplicate pair is kept twice and so registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The init thunk may be Boolean.FALSE, meaning the component has no properties to set.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // val$Mnthunk must be callable with no arguments, because $define applies it that way.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * thunk must be something misc.force accepts, such as the Promise objects run(ctx) passes.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than raising.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method as a named part and calls it with no arguments
      // to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other exception gets
      // "Runtime Error". Either way the alert button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for every delegated event. It returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment is unregistered, so later events for it stop
    // reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound component must be the very object that fired; otherwise the
      // event is refused but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters; every
          // handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // For a component other than the form, PermissionDenied is always called. For the form
          // itself it is called unless the event is PermissionNeeded, in which case the exception
          // is shown through processException instead, which avoids raising PermissionNeeded again
          // from its own handler.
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
   * Joins the two names into the full event name and looks it up as a symbol, matching keys such
   * as cmd_menu$Click bound by run(ctx). When nothing is bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry that builds the screen. Order: run the queuing body, bind the form, register events,
   * create globals, force form property promises, create components, run their property thunks,
   * then call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop construction; the form is still
        // bound and whatever was queued is replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before the component loop, because top-level
      // descriptors name harga_pulsa as their container.
      harga_pulsa = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs newest first and registers each one with EventDispatcher under string
      // forms of both names.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal the null-value global is created after p$color.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which run(ctx) queued the globals.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Each thunk is called once here, so a global's initial value is computed a single time
          // when the form is created.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the promise body, here the form-level property setters, after globals
          // exist but before any component does.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, property setting and
        // Initialize all follow queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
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
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument. SlotSet then stores the object in the Java field of the same name, for
          // example cmd_menu.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name here lets later descriptors use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass, run only after every component exists, so a property thunk may refer to any
        // component; entries whose thunk is Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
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
        Pair callInitPair;
        // Third pass, after all properties are set. It reads each component back from its field
        // and calls its Initialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) rest;
            rest = callInitPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callInitPair.getCar();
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
   * Joins the names of all argument symbols into one symbol, so symbols a and b give "ab" and then
   * the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are collected newest first, and the reverseInPlace below restores argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null when called.
   */
  static Object lambda2() {
    return null;
  }

  public harga_pulsa() {
    // Registers this instance with Kawa's module registry before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // All ModuleMethods below share this frame, which routes each selector number to its body;
    // $main lets it reach this form instance.
    harga_pulsa$frame localFrame = new harga_pulsa$frame();
    localFrame.$main = this;
    // The last number packs the arity as max times 4096 plus min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    onCreate = new ModuleMethod(localFrame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Lit100, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit101, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit102, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit103, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, Lit104, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Lit105, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Lit106, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Lit107, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, Lit108, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, Lit109, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, Lit110, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 15, Lit111, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 16, null, 0);
    // The source-location property is read by Kawa when reporting errors from this thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(localFrame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(localFrame, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 21, null, 0);
    harga_pulsa$Initialize = new ModuleMethod(localFrame, 22, Lit45, 0);
    harga_pulsa$BackPressed = new ModuleMethod(localFrame, 23, Lit47, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    cmd_menu$TouchUp = new ModuleMethod(localFrame, 30, Lit74, 0);
    cmd_menu$TouchDown = new ModuleMethod(localFrame, 31, Lit77, 0);
    cmd_menu$Click = new ModuleMethod(localFrame, 32, Lit79, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 38, null, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default for an unbound name; lookupHandler
   * and the component loop rely on it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // The caller's consumer is saved first so runCleanup can get it back.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable thrown) {
      localThrowable = thrown;
    }
    // runCleanup receives the saved consumer and any throwable from run(ctx), which it hands back
    // to the caller.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws the given Throwable, checked or not, without declaring it. Erasure turns the cast into
   * a no-op. The RuntimeException return type only lets callers write throw rethrow$(...); the
   * method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
