/*
 * Builds one App Inventor screen out of queued pieces: run records global procedures, screen
 * properties, event registrations and a tree of components, and $define then evaluates them in
 * declaration order and calls each component's Initialize. The screen holds the t_pinlama and
 * t_pinbaru text boxes inside nested arrangements, the cmd_kirim and cmd_home buttons, and the
 * non-visible TinyDB1, Notifier1, Texting1 and TaifunTools1 components. Events reach the handler
 * methods through dispatchEvent, which finds a handler by name in the form environment, a symbol
 * table filled by run and $define. Tapping cmd_kirim with both boxes filled applies the
 * p$konfimasi global procedure, and choosing "Ya" in Notifier1 applies p$topup. The message bodies
 * here text "GP.", the upper-cased t_pinlama, "." and t_pinbaru to the number stored under
 * "center_daftar", and Back or cmd_home closes the screen.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass it overrides $define and dispatchEvent, and as a Runnable it exposes run(),
 * which $define calls first to fill the queues that the rest of $define consumes.
 */
public class gantipin extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it and $define sets it to this only after run
   * returns, so it is non-null only once building has started.
   */
  public static gantipin gantipin;

  /**
   * Each lambda$Fn field holds a ModuleMethod that the constructor creates with its own index on
   * the shared frame object. They are static but assigned in the instance constructor, so run,
   * which passes them as initializers and global-variable values, relies on a gantipin having been
   * constructed first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;

  /**
   * Symbols here name components, properties, events, coercion types and runtime procedures; the
   * FString constants are the class names that $define instantiates; the IntNum and DFloNum values
   * are property arguments; and each SITE_ constant is a list of type symbols, carrying source
   * positions, that is passed to callYailPrimitive or callComponentMethod next to the arguments it
   * describes.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final FString CLASS_TAIFUN_TOOLS_ADD;
  static final FString CLASS_TAIFUN_TOOLS_REPL;
  static final FString CLASS_TEXTING_ADD;
  static final SimpleSymbol SYM_RECEIVING_ENABLED;
  static final FString CLASS_TEXTING_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type list (any any) for the two operands of the "=" comparison in Notifier1$AfterChoosing, so
   * neither the choice nor "Ya" is coerced to another type before comparing.
   */
  static final PairWithPosition EQUAL_ARGS;
  static final SimpleSymbol SYM_CHOICE;
  static final FString CLASS_NOTIFIER_ADD;
  static final FString CLASS_NOTIFIER_REPL;
  static final FString CLASS_TINYDB_ADD;
  static final FString CLASS_TINYDB_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT3_ADD;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString CLASS_VERTICAL_ARRANGEMENT3_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT7_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT7_REPL;
  static final SimpleSymbol SYM_CMD_HOME_CLICK;
  static final FString CLASS_CMD_HOME_ADD;
  static final IntNum COLOR_NEG1;
  static final FString CLASS_CMD_HOME_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT11_ADD;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT11_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CMD_KIRIM_CLICK;
  /**
   * Lower-case "text" is a coercion type tag, used as the last argument of setAndCoerceProperty$Ex
   * and inside SITE_ lists; it differs from SYM_TEXT_PROPERTY, which is the "Text" property name,
   * and swapping the two would change which property is set.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * Both are one-element (text) type lists, one for each "is text empty?" check in
   * cmd_kirim$Click: SITE_1314914 for t_pinlama, SITE_1315123 for t_pinbaru.
   */
  static final PairWithPosition SITE_1315123;
  static final PairWithPosition SITE_1314914;
  static final FString CLASS_CMD_KIRIM_ADD;
  static final IntNum COLOR_NEG1_2;
  static final FString CLASS_CMD_KIRIM_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT4_ADD;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString CLASS_VERTICAL_ARRANGEMENT4_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT2_ADD;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_VERTICAL_ARRANGEMENT2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT6_ADD;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final FString CLASS_VERTICAL_ARRANGEMENT6_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT12_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT12_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT9_ADD;
  static final IntNum COLOR_NEG7829368;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT9_REPL;
  static final FString CLASS_TEXTBOX_T_PINBARU_ADD;
  static final IntNum COLOR_NEG1052689_2;
  static final FString CLASS_TEXTBOX_T_PINBARU_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_ADD;
  static final IntNum COLOR_NEG7829368_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString CLASS_TEXTBOX_T_PINLAMA_ADD;
  static final SimpleSymbol SYM_HINT;
  static final IntNum INT_17;
  static final IntNum COLOR_NEG1052689;
  static final FString CLASS_TEXTBOX_T_PINLAMA_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT10_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT10_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_ADD;
  static final IntNum COLOR_NEG3355444;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT17_ADD;
  static final IntNum COLOR_NEG3355444_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT17_REPL;
  static final FString CLASS_LABEL2_ADD;
  static final IntNum COLOR_NEG131587;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT16_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT16_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT15_ADD;
  static final IntNum COLOR_NEG3355444_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT15_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT14_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT14_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT18_ADD;
  static final IntNum COLOR_NEG3355444_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT18_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_ADD;
  static final IntNum COLOR_NEG1_3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT5_ADD;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final FString CLASS_VERTICAL_ARRANGEMENT5_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString CLASS_LABEL3_ADD;
  static final SimpleSymbol SYM_LABEL3;
  static final FString CLASS_LABEL3_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_ADD;
  static final IntNum INT_25;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT13_ADD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT13_REPL;
  static final FString CLASS_LABEL1_ADD;
  static final IntNum COLOR_NEG1_4;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT7_ADD;
  static final IntNum INT_15;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
  static final FString CLASS_VERTICAL_ARRANGEMENT7_REPL;
  static final FString CLASS_BUTTON1_ADD;
  static final IntNum INT_40;
  static final IntNum COLOR_NEG1_5;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_50;
  static final DFloNum DOUBLE_25;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_H_TOP_ADD;
  static final IntNum INT_58;
  static final IntNum COLOR_NEG14914383;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_H_TOP_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT8_ADD;
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString CLASS_VERTICAL_ARRANGEMENT8_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_GANTIPIN_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_GANTIPIN_INITIALIZE;
  /**
   * The SITE_9xxxx constants come in three groups of five, one group per colour built in
   * gantipin$Initialize: three (text any) lists for the r, g and b GetValue calls, one (any any
   * any) list for "make a list" and one (list) list for "make-color".
   */
  static final PairWithPosition SITE_91872;
  static final PairWithPosition SITE_91840;
  static final PairWithPosition SITE_91825;
  static final PairWithPosition SITE_91740;
  static final PairWithPosition SITE_91656;
  static final SimpleSymbol SYM_CMD_HOME;
  static final PairWithPosition SITE_91394;
  static final PairWithPosition SITE_91362;
  static final PairWithPosition SITE_91347;
  static final PairWithPosition SITE_91262;
  static final PairWithPosition SITE_91178;
  static final SimpleSymbol SYM_CMD_KIRIM;
  static final PairWithPosition SITE_90915;
  static final PairWithPosition SITE_90883;
  static final PairWithPosition SITE_90868;
  static final IntNum INT_163;
  static final PairWithPosition SITE_90783;
  static final IntNum INT_98;
  static final PairWithPosition SITE_90699;
  static final IntNum INT_72;
  static final SimpleSymbol SYM_H_TOP;
  static final IntNum INT_NEG1;
  static final SimpleSymbol SYM_REQUEST_FOCUS;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * SITE_41697 and SITE_41697_2 hold (text text text text boolean), one type per ShowChooseDialog
   * argument: message, title, two button labels and a boolean. Each _2 constant has the same
   * contents as its partner; one of each pair is used by each copy of a duplicated body.
   */
  static final PairWithPosition SITE_41697;
  static final PairWithPosition SITE_41406;
  static final PairWithPosition SITE_41236;
  static final PairWithPosition SITE_41180;
  static final PairWithPosition SITE_41697_2;
  static final SimpleSymbol SYM_SEND_MESSAGE;
  static final PairWithPosition SITE_41406_2;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final PairWithPosition SITE_41236_2;
  static final PairWithPosition SITE_41180_2;
  static final SimpleSymbol SYM_MESSAGE;
  static final SimpleSymbol SYM_TEXTING1;
  static final SimpleSymbol SYM_P_TOPUP;
  /**
   * Type lists for the confirmation dialog bodies: SITE_37161 for "upcase", SITE_37267 for the
   * six-part "join" and SITE_37342 for ShowChooseDialog, each paired with a _2 twin.
   */
  static final PairWithPosition SITE_37342;
  static final PairWithPosition SITE_37267;
  static final PairWithPosition SITE_37161;
  static final PairWithPosition SITE_37342_2;
  static final PairWithPosition SITE_37267_2;
  static final SimpleSymbol SYM_T_PINBARU;
  static final PairWithPosition SITE_37161_2;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_T_PINLAMA;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_P_KONFIMASI;
  /**
   * Type lists for the colour-string parser: two (text text text) lists for the "replace all"
   * calls, (text) for "list from csv row" and (list) for "make-color".
   */
  static final PairWithPosition SITE_33160;
  static final PairWithPosition SITE_33130;
  static final PairWithPosition SITE_33095;
  static final PairWithPosition SITE_33051;
  static final PairWithPosition SITE_33160_2;
  static final PairWithPosition SITE_33130_2;
  static final PairWithPosition SITE_33095_2;
  static final PairWithPosition SITE_33051_2;
  static final SimpleSymbol SYM_C;
  static final SimpleSymbol SYM_P_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GANTIPIN;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field has exactly the name of its component symbol, because $define
   * writes it by that name with SlotSet and reads it back with SlotGet; renaming a field without
   * its symbol breaks both.
   */
  public TaifunTools TaifunTools1;
  public Notifier Notifier1;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement8;
  public HorizontalArrangement h_top;
  public Button Button1;
  public VerticalArrangement VerticalArrangement7;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement10;
  public TextBox t_pinlama;
  public HorizontalArrangement HorizontalArrangement5;
  public TextBox t_pinbaru;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement12;
  public VerticalArrangement VerticalArrangement6;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement4;
  public Button cmd_kirim;
  public HorizontalArrangement HorizontalArrangement11;
  public Button cmd_home;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher,
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects wrapping screen-property setup; $define forces them after the globals
   * and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, each component name and each handler name such as cmd_kirim$Click to its
   * object; lookupHandler and dispatchEvent read it, and $define looks up containers in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$color, p$konfimasi and p$topup, filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first; $define reverses it and stores each thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers of this form's own methods, built in the constructor; run binds the
   * handler ones in the form environment under names such as gantipin$Initialize so that
   * lookupHandler can find them.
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
  public final ModuleMethod gantipin$Initialize;
  public final ModuleMethod gantipin$BackPressed;
  public final ModuleMethod cmd_kirim$Click;
  public final ModuleMethod cmd_home$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), the context's consumer is a VoidConsumer at this point, so the
    // values written in the REPL branches below are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its top-level definitions, including the REPL flag
    // tested below, are in place before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "gantipin", and the global one
    // "gantipin-global-vars"; stringAppend yields an FString, hence the toString before
    // Environment.make.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GANTIPIN));
    FString var = strings.stringAppend(misc.symbol$To$String(SYM_GANTIPIN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(var == null ? null : var.toString());
    gantipin = null;
    // All four queues are reset to empty here, so a second run starts from fresh lists instead of
    // adding to the previous contents.
    this.form$Mnname$Mnsymbol = SYM_GANTIPIN;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; in a built app it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$color is later applied to one string in gantipin$Initialize, so whatever ends up stored
      // here, directly or as the result of the queued thunk, has to be a one-argument procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_COLOR, lambda$Fn2), $result);
    } else {
      addToGlobalVars(SYM_P_COLOR, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$konfimasi is applied with no arguments by cmd_kirim$Click once both text boxes hold
      // text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_KONFIMASI, lambda$Fn5), $result);
    } else {
      addToGlobalVars(SYM_P_KONFIMASI, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$topup is applied with no arguments by Notifier1$AfterChoosing when the choice equals
      // "Ya".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_TOPUP, lambda$Fn8), $result);
    } else {
      addToGlobalVars(SYM_P_TOPUP, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These six screen properties are set immediately in the REPL; the build branch wraps the
      // same work in a Promise, so it runs only when $define forces it, after the global variables
      // exist.
      runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_APP_NAME, "AmanahMobileNew", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_TITLE, "gantipin", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under gantipin$Initialize, the component name and event
      // name joined with "$", matching how the other handlers in this method are named.
      runtime.addToCurrentFormEnvironment(SYM_GANTIPIN_INITIALIZE, this.gantipin$Initialize);
    } else {
      addToFormEnvironment(SYM_GANTIPIN_INITIALIZE, this.gantipin$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gantipin", "Initialize");
    } else {
      // In the build branch the pair is only queued; $define registers every queued pair with this
      // form as the dispatcher after run returns.
      addToEvents(SYM_GANTIPIN, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GANTIPIN_BACK_PRESSED, this.gantipin$BackPressed);
    } else {
      addToFormEnvironment(SYM_GANTIPIN_BACK_PRESSED, this.gantipin$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gantipin", "BackPressed");
    } else {
      addToEvents(SYM_GANTIPIN, SYM_BACK_PRESSED);
    }
    // Each block below nulls a component field and then queues it with its container symbol.
    // Components whose container is gantipin sit directly on the screen: VerticalArrangement8,
    // h_top, HorizontalArrangement13, HorizontalArrangement3, HorizontalArrangement4,
    // HorizontalArrangement2 and the four non-visible components.
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_VERTICAL_ARRANGEMENT8_REPL, SYM_VERTICAL_ARRANGEMENT8, lambda$Fn12), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_VERTICAL_ARRANGEMENT8_ADD, SYM_VERTICAL_ARRANGEMENT8, lambda$Fn13);
    }
    // h_top is queued before Button1, VerticalArrangement7 and Label1 because $define creates
    // components in queue order and looks up each container in the form environment while creating
    // the child.
    this.h_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT_H_TOP_REPL, SYM_H_TOP, lambda$Fn14), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT_H_TOP_ADD, SYM_H_TOP, lambda$Fn15);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H_TOP, CLASS_BUTTON1_REPL, SYM_BUTTON1, lambda$Fn16), $result);
    } else {
      addToComponents(SYM_H_TOP, CLASS_BUTTON1_ADD, SYM_BUTTON1, lambda$Fn17);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H_TOP, CLASS_VERTICAL_ARRANGEMENT7_REPL, SYM_VERTICAL_ARRANGEMENT7, lambda$Fn18), $result);
    } else {
      addToComponents(SYM_H_TOP, CLASS_VERTICAL_ARRANGEMENT7_ADD, SYM_VERTICAL_ARRANGEMENT7, lambda$Fn19);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H_TOP, CLASS_LABEL1_REPL, SYM_LABEL1, lambda$Fn20), $result);
    } else {
      addToComponents(SYM_H_TOP, CLASS_LABEL1_ADD, SYM_LABEL1, lambda$Fn21);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn22), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT13_ADD, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn23);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn24), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT3_ADD, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn25);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL3_REPL, SYM_LABEL3, lambda$Fn26), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL3_ADD, SYM_LABEL3, lambda$Fn27);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn28), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT4_ADD, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn29);
    }
    // HorizontalArrangement4 receives VerticalArrangement5, VerticalArrangement1 and
    // VerticalArrangement6 in that order; VerticalArrangement1 must come before the many
    // components queued into it below.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, lambda$Fn30), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT5_ADD, SYM_VERTICAL_ARRANGEMENT5, lambda$Fn31);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn32), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT1_ADD, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn33);
    }
    // VerticalArrangement1 receives, in order, HorizontalArrangement18, HorizontalArrangement14,
    // HorizontalArrangement6, HorizontalArrangement10, t_pinlama, HorizontalArrangement5,
    // t_pinbaru, HorizontalArrangement9 and HorizontalArrangement12.
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT18_REPL, SYM_HORIZONTAL_ARRANGEMENT18, lambda$Fn34), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT18_ADD, SYM_HORIZONTAL_ARRANGEMENT18, lambda$Fn35);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT14_REPL, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn36), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT14_ADD, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn37);
    }
    // HorizontalArrangement14 receives HorizontalArrangement15, HorizontalArrangement16 (which in
    // turn holds Label2) and HorizontalArrangement17.
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_HORIZONTAL_ARRANGEMENT15_REPL, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn38), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_HORIZONTAL_ARRANGEMENT15_ADD, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn39);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_HORIZONTAL_ARRANGEMENT16_REPL, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn40), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_HORIZONTAL_ARRANGEMENT16_ADD, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn41);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, CLASS_LABEL2_REPL, SYM_LABEL2, lambda$Fn42), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, CLASS_LABEL2_ADD, SYM_LABEL2, lambda$Fn43);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_HORIZONTAL_ARRANGEMENT17_REPL, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn44), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_HORIZONTAL_ARRANGEMENT17_ADD, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn45);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn46), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT6_ADD, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn47);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn48), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT10_ADD, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn49);
    }
    this.t_pinlama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_T_PINLAMA_REPL, SYM_T_PINLAMA, lambda$Fn50), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_T_PINLAMA_ADD, SYM_T_PINLAMA, lambda$Fn51);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn52), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT5_ADD, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn53);
    }
    this.t_pinbaru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_T_PINBARU_REPL, SYM_T_PINBARU, lambda$Fn54), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_T_PINBARU_ADD, SYM_T_PINBARU, lambda$Fn55);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn56), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT9_ADD, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn57);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot marks a component with no designer properties; the second
      // pass in $define skips such entries instead of applying them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT12_ADD, SYM_HORIZONTAL_ARRANGEMENT12, Boolean.FALSE);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT6_REPL, SYM_VERTICAL_ARRANGEMENT6, lambda$Fn58), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT6_ADD, SYM_VERTICAL_ARRANGEMENT6, lambda$Fn59);
    }
    // HorizontalArrangement2 receives VerticalArrangement2, VerticalArrangement4 and
    // VerticalArrangement3; VerticalArrangement4 then holds cmd_kirim, HorizontalArrangement11,
    // cmd_home and HorizontalArrangement7.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn60), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_HORIZONTAL_ARRANGEMENT2_ADD, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn61);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn62), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT2_ADD, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn63);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn64), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT4_ADD, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn65);
    }
    this.cmd_kirim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_CMD_KIRIM_REPL, SYM_CMD_KIRIM, lambda$Fn66), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_CMD_KIRIM_ADD, SYM_CMD_KIRIM, lambda$Fn67);
    }
    // Binding and registering the Click handler right after cmd_kirim is queued keeps the handler
    // name cmd_kirim$Click in the form environment, where dispatchEvent resolves it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CMD_KIRIM_CLICK, this.cmd_kirim$Click);
    } else {
      addToFormEnvironment(SYM_CMD_KIRIM_CLICK, this.cmd_kirim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim", "Click");
    } else {
      addToEvents(SYM_CMD_KIRIM, SYM_CLICK);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn68), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT11_ADD, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn69);
    }
    this.cmd_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_CMD_HOME_REPL, SYM_CMD_HOME, lambda$Fn70), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_CMD_HOME_ADD, SYM_CMD_HOME, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CMD_HOME_CLICK, this.cmd_home$Click);
    } else {
      addToFormEnvironment(SYM_CMD_HOME_CLICK, this.cmd_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_home", "Click");
    } else {
      addToEvents(SYM_CMD_HOME, SYM_CLICK);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn72), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT7_ADD, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn73);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn74), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT3_ADD, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn75);
    }
    // TinyDB1 has no property initializer; gantipin$Initialize reads its "r", "g" and "b" keys,
    // and the text-sending bodies read "center_daftar".
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_TINYDB_ADD, SYM_TINYDB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_NOTIFIER_ADD, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Notifier1 reports the button the user picked through AfterChoosing, which this handler
    // receives as its one argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Texting1 is the only non-visible component with an initializer; it sets ReceivingEnabled.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_TEXTING_REPL, SYM_TEXTING1, lambda$Fn76), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_TEXTING_ADD, SYM_TEXTING1, lambda$Fn77);
    }
    // TaifunTools1 gets its StatusBarColor only in gantipin$Initialize, not at creation.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GANTIPIN, CLASS_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GANTIPIN, CLASS_TAIFUN_TOOLS_ADD, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }
    // initRuntime is called only after every global, property, event and component has been
    // recorded.
    runtime.initRuntime();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the base
   * class runs its creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default, so a missing name yields FALSE; dispatchEvent's identity
   * test against a component can never match it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the default when the environment does not exist yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int noEnvironment;
    boolean bound = true;
    if (this.form$Mnenvironment == null) {
      noEnvironment = 1;
    } else {
      noEnvironment = 0;
    }
    // noEnvironment + 1 is odd only when the environment exists: 0 + 1 = 1 leaves bound true, and
    // 1 + 1 = 2 clears it.
    int i = noEnvironment + 1;
    if ((i & 1) == 0) {
      bound = false;
    }
    if (bound) {
      // isBound is checked before get, so an unbound name returns the caller's default instead of
      // whatever get would do for a missing symbol.
      bound = this.form$Mnenvironment.isBound(symbol);
    }
    return bound ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Requires form$Mnenvironment to be non-null; run creates it before anything can be bound.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * A second put for the same symbol sets its value again, so the last object added under a name
   * wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes into the separate global-variable
   * environment, so a global and a component may share a name without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After queuing cmd_kirim Click and then cmd_home Click the
   * list is ((cmd_home . Click) (cmd_kirim . Click)); $define walks it without reversing, so
   * registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. Queuing h_top and then Button1 gives (Button1-entry
   * h_top-entry); $define reverses this so h_top is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is not evaluated here but by $define, after the queue is
   * reversed.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of ex as a procedure, and applyToArgs calls it
      // with no arguments, giving ex.getMessage() dynamically because ex is typed Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title comes from the YailRuntimeError's error type when there is one and is
      // "Runtime Error" otherwise; the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchecked through rethrow, so this method
      // declares no checked exceptions.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the event's component is still bound under its name to this exact
   * object and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled;
    Symbol symbolName = misc.string$To$Symbol(componentName);
    // An unbound component name means this form has no such component, so its delegation for this
    // event is removed and false is returned.
    if (isBoundInFormEnvironment(symbolName)) {
      // Identity, not equality: a different object that happens to carry the same name is not
      // handled.
      if (lookupInFormEnvironment(symbolName) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and Scheme.apply spreads it, so
          // Notifier1 AfterChoosing with args ["Ya"] calls Notifier1$AfterChoosing("Ya").
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a failing PermissionNeeded handler of the screen itself is reported as an error.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Otherwise the form's PermissionDenied receives the sender, the event name and the
            // permission that the exception reports.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException's alert, and
          // the event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
   * symbol; the handlers are bound in run under names such as cmd_kirim$Click, and an absent name
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run's queues, then self-binding, event registration,
   * globals, deferred screen properties, component creation, component properties and finally each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, since the queued bodies are applied
      // through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, but building continues with
        // whatever was queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself under "gantipin" before any component is created, because every
      // top-level component names gantipin as its container and the loop below looks containers up
      // in the form environment.
      gantipin = this;
      addToFormEnvironment(SYM_GANTIPIN, this);
      // Each queued pair is registered with this form as the handler; car gives the component
      // symbol and cdr the event symbol, both turned into strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is added last, so it is evaluated last after the reversal below.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // Reversing restores declaration order, and each thunk's result, not the thunk, is stored;
        // for p$color that result is the procedure later applied in gantipin$Initialize.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // The Promises hold the screen's property settings; forcing them here applies those
        // properties after globals exist but before components are created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // The reversed list is computed once and walked three times, so all three passes see
        // components in the same declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run the property initializers, then call Initialize.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; queue order guarantees that a parent such as
          // h_top was created and bound in an earlier iteration than Button1.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the descriptor's string, passing the
          // container as the one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field of the same name, which is why
          // each component has a field matching its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its name is what lets dispatchEvent's identity check succeed
          // and lets later components use it as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Every component already exists here, so an initializer can refer to any of them;
          // entries queued with Boolean.FALSE are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component's properties are set; the object is read
          // back from its field, where the first pass stored it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol argument to a string, joins them with string-append and returns the
   * symbol for the joined text; for example cmd_home and $Click give cmd_home$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, so the list comes out reversed; reverseInPlace below
      // restores argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Parses a colour string into a colour. For "rgb(72, 98, 133)" the inner replace-all drops ")"
   * giving "rgb(72, 98, 133", the outer one drops "rgb(" giving "72, 98, 133", list from csv row
   * splits that into three items and make-color builds the colour from them. If the argument is a
   * Package instance, an "Unbound Variable" error naming $c is signalled instead.
   */
  static Object lambda3(Object color) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(color instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_C), " is not bound in the current context"), "Unbound Variable")
                        : color, ")", ""), SITE_33051_2, "replace all"), "rgb(", ""), SITE_33095_2, "replace all")),
            SITE_33130_2, "list from csv row")),
        SITE_33160_2, "make-color");
  }

  /**
   * Zero-argument thunk that returns the one-argument lambda$Fn4 itself, so storing the thunk's
   * result stores the procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same parse as lambda3, differing only in using the non-_2 SITE_ constants; keep the two bodies
   * in step when changing either.
   */
  static Object lambda5(Object color) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(color instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_C), " is not bound in the current context"), "Unbound Variable")
                        : color, ")", ""), SITE_33051, "replace all"), "rgb(", ""), SITE_33095, "replace all")),
            SITE_33130, "list from csv row")),
        SITE_33160, "make-color");
  }

  static Object lambda6() throws Throwable {
    // alertMessage is the head of a list that chain4 and chain1 extend in place, giving six
    // strings; upcase applies only to t_pinlama. With t_pinlama "ab12" and t_pinbaru "cd34" the
    // join yields "...Pin Lama : AB12<br>Pin Baru :cd34<br>...Lanjutkan?".
    Pair alertMessage = LList.list1("Anda yakin akan mengganti PIN :");
    LList.chain1(LList.chain4(alertMessage, "<br>Pin Lama : ",
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SYM_T_PINLAMA, SYM_TEXT_PROPERTY)), SITE_37161_2, "upcase"),
        "<br>Pin Baru :", runtime.get$Mnproperty.apply2(SYM_T_PINBARU, SYM_TEXT_PROPERTY)), "<br><br><br><br><br><br>Lanjutkan?");
    // The six-part list is passed as the argument list of string-append, matching the six text
    // types in SITE_37267_2.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, alertMessage, SITE_37267_2, "join"));
    // Extends dialogArgs in place to five arguments: joined message, title "Ganti Pin", buttons
    // "Ya" and "Tidak", and Boolean.FALSE, matching the five types in SITE_37342_2.
    LList.chain4(dialogArgs, "Ganti Pin", "Ya", "Tidak", Boolean.FALSE);
    // The user's pick arrives later through Notifier1$AfterChoosing; only "Ya" leads on to
    // p$topup.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SITE_37342_2);
  }

  /**
   * Zero-argument thunk that returns the procedure lambda$Fn7 itself rather than calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same dialog as lambda6 but with the non-_2 SITE_ constants; both copies need the same edits.
   */
  static Object lambda8() throws Throwable {
    Pair alertMessage = LList.list1("Anda yakin akan mengganti PIN :");
    LList.chain1(LList.chain4(alertMessage, "<br>Pin Lama : ",
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SYM_T_PINLAMA, SYM_TEXT_PROPERTY)), SITE_37161, "upcase"),
        "<br>Pin Baru :", runtime.get$Mnproperty.apply2(SYM_T_PINBARU, SYM_TEXT_PROPERTY)), "<br><br><br><br><br><br>Lanjutkan?");
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, alertMessage, SITE_37267, "join"));
    LList.chain4(dialogArgs, "Ganti Pin", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SITE_37342);
  }

  /**
   * Zero-argument thunk that returns the procedure lambda$Fn10 itself.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11() throws Throwable {
    // The message joins four parts: "GP.", upper-cased t_pinlama, "." and t_pinbaru. With
    // t_pinlama "ab12" and t_pinbaru "9999" the Message property becomes "GP.AB12.9999".
    runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_MESSAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("GP.", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SYM_T_PINLAMA, SYM_TEXT_PROPERTY)), SITE_41180, "upcase"), ".", runtime.get$Mnproperty.apply2(SYM_T_PINBARU, SYM_TEXT_PROPERTY)), SITE_41236, "join"), SYM_TEXT);
    // The phone number is read from TinyDB1 under "center_daftar", with "" as the default when
    // nothing is stored there.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_PHONE_NUMBER, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("center_daftar", ""), SITE_41406), SYM_TEXT);
    // SendMessage takes no arguments and works from the Message and PhoneNumber properties, so
    // both must be set first, as above.
    runtime.callComponentMethod(SYM_TEXTING1, SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Proses ganti PIN sudah terkirim. Silakan tunggu pemberitahuan selanjutnya.<br><br><br><br><br><br>");
    // The second button label is "", and the "OK" this dialog reports to Notifier1$AfterChoosing
    // does not equal "Ya", so it triggers nothing further.
    LList.chain4(dialogArgs, "Ganti Pin", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SITE_41697);
  }

  /**
   * Same sending steps as lambda11 but with the _2 SITE_ constants; edit both copies together.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_MESSAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("GP.", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SYM_T_PINLAMA, SYM_TEXT_PROPERTY)), SITE_41180_2, "upcase"), ".", runtime.get$Mnproperty.apply2(SYM_T_PINBARU, SYM_TEXT_PROPERTY)), SITE_41236_2, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_PHONE_NUMBER, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("center_daftar", ""), SITE_41406_2), SYM_TEXT);
    runtime.callComponentMethod(SYM_TEXTING1, SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("Proses ganti PIN sudah terkirim. Silakan tunggu pemberitahuan selanjutnya.<br><br><br><br><br><br>");
    LList.chain4(dialogArgs, "Ganti Pin", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SITE_41697_2);
  }

  /**
   * Applies the same six screen properties as the REPL branch at the top of run, returning the
   * result of the last one.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_APP_NAME, "AmanahMobileNew", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_TITLE, "gantipin", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs after all components are created and their designer properties set, so the colours set
   * here override earlier values, such as the background h_top receives from its initializer.
   */
  public Object gantipin$Initialize() throws Throwable {
    runtime.setThisForm();
    // The p$color global is looked up, falling back to the runtime's null value if unbound, and
    // applied to "rgb(72, 98, 133)" to colour the status bar; the next line repeats this for
    // VerticalArrangement8.
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_STATUS_BAR_COLOR, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), SYM_NUMBER);
    // Focus starts in t_pinbaru, although cmd_kirim$Click checks t_pinlama first.
    runtime.callComponentMethod(SYM_T_PINBARU, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_GANTIPIN, SYM_BACKGROUND_COLOR, INT_NEG1, SYM_NUMBER);
    // h_top's colour is built from TinyDB1 keys "r", "g" and "b" with defaults 72, 98 and 163;
    // with nothing stored, make-color receives the list (72 98 163). The next two lines repeat
    // this lookup for cmd_kirim and cmd_home.
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("r", INT_72), SITE_90699), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("g", INT_98), SITE_90783), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("b", INT_163), SITE_90868)), SITE_90883, "make a list")), SITE_90915, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("r", INT_72), SITE_91178), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("g", INT_98), SITE_91262), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("b", INT_163), SITE_91347)), SITE_91362, "make a list")), SITE_91394, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("r", INT_72), SITE_91656), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("g", INT_98), SITE_91740), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("b", INT_163), SITE_91825)), SITE_91840, "make a list")), SITE_91872, "make-color"), SYM_NUMBER);
  }

  /**
   * Back closes this screen through the close-screen primitive, the same action as cmd_home$Click.
   */
  public Object gantipin$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement8 gets height 5 and width -2; gantipin$Initialize later sets its
   * background.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda13's settings exactly; a change to one copy belongs in the other.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * h_top gets vertical alignment 2, a background colour, height 58 and width -2; the background
   * is replaced in gantipin$Initialize by the TinyDB-based colour.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_BACKGROUND_COLOR, COLOR_NEG14914383, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_HEIGHT, INT_58, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda15's four settings exactly.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_BACKGROUND_COLOR, COLOR_NEG14914383, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_HEIGHT, INT_58, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H_TOP, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Button1 gets a DFloNum font size of 25, height 50, text "≡", a text colour and width 40.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, DOUBLE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "≡", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_NEG1_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  /**
   * Repeats lambda17's five settings exactly.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, DOUBLE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "≡", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_NEG1_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  /**
   * VerticalArrangement7 gets background INT_16777215, height -2 and width 15.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, INT_15, SYM_NUMBER);
  }

  /**
   * Repeats lambda19's settings exactly.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, INT_15, SYM_NUMBER);
  }

  /**
   * Label1 gets bold text, font size 20, text "GANTI PIN", text alignment 1 and a text colour.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "GANTI PIN", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_NEG1_4, SYM_NUMBER);
  }

  /**
   * Repeats lambda21's five settings exactly.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "GANTI PIN", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_NEG1_4, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement13 gets only width -2.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement3, which holds Label3, gets horizontal alignment 3, vertical alignment 2,
   * height 25 and width -2.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda25's four settings exactly.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Sets Label3's text to "Keterangan :"; it is Label3's only property.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Keterangan :", SYM_TEXT);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Keterangan :", SYM_TEXT);
  }

  /**
   * HorizontalArrangement4 gets width -2, giving room to its three queued children.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * VerticalArrangement5 gets width 20, the same as VerticalArrangement6, queued on the other side
   * of VerticalArrangement1.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * VerticalArrangement1, which holds both text boxes, gets horizontal alignment 3, a background
   * colour and width -2.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NEG1_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda33's three settings exactly.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NEG1_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement18 gets a background colour, height 2 and width -2.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_NEG3355444_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda35's three settings exactly.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_NEG3355444_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement14, which holds HorizontalArrangement15, HorizontalArrangement16 and
   * HorizontalArrangement17, gets width -2.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement15 gets a background colour, height -2 and width 2;
   * HorizontalArrangement17 gets the same three values.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, COLOR_NEG3355444_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  /**
   * Repeats lambda39's three settings exactly.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, COLOR_NEG3355444_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement16, holder of Label2, gets height -2 and width -2.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Label2 gets a background colour, its text and text alignment 1; the text contains escaped
   * double quotes around "Ganti Pin".
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_NEG131587, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "\"Ganti Pin\" , Nomor terdaftar harus ada di hp yang terinstall APK.", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Repeats lambda43's three settings exactly, including the escaped quotes.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_NEG131587, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "\"Ganti Pin\" , Nomor terdaftar harus ada di hp yang terinstall APK.", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement17 matches HorizontalArrangement15's background, height and width.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_NEG3355444_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  /**
   * Repeats lambda45's three settings exactly.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_NEG3355444_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, INT_2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement6 gets a background colour, height 2 and width -2, the same height as
   * HorizontalArrangement18.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_NEG3355444, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda47's three settings exactly.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_NEG3355444, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement10, queued just above t_pinlama, gets height 50 and width -2.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda49's settings exactly.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * t_pinlama gets a background colour, font size 17, hint "Isi Pin Lama" and width -2.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_BACKGROUND_COLOR, COLOR_NEG1052689, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_HINT, "Isi Pin Lama", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda51's four settings exactly.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_BACKGROUND_COLOR, COLOR_NEG1052689, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_HINT, "Isi Pin Lama", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_T_PINLAMA, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement5, queued between the two text boxes, gets a background colour, height 1
   * and width -2.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_NEG7829368_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda53's three settings exactly.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_NEG7829368_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * t_pinbaru gets the same background, font size and width as t_pinlama, with hint "Isi Pin
   * Baru".
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_BACKGROUND_COLOR, COLOR_NEG1052689_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_HINT, "Isi Pin Baru", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda55's four settings exactly.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_BACKGROUND_COLOR, COLOR_NEG1052689_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_HINT, "Isi Pin Baru", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_T_PINBARU, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement9, queued just below t_pinbaru, gets a background colour, height 1 and
   * width -2.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_NEG7829368, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda57's three settings exactly.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_NEG7829368, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * VerticalArrangement6 gets width 20, matching VerticalArrangement5.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement2 gets vertical alignment 3, height -2 and width -2.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda61's three settings exactly.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * VerticalArrangement2 gets width 100, the same as VerticalArrangement3 queued after
   * VerticalArrangement4.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_100, SYM_NUMBER);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_100, SYM_NUMBER);
  }

  /**
   * VerticalArrangement4, which holds both buttons, gets horizontal and vertical alignment 3 and
   * width -2.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda65's three settings exactly.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * cmd_kirim gets text "KIRIM", a text colour and width -2; its background is set only in
   * gantipin$Initialize.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_TEXT_PROPERTY, "KIRIM", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_TEXT_COLOR, COLOR_NEG1_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Repeats lambda67's three settings exactly.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_TEXT_PROPERTY, "KIRIM", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_TEXT_COLOR, COLOR_NEG1_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMD_KIRIM, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Only Boolean.FALSE counts as false in these tests, so any other result of "is text empty?"
   * means the box is empty. An empty t_pinlama gets focus and stops the handler; an empty
   * t_pinbaru is checked only when t_pinlama has text; with both filled, p$konfimasi is applied
   * with no arguments.
   */
  public Object cmd_kirim$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_T_PINLAMA, SYM_TEXT_PROPERTY)), SITE_1314914, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_T_PINLAMA, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_T_PINBARU, SYM_TEXT_PROPERTY)), SITE_1315123, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_T_PINBARU, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KONFIMASI, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  /**
   * HorizontalArrangement11, queued between cmd_kirim and cmd_home, gets only height 10.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * cmd_home gets text "KEMBALI", a text colour and width -2; its background is set in
   * gantipin$Initialize.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_TEXT_PROPERTY, "KEMBALI", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_TEXT_COLOR, COLOR_NEG1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_TEXT_PROPERTY, "KEMBALI", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_TEXT_COLOR, COLOR_NEG1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CMD_HOME, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Closes this screen the same way gantipin$BackPressed does.
   */
  public Object cmd_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement7, queued after cmd_home, gets height 20.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  /**
   * VerticalArrangement3 gets width 100, matching VerticalArrangement2.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_100, SYM_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_100, SYM_NUMBER);
  }

  /**
   * The choice is sanitized before comparing, and only a value equal to "Ya" applies p$topup;
   * "Tidak", the "OK" of the later dialog or anything else returns Values.empty and does nothing.
   * A Package instance as the choice signals an "Unbound Variable" error naming $choice.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Ya"), EQUAL_ARGS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TOPUP, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets Texting1's ReceivingEnabled property to 1 at creation.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_RECEIVING_ENABLED, INT_1, SYM_NUMBER);
  }

  /**
   * Repeats lambda77's setting exactly.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_RECEIVING_ENABLED, INT_1, SYM_NUMBER);
  }

  /**
   * Registers this module, then creates one frame that points back at this instance and wraps
   * every handler and lambda body as a ModuleMethod on it, each with its own index; the static
   * lambda$Fn fields are assigned here as well.
   */
  public gantipin() {
    ModuleInfo.register(this);
    gantipin$frame gantipin$frame = new gantipin$frame();
    gantipin$frame.$main = this;
    this.onCreate = new ModuleMethod(gantipin$frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gantipin$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gantipin$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gantipin$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gantipin$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gantipin$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gantipin$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gantipin$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gantipin$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gantipin$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(gantipin$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(gantipin$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gantipin$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gantipin$frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // The first lambda has no name and carries a "source-location" property; it is stored as
    // lambda$Fn1, the value thunk $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(gantipin$frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(gantipin$frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(gantipin$frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(gantipin$frame, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(gantipin$frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(gantipin$frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(gantipin$frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(gantipin$frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(gantipin$frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(gantipin$frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(gantipin$frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(gantipin$frame, 27, null, 0);
    this.gantipin$Initialize = new ModuleMethod(gantipin$frame, 28, SYM_GANTIPIN_INITIALIZE, 0);
    this.gantipin$BackPressed = new ModuleMethod(gantipin$frame, 29, SYM_GANTIPIN_BACK_PRESSED, 0);
    lambda$Fn12 = new ModuleMethod(gantipin$frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(gantipin$frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(gantipin$frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(gantipin$frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(gantipin$frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(gantipin$frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(gantipin$frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(gantipin$frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(gantipin$frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(gantipin$frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(gantipin$frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(gantipin$frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(gantipin$frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(gantipin$frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(gantipin$frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(gantipin$frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(gantipin$frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(gantipin$frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(gantipin$frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(gantipin$frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(gantipin$frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(gantipin$frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(gantipin$frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(gantipin$frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(gantipin$frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(gantipin$frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(gantipin$frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(gantipin$frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(gantipin$frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(gantipin$frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(gantipin$frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(gantipin$frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(gantipin$frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(gantipin$frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(gantipin$frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(gantipin$frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(gantipin$frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(gantipin$frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(gantipin$frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(gantipin$frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(gantipin$frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(gantipin$frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(gantipin$frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(gantipin$frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(gantipin$frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(gantipin$frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(gantipin$frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(gantipin$frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(gantipin$frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(gantipin$frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(gantipin$frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(gantipin$frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(gantipin$frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(gantipin$frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(gantipin$frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(gantipin$frame, 85, null, 0);
    this.cmd_kirim$Click = new ModuleMethod(gantipin$frame, 86, SYM_CMD_KIRIM_CLICK, 0);
    lambda$Fn68 = new ModuleMethod(gantipin$frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(gantipin$frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(gantipin$frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(gantipin$frame, 90, null, 0);
    this.cmd_home$Click = new ModuleMethod(gantipin$frame, 91, SYM_CMD_HOME_CLICK, 0);
    lambda$Fn72 = new ModuleMethod(gantipin$frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(gantipin$frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(gantipin$frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(gantipin$frame, 95, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(gantipin$frame, 96, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    lambda$Fn76 = new ModuleMethod(gantipin$frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(gantipin$frame, 98, null, 0);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
   * lets callers write throw rethrow(th), though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Entry point used by $define: it runs the body with output sent to a VoidConsumer and hands the
   * saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The real consumer is saved in $result before the swap, so it can be passed to runCleanup
    // once the body finishes.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable ex) {
      th = ex;
    }
    // Both the normal and the failing path end here; th is null when run($ctx) completed.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  static {
    // Creates every symbol and constant once per class load; any failure is rethrown unchecked
    // through rethrow.
    try {
      // readResolve exchanges the fresh SimpleSymbol for the shared instance with that name, so
      // these symbols are identical to ones created elsewhere, which the environment lookups by
      // symbol depend on.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_TAIFUN_TOOLS_ADD = new FString("com.puravidaapps.TaifunTools");
      CLASS_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
      CLASS_TEXTING_ADD = new FString("com.google.appinventor.components.runtime.Texting");
      SYM_RECEIVING_ENABLED = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      CLASS_TEXTING_REPL = new FString("com.google.appinventor.components.runtime.Texting");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested PairWithPosition cells build the list (any any), each cell carrying a position in
      // the screen's source file.
      EQUAL_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 1503330), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 1503325);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLASS_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TINYDB_ADD = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_VERTICAL_ARRANGEMENT3_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      CLASS_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT7_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CMD_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("cmd_home$Click").readResolve();
      CLASS_CMD_HOME_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way as every other COLOR_ constant: a two-element int array with only the
      // first element set, handed to IntNum.make(int[]).
      int[] iArr = new int[2];
      iArr[0] = -1;
      COLOR_NEG1 = IntNum.make(iArr);
      CLASS_CMD_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT11_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CMD_KIRIM_CLICK = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SITE_1315123 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 1315123);
      SITE_1314914 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 1314914);
      CLASS_CMD_KIRIM_ADD = new FString("com.google.appinventor.components.runtime.Button");
      int[] iArr2 = new int[2];
      iArr2[0] = -1;
      COLOR_NEG1_2 = IntNum.make(iArr2);
      CLASS_CMD_KIRIM_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VERTICAL_ARRANGEMENT4_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      CLASS_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT2_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_100 = IntNum.make(100);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      CLASS_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT6_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      CLASS_VERTICAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT12_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT9_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr3 = new int[2];
      iArr3[0] = -7829368;
      COLOR_NEG7829368 = IntNum.make(iArr3);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_TEXTBOX_T_PINBARU_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] iArr4 = new int[2];
      iArr4[0] = -1052689;
      COLOR_NEG1052689_2 = IntNum.make(iArr4);
      CLASS_TEXTBOX_T_PINBARU_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_HORIZONTAL_ARRANGEMENT5_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr5 = new int[2];
      iArr5[0] = -7829368;
      COLOR_NEG7829368_2 = IntNum.make(iArr5);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_TEXTBOX_T_PINLAMA_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      INT_17 = IntNum.make(17);
      int[] iArr6 = new int[2];
      iArr6[0] = -1052689;
      COLOR_NEG1052689 = IntNum.make(iArr6);
      CLASS_TEXTBOX_T_PINLAMA_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_HORIZONTAL_ARRANGEMENT10_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr7 = new int[2];
      iArr7[0] = -3355444;
      COLOR_NEG3355444 = IntNum.make(iArr7);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT17_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr8 = new int[2];
      iArr8[0] = -3355444;
      COLOR_NEG3355444_2 = IntNum.make(iArr8);
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL2_ADD = new FString("com.google.appinventor.components.runtime.Label");
      int[] iArr9 = new int[2];
      iArr9[0] = -131587;
      COLOR_NEG131587 = IntNum.make(iArr9);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT16_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT15_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr10 = new int[2];
      iArr10[0] = -3355444;
      COLOR_NEG3355444_3 = IntNum.make(iArr10);
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT14_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT18_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr11 = new int[2];
      iArr11[0] = -3355444;
      COLOR_NEG3355444_4 = IntNum.make(iArr11);
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] iArr12 = new int[2];
      iArr12[0] = -1;
      COLOR_NEG1_3 = IntNum.make(iArr12);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT5_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      CLASS_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL3_ADD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_25 = IntNum.make(25);
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT13_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
      int[] iArr13 = new int[2];
      iArr13[0] = -1;
      COLOR_NEG1_4 = IntNum.make(iArr13);
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT7_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_15 = IntNum.make(15);
      INT_16777215 = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      CLASS_VERTICAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_BUTTON1_ADD = new FString("com.google.appinventor.components.runtime.Button");
      INT_40 = IntNum.make(40);
      int[] iArr14 = new int[2];
      iArr14[0] = -1;
      COLOR_NEG1_5 = IntNum.make(iArr14);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_50 = IntNum.make(50);
      // FontSize for Button1 is a DFloNum, while Label1 and the text boxes receive IntNum sizes;
      // both are coerced as numbers.
      DOUBLE_25 = DFloNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_H_TOP_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_58 = IntNum.make(58);
      int[] iArr15 = new int[2];
      iArr15[0] = -14914383;
      COLOR_NEG14914383 = IntNum.make(iArr15);
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_H_TOP_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT8_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_5 = IntNum.make(5);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLASS_VERTICAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_GANTIPIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("gantipin$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_GANTIPIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("gantipin$Initialize").readResolve();
      SITE_91872 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91872);
      SITE_91840 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91849), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91845), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91840);
      SITE_91825 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91831), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91825);
      SITE_91740 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91746), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91740);
      SITE_91656 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91662), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91656);
      SYM_CMD_HOME = (SimpleSymbol) new SimpleSymbol("cmd_home").readResolve();
      SITE_91394 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91394);
      SITE_91362 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91371), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91367), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91362);
      SITE_91347 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91353), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91347);
      SITE_91262 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91268), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91262);
      SITE_91178 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91184), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 91178);
      SYM_CMD_KIRIM = (SimpleSymbol) new SimpleSymbol("cmd_kirim").readResolve();
      SITE_90915 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90915);
      SITE_90883 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90892), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90888), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90883);
      SITE_90868 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90874), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90868);
      INT_163 = IntNum.make(163);
      SITE_90783 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90789), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90783);
      INT_98 = IntNum.make(98);
      SITE_90699 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90705), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 90699);
      INT_72 = IntNum.make(72);
      SYM_H_TOP = (SimpleSymbol) new SimpleSymbol("h_top").readResolve();
      INT_NEG1 = IntNum.make(-1);
      SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Five nested cells give (text text text text boolean), one type per ShowChooseDialog
      // argument in the order the dialog bodies pass them.
      SITE_41697 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41718), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41713), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41708), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41703), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41697);
      SITE_41406 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41412), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41406);
      SITE_41236 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41252), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41247), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41242), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41236);
      SITE_41180 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41180);
      SITE_41697_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41718), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41713), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41708), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41703), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41697);
      SYM_SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      SITE_41406_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41412), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41406);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      SITE_41236_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41252), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41247), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41242), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41236);
      SITE_41180_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 41180);
      SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      SYM_TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      SYM_P_TOPUP = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      SITE_37342 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37363), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37358), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37353), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37348), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37342);
      // Six nested (text) cells, one per string in the confirmation message that lambda6 and
      // lambda8 join.
      SITE_37267 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37293), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37288), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37283), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37278), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37273), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37267);
      SITE_37161 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37161);
      SITE_37342_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37363), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37358), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37353), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37348), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37342);
      SITE_37267_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37293), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37288), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37283), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37278), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37273), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37267);
      SYM_T_PINBARU = (SimpleSymbol) new SimpleSymbol("t_pinbaru").readResolve();
      SITE_37161_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 37161);
      // Capitalized "Text" is the property name read from the text boxes and written to labels and
      // buttons, not the lower-case "text" coercion tag.
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_T_PINLAMA = (SimpleSymbol) new SimpleSymbol("t_pinlama").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_P_KONFIMASI = (SimpleSymbol) new SimpleSymbol("p$konfimasi").readResolve();
      SITE_33160 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33160);
      SITE_33130 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33130);
      SITE_33095 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33095);
      SITE_33051 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33051);
      SITE_33160_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33160);
      SITE_33130_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33130);
      SITE_33095_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33106), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33101), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33095);
      SITE_33051_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33062), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33057), "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/gantipin.yail", 33051);
      SYM_C = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      SYM_P_COLOR = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      // Name of the global that $define queues last, with lambda$Fn1 as its value thunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name: the container symbol for top-level components and the base of both
      // environment names built in run.
      SYM_GANTIPIN = (SimpleSymbol) new SimpleSymbol("gantipin").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
