/*
 * Defines one App Inventor screen whose web viewer loads a page at an address built from values
 * stored in TinyDB1, with a header row whose menu button closes the screen. Startup takes two
 * steps. run() records global variables, form properties, event handlers and component
 * descriptors, either applying them at once when the REPL flag is set or queuing them in lists.
 * $define then drains those lists in declaration order, creating each component inside its
 * container before running its init procedure and Initialize. Afterwards dispatchEvent maps each
 * component event to the handler method stored in the form environment under the name
 * component$Event.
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
 * The form doubles as the Runnable whose run() fills the form environment and the queues that
 * $define consumes; see the overview for the order.
 */
public class list_downline extends Form implements Runnable {
   /**
    * Literal pool built once in the static block: interned symbols for component, property and
    * method names, class-name strings, integer property values, and small type-signature lists
    * tagged with source positions that the runtime calls take as argument-type descriptions.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final PairWithPosition Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit30;
   static final IntNum Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final PairWithPosition Lit6;
   static final IntNum Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final PairWithPosition Lit7;
   static final IntNum Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit74;
   static final PairWithPosition Lit75;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final IntNum Lit89;
   static final PairWithPosition Lit9;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final FString Lit99;
   /**
    * Procedure handles created in the constructor. They are static, so a second instance of the
    * form replaces the handles the first one stored.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   /**
    * Holds the live form instance once $define has run run(); it is static, so the most recently
    * defined screen wins.
    */
   public static list_downline list_downline;
   /**
    * Set to FALSE by run(); the shown code never reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet using the component-name symbol, so
    * each field name must match exactly the symbol passed to addToComponents, or the slot lookup
    * fails.
    */
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public TaifunTools TaifunTools1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public WebViewer WebViewer1;
   public Button cmd_menu;
   /**
    * Four queues that run() fills with cons, newest first. $define reverses each before use so
    * entries are processed in the order run() added them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols such as component names and handler names (for example cmd_menu$Click) to
    * objects; lookupHandler and dispatchEvent depend on it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as p$color and *the-null-value*, keeping them apart from
    * component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement h_downlinr;
   /**
    * Callable handles that pair this form's frame with a method id, so the runtime can reach these
    * methods as Scheme procedures.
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
   public final ModuleMethod list_downline$Initialize;
   public final ModuleMethod list_downline$BackPressed;
   public final ModuleMethod cmd_menu$TouchDown;
   public final ModuleMethod cmd_menu$TouchUp;
   public final ModuleMethod cmd_menu$Click;

   static {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so class
      // loading fails instead of leaving the fields null.
      try {
         // readResolve interns each symbol, so two literals with the same name, such as the form
         // name used in many places, resolve to one shared instance and compare equal by identity.
         Lit113 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit99 = new FString("com.puravidaapps.TaifunTools");
         Lit98 = new FString("com.puravidaapps.TaifunTools");
         Lit97 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit96 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         // This IntNum is built from a two-word array rather than a plain int; the same pattern is
         // used for Lit67.
         int[] colorWords = new int[2];
         colorWords[0] = -1;
         Lit89 = IntNum.make(colorWords);
         Lit88 = IntNum.make(20);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit84 = IntNum.make(10);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("cmd_menu$Click")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("cmd_menu$TouchUp")).readResolve();
         // Each PairWithPosition list is a type signature such as (text any) or (any any any),
         // paired with the source position of the call that uses it; runtime calls take it to
         // coerce their arguments.
         Lit77 = PairWithPosition.make(Lit113, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233926);
         Lit76 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233903), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233899), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233894);
         // Lit14 is assigned here rather than in name order because the signature lists built just
         // below reference it.
         Lit14 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit75 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233885), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233879);
         Lit74 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233800), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233794);
         Lit73 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233716), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 233710);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("cmd_menu$TouchDown")).readResolve();
         Lit70 = IntNum.make(-1);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(35);
         int[] textColorWords = new int[2];
         textColorWords[0] = -1;
         Lit67 = IntNum.make(textColorWords);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit64 = IntNum.make(25);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = IntNum.make(50);
         Lit59 = IntNum.make(2);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit55 = IntNum.make(-2);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit53 = IntNum.make(5);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("list_downline$BackPressed")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("list_downline$Initialize")).readResolve();
         Lit46 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75252), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75247), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75241);
         Lit45 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75232), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75226);
         Lit44 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75090), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 75084);
         Lit43 = IntNum.make(0);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit40 = PairWithPosition.make(Lit113, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74877);
         Lit39 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74854), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74850), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74845);
         Lit38 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74836), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74830);
         Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74751), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74745);
         Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74667), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74661);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("cmd_menu")).readResolve();
         Lit34 = PairWithPosition.make(Lit113, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74399);
         Lit33 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74376), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74372), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74367);
         Lit32 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74358), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74352);
         Lit31 = IntNum.make(163);
         Lit30 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74273), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74267);
         Lit29 = IntNum.make(98);
         Lit28 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74189), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 74183);
         Lit27 = IntNum.make(72);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("h_downlinr")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit12 = PairWithPosition.make(Lit113, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33160);
         Lit11 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33130);
         Lit10 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33095);
         Lit9 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33051);
         Lit8 = PairWithPosition.make(Lit113, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33160);
         Lit7 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33130);
         Lit6 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33095);
         Lit5 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/list_downline.yail", 33051);
         // Lit4 names the parameter of the rgb-string converters and appears only in their
         // unbound-variable error message; Lit3 is the global variable p$color that holds the
         // converter.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("$c")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$color")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("list_downline")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each ModuleMethod gets the shared frame and a distinct id from 1 to 38. Named ones carry
    * their Scheme symbol, and the last constructor argument is passed through unchanged.
    */
   public list_downline() {
      // Registers the instance with Kawa's module registry before any method handle exists.
      ModuleInfo.register(this);
      // The frame receives a back-reference to this form through $main, so calls made through
      // these handles reach this instance.
      list_downline$frame frame = new list_downline$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit100, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit101, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit102, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit103, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit104, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit105, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit106, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit107, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit108, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit109, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit110, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit111, 8194);
      // This unnamed handle records a source location property for error reporting; $define
      // registers it as the value thunk for *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
      method.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // lambda$Fn2 and lambda$Fn4 take one argument, unlike the other lambdas, matching the
      // one-parameter rgb-string converters lambda3 and lambda5.
      lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      this.list_downline$Initialize = new ModuleMethod(frame, 22, Lit47, 0);
      this.list_downline$BackPressed = new ModuleMethod(frame, 23, Lit49, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      this.cmd_menu$TouchDown = new ModuleMethod(frame, 30, Lit71, 0);
      this.cmd_menu$TouchUp = new ModuleMethod(frame, 31, Lit78, 0);
      this.cmd_menu$Click = new ModuleMethod(frame, 32, Lit80, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
   }

   // Turns an "rgb(r, g, b)" string into a color
   static Object lambda3(Object $c) throws Throwable {
      // Works inside out: remove every ")" and then every "rgb(", split the remainder as a CSV
      // row, and build a color from that list. For "rgb(72, 98, 133)" this gives "rgb(72, 98,
      // 133", then "72, 98, 133", then a three-item list, then make-color.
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
    * Returns the converter procedure lambda$Fn4 itself rather than a color, so a value thunk built
    * on it stores a procedure that callers later apply to an rgb string.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Performs the same conversion as lambda3 with its own set of signature literals; for example
    * "rgb(72, 98, 133)" becomes a three-item list and then a color.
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
    * Applies the same four form properties that run() sets inline in its REPL branch: app name,
    * responsive sizing, title, and a hidden title bar.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ExampleApp", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "list_downline", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
   }

   /**
    * Sets VerticalArrangement2's Height to 5 and Width to -2; the property is named first and the
    * coercion type (number) last.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit54, Lit55, Lit21);
   }

   /**
    * Same settings as lambda7 for VerticalArrangement2.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit54, Lit55, Lit21);
   }

   /**
    * Sets h_downlinr's AlignVertical to 2, its Height to 50 and its Width to -2.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit60, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit55, Lit21);
   }

   /**
    * Same settings as lambda9 for h_downlinr.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit60, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit55, Lit21);
   }

   /**
    * Sets cmd_menu's font size to 25, its text to a single Unicode character, its text color from
    * the Lit67 literal, and its Width to 35.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit64, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit65, "\u2261", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Lit67, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit68, Lit21);
   }

   /**
    * Same settings as lambda11 for cmd_menu.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit64, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit65, "\u2261", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Lit67, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit68, Lit21);
   }

   /**
    * Sets VerticalArrangement1's Height to -2 and Width to 10.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit55, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit84, Lit21);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit55, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit84, Lit21);
   }

   /**
    * Sets Label1's font size to 20, its heading text, and its text color from the Lit89 literal.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit88, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "LIST DOWNLINE", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit89, Lit21);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit88, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "LIST DOWNLINE", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit89, Lit21);
   }

   /**
    * Sets HorizontalArrangement2's Height to 20 and Width to -2.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit88, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit21);
   }

   /**
    * Same settings as lambda17 for HorizontalArrangement2.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit88, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit21);
   }

   // Joins the names of the given symbols into one symbol
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Copies the varargs into a Scheme list; with no arguments the loop is skipped and
      // string-append of an empty list gives the empty symbol.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      // Collects each symbol's name by prepending, so the list ends up reversed; reverseInPlace
      // restores the argument order before joining. For symbols a and bc, the list is ("bc" "a"),
      // which reverses to ("a" "bc"), joins to "abc" and becomes symbol abc.
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // A non-symbol argument fails the cast just above and raises WrongType naming
         // symbol->string, before any join happens.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list, so every name is joined in one call.
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Handler for the screen's Initialize event. It colors the header and menu button from stored
    * values and then points the web viewer at the report page.
    */
   public Object list_downline$Initialize() throws Throwable {
      runtime.setThisForm();
      // Looks up the p$color converter and applies it to the literal "rgb(72, 98, 133)". If
      // p$color is unbound, the lookup yields the null value, and applying that fails.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit21);
      // VerticalArrangement2 receives the same color as TaifunTools1's status bar, because both
      // come from the same string and converter.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit21);
      // Reads r, g and b from TinyDB1 with defaults of 72, 98 and 163. With nothing stored, the
      // color is made from (72 98 163), which differs in blue from the 133 used just above.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callComponentMethod(Lit25, Lit26, LList.list2("r", Lit27), Lit28),
            runtime.callComponentMethod(Lit25, Lit26, LList.list2("g", Lit29), Lit30),
            runtime.callComponentMethod(Lit25, Lit26, LList.list2("b", Lit31), Lit32)), Lit33, "make a list")),
            Lit34, "make-color"), Lit21);
      // cmd_menu gets the same TinyDB-derived color as h_downlinr. The TouchUp handler rebuilds
      // the same value, so the button returns to this color after a press.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit23,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callComponentMethod(Lit25, Lit26, LList.list2("r", Lit27), Lit36),
            runtime.callComponentMethod(Lit25, Lit26, LList.list2("g", Lit29), Lit37),
            runtime.callComponentMethod(Lit25, Lit26, LList.list2("b", Lit31), Lit38)), Lit39, "make a list")),
            Lit40, "make-color"), Lit21);
      // HomeUrl joins the stored domain, a fixed page path ending in user=, and the stored
      // kode_reseller. If domain is unset its default is the number 0, so the result starts with
      // "0/webreport/..."; if kode_reseller is unset, the value after user= is empty.
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit42,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(Lit25, Lit26, LList.list2("domain", Lit43), Lit44),
            "/webreport/pages/downline_android.php?user=",
            runtime.callComponentMethod(Lit25, Lit26, LList.list2("kode_reseller", ""), Lit45)), Lit46, "join"),
            Lit14);
   }

   /**
    * The back button closes this screen through the runtime's close-screen primitive rather than
    * the default activity handling.
    */
   public Object list_downline$BackPressed() throws Throwable {
      runtime.setThisForm();
      // close-screen takes no arguments, which is why both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Pressing the button sets its background to the Lit70 value (-1) as press feedback. TouchUp
    * restores the stored color.
    */
   public Object cmd_menu$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit70, Lit21);
   }

   /**
    * Restores the TinyDB-derived background that Initialize set, using the same defaults of 72, 98
    * and 163 when nothing is stored.
    */
   public Object cmd_menu$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit25, Lit26, LList.list2("r", Lit27), Lit73), runtime.callComponentMethod(Lit25, Lit26, LList.list2("g", Lit29), Lit74), runtime.callComponentMethod(Lit25, Lit26, LList.list2("b", Lit31), Lit75)), Lit76, "make a list")), Lit77, "make-color"), Lit21);
   }

   /**
    * A menu click closes the screen, just as the back button does.
    */
   public Object cmd_menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs the module body with output sent to a VoidConsumer, so the values written by the REPL
    * branches are discarded. The saved consumer is handed back to runCleanup along with any error.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in the void consumer before running; the original consumer is kept in a local so
      // cleanup can restore it.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Receives the error, or null on success, so cleanup runs on both paths.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Records every part of the screen. Each block tests the REPL flag and either applies or
    * registers the item right away, or queues it through the add-to methods for $define. Order
    * matters: a container must be queued before the components placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first, so runtime symbols such as the REPL flag are defined before
      // the tests below read them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form: the form environment gets the form name, and
      // the global one gets that name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString envName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
      // This stays null until $define has run run(); it is set before any component is created.
      list_downline = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resets all four queues, so each pass starts empty and $define never sees stale entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // p$color is the only global variable. In the REPL it is bound at once to lambda$Fn2;
      // otherwise lambda$Fn3 is queued as a thunk that $define applies to get the value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      // Form properties are applied at once in the REPL. Otherwise they are wrapped in a Promise
      // that $define forces only after the global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ExampleApp", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "list_downline", Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
      // Each handler is bound under its full name, here list_downline$Initialize, because
      // lookupHandler rebuilds exactly that name from the component and event names when the event
      // fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.list_downline$Initialize);
      } else {
         addToFormEnvironment(Lit47, this.list_downline$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, events are registered for delegation at once; otherwise (component .
         // event) pairs are queued and $define registers them after the form is bound.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "list_downline", "Initialize");
      } else {
         addToEvents(Lit0, Lit48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.list_downline$BackPressed);
      } else {
         addToFormEnvironment(Lit49, this.list_downline$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "list_downline", "BackPressed");
      } else {
         addToEvents(Lit0, Lit50);
      }
      // Each component field is cleared before its descriptor is queued; $define later fills it
      // through SlotSet by name.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit22, lambda$Fn6), $result);
      } else {
         // Descriptor fields in order: container symbol (here the form itself), class name,
         // component name, and init thunk. The container must already be in the form environment
         // when $define creates the component.
         addToComponents(Lit0, Lit56, Lit22, lambda$Fn7);
      }
      this.h_downlinr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit24, lambda$Fn8), $result);
      } else {
         addToComponents(Lit0, Lit61, Lit24, lambda$Fn9);
      }
      // cmd_menu is placed inside h_downlinr, so h_downlinr's descriptor must come first;
      // reversing the queue in $define keeps that order.
      this.cmd_menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit62, Lit35, lambda$Fn10), $result);
      } else {
         addToComponents(Lit24, Lit69, Lit35, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.cmd_menu$TouchDown);
      } else {
         addToFormEnvironment(Lit71, this.cmd_menu$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
      } else {
         addToEvents(Lit35, Lit72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.cmd_menu$TouchUp);
      } else {
         addToFormEnvironment(Lit78, this.cmd_menu$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
      } else {
         addToEvents(Lit35, Lit79);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.cmd_menu$Click);
      } else {
         addToFormEnvironment(Lit80, this.cmd_menu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
      } else {
         addToEvents(Lit35, Lit81);
      }
      // VerticalArrangement1 and Label1 also sit in h_downlinr, after cmd_menu, so the header row
      // holds the button, a spacer and the label in that order.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit82, Lit83, lambda$Fn12), $result);
      } else {
         addToComponents(Lit24, Lit85, Lit83, lambda$Fn13);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit86, Lit87, lambda$Fn14), $result);
      } else {
         addToComponents(Lit24, Lit90, Lit87, lambda$Fn15);
      }
      // HorizontalArrangement2 goes back to the form as its container and follows h_downlinr on
      // the screen.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn16), $result);
      } else {
         addToComponents(Lit0, Lit93, Lit92, lambda$Fn17);
      }
      // WebViewer1, TinyDB1 and TaifunTools1 have no init thunk (FALSE), so $define skips them in
      // the init pass but still calls Initialize on them.
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit41, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit95, Lit41, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit25, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit97, Lit25, Boolean.FALSE);
      }
      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit19, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit99, Lit19, Boolean.FALSE);
      }
      // Called after all the queue-or-apply steps, once everything has been recorded.
      runtime.initRuntime();
   }

   /**
    * Turns on classic mode before super.onCreate, so the mode is already set when the form's
    * creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Does nothing, so the log messages that callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds the name. Adding a component under an existing name replaces the earlier
    * binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A null environment gives i = 1, which becomes 2 after the increment, so hasEnvironment is
      // false and the default is returned. A present environment gives 0 → 1, so true, and the
      // name is then checked with isBound.
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean hasEnvironment = (i & 1) != 0;
      // Both conditions are needed: only a present environment that has the name bound leads to
      // get; everything else returns default$Mnvalue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment directly without a null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define once per queued global, with the value the thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the newest registration is first. $define walks the
    * list without reversing, so events are registered in reverse order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. $define reads it back with car, cadr, caddr and cadddr in
    * that field order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) pair. The thunk is applied later, not now, so the value is computed only
    * when $define runs.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Items here are forced with misc.force, so they are normally Promises such as the one wrapping
    * the form-property settings.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog whose button text is "End Application". Any failure while
    * building it is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // Gets the exception's getMessage method as a named part and calls it with no arguments,
         // so any object with such a method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Only YailRuntimeError supplies its own error type; every other exception is labelled
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event to its handler only when the name is bound and still maps to this very
    * component object, so a stale or reused name does not reach the wrong handler. Returns false
    * whenever no handler ran or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component name is turned into an interned symbol, so it matches the symbols under
      // which components were bound.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event is handled only if the environment holds this exact
         // instance under the name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Builds the full name from the component and event names, for example cmd_menu and
            // Click, which must equal the symbol cmd_menu$Click bound by run().
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // For a permission failure, x tells whether the form itself raised the event.
               exception.printStackTrace();
               boolean x;
               if (this == componentObject) {
                  x = true;
               } else {
                  x = false;
               }
               // Trace: if x is true and the event is PermissionNeeded, the condition is false and
               // the exception is only reported, so PermissionDenied is not raised from within
               // PermissionNeeded. In every other case, PermissionDenied is raised on the
               // component.
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Any handler failure marks the event as unhandled, even after it has been
               // reported.
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // The name is bound to a different object, so the event is ignored but stays
            // registered.
            handled = false;
         }
      } else {
         // An unbound name means nothing can handle this event, so it is unregistered to stop
         // later deliveries.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Returns FALSE, the default of the one-argument lookup, when no handler is bound under the
    * built name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null rather than as the string "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the module body, publish the form, register events,
    * evaluate globals, force after-creation items, create every component, run init thunks, then
    * call Initialize on each. Components need their containers and globals, and init thunks need
    * every component object, so steps cannot be reordered.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(), which evaluates module-level Scheme
         // code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported but does not stop the build, so later steps work
            // with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is published and bound under its own name before components are created,
         // because components whose container is the form name look it up here.
         list_downline = this;
         // Binds the form under Lit0, so lookupInFormEnvironment finds the form when it is named
         // as a container.
         addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Walks the queue in stored order, newest first. A non-pair element raises WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            // Each entry is a (component . event) pair, so car gives the component and cdr the
            // event.
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after the reverse *the-null-value* is defined after p$color.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Reversed so globals are evaluated in the order run() declared them; each thunk is
            // applied exactly once here.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
                  o = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // A var that is not a symbol fails the cast above and raises WrongType before the
               // environment changes.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces after-creation items in their queued order. Here that is the form-property
            // Promise, which sets the app name, sizing, title and title visibility.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
                  o = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // Forcing a Promise evaluates it once and caches the result, so forcing it again
               // would not reapply the properties.
               misc.force(thunkPair.getCar());
            }
            // Reversed so containers are created before their children: h_downlinr is created
            // before cmd_menu, VerticalArrangement1 and Label1.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
                  o = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = createPair.getCar();
               // The init thunk is read here but not used; init thunks run in the next pass.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)containerName;
                  containerName = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // If the container is unbound, the lookup returns FALSE, which becomes the
               // container argument passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               // Constructs the component from its class-name string, with the container object as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the same-named field, so fields like cmd_menu become
               // usable by name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the name here lets later descriptors use this component as their
               // container, and lets dispatchEvent match it.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass over the same descriptors: init thunks run only after every component
            // object exists, so property settings never see a missing component.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE means the descriptor has no init thunk, as for WebViewer1, TinyDB1 and
               // TaifunTools1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: Initialize is called on every component, including those without init
            // thunks, after all properties are set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
                  o = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component from its field by name, so it gets the object stored by the
               // creation pass.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Reaching here means every pass finished. A YailRuntimeError in any pass skips the
            // remaining ones and goes to processException.
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown to the user here; other throwables reach the outer
            // catch and are rethrown.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Rethrows without wrapping, so the original exception type reaches the caller even
         // though $define declares no checked exceptions.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * FALSE is the default, so callers see FALSE, not null, for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Throws the given Throwable unchecked through an unchecked generic cast. The RuntimeException
    * return type lets callers write throw rethrow$(e), so the compiler treats the path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
