/*
 * Builds an App Inventor screen with a coloured header bar, a menu button that opens the "home"
 * screen, and a web viewer whose address is built from values stored in TinyDB. run(CallContext)
 * only records what to build. Globals, form properties, event bindings and components go onto cons
 * lists, or straight into the live environment when the runtime is in REPL mode. $define then
 * replays those lists in order: global thunks, deferred form properties, component construction,
 * per-component property thunks, then each component's Initialize. Events reach the handlers
 * through dispatchEvent, which looks up a procedure bound in the form environment under
 * "component$Event". The constructor must run first, because it creates the ModuleMethod objects
 * (some of them static) that run and $define register.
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
 * Screen that shows the transaction history in a web view.
 */
public class histori_trx extends Form implements Runnable {
	/**
	 * Symbols that name this form, its components, their properties and the handler procedures.
	 * The static block fills them once, and every runtime call below identifies its target and
	 * property by these symbols.
	 */
	static final SimpleSymbol SYM_0_historiTrx;
	static final SimpleSymbol SYM_1_getMessage;
	static final SimpleSymbol SYM_2_nullValue;
	static final SimpleSymbol SYM_3_pColor;
	static final SimpleSymbol SYM_4_argC;
	/**
	 * Argument-type lists handed to callYailPrimitive and callComponentMethod alongside the
	 * arguments. For example, FORM_REPLACE_PAREN is (text text text), one type per argument of a
	 * replace-all call, and FORM_MAKE_COLOR is (list). Each _REPL copy has the same content and is
	 * used only by the REPL variant of a procedure.
	 */
	static final PairWithPosition FORM_REPLACE_PAREN_REPL;
	static final PairWithPosition FORM_REPLACE_RGB_REPL;
	static final PairWithPosition FORM_CSV_ROW_REPL;
	static final PairWithPosition FORM_MAKE_COLOR_REPL;
	static final PairWithPosition FORM_REPLACE_PAREN;
	static final PairWithPosition FORM_REPLACE_RGB;
	static final PairWithPosition FORM_CSV_ROW;
	static final PairWithPosition FORM_MAKE_COLOR;
	static final SimpleSymbol SYM_13_AppName;
	static final SimpleSymbol SYM_14_text;
	static final SimpleSymbol SYM_15_Sizing;
	static final SimpleSymbol SYM_16_Title;
	static final SimpleSymbol SYM_17_TitleVisible;
	static final SimpleSymbol SYM_18_boolean;
	static final SimpleSymbol SYM_19_TaifunTools1;
	static final SimpleSymbol SYM_20_StatusBarColor;
	static final SimpleSymbol SYM_21_number;
	static final SimpleSymbol SYM_22_VerticalArrangement2;
	static final SimpleSymbol SYM_23_BackgroundColor;
	static final SimpleSymbol SYM_24_HorizontalArrangement1;
	static final SimpleSymbol SYM_25_TinyDB1;
	static final SimpleSymbol SYM_26_GetValue;
	/**
	 * INT_72, INT_98 and INT_163 are the defaults passed to TinyDB GetValue for the keys "r", "g"
	 * and "b". They are used whenever those keys have no stored value.
	 */
	static final IntNum INT_72;
	static final PairWithPosition FORM_GET_RED_HEADER;
	static final IntNum INT_98;
	static final PairWithPosition FORM_GET_GREEN_HEADER;
	static final IntNum INT_163;
	static final PairWithPosition FORM_GET_BLUE_HEADER;
	/**
	 * FORM_MAKE_LIST_* is (any any any), for the three colour components gathered into a list.
	 * FORM_MAKE_COLOR_* is (list), for the single list handed to make-color.
	 */
	static final PairWithPosition FORM_MAKE_LIST_HEADER;
	static final PairWithPosition FORM_MAKE_COLOR_HEADER;
	static final SimpleSymbol SYM_35_cmd_menu;
	static final PairWithPosition FORM_GET_RED_MENU;
	static final PairWithPosition FORM_GET_GREEN_MENU;
	static final PairWithPosition FORM_GET_BLUE_MENU;
	static final PairWithPosition FORM_MAKE_LIST_MENU;
	static final PairWithPosition FORM_MAKE_COLOR_MENU;
	static final SimpleSymbol SYM_41_WebViewer1;
	static final SimpleSymbol SYM_42_HomeUrl;
	/**
	 * Both GetValue type lists are (text any), for the tag and the default value. FORM_JOIN is
	 * (text text text), for the three pieces of the web viewer address.
	 */
	static final PairWithPosition FORM_GET_DOMAIN;
	static final PairWithPosition FORM_GET_RESELLER;
	static final PairWithPosition FORM_JOIN;
	static final SimpleSymbol SYM_46_historiTrxInitialize;
	static final SimpleSymbol SYM_47_Initialize;
	static final SimpleSymbol SYM_48_historiTrxBackPressed;
	static final SimpleSymbol SYM_49_BackPressed;
	/**
	 * Component class names as text, stored in pairs. run passes the _REPL copy to
	 * addComponentWithinRepl in REPL mode and the plain copy to addToComponents otherwise. $define
	 * hands that text to Invoke.make to build the component.
	 */
	static final FString STR_VERTICAL_ARRANGEMENT2_REPL;
	static final SimpleSymbol SYM_51_Height;
	static final IntNum INT_5;
	static final SimpleSymbol SYM_53_Width;
	static final IntNum INT_MINUS_2;
	static final FString STR_VERTICAL_ARRANGEMENT2;
	static final FString STR_HORIZONTAL_ARRANGEMENT1_REPL;
	static final SimpleSymbol SYM_57_AlignVertical;
	static final IntNum INT_2;
	static final IntNum INT_50;
	static final FString STR_HORIZONTAL_ARRANGEMENT1;
	static final FString STR_CMD_MENU_REPL;
	static final SimpleSymbol SYM_62_FontSize;
	static final IntNum INT_25;
	static final SimpleSymbol SYM_64_Text;
	static final SimpleSymbol SYM_65_TextColor;
	static final IntNum INT_BUTTON_TEXT_COLOR;
	static final IntNum INT_35;
	static final FString STR_CMD_MENU;
	static final PairWithPosition FORM_GET_RED_TOUCH_UP;
	static final PairWithPosition FORM_GET_GREEN_TOUCH_UP;
	static final PairWithPosition FORM_GET_BLUE_TOUCH_UP;
	static final PairWithPosition FORM_MAKE_LIST_TOUCH_UP;
	static final PairWithPosition FORM_MAKE_COLOR_TOUCH_UP;
	static final SimpleSymbol SYM_74_cmdMenuTouchUp;
	static final SimpleSymbol SYM_75_TouchUp;
	static final PairWithPosition FORM_OPEN_SCREEN;
	static final SimpleSymbol SYM_77_cmdMenuClick;
	static final SimpleSymbol SYM_78_Click;
	static final IntNum INT_MINUS_1;
	static final SimpleSymbol SYM_80_cmdMenuTouchDown;
	static final SimpleSymbol SYM_81_TouchDown;
	static final FString STR_VERTICAL_ARRANGEMENT1_REPL;
	static final SimpleSymbol SYM_83_VerticalArrangement1;
	static final IntNum INT_10;
	static final FString STR_VERTICAL_ARRANGEMENT1;
	static final FString STR_LABEL1_REPL;
	static final SimpleSymbol SYM_87_Label1;
	static final IntNum INT_20;
	static final IntNum INT_LABEL_TEXT_COLOR;
	static final FString STR_LABEL1;
	static final FString STR_HORIZONTAL_ARRANGEMENT2_REPL;
	static final SimpleSymbol SYM_92_HorizontalArrangement2;
	static final FString STR_HORIZONTAL_ARRANGEMENT2;
	static final FString STR_WEB_VIEWER1_REPL;
	static final FString STR_WEB_VIEWER1;
	static final FString STR_TINY_DB1_REPL;
	static final FString STR_TINY_DB1;
	static final FString STR_TAIFUN_TOOLS1_REPL;
	static final FString STR_TAIFUN_TOOLS1;
	static final SimpleSymbol SYM_100_androidLogForm;
	static final SimpleSymbol SYM_101_addToFormEnvironment;
	static final SimpleSymbol SYM_102_lookupInFormEnvironment;
	static final SimpleSymbol SYM_103_isBoundInFormEnvironment;
	static final SimpleSymbol SYM_104_addToGlobalVarEnvironment;
	static final SimpleSymbol SYM_105_addToEvents;
	static final SimpleSymbol SYM_106_addToComponents;
	static final SimpleSymbol SYM_107_addToGlobalVars;
	static final SimpleSymbol SYM_108_addToFormDoAfterCreation;
	static final SimpleSymbol SYM_109_sendError;
	static final SimpleSymbol SYM_110_dispatchEvent;
	static final SimpleSymbol SYM_111_lookupHandler;
	static final SimpleSymbol SYM_112_any;
	static final SimpleSymbol SYM_113_list;
	/**
	 * run sets this to Boolean.FALSE before anything else.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Registration queues filled by the addTo* methods. Each method conses onto the front, so
	 * every list is newest-first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * The form environment binds the form's own name, each component name and each
	 * "component$Event" handler name to its object. The global-var environment holds screen
	 * globals such as p$color.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Thunk that $define registers for *the-null-value*; calling it yields null. Like every static
	 * ModuleMethod here, it stays null until a constructor has run.
	 */
	static ModuleMethod nullValueThunkMethod = null;
	/**
	 * Procedure wrappers created by the constructor. Each carries an id that the frame object uses
	 * to route a call back to the matching method of this instance.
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
	 * pColorReplMethod and pColorMethod take one argument. pColorThunkMethod takes none and
	 * returns pColorMethod, which is how p$color becomes a global value.
	 */
	static ModuleMethod pColorReplMethod = null;
	static ModuleMethod pColorThunkMethod = null;
	static ModuleMethod pColorMethod = null;
	static ModuleMethod initFormPropertiesMethod = null;
	public final ModuleMethod histori_trx$Initialize;
	public final ModuleMethod histori_trx$BackPressed;
	static ModuleMethod initVerticalArrangement2ReplMethod = null;
	static ModuleMethod initVerticalArrangement2Method = null;
	static ModuleMethod initHorizontalArrangement1ReplMethod = null;
	static ModuleMethod initHorizontalArrangement1Method = null;
	static ModuleMethod initCmdMenuReplMethod = null;
	static ModuleMethod initCmdMenuMethod = null;
	public final ModuleMethod cmd_menu$TouchUp;
	public final ModuleMethod cmd_menu$Click;
	public final ModuleMethod cmd_menu$TouchDown;
	static ModuleMethod initVerticalArrangement1ReplMethod = null;
	static ModuleMethod initVerticalArrangement1Method = null;
	static ModuleMethod initLabel1ReplMethod = null;
	static ModuleMethod initLabel1Method = null;
	static ModuleMethod initHorizontalArrangement2ReplMethod = null;
	static ModuleMethod initHorizontalArrangement2Method = null;
	/**
	 * Set to null at the start of run and to this instance by $define once the queued program has
	 * been recorded.
	 */
	public static histori_trx histori_trx;
	/**
	 * Component fields. They stay null until $define builds each component and stores it with
	 * SlotSet under the field of the same name. Each field name must therefore match its component
	 * symbol exactly.
	 */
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
	 * Generic erasure lets any Throwable, checked or not, escape through methods that don't
	 * declare it. The declared RuntimeException return type lets callers write "throw
	 * rethrow$(...)" so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}

	static {
		// Builds every constant once when the class loads. Any failure is rethrown unchanged.
		try {
			// readResolve replaces each freshly made symbol with the interned symbol of the same
			// name. This makes these constants the same objects the runtime uses when it looks
			// names up.
			SYM_113_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
			SYM_112_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
			SYM_111_lookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			SYM_110_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			SYM_109_sendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			SYM_108_addToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			SYM_107_addToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			SYM_106_addToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			SYM_105_addToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			SYM_104_addToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			SYM_103_isBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			SYM_102_lookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			SYM_101_addToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			SYM_100_androidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			STR_TAIFUN_TOOLS1 = new FString("com.puravidaapps.TaifunTools");
			STR_TAIFUN_TOOLS1_REPL = new FString("com.puravidaapps.TaifunTools");
			STR_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
			STR_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			STR_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
			STR_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			STR_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_92_HorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
			STR_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
			// words {-1, 0}: the unsigned value 0xFFFFFFFF
			INT_LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			INT_20 = IntNum.make(20);
			SYM_87_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			STR_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
			STR_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INT_10 = IntNum.make(10);
			SYM_83_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
			STR_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_81_TouchDown = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
			SYM_80_cmdMenuTouchDown = (SimpleSymbol)(new SimpleSymbol("cmd_menu$TouchDown")).readResolve();
			INT_MINUS_1 = IntNum.make(-1);
			SYM_78_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			SYM_77_cmdMenuClick = (SimpleSymbol)(new SimpleSymbol("cmd_menu$Click")).readResolve();
			SYM_14_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			// (text) type list for the single screen-name argument of open-another-screen in
			// cmd_menu$Click.
			FORM_OPEN_SCREEN = PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 233547);
			SYM_75_TouchUp = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
			SYM_74_cmdMenuTouchUp = (SimpleSymbol)(new SimpleSymbol("cmd_menu$TouchUp")).readResolve();
			// Type lists for the TouchUp handler. They have the same shapes as the header and menu
			// lists but carry their own source positions, so a failing call points at the handler
			// that made it.
			FORM_MAKE_COLOR_TOUCH_UP = PairWithPosition.make(SYM_113_list, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225734);
			FORM_MAKE_LIST_TOUCH_UP = PairWithPosition.make(SYM_112_any, PairWithPosition.make(SYM_112_any, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225711), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225707), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225702);
			FORM_GET_BLUE_TOUCH_UP = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225693), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225687);
			FORM_GET_GREEN_TOUCH_UP = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225608), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225602);
			FORM_GET_RED_TOUCH_UP = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225524), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 225518);
			STR_CMD_MENU = new FString("com.google.appinventor.components.runtime.Button");
			INT_35 = IntNum.make(35);
			// words {-1, 0}: the unsigned value 0xFFFFFFFF
			INT_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
			SYM_65_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
			SYM_64_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			INT_25 = IntNum.make(25);
			SYM_62_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
			STR_CMD_MENU_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_50 = IntNum.make(50);
			INT_2 = IntNum.make(2);
			SYM_57_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
			STR_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INT_MINUS_2 = IntNum.make(-2);
			SYM_53_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			INT_5 = IntNum.make(5);
			SYM_51_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			STR_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_49_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
			SYM_48_historiTrxBackPressed = (SimpleSymbol)(new SimpleSymbol("histori_trx$BackPressed")).readResolve();
			SYM_47_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
			SYM_46_historiTrxInitialize = (SimpleSymbol)(new SimpleSymbol("histori_trx$Initialize")).readResolve();
			// FORM_JOIN through FORM_GET_DOMAIN serve the HomeUrl expression in
			// histori_trx$Initialize.
			FORM_JOIN = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75266), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75261), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75255);
			FORM_GET_RESELLER = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75246), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75240);
			FORM_GET_DOMAIN = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75103), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 75097);
			SYM_42_HomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
			SYM_41_WebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
			FORM_MAKE_COLOR_MENU = PairWithPosition.make(SYM_113_list, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74889);
			FORM_MAKE_LIST_MENU = PairWithPosition.make(SYM_112_any, PairWithPosition.make(SYM_112_any, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74866), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74862), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74857);
			FORM_GET_BLUE_MENU = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74848), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74842);
			FORM_GET_GREEN_MENU = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74763), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74757);
			FORM_GET_RED_MENU = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74679), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74673);
			SYM_35_cmd_menu = (SimpleSymbol)(new SimpleSymbol("cmd_menu")).readResolve();
			FORM_MAKE_COLOR_HEADER = PairWithPosition.make(SYM_113_list, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74411);
			FORM_MAKE_LIST_HEADER = PairWithPosition.make(SYM_112_any, PairWithPosition.make(SYM_112_any, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74388), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74384), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74379);
			FORM_GET_BLUE_HEADER = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74370), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74364);
			INT_163 = IntNum.make(163);
			FORM_GET_GREEN_HEADER = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74285), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74279);
			INT_98 = IntNum.make(98);
			FORM_GET_RED_HEADER = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_112_any, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74201), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 74195);
			INT_72 = IntNum.make(72);
			SYM_26_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
			SYM_25_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
			SYM_24_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
			SYM_23_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
			SYM_22_VerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
			SYM_21_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			SYM_20_StatusBarColor = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
			SYM_19_TaifunTools1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
			SYM_18_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			SYM_17_TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
			SYM_16_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			SYM_15_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
			SYM_13_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			// Type lists for the p$color procedure: (list) for make-color, (text) for the CSV row,
			// and (text text text) for each replace-all.
			FORM_MAKE_COLOR = PairWithPosition.make(SYM_113_list, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33160);
			FORM_CSV_ROW = PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33130);
			FORM_REPLACE_RGB = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33095);
			FORM_REPLACE_PAREN = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33051);
			FORM_MAKE_COLOR_REPL = PairWithPosition.make(SYM_113_list, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33160);
			FORM_CSV_ROW_REPL = PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33130);
			FORM_REPLACE_RGB_REPL = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33095);
			FORM_REPLACE_PAREN_REPL = PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, PairWithPosition.make(SYM_14_text, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/histori_trx.yail", 33051);
			SYM_4_argC = (SimpleSymbol)(new SimpleSymbol("$c")).readResolve();
			SYM_3_pColor = (SimpleSymbol)(new SimpleSymbol("p$color")).readResolve();
			SYM_2_nullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			SYM_1_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			SYM_0_historiTrx = (SimpleSymbol)(new SimpleSymbol("histori_trx")).readResolve();
		}
		catch (Throwable localThrowable) {
			// Any failure in the static block surfaces as the original throwable and leaves the
			// class unusable.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The classic-mode flag is set before super.onCreate, so it is already in place while the base
	 * Form sets itself up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Logging sink. It ignores its message, so the strings that callers format for it are
	 * discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment. Rebinding a name replaces its value.
	 * dispatchEvent and $define find components and handlers through these bindings.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is formatted before the call even though androidLogForm discards it.
		String string = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value);
		this.androidLogForm(string);
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		byte bl = 1;
		// Trace: with a null environment n becomes 1, and (1 + 1) & 1 gives 0. With an environment
		// n stays 0, and (1 + 0) & 1 gives 1.
		int n = this.form$Mnenvironment == null ? 1 : 0;
		if (n != 0) {
			n = 1;
		} else {
			n = 0;
		}
		// true only when the form environment exists
		boolean hasEnvironment = (bl + n & 1) != 0;
		if (hasEnvironment) {
			boolean isBound = this.form$Mnenvironment.isBound(name);
			if (isBound) {
				if (isBound | hasEnvironment) {
					return this.form$Mnenvironment.get(name);
				}
			}
		}
		// This is reached when the environment is null or the name has no binding.
		return default$Mnvalue;
	}

	/**
	 * One-argument form whose default is Boolean.FALSE. An unknown handler name therefore comes
	 * back as FALSE, and dispatchEvent will try to apply it.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check. It needs run to have created the
	 * environment first, or it throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, but it writes to the global-var environment that
	 * lookupGlobalVarInCurrentFormEnvironment reads from.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		String string = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value);
		this.androidLogForm(string);
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues a (component . event) pair. $define walks this list to register delegation for each
	 * pair, and registration order doesn't matter there.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list: (container type name init-thunk). $define reads these elements
	 * back with car, cadr, caddr and cadddr, so the element order is fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (symbol thunk) list. $define calls the thunk and binds its result, not the thunk
	 * itself.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise that $define forces after globals are bound and before components are
	 * built.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text form to RetValManager. A null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports a failure with a runtime error alert. The alert shows the exception's message, and
	 * its title is the YailRuntimeError error type or "Runtime Error" for any other exception.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is reached through a Kawa named-part lookup and then called with no
			// arguments. This works for any Java exception object.
			Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_1_getMessage));
			String string = object == null ? null : object.toString();
			String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
			// "End Application" is the label RuntimeErrorAlert receives for its dismiss button.
			RuntimeErrorAlert.alert(this, string, errorType, "End Application");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. A false result covers an unknown
	 * component name, a name now bound to a different object, and a handler that failed.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = true;
		// The registered name is turned into a symbol so it can be checked against the form
		// environment bindings made by $define.
		Symbol sym = misc.string$To$Symbol(registeredComponentName);
		boolean isBound = this.isBoundInFormEnvironment(sym);
		if (isBound) {
			// Identity check: the event must come from the exact object bound under that name.
			// Otherwise it is ignored.
			if (this.lookupInFormEnvironment(sym) == componentObject) {
				// Example: component "cmd_menu" and event "Click" give the symbol cmd_menu$Click,
				// which run bound to the cmd_menu$Click method.
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list so the handler receives them as
					// ordinary arguments. Every handler here takes none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				}
				catch (PermissionException e) {
					e.printStackTrace();
					boolean isForm = this == componentObject;
					// Trace: for a component other than the form, the test is true and
					// PermissionDenied runs. For the form with any other event it is also true.
					// Only the form's own PermissionNeeded event falls through to
					// processException.
					if ((isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					handled = false;
				}
				catch (Throwable e1) {
					androidLogForm(e1.getMessage());
					e1.printStackTrace();
					processException(e1);
					handled = false;
				}
			} else {
				// The name is bound, but to a different object than the one raising the event.
				handled = false;
			}
		} else {
			// The component name is no longer known here, so delegation for this event is removed
			// and later events of that kind no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher and returns whatever is bound to it, or
	 * Boolean.FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
		return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
	}

	/**
	 * Builds the screen in a fixed order. Each later step relies on bindings made by the earlier
	 * ones, so reordering the steps breaks component lookup.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run executes any queued Scheme
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported, and setup still continues with whatever was
				// queued before the failure.
				this.run();
			}
			catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			histori_trx = this;
			// The form is bound under its own name. Components whose container is the form symbol
			// find it through this binding during construction.
			this.addToFormEnvironment(SYM_0_historiTrx, this);
			Pair pair;
			// Registers delegation for every queued (component . event) pair, so the dispatcher
			// will route those events to dispatchEvent.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
				try {
					pair = (Pair)rest;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object component$Mnand$Mnevent = pair.getCar();
				Object car$Mnresult = lists.car.apply1(component$Mnand$Mnevent);
				String name = car$Mnresult == null ? null : car$Mnresult.toString();
				Object cdr$Mnresult = lists.cdr.apply1(component$Mnand$Mnevent);
				EventDispatcher.registerEventForDelegation(this, name, cdr$Mnresult == null ? null : cdr$Mnresult.toString());
			}
			try {
				// Added last, so after the reverse it is bound after p$color.
				this.addToGlobalVars(SYM_2_nullValue, nullValueThunkMethod);
				// The reverse restores registration order. Each thunk is called and its result
				// bound; for example, pColorThunkMethod yields pColorMethod, which becomes the
				// global p$color.
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair pair2;
				for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = pair2.getCdr()) {
					try {
						pair2 = (Pair)arg0;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg0);
					}
					Object varVal = pair2.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol)var;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair pair3;
				// Forced in registration order. With one entry queued, this runs
				// initFormProperties exactly once.
				for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = pair3.getCdr()) {
					try {
						pair3 = (Pair)arg0;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg0);
					}
					// Each entry is a Promise. Forcing it runs its body, here initFormProperties,
					// which sets the form's own properties.
					misc.force(pair3.getCar());
				}
				// The reversed copy lists components in registration order. That order matters: a
				// container must be built before anything placed in it. HorizontalArrangement1 is
				// therefore registered before cmd_menu, VerticalArrangement1 and Label1.
				LList components$Mncopy = lists.reverse(this.components$Mnto$Mncreate);
				Pair pair4;
				for (Object arg0 = components$Mncopy; arg0 != LList.Empty; arg0 = pair4.getCdr()) {
					try {
						pair4 = (Pair)arg0;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg0);
					}
					Object component$Mninfo = pair4.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The init thunk is read but not used in this pass.
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)container$Mnname;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
					}
					// Container lookup by symbol. Here it yields either the form (bound above) or
					// HorizontalArrangement1 (bound earlier in this loop).
					Object container$Mnobject = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds the component from its class name, with the container
					// object as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mnobject);
					// Stores the new object in the public field whose name is the component
					// symbol, so cmd_menu ends up in this.cmd_menu.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol sym;
					try {
						sym = (Symbol)component$Mnname;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					this.addToFormEnvironment(sym, component$Mnobject);
				}
				Pair pair5;
				// The property thunks run only once every component exists, in a second walk over
				// the same list.
				for (Object arg0 = components$Mncopy; arg0 != LList.Empty; arg0 = pair5.getCdr()) {
					try {
						pair5 = (Pair)arg0;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg0);
					}
					Object component$Mninfo = pair5.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// WebViewer1, TinyDB1 and TaifunTools1 were queued with Boolean.FALSE instead
					// of a thunk, so no properties are set for them here.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair pair6;
				for (Object arg0 = components$Mncopy; arg0 != LList.Empty; arg0 = pair6.getCdr()) {
					try {
						pair6 = (Pair)arg0;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg0);
					}
					Object component$Mninfo = pair6.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// The third walk calls Initialize on each component, after all property thunks
					// have run. It reads each component back from its field.
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError ye) {
				processException(ye);
			}
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Records the screen program. Outside REPL mode every item is queued for $define. In REPL mode
	 * each item is applied straight to the live environment, and its result goes to the context's
	 * consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module is run before and after the environments are reset, so its
		// definitions are in place for the calls that follow.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named "histori_trx" and the global one
		// "histori_trx-global-vars", so the two never share bindings.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_0_historiTrx));
		FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_0_historiTrx), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		histori_trx = null;
		this.form$Mnname$Mnsymbol = SYM_0_historiTrx;
		// Resetting the queues means a repeated run starts from empty lists instead of adding
		// duplicates.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every following block has the same shape: the REPL test picks between acting on the live
		// form and queueing for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_3_pColor, pColorReplMethod), $result);
		} else {
			addToGlobalVars(SYM_3_pColor, pColorThunkMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_13_AppName, "OtomaXmobile", SYM_14_text);
			runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_15_Sizing, "Responsive", SYM_14_text);
			runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_16_Title, "histori_trx", SYM_14_text);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_17_TitleVisible, Boolean.FALSE, SYM_18_boolean), $result);
		} else {
			// Wrapped in a Promise, so the form properties are set only when $define forces it,
			// after the globals are bound.
			addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under their full event names, for example histori_trx$Initialize,
			// which is the name lookupHandler builds for the form's Initialize event.
			runtime.addToCurrentFormEnvironment(SYM_46_historiTrxInitialize, histori_trx$Initialize);
		} else {
			addToFormEnvironment(SYM_46_historiTrxInitialize, histori_trx$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "histori_trx", "Initialize");
		} else {
			addToEvents(SYM_0_historiTrx, SYM_47_Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_48_historiTrxBackPressed, histori_trx$BackPressed);
		} else {
			addToFormEnvironment(SYM_48_historiTrxBackPressed, histori_trx$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "histori_trx", "BackPressed");
		} else {
			addToEvents(SYM_0_historiTrx, SYM_49_BackPressed);
		}
		// Each component field is cleared before its component is registered. $define fills it
		// again once the object is built.
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_0_historiTrx, STR_VERTICAL_ARRANGEMENT2_REPL, SYM_22_VerticalArrangement2, initVerticalArrangement2ReplMethod), $result);
		} else {
			addToComponents(SYM_0_historiTrx, STR_VERTICAL_ARRANGEMENT2, SYM_22_VerticalArrangement2, initVerticalArrangement2Method);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_0_historiTrx, STR_HORIZONTAL_ARRANGEMENT1_REPL, SYM_24_HorizontalArrangement1, initHorizontalArrangement1ReplMethod), $result);
		} else {
			addToComponents(SYM_0_historiTrx, STR_HORIZONTAL_ARRANGEMENT1, SYM_24_HorizontalArrangement1, initHorizontalArrangement1Method);
		}
		this.cmd_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// cmd_menu, VerticalArrangement1 and Label1 use HorizontalArrangement1 as their
			// container. VerticalArrangement2, HorizontalArrangement2 and the non-visible
			// components use the form.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_24_HorizontalArrangement1, STR_CMD_MENU_REPL, SYM_35_cmd_menu, initCmdMenuReplMethod), $result);
		} else {
			addToComponents(SYM_24_HorizontalArrangement1, STR_CMD_MENU, SYM_35_cmd_menu, initCmdMenuMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_74_cmdMenuTouchUp, cmd_menu$TouchUp);
		} else {
			addToFormEnvironment(SYM_74_cmdMenuTouchUp, cmd_menu$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
		} else {
			addToEvents(SYM_35_cmd_menu, SYM_75_TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_77_cmdMenuClick, cmd_menu$Click);
		} else {
			addToFormEnvironment(SYM_77_cmdMenuClick, cmd_menu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
		} else {
			addToEvents(SYM_35_cmd_menu, SYM_78_Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_80_cmdMenuTouchDown, cmd_menu$TouchDown);
		} else {
			addToFormEnvironment(SYM_80_cmdMenuTouchDown, cmd_menu$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
		} else {
			addToEvents(SYM_35_cmd_menu, SYM_81_TouchDown);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_24_HorizontalArrangement1, STR_VERTICAL_ARRANGEMENT1_REPL, SYM_83_VerticalArrangement1, initVerticalArrangement1ReplMethod), $result);
		} else {
			addToComponents(SYM_24_HorizontalArrangement1, STR_VERTICAL_ARRANGEMENT1, SYM_83_VerticalArrangement1, initVerticalArrangement1Method);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_24_HorizontalArrangement1, STR_LABEL1_REPL, SYM_87_Label1, initLabel1ReplMethod), $result);
		} else {
			addToComponents(SYM_24_HorizontalArrangement1, STR_LABEL1, SYM_87_Label1, initLabel1Method);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_0_historiTrx, STR_HORIZONTAL_ARRANGEMENT2_REPL, SYM_92_HorizontalArrangement2, initHorizontalArrangement2ReplMethod), $result);
		} else {
			addToComponents(SYM_0_historiTrx, STR_HORIZONTAL_ARRANGEMENT2, SYM_92_HorizontalArrangement2, initHorizontalArrangement2Method);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE stands in for the init thunk, which tells $define to skip the property
			// step for this component.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_0_historiTrx, STR_WEB_VIEWER1_REPL, SYM_41_WebViewer1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_0_historiTrx, STR_WEB_VIEWER1, SYM_41_WebViewer1, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_0_historiTrx, STR_TINY_DB1_REPL, SYM_25_TinyDB1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_0_historiTrx, STR_TINY_DB1, SYM_25_TinyDB1, Boolean.FALSE);
		}
		this.TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_0_historiTrx, STR_TAIFUN_TOOLS1_REPL, SYM_19_TaifunTools1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_0_historiTrx, STR_TAIFUN_TOOLS1, SYM_19_TaifunTools1, Boolean.FALSE);
		}
		// Called after every registration, on both the REPL and the queued path.
		runtime.initRuntime();
	}

	// Turns an "rgb(r, g, b)" string into a colour.
	static Object pColorRepl(Object c) throws Throwable {
		// Works from the inside out: remove every ")", then every "rgb(", split the rest as one
		// CSV row, and build a colour from that list. For "rgb(72, 98, 133)" the text becomes "72,
		// 98, 133", which yields three fields. If the argument is a java.lang.Package, an "Unbound
		// Variable" runtime error is signalled instead.
		return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_4_argC), " is not bound in the current context"), "Unbound Variable") : c, ")", ""), FORM_REPLACE_PAREN_REPL, "replace all"), "rgb(", ""), FORM_REPLACE_RGB_REPL, "replace all")), FORM_CSV_ROW_REPL, "list from csv row")), FORM_MAKE_COLOR_REPL, "make-color");
	}

	/**
	 * Registered as the global's value thunk, so the global p$color is bound to pColorMethod
	 * itself, not to the result of calling it.
	 */
	static Procedure pColorThunk() {
		return pColorMethod;
	}

	// Turns an "rgb(r, g, b)" string into a colour.
	static Object pColor(Object c) throws Throwable {
		// Same steps as pColorRepl, but with the non-REPL type lists.
		return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_4_argC), " is not bound in the current context"), "Unbound Variable") : c, ")", ""), FORM_REPLACE_PAREN, "replace all"), "rgb(", ""), FORM_REPLACE_RGB, "replace all")), FORM_CSV_ROW, "list from csv row")), FORM_MAKE_COLOR, "make-color");
	}

	/**
	 * Joins the names of the given symbols and interns the result. For example, the symbols
	 * cmd_menu and $Click give the symbol cmd_menu$Click. Any argument that isn't a Symbol raises
	 * WrongType.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbol$Mnlist = LList.makeList(argsArray, 0);
		LList append$Mnargs = LList.Empty;
		Object arg0 = symbol$Mnlist;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)arg0;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object arg1 = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, arg1);
			}
			// Strings are collected newest-first and reversed in place afterwards, which keeps the
			// input order.
			append$Mnargs = Pair.make(misc.symbol$To$String(symbol), append$Mnargs);
		}
		Object symbol$Mnstring = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(append$Mnargs));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence)symbol$Mnstring;
		}
		catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, symbol$Mnstring);
		}
		return misc.string$To$Symbol(charSequence);
	}

	/**
	 * Sets the form's app name, sizing, title and title visibility. This is the same sequence the
	 * REPL branch of run applies directly.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_13_AppName, "OtomaXmobile", SYM_14_text);
		runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_15_Sizing, "Responsive", SYM_14_text);
		runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_16_Title, "histori_trx", SYM_14_text);
		return runtime.setAndCoerceProperty$Ex(SYM_0_historiTrx, SYM_17_TitleVisible, Boolean.FALSE, SYM_18_boolean);
	}

	/**
	 * Colours the screen and points the web viewer at its page. Every component is reached by
	 * symbol, so each one must already be bound in the form environment.
	 */
	public Object histori_trx$Initialize() throws Throwable {
		runtime.setThisForm();
		// p$color is read from the global environment, with *the-null-value* as the fallback, and
		// is then applied to a fixed rgb string.
		runtime.setAndCoerceProperty$Ex(SYM_19_TaifunTools1, SYM_20_StatusBarColor, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_3_pColor, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_22_VerticalArrangement2, SYM_23_BackgroundColor, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_3_pColor, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), SYM_21_number);
		// The header colour comes from the stored "r", "g" and "b" values. When none are stored
		// the result is the list 72, 98, 163, which differs in blue from the 133 used on the line
		// above.
		runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_23_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("r", INT_72), FORM_GET_RED_HEADER), runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("g", INT_98), FORM_GET_GREEN_HEADER), runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("b", INT_163), FORM_GET_BLUE_HEADER)), FORM_MAKE_LIST_HEADER, "make a list")), FORM_MAKE_COLOR_HEADER, "make-color"), SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_23_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("r", INT_72), FORM_GET_RED_MENU), runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("g", INT_98), FORM_GET_GREEN_MENU), runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("b", INT_163), FORM_GET_BLUE_MENU)), FORM_MAKE_LIST_MENU, "make a list")), FORM_MAKE_COLOR_MENU, "make-color"), SYM_21_number);
		// The address joins three pieces: the stored "domain" value, a fixed report path, and the
		// stored "kode_reseller" value as the user parameter.
		Object list = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("domain", ""), FORM_GET_DOMAIN), "/webreport/pages/transaksi_android.php?user=", runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("kode_reseller", ""), FORM_GET_RESELLER)), FORM_JOIN, "join");
		return runtime.setAndCoerceProperty$Ex(SYM_41_WebViewer1, SYM_42_HomeUrl, list, SYM_14_text);
	}

	/**
	 * Closing the screen replaces the default back behaviour.
	 */
	public Object histori_trx$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Identical to initVerticalArrangement2. This copy is handed to addComponentWithinRepl in REPL
	 * mode.
	 */
	static Object initVerticalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_22_VerticalArrangement2, SYM_51_Height, INT_5, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_22_VerticalArrangement2, SYM_53_Width, INT_MINUS_2, SYM_21_number);
	}

	static Object initVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_22_VerticalArrangement2, SYM_51_Height, INT_5, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_22_VerticalArrangement2, SYM_53_Width, INT_MINUS_2, SYM_21_number);
	}

	/**
	 * Sets vertical alignment 2, height 50 and width -2. The REPL copy below sets the same values.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_57_AlignVertical, INT_2, SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_51_Height, INT_50, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_53_Width, INT_MINUS_2, SYM_21_number);
	}

	static Object initHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_57_AlignVertical, INT_2, SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_51_Height, INT_50, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_24_HorizontalArrangement1, SYM_53_Width, INT_MINUS_2, SYM_21_number);
	}

	/**
	 * The button shows the "≡" character at font size 25 and is 35 wide.
	 */
	static Object initCmdMenuRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_62_FontSize, INT_25, SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_64_Text, "\u2261", SYM_14_text);
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_65_TextColor, INT_BUTTON_TEXT_COLOR, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_53_Width, INT_35, SYM_21_number);
	}

	static Object initCmdMenu() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_62_FontSize, INT_25, SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_64_Text, "\u2261", SYM_14_text);
		runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_65_TextColor, INT_BUTTON_TEXT_COLOR, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_53_Width, INT_35, SYM_21_number);
	}

	/**
	 * Restores the stored colour after a press, using the same r/g/b lookup and defaults as
	 * histori_trx$Initialize. This undoes the change made in cmd_menu$TouchDown.
	 */
	public Object cmd_menu$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_23_BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("r", INT_72), FORM_GET_RED_TOUCH_UP), runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("g", INT_98), FORM_GET_GREEN_TOUCH_UP), runtime.callComponentMethod(SYM_25_TinyDB1, SYM_26_GetValue, LList.list2("b", INT_163), FORM_GET_BLUE_TOUCH_UP)), FORM_MAKE_LIST_TOUCH_UP, "make a list")), FORM_MAKE_COLOR_TOUCH_UP, "make-color"), SYM_21_number);
	}

	/**
	 * Opens the screen named "home". The one-element argument list matches the (text) type list.
	 */
	public Object cmd_menu$Click() throws Throwable {
		runtime.setThisForm();
		LList list = LList.list1("home");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list, FORM_OPEN_SCREEN, "open another screen");
	}

	/**
	 * While pressed, the button background is set to the number -1.
	 */
	public Object cmd_menu$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_35_cmd_menu, SYM_23_BackgroundColor, INT_MINUS_1, SYM_21_number);
	}

	/**
	 * Sets only the width, to 10. Both the REPL and the queued copy do the same.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_83_VerticalArrangement1, SYM_53_Width, INT_10, SYM_21_number);
	}

	static Object initVerticalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_83_VerticalArrangement1, SYM_53_Width, INT_10, SYM_21_number);
	}

	/**
	 * Header label showing "HISTORI TRANSAKSI" at size 20, in the text colour built by the static
	 * block.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_87_Label1, SYM_62_FontSize, INT_20, SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_87_Label1, SYM_64_Text, "HISTORI TRANSAKSI", SYM_14_text);
		return runtime.setAndCoerceProperty$Ex(SYM_87_Label1, SYM_65_TextColor, INT_LABEL_TEXT_COLOR, SYM_21_number);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_87_Label1, SYM_62_FontSize, INT_20, SYM_21_number);
		runtime.setAndCoerceProperty$Ex(SYM_87_Label1, SYM_64_Text, "HISTORI TRANSAKSI", SYM_14_text);
		return runtime.setAndCoerceProperty$Ex(SYM_87_Label1, SYM_65_TextColor, INT_LABEL_TEXT_COLOR, SYM_21_number);
	}

	static Object initHorizontalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_92_HorizontalArrangement2, SYM_51_Height, INT_20, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_92_HorizontalArrangement2, SYM_53_Width, INT_MINUS_2, SYM_21_number);
	}

	/**
	 * Registered as the value thunk for *the-null-value*, so that global is bound to null.
	 */
	static Object nullValueThunk() {
		return null;
	}

	/**
	 * HorizontalArrangement2 is 20 high and -2 wide, the same as its REPL copy above.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_92_HorizontalArrangement2, SYM_51_Height, INT_20, SYM_21_number);
		return runtime.setAndCoerceProperty$Ex(SYM_92_HorizontalArrangement2, SYM_53_Width, INT_MINUS_2, SYM_21_number);
	}

	/**
	 * Creates every procedure wrapper before run or $define can use them. It also overwrites the
	 * static wrappers, so the last instance constructed owns them.
	 */
	public histori_trx() {
		// Registers this module instance with Kawa's module table.
		ModuleInfo.register(this);
		// The frame keeps a back-reference in $main, which lets calls through a ModuleMethod reach
		// this instance.
		histori_trx$frame frame = new histori_trx$frame();
		frame.$main = this;
		// The last argument packs the arity as min | (max << 12). For example, 4097 is exactly one
		// argument, 8194 exactly two, 8193 one to two (matching the two lookupInFormEnvironment
		// forms), 16388 four, and 0 none.
		this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_100_androidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_101_addToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_102_lookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_103_isBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_104_addToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_105_addToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_106_addToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_107_addToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_108_addToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_109_sendError, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_110_dispatchEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_111_lookupHandler, 8194);
		// The unnamed thunk is marked with a source-location property for error reports and
		// becomes the null-value thunk.
		ModuleMethod thunk = new ModuleMethod(frame, 16, null, 0);
		thunk.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
		nullValueThunkMethod = thunk;
		this.$define = new ModuleMethod(frame, 17, "$define", 0);
		// Wrappers with a null name serve the component property thunks, the form-property promise
		// and p$color. They are reached only through the static fields.
		pColorReplMethod = new ModuleMethod(frame, 18, null, 4097);
		pColorMethod = new ModuleMethod(frame, 19, null, 4097);
		pColorThunkMethod = new ModuleMethod(frame, 20, null, 0);
		initFormPropertiesMethod = new ModuleMethod(frame, 21, null, 0);
		this.histori_trx$Initialize = new ModuleMethod(frame, 22, SYM_46_historiTrxInitialize, 0);
		this.histori_trx$BackPressed = new ModuleMethod(frame, 23, SYM_48_historiTrxBackPressed, 0);
		initVerticalArrangement2ReplMethod = new ModuleMethod(frame, 24, null, 0);
		initVerticalArrangement2Method = new ModuleMethod(frame, 25, null, 0);
		initHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 26, null, 0);
		initHorizontalArrangement1Method = new ModuleMethod(frame, 27, null, 0);
		initCmdMenuReplMethod = new ModuleMethod(frame, 28, null, 0);
		initCmdMenuMethod = new ModuleMethod(frame, 29, null, 0);
		this.cmd_menu$TouchUp = new ModuleMethod(frame, 30, SYM_74_cmdMenuTouchUp, 0);
		this.cmd_menu$Click = new ModuleMethod(frame, 31, SYM_77_cmdMenuClick, 0);
		this.cmd_menu$TouchDown = new ModuleMethod(frame, 32, SYM_80_cmdMenuTouchDown, 0);
		initVerticalArrangement1ReplMethod = new ModuleMethod(frame, 33, null, 0);
		initVerticalArrangement1Method = new ModuleMethod(frame, 34, null, 0);
		initLabel1ReplMethod = new ModuleMethod(frame, 35, null, 0);
		initLabel1Method = new ModuleMethod(frame, 36, null, 0);
		initHorizontalArrangement2ReplMethod = new ModuleMethod(frame, 37, null, 0);
		initHorizontalArrangement2Method = new ModuleMethod(frame, 38, null, 0);
	}

	/**
	 * Runs the screen program with output discarded, then lets ModuleBody.runCleanup restore the
	 * saved consumer and deal with any throwable.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// With VoidConsumer in place, the values run writes in REPL mode are dropped.
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		}
		catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}
}
