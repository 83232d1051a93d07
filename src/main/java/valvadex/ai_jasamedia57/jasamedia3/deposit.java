/*
 * Runs one App Inventor screen on which a user asks for a balance deposit by amount, sent either
 * as a web request or as an SMS, and which also shows the stored balance. run() records the
 * screen's global variables, deferred property setters, event handlers and component descriptors;
 * in a live REPL it installs them at once instead. $define() replays the recorded lists in a fixed
 * order: event registration, global values, screen properties, component creation, component init
 * thunks, then Initialize calls. At run time the two KIRIM buttons set g$sms, and an optional PIN
 * prompt and a Ya/Tidak dialog follow; g$sms then picks the global p$topup (retried from
 * Web1$GotText, counting g$counter) or p$topupsms (Texting1). A successful web answer enables
 * Clock1 and leads to repeated p$topup2 polls handled by Web2$GotText, while Clock1 ticks count
 * g$counter2; TinyDB1 supplies domain, reseller code, sender, PIN, ticket format, balance and
 * colours.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen (Form) and as a Runnable, so run() executes the screen body once and
 * $define() calls it before replaying what it recorded. $define() fills the public component
 * fields by name through SlotSet, so each field name must match exactly the component name symbol
 * used for it in run().
 */
public class deposit extends Form implements Runnable {
	/**
	 * Static handle to the screen. run() clears it and $define() sets it to this only after run()
	 * has returned, so anything that reads it while run() is still executing sees null.
	 */
	public static deposit formInstance;
    /**
     * These static procedure handles are assigned in the constructor, so creating a second deposit
     * overwrites them with procedures bound to the newer instance's frame. Each wraps a selector
     * number that the frame uses to route calls. run() passes them as global-variable thunks,
     * component init thunks or deferred property setters.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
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
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The Lit fields are blank static finals filled exactly once by the static block. SimpleSymbol
     * fields name components, properties, methods, events and globals. FString fields hold
     * component class names, IntNum fields numeric constants, and PairWithPosition fields short
     * lists of type names (text, number, boolean, any, list), one per argument, that go with each
     * runtime call.
     */
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final FString Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    /**
     * Lit440 is 9. Web2$GotText reads the list item at this position from the response after
     * splitting it on "$$".
     */
    static final IntNum Lit440;
    static final PairWithPosition Lit439;
    static final PairWithPosition Lit438;
    static final PairWithPosition Lit437;
    static final PairWithPosition Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final PairWithPosition Lit431;
    static final PairWithPosition Lit430;
    static final SimpleSymbol Lit429;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    /**
     * Lit426 is 200. This is the only response code that either GotText handler treats as an
     * answer whose content is then inspected.
     */
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final PairWithPosition Lit413;
    static final PairWithPosition Lit412;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    static final PairWithPosition Lit409;
    static final SimpleSymbol Lit408;
    static final FString Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final IntNum Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final FString Lit391;
    static final IntNum Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final SimpleSymbol Lit383;
    static final PairWithPosition Lit382;
    static final SimpleSymbol Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final FString Lit377;
    static final IntNum Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final IntNum Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final IntNum Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final SimpleSymbol Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final IntNum Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final IntNum Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final IntNum Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final IntNum Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final IntNum Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    /**
     * Lit142 (163), Lit140 (98) and Lit138 (72) are the defaults passed to TinyDB GetValue for the
     * keys b, g and r. With nothing stored, every themed component is coloured from 72, 98 and
     * 163.
     */
    static final IntNum Lit142;
    static final PairWithPosition Lit141;
    static final IntNum Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    /**
     * Lit112 is 0. It is the value both counters are reset to, the g$sms value that selects the
     * web path, and the REPL's starting value for g$counter, g$counter2 and g$sms.
     */
    static final IntNum Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    /**
     * Lit82 is 60, the value g$counter2 is compared against before each status poll.
     */
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    /**
     * Lit55 is the lowest-numbered Lit field of this run; Lit54 to Lit0 follow below. Each of these
     * blank finals still needs its single assignment in static initialization.
     */
    static final PairWithPosition Lit55;
    /**
     * Lit54 is 5. The web send bodies compare g$counter against it with a strict ">".
     */
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    /**
     * Lit37 is -1. It is the step of the countdown loop in both formatThousands versions and also
     * the BackgroundColor written by cmd_menu$TouchDown.
     */
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    /**
     * Lit30 is 3, the group length at which formatThousands closes a group and inserts a dot.
     */
    static final IntNum Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    /**
     * Lit25 is 1. It is the +1 step for both counters, the segment length and loop end in
     * formatThousands, the g$sms value set by the SMS button and the value stored under "pending"
     * on timeout.
     */
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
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
    /**
     * Lit0 is the screen's own name symbol. It names both environments, is the container of every
     * top-level component and is bound to this in $define().
     */
    static final SimpleSymbol Lit0;
    /**
     * run() sets it to false, and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null, and run() sets it to null again just before recording
     * that component. $define() assigns the created object through SlotSet, using the name symbol
     * as the field name.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public TaifunTools TaifunTools1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public Web Web1;
    public Web Web2;
    public Button cmd_kirim;
    public Button cmd_kirim_sms;
    public Button cmd_menu;
    /**
     * Work lists that run() fills when not in the REPL. Each add method conses onto the front, so
     * entries are held newest first. $define() reverses the global, after-creation and component
     * lists before use, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each event handler
     * procedure. dispatchEvent and lookupHandler read from here, so a handler is reachable only if
     * its full event name was added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global values in $define(). run() names it from the screen name plus
     * "-global-vars", giving "deposit-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement h_menu;
    public VerticalArrangement l_left;
    public VerticalArrangement l_right;
    public Label l_saldo;
    public HorizontalArrangement l_top;
    public HorizontalArrangement t_bottom;
    public TextBox t_jumlah;
    public VerticalArrangement topup_sms;
    /**
     * Procedure objects for the instance methods below. The constructor creates each one with its
     * arity encoded in the last argument and its selector in the second.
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
    public final ModuleMethod deposit$Initialize;
    public final ModuleMethod deposit$BackPressed;
    public final ModuleMethod deposit$ErrorOccurred;
    public final ModuleMethod cmd_menu$Click;
    public final ModuleMethod cmd_menu$TouchDown;
    public final ModuleMethod cmd_menu$TouchUp;
    public final ModuleMethod cmd_kirim$Click;
    public final ModuleMethod cmd_kirim_sms$Click;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Clock1$Timer;

  // Interned symbols, component class names and source-positioned type lists used by the YAIL runtime.
  static {
    // A failure while building any constant is rethrown unchanged through rethrow$. Class
    // initialization then fails instead of leaving some final field unassigned.
    try {
      // readResolve returns the interned symbol for the name. Symbols of equal name are therefore
      // the same object and can be compared by identity with the runtime's own symbols.
      Lit467 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit466 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit465 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit463 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit462 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit461 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit460 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit458 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit457 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit456 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit454 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit453 and Lit452 hold the same class name as two separate objects. run() passes one in
      // the REPL branch and the other when recording for $define(), and most component class names
      // are paired the same way.
      Lit453 = new FString("com.puravidaapps.TaifunTools");
      Lit452 = new FString("com.puravidaapps.TaifunTools");
      Lit451 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit450 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit449 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit448 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit447 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) that goes with the "+" advancing g$counter2 in Clock1$Timer.
      Lit446 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2265191),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2265183);
      Lit445 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit444 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit443 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit442 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2229016),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2229011),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2229005);
      // Type list (list number) that goes with "select list item" in Web2$GotText: the split
      // response and the position Lit440.
      Lit441 = PairWithPosition.make(Lit467,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228958),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228952);
      // 9: the 1-based list position read from the split status response.
      Lit440 = IntNum.make(9);
      Lit439 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228933),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228927);
      Lit438 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228539),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228534);
      Lit437 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228511),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228505);
      Lit436 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228327),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228322);
      Lit435 = new FString("com.google.appinventor.components.runtime.Web");
      Lit434 = new FString("com.google.appinventor.components.runtime.Web");
      Lit433 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit432 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit431 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2200021),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2200016);
      Lit430 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2199993),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2199987);
      Lit429 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit428 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2199778),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2199770);
      Lit427 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2199659),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2199654);
      // Response code 200, compared with "not =" in Web1$GotText and with "=" in Web2$GotText.
      Lit426 = IntNum.make(200);
      Lit425 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit424 = new FString("com.google.appinventor.components.runtime.Web");
      Lit423 = new FString("com.google.appinventor.components.runtime.Web");
      Lit422 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit420 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171312),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171307);
      Lit419 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171211),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171206);
      Lit86 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit418 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171100),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171095),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2171089);
      Lit417 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2170978),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2170973);
      Lit416 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit413 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163341),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163336),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163331),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163326),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163320);
      Lit412 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163191),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163186);
      Lit411 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163178),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2163172);
      Lit410 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2162908),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2162903);
      Lit409 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2162804),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2162799);
      Lit408 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit407 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit406 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit405 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit404 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit402 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make over a two-word array reads the words as one two's-complement number, low word
      // first. With the high word left at 0 the result is never negative; for example, words {-1,
      // 0} give 4294967295. The other colour constants below are built the same way.
      int[] is = new int[2];
      is[0] = -201852937;
      Lit399 = IntNum.make(is);
      Lit398 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit396 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms$Click").readResolve();
      Lit395 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040303),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040298),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040292);
      Lit394 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040181),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040176);
      Lit393 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040165),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2040159);
      Lit392 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2039905);
      Lit391 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit390 is the TextColor of the SMS button. Lit376 and Lit215 are built from the same words
      // for the KIRIM button and the menu button.
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit390 = IntNum.make(is1);
      Lit389 = new FString("com.google.appinventor.components.runtime.Button");
      Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit387 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit385 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit383 = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
      Lit382 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921519),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921514),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921508);
      Lit381 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit380 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921397),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921392);
      Lit379 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921381),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921375);
      Lit378 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921121);
      Lit377 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is2 = new int[2];
      is2[0] = -1;
      Lit376 = IntNum.make(is2);
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      Lit374 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit373 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit370 (100) is the height of VerticalArrangement11 and VerticalArrangement12 in the
      // bottom row.
      Lit370 = IntNum.make(100);
      Lit369 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is3 = new int[2];
      is3[0] = -201852937;
      Lit366 = IntNum.make(is3);
      Lit365 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit362 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit361 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit359 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is4 = new int[2];
      is4[0] = -3355444;
      Lit356 = IntNum.make(is4);
      Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is5 = new int[2];
      is5[0] = -3355444;
      Lit352 = IntNum.make(is5);
      Lit351 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is6 = new int[2];
      is6[0] = -131587;
      Lit348 = IntNum.make(is6);
      Lit347 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit344 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is7 = new int[2];
      is7[0] = -3355444;
      Lit341 = IntNum.make(is7);
      Lit340 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit337 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is8 = new int[2];
      is8[0] = -3355444;
      Lit334 = IntNum.make(is8);
      Lit333 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit330 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is9 = new int[2];
      is9[0] = -3355444;
      Lit327 = IntNum.make(is9);
      Lit326 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is10 = new int[2];
      is10[0] = -3355444;
      Lit323 = IntNum.make(is10);
      Lit322 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] is11 = new int[2];
      is11[0] = -131587;
      Lit318 = IntNum.make(is11);
      Lit317 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit314 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is12 = new int[2];
      is12[0] = -3355444;
      Lit311 = IntNum.make(is12);
      Lit310 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit307 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is13 = new int[2];
      is13[0] = -3355444;
      Lit304 = IntNum.make(is13);
      Lit303 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit300 (30) is the height of both HorizontalArrangement14 and HorizontalArrangement8.
      Lit300 = IntNum.make(30);
      Lit299 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is14 = new int[2];
      is14[0] = -14336;
      Lit296 = IntNum.make(is14);
      Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit294 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] is15 = new int[2];
      is15[0] = -14336;
      Lit293 = IntNum.make(is15);
      Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit290 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit287 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit285 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit284 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] is16 = new int[2];
      is16[0] = -1052689;
      Lit282 = IntNum.make(is16);
      Lit281 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit280 = new FString("com.google.appinventor.components.runtime.Label");
      Lit279 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit276 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit274 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit273 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit271 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] is17 = new int[2];
      is17[0] = -14336;
      Lit270 = IntNum.make(is17);
      Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit267 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is18 = new int[2];
      is18[0] = -14336;
      Lit264 = IntNum.make(is18);
      Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit261 (15) is the height of HorizontalArrangement3, the gap between the balance label and
      // the framed input.
      Lit261 = IntNum.make(15);
      Lit260 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is19 = new int[2];
      is19[0] = -1006632772;
      Lit257 = IntNum.make(is19);
      Lit256 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit253 (7) is the height of HorizontalArrangement19, the gap above the balance label.
      Lit253 = IntNum.make(7);
      Lit252 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit250 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit249 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit246 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is20 = new int[2];
      is20[0] = -201852937;
      Lit243 = IntNum.make(is20);
      Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is21 = new int[2];
      is21[0] = -1;
      Lit239 = IntNum.make(is21);
      Lit238 = IntNum.make(20);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit234 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit231 (10) is the width of VerticalArrangement1 and the height of HorizontalArrangement9,
      // 28, 13 and 12.
      Lit231 = IntNum.make(10);
      Lit230 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      Lit226 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291270);
      Lit225 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291247),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291243),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291238);
      Lit224 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291229),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291223);
      Lit223 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291144),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291138);
      Lit222 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291060),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291054);
      Lit221 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit216 (35) is the fixed width of the menu button.
      Lit216 = IntNum.make(35);
      int[] is22 = new int[2];
      is22[0] = -1;
      Lit215 = IntNum.make(is22);
      Lit214 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit213 = IntNum.make(25);
      Lit212 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit209 (2) is both an AlignVertical value and a line thickness. It is shared by h_menu,
      // VerticalArrangement2 and several two-unit lines.
      Lit209 = IntNum.make(2);
      Lit208 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit205 (-2) is written as Width or Height on most arrangements. The component runtime
      // interprets the negative value; this class only passes it on.
      Lit205 = IntNum.make(-2);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("deposit$ErrorOccurred").readResolve();
      Lit199 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          139598),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          139593),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          139587);
      Lit198 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          139367),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          139362);
      // Lit197 (1101) is the error number deposit$ErrorOccurred compares against. Every other
      // error number is ignored there.
      Lit197 = IntNum.make(1101);
      Lit196 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("deposit$BackPressed").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("deposit$Initialize").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("topup_sms").readResolve();
      Lit189 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127403),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127398);
      Lit188 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127387),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127381);
      Lit187 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127215);
      Lit186 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127192),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127188),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127183);
      Lit185 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127174),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127168);
      Lit184 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127089),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127083);
      Lit183 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127005),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126999);
      Lit182 = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
      Lit181 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126738);
      Lit180 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126715),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126711),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126706);
      Lit179 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126697),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126691);
      Lit178 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126612),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126606);
      Lit177 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126528),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126522);
      Lit176 = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
      Lit175 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126262);
      Lit174 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126239),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126235),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126230);
      Lit173 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126221),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126215);
      Lit172 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126136),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126130);
      Lit171 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126052),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          126046);
      Lit170 = (SimpleSymbol) new SimpleSymbol("t_bottom").readResolve();
      Lit169 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125784);
      Lit168 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125761),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125757),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125752);
      Lit167 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125743),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125737);
      Lit166 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125658),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125652);
      Lit165 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125574),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125568);
      Lit164 = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
      Lit163 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125309);
      Lit162 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125286),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125282),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125277);
      Lit161 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125268),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125262);
      Lit160 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125183),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125177);
      Lit159 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125099),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          125093);
      Lit158 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
      Lit157 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124831);
      Lit156 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124808),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124804),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124799);
      Lit155 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124790),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124784);
      Lit154 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124705),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124699);
      Lit153 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124621),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124615);
      Lit152 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms").readResolve();
      Lit151 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124348);
      Lit150 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124325),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124321),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124316);
      Lit149 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124307),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124301);
      Lit148 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124222),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124216);
      Lit147 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124138),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          124132);
      Lit146 = (SimpleSymbol) new SimpleSymbol("cmd_kirim").readResolve();
      Lit145 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123869);
      Lit144 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123846),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123842),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123837);
      Lit143 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123828),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123822);
      // The default blue component (163) for the TinyDB key "b".
      Lit142 = IntNum.make(163);
      Lit141 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123743),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123737);
      Lit140 = IntNum.make(98);
      Lit139 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123659),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123653);
      Lit138 = IntNum.make(72);
      Lit137 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit136 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123401),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123395);
      Lit135 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123385),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          123379);
      Lit134 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      Lit120 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61874),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61869),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61863);
      Lit119 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61855),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61849);
      Lit118 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61746),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61741),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61735);
      Lit117 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61685),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61679);
      Lit116 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61874),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61869),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61863);
      Lit115 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61855),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61849);
      Lit114 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61746),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61741),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61735);
      Lit113 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61685),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61679);
      // 0: the reset and starting value of both counters and the web-path value of g$sms.
      Lit112 = IntNum.make(0);
      Lit111 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53722),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53717),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53711);
      Lit110 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53494),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53488);
      Lit109 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53722),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53717),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53711);
      Lit108 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit107 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53494),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53488);
      Lit106 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
      Lit102 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50184),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50179),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50174),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50169),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50163);
      Lit101 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50154),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50148);
      Lit100 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50050),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50044);
      Lit99 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49914),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49908);
      Lit98 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49654),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49649),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49643);
      Lit97 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49501),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49495);
      Lit96 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49252),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49244);
      Lit95 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50184),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50179),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50174),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50169),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50163);
      Lit94 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50154),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50148);
      Lit93 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50050),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50044);
      Lit92 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49914),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49908);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit89 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49654),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49649),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49643);
      Lit88 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49501),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49495);
      Lit87 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit83 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49252),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49244);
      // The tick limit for g$counter2 in the status-poll bodies.
      Lit82 = IntNum.make(60);
      Lit81 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit79 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46115),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46109);
      Lit78 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45931),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45926),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45921),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45916),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45911),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45906),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45900);
      Lit77 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45891),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45885);
      Lit76 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45759),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45753);
      Lit75 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45624),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45618);
      Lit74 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45412),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45407),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45401);
      Lit73 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45153),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45145);
      Lit72 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46115),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46109);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit68 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45931),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45926),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45921),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45916),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45911),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45906),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45900);
      Lit67 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45891),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45885);
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$pesan").readResolve();
      Lit65 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45759),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45753);
      Lit64 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45624),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45618);
      Lit63 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("p$pesan").readResolve();
      Lit58 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45412),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45407),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45401);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit55 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45153),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45145);
      // The retry limit for g$counter in the web send bodies.
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit51 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42349),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42342),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42336);
      Lit50 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42321),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42313);
      Lit49 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42292);
      Lit48 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42043);
      Lit47 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41942),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41937),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41931);
      Lit46 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41784),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41779);
      Lit45 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41647),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41642),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41636);
      Lit44 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41489),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41484);
      Lit43 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41463);
      Lit42 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41312),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41306);
      Lit41 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41262),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41255),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41249);
      Lit40 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42349),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42342),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42336);
      Lit39 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42321),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42313);
      Lit38 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42292);
      // Step -1 for yailForRange, which makes formatThousands walk the text from its last
      // character.
      Lit37 = IntNum.make(-1);
      Lit36 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42043);
      Lit35 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41942),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41937),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41931);
      Lit34 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41784),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41779);
      Lit33 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41647),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41642),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41636);
      Lit32 = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
      Lit31 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41489),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41484);
      // Group size 3 for formatThousands.
      Lit30 = IntNum.make(3);
      Lit29 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41463);
      Lit28 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41312),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41306);
      Lit27 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      Lit26 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41262),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41255),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41249);
      // 1: counter step, segment length, loop end, SMS flag value and stored "pending" value.
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      Lit22 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37228),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37223),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37218),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37213),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37207);
      Lit21 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37160),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37155),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37149);
      Lit20 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37228),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37223),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37218),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37213),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37207);
      Lit19 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37160),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37155),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          37149);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("t_jumlah").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
      Lit12 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33160);
      Lit11 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33130);
      Lit10 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33101),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33095);
      Lit9 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33062),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33057),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33051);
      Lit8 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33160);
      Lit7 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33130);
      Lit6 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33101),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33095);
      Lit5 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33062),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33057),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33051);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$c").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$color").readResolve();
      // Names the global that $define() adds after all others, with lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol; its text "deposit" also names both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("deposit").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

// Converts each symbol argument to a string, appends them all and interns the result as a symbol.
public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
// makeList from index 0 turns the whole argument array into a Scheme list.
LList symbols = LList.makeList(argsArray, 0);
Procedure apply = Scheme.apply;
ModuleMethod method = strings.string$Mnappend;
LList list = LList.Empty;
Object rest = symbols;
// Builds the list of strings backwards by consing each onto the front. The reverseInPlace below
// restores argument order before string-append, so ('a 'b) gives "ab", not "ba".
while (rest != LList.Empty) {
Pair pair;
try {
pair = (Pair) rest;
rest = pair;
} catch (ClassCastException e) {
// A tail that is not a pair, in an improper argument list, is reported as a WrongType on arg0.
throw new WrongType(e, "arg0", -2, rest);
}
rest = pair.getCdr();
Object head = pair.getCar();
Symbol symbol;
try {
symbol = (Symbol) head;
} catch (ClassCastException e) {
// An element that is not a symbol is reported as a symbol->string WrongType that carries the
// offending value.
throw new WrongType(e, "symbol->string", 1, head);
}
list = Pair.make(misc.symbol$To$String(symbol), list);
}
// apply2 spreads the restored list as separate arguments to string-append.
Object appended = apply.apply2(method, LList.reverseInPlace(list));
CharSequence sequence;
try {
sequence = (CharSequence) appended;
} catch (ClassCastException e) {
// string-append must yield a CharSequence; any other result is reported against string->symbol.
throw new WrongType(e, "string->symbol", 1, appended);
}
// string->symbol interns the text, so the result is identical to any other symbol with that name.
return misc.string$To$Symbol(sequence);
}

/**
 * Returns Java null and does nothing else.
 */
static Object lambda2() {
return null;
}

public deposit() {
// Registers this instance with ModuleInfo before any procedure object is created.
ModuleInfo.register(this);
// The frame holds the procedure bodies, and $main gives those bodies access to this instance's
// fields.
deposit$frame frame = new deposit$frame();
frame.$main = this;
// The last ModuleMethod argument packs the arity: minimum in the low 12 bits, maximum from bit 12
// up. So 4097 = 1 + 1×4096 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
// exactly four and 0 none.
onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit454, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit455, 8194);
// 8193 allows one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit456, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit457, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit458, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit459, 8194);
add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit460, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit461, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit462, 4097);
send$Mnerror = new ModuleMethod(frame, 16, Lit463, 4097);
process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 18, Lit464, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 19, Lit465, 8194);
// Selector 20 with no name. The source-location property is the only extra data set on it before
// it becomes lambda$Fn1, the thunk $define() uses for the-null-value global.
ModuleMethod method = new ModuleMethod(frame, 20, null, 0);
method.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
lambda$Fn1 = method;
// Procedure object under the same name as the Java $define() method.
$define = new ModuleMethod(frame, 21, "$define", 0);
lambda$Fn2 = new ModuleMethod(frame, 22, null, 4097);
lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
lambda$Fn8 = new ModuleMethod(frame, 28, null, 4097);
lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
// Event handlers are named by their full event name symbols (screen or component, then $, then
// event). These are the same symbols run() binds in the form environment and lookupHandler builds.
deposit$Initialize = new ModuleMethod(frame, 48, Lit192, 0);
deposit$BackPressed = new ModuleMethod(frame, 49, Lit194, 0);
// ErrorOccurred takes four arguments, as the two GotText handlers do (16388).
deposit$ErrorOccurred = new ModuleMethod(frame, 50, Lit200, 16388);
lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
cmd_menu$Click = new ModuleMethod(frame, 57, Lit218, 0);
cmd_menu$TouchDown = new ModuleMethod(frame, 58, Lit220, 0);
cmd_menu$TouchUp = new ModuleMethod(frame, 59, Lit227, 0);
lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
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
lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
cmd_kirim$Click = new ModuleMethod(frame, 144, Lit383, 0);
lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
cmd_kirim_sms$Click = new ModuleMethod(frame, 151, Lit396, 0);
lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
// AfterTextInput and AfterChoosing take exactly one argument each (4097): the typed response or
// the chosen button text.
Notifier1$AfterTextInput = new ModuleMethod(frame, 156, Lit414, 4097);
Notifier1$AfterChoosing = new ModuleMethod(frame, 157, Lit421, 4097);
Web1$GotText = new ModuleMethod(frame, 158, Lit432, 16388);
Web2$GotText = new ModuleMethod(frame, 159, Lit443, 16388);
lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
Clock1$Timer = new ModuleMethod(frame, 162, Lit447, 0);
lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
}

/**
 * The one-argument lookup defaults to Boolean.FALSE. A caller therefore cannot tell an unbound
 * name from one bound to false.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

@Override
public void run() {
// Swaps the current consumer for VoidConsumer, so every value run(CallContext) writes to its
// result is dropped.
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
// runCleanup is given the saved consumer and the caught error, which is null after a normal
// finish.
ModuleBody.runCleanup(instance, e, consumer);
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
// Callers write throw rethrow$(t) so the compiler sees that path end, although this method itself
// never returns.
throw (T) thrown;
}

	// Sets up the form: global variables, form properties, event handlers and the component tree.
	public final void run(CallContext $ctx) throws Throwable {
		// Only values passed to Values.writeValues in the REPL branches reach $result.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any runtime lookup or registration below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the screen name "deposit"; the global one becomes
		// "deposit-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(
		strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		formInstance = null;
		form$Mnname$Mnsymbol = Lit0;
		// The four work lists are reset here, so each run() records from empty lists.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below has two forms. In the REPL the value is installed at once and its
		// result written to $result; otherwise the same piece is recorded in a list that $define()
		// applies later. The branches often use different lambda$Fn objects or literal copies for
		// the same value, so an edit must be made in both.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$color holds a one-argument procedure. deposit$Initialize calls it with an "rgb(r,
			// g, b)" text and uses the result as a colour.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
		}
		else addToGlobalVars(Lit3, lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$konfirmasi is called with no arguments after a correct PIN, after a skipped PIN
			// prompt, or from the PIN buttons.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
		}
		else addToGlobalVars(Lit13, lambda$Fn6);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$format is called with one text argument, both for the balance label and for the
			// amount in the confirmation dialog.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8), $result);
		}
		else addToGlobalVars(Lit16, lambda$Fn10);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$topup is called from the "Ya" branch of Notifier1$AfterChoosing and again from
			// Web1$GotText after any non-200 response.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn13), $result);
		}
		else addToGlobalVars(Lit52, lambda$Fn14);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$topup2 is called from Web1$GotText once the content contains "topup_sukses", and
			// from Web2$GotText whenever the status is not final.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn16), $result);
		}
		else addToGlobalVars(Lit80, lambda$Fn17);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$topupsms is called from the "Ya" branch when g$sms is not 0.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn19), $result);
		}
		else addToGlobalVars(Lit103, lambda$Fn20);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// In the REPL g$counter2 gets the constant 0 directly; otherwise a thunk is recorded
			// and only evaluated in $define().
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, Lit112), $result);
		}
		else addToGlobalVars(Lit81, lambda$Fn22);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// p$pesan is called with no arguments before each web or SMS send, to refresh g$pesan.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda$Fn23), $result);
		}
		else addToGlobalVars(Lit59, lambda$Fn24);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// g$sms starts at 0. Both KIRIM buttons overwrite it before the "Ya" branch reads it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Lit112), $result);
		}
		else addToGlobalVars(Lit121, lambda$Fn26);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// g$pesan starts as empty text and is replaced each time p$pesan runs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, ""), $result);
		}
		else addToGlobalVars(Lit66, lambda$Fn27);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// g$counter starts at 0 and is reset to 0 again in the "Ya" branch before each web
			// attempt.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit112), $result);
		}
		else addToGlobalVars(Lit53, lambda$Fn28);
		// Screen properties: AppName, ScreenOrientation "sensor", Scrollable true, Sizing
		// "Responsive", Title "deposit" and TitleVisible false. Outside the REPL they are wrapped
		// in a Promise that $define() forces after the globals exist and before any component is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ runtime.setAndCoerceProperty$Ex(Lit0,Lit122,"OtomaXmobile",Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit123,"sensor",Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit124,Boolean.TRUE,Lit86);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit125,"Responsive",Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit126,"deposit",Lit69);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit127, Boolean.FALSE, Lit86), $result);
		}
		else addToFormDoAfterCreation(new Promise(lambda$Fn29));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// The handler is bound under its full event name, so lookupHandler can find it when
			// the runtime delivers the event.
			runtime.addToCurrentFormEnvironment(Lit192, deposit$Initialize);
		}
		else addToFormEnvironment(Lit192, deposit$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// The REPL registers the event with the current form at once; otherwise addToEvents
			// records the (component . event) pair for $define() to register.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit", "Initialize");
		}
		else addToEvents(Lit0, Lit193);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit194, deposit$BackPressed);
		}
		else addToFormEnvironment(Lit194, deposit$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit", "BackPressed");
		}
		else addToEvents(Lit0, Lit195);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit200, deposit$ErrorOccurred);
		}
		else addToFormEnvironment(Lit200, deposit$ErrorOccurred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit", "ErrorOccurred");
		}
		else addToEvents(Lit0, Lit201);
		// The first argument names the container. It must already be recorded, because $define()
		// creates components in recorded order and looks each container up in the form
		// environment. VerticalArrangement14 sits directly in the screen (Lit0).
		VerticalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit131, lambda$Fn30), $result);
		}
		else {
			addToComponents(Lit0, Lit206, Lit131, lambda$Fn31);
		}
		// h_menu sits in the screen and holds cmd_menu, VerticalArrangement1 and
		// VerticalArrangement2; Label1 sits in VerticalArrangement2.
		h_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit137, lambda$Fn32), $result);
		}
		else {
			addToComponents(Lit0, Lit210, Lit137, lambda$Fn33);
		}
		cmd_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit211, Lit158, lambda$Fn34), $result);
		}
		else {
			addToComponents(Lit137, Lit217, Lit158, lambda$Fn35);
		}
		// The cmd_menu handlers are bound after cmd_menu has been recorded. The Click, TouchDown
		// and TouchUp pairs are all added to the events list with cmd_menu as the component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit218, cmd_menu$Click);
		}
		else addToFormEnvironment(Lit218, cmd_menu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
		}
		else addToEvents(Lit158, Lit219);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit220, cmd_menu$TouchDown);
		}
		else addToFormEnvironment(Lit220, cmd_menu$TouchDown);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
		}
		else addToEvents(Lit158, Lit221);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit227, cmd_menu$TouchUp);
		}
		else addToFormEnvironment(Lit227, cmd_menu$TouchUp);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
		}
		else addToEvents(Lit158, Lit228);
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit229, Lit230, lambda$Fn36), $result);
		}
		else {
			addToComponents(Lit137, Lit232, Lit230, lambda$Fn37);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit233, Lit234, lambda$Fn38), $result);
		}
		else {
			addToComponents(Lit137, Lit235, Lit234, lambda$Fn39);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit236, Lit237, lambda$Fn40), $result);
		}
		else {
			addToComponents(Lit234, Lit240, Lit237, lambda$Fn41);
		}
		// HorizontalArrangement2 sits in the screen and holds VerticalArrangement3,
		// VerticalArrangement5 and VerticalArrangement4. Most of the body rows that follow sit in
		// VerticalArrangement5.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, lambda$Fn42), $result);
		}
		else {
			addToComponents(Lit0, Lit244, Lit242, lambda$Fn43);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit245, Lit246, lambda$Fn44), $result);
		}
		else {
			addToComponents(Lit242, Lit247, Lit246, lambda$Fn45);
		}
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit248, Lit249, lambda$Fn46), $result);
		}
		else {
			addToComponents(Lit242, Lit250, Lit249, lambda$Fn47);
		}
		HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit251, Lit252, lambda$Fn48), $result);
		}
		else {
			addToComponents(Lit249, Lit254, Lit252, lambda$Fn49);
		}
		// l_saldo sits in VerticalArrangement5. deposit$Initialize later replaces its text with
		// the formatted stored balance.
		l_saldo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit255, Lit134, lambda$Fn50), $result);
		}
		else {
			addToComponents(Lit249, Lit258, Lit134, lambda$Fn51);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit259, Lit260, lambda$Fn52), $result);
		}
		else {
			addToComponents(Lit249, Lit262, Lit260, lambda$Fn53);
		}
		l_top = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit263, Lit164, lambda$Fn54), $result);
		}
		else {
			addToComponents(Lit249, Lit265, Lit164, lambda$Fn55);
		}
		// HorizontalArrangement4 holds, left to right, l_left, VerticalArrangement7,
		// VerticalArrangement10, VerticalArrangement8 and l_right. VerticalArrangement10 holds
		// Label3, t_jumlah and HorizontalArrangement9.
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit266, Lit267, lambda$Fn56), $result);
		}
		else {
			addToComponents(Lit249, Lit268, Lit267, lambda$Fn57);
		}
		l_left = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit269, Lit176, lambda$Fn58), $result);
		}
		else {
			addToComponents(Lit267, Lit271, Lit176, lambda$Fn59);
		}
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit272, Lit273, lambda$Fn60), $result);
		}
		else {
			addToComponents(Lit267, Lit274, Lit273, lambda$Fn61);
		}
		VerticalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit275, Lit276, lambda$Fn62), $result);
		}
		else {
			addToComponents(Lit267, Lit277, Lit276, lambda$Fn63);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit278, Lit279, lambda$Fn64), $result);
		}
		else {
			addToComponents(Lit276, Lit280, Lit279, lambda$Fn65);
		}
		// t_jumlah sits in VerticalArrangement10. Its Text is read by both buttons, by p$format's
		// caller in showDepositConfirm and by buildMessage.
		t_jumlah = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit281, Lit17, lambda$Fn66), $result);
		}
		else addToComponents(Lit276, Lit285, Lit17, lambda$Fn67);
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit286, Lit287, lambda$Fn68), $result);
		}
		else {
			addToComponents(Lit276, Lit288, Lit287, lambda$Fn69);
		}
		VerticalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit289, Lit290, lambda$Fn70), $result);
		}
		else {
			addToComponents(Lit267, Lit291, Lit290, lambda$Fn71);
		}
		l_right = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit292, Lit182, lambda$Fn72), $result);
		}
		else {
			addToComponents(Lit267, Lit294, Lit182, lambda$Fn73);
		}
		t_bottom = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit295, Lit170, lambda$Fn74), $result);
		}
		else {
			addToComponents(Lit249, Lit297, Lit170, lambda$Fn75);
		}
		HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit298, Lit299, lambda$Fn76), $result);
		}
		else {
			addToComponents(Lit249, Lit301, Lit299, lambda$Fn77);
		}
		HorizontalArrangement25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit302, Lit303, lambda$Fn78), $result);
		}
		else {
			addToComponents(Lit249, Lit305, Lit303, lambda$Fn79);
		}
		// HorizontalArrangement20 holds HorizontalArrangement21, HorizontalArrangement22 (with
		// Label4) and HorizontalArrangement23.
		HorizontalArrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit306, Lit307, lambda$Fn80), $result);
		}
		else {
			addToComponents(Lit249, Lit308, Lit307, lambda$Fn81);
		}
		HorizontalArrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit309, Lit310, lambda$Fn82), $result);
		}
		else {
			addToComponents(Lit307, Lit312, Lit310, lambda$Fn83);
		}
		HorizontalArrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit313, Lit314, lambda$Fn84), $result);
		}
		else {
			addToComponents(Lit307, Lit315, Lit314, lambda$Fn85);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit316, Lit317, lambda$Fn86), $result);
		}
		else {
			addToComponents(Lit314, Lit320, Lit317, lambda$Fn87);
		}
		HorizontalArrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit321, Lit322, lambda$Fn88), $result);
		}
		else {
			addToComponents(Lit307, Lit324, Lit322, lambda$Fn89);
		}
		HorizontalArrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit325, Lit326, lambda$Fn90), $result);
		}
		else {
			addToComponents(Lit249, Lit328, Lit326, lambda$Fn91);
		}
		HorizontalArrangement28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit329, Lit330, lambda$Fn92), $result);
		}
		else {
			addToComponents(Lit249, Lit331, Lit330, lambda$Fn93);
		}
		HorizontalArrangement26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit332, Lit333, lambda$Fn94), $result);
		}
		else {
			addToComponents(Lit249, Lit335, Lit333, lambda$Fn95);
		}
		// HorizontalArrangement15 holds HorizontalArrangement16, HorizontalArrangement17 (with
		// Label5) and HorizontalArrangement18.
		HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit336, Lit337, lambda$Fn96), $result);
		}
		else {
			addToComponents(Lit249, Lit338, Lit337, lambda$Fn97);
		}
		HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit339, Lit340, lambda$Fn98), $result);
		}
		else {
			addToComponents(Lit337, Lit342, Lit340, lambda$Fn99);
		}
		HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit343, Lit344, lambda$Fn100), $result);
		}
		else {
			addToComponents(Lit337, Lit345, Lit344, lambda$Fn101);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit346, Lit347, lambda$Fn102), $result);
		}
		else {
			addToComponents(Lit344, Lit349, Lit347, lambda$Fn103);
		}
		HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit350, Lit351, lambda$Fn104), $result);
		}
		else {
			addToComponents(Lit337, Lit353, Lit351, lambda$Fn105);
		}
		HorizontalArrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit354, Lit355, lambda$Fn106), $result);
		}
		else {
			addToComponents(Lit249, Lit357, Lit355, lambda$Fn107);
		}
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit358, Lit359, lambda$Fn108), $result);
		}
		else {
			addToComponents(Lit249, Lit360, Lit359, lambda$Fn109);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit361, Lit362, lambda$Fn110), $result);
		}
		else {
			addToComponents(Lit242, Lit363, Lit362, lambda$Fn111);
		}
		// HorizontalArrangement11 sits in the screen and holds VerticalArrangement11,
		// VerticalArrangement13 and VerticalArrangement12.
		HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit365, lambda$Fn112), $result);
		}
		else {
			addToComponents(Lit0, Lit367, Lit365, lambda$Fn113);
		}
		VerticalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit368, Lit369, lambda$Fn114), $result);
		}
		else {
			addToComponents(Lit365, Lit371, Lit369, lambda$Fn115);
		}
		VerticalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit372, Lit373, lambda$Fn116), $result);
		}
		else {
			addToComponents(Lit365, Lit374, Lit373, lambda$Fn117);
		}
		// cmd_kirim and topup_sms sit in VerticalArrangement13. topup_sms holds
		// HorizontalArrangement13 and cmd_kirim_sms, so hiding topup_sms in Initialize hides the
		// SMS button with it.
		cmd_kirim = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit373, Lit375, Lit146, lambda$Fn118), $result);
		}
		else {
			addToComponents(Lit373, Lit377, Lit146, lambda$Fn119);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit383, cmd_kirim$Click);
		}
		else addToFormEnvironment(Lit383, cmd_kirim$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim", "Click");
		}
		else addToEvents(Lit146, Lit219);
		topup_sms = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit373, Lit384, Lit190, lambda$Fn120), $result);
		}
		else {
			addToComponents(Lit373, Lit385, Lit190, lambda$Fn121);
		}
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit386, Lit387, lambda$Fn122), $result);
		}
		else {
			addToComponents(Lit190, Lit388, Lit387, lambda$Fn123);
		}
		cmd_kirim_sms = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit389, Lit152, lambda$Fn124), $result);
		}
		else {
			addToComponents(Lit190, Lit391, Lit152, lambda$Fn125);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit396, cmd_kirim_sms$Click);
		}
		else addToFormEnvironment(Lit396, cmd_kirim_sms$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_kirim_sms", "Click");
		}
		else addToEvents(Lit152, Lit219);
		HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit373, Lit397, Lit398, lambda$Fn126), $result);
		}
		else {
			addToComponents(Lit373, Lit400, Lit398, lambda$Fn127);
		}
		VerticalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit401, Lit402, lambda$Fn128), $result);
		}
		else {
			addToComponents(Lit365, Lit403, Lit402, lambda$Fn129);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// Boolean.FALSE stands for "no init thunk", and $define() skips FALSE entries in its
			// init pass. TinyDB1, Notifier1, Web1, Web2 and TaifunTools1 are recorded this way.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit62, Boolean.FALSE), $result);
		}
		else addToComponents(Lit0, Lit405, Lit62, Boolean.FALSE);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit406, Lit14, Boolean.FALSE), $result);
		}
		else addToComponents(Lit0, Lit407, Lit14, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit414, Notifier1$AfterTextInput);
		}
		else addToFormEnvironment(Lit414, Notifier1$AfterTextInput);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
		}
		else addToEvents(Lit14, Lit415);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit421, Notifier1$AfterChoosing);
		}
		else addToFormEnvironment(Lit421, Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		}
		else addToEvents(Lit14, Lit422);
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit423, Lit60, Boolean.FALSE), $result);
		}
		else addToComponents(Lit0, Lit424, Lit60, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit432, Web1$GotText);
		}
		else addToFormEnvironment(Lit432, Web1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		}
		else addToEvents(Lit60, Lit433);
		Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit90, Boolean.FALSE), $result);
		}
		else addToComponents(Lit0, Lit435, Lit90, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit443, Web2$GotText);
		}
		else addToFormEnvironment(Lit443, Web2$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
		}
		else addToEvents(Lit90, Lit433);
		// Clock1 does get init thunks (lambda$Fn132 in the REPL, lambda$Fn133 otherwise), unlike
		// the other non-visible components except Texting1.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit444, Lit84, lambda$Fn132), $result);
		}
		else addToComponents(Lit0, Lit445, Lit84, lambda$Fn133);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit447, Clock1$Timer);
		}
		else addToFormEnvironment(Lit447, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		}
		else addToEvents(Lit84, Lit448);
		// Texting1 also gets init thunks, lambda$Fn134 or lambda$Fn135.
		Texting1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit449, Lit104, lambda$Fn134), $result);
		}
		else addToComponents(Lit0, Lit451, Lit104, lambda$Fn135);
		TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit452, Lit128, Boolean.FALSE), $result);
		}
		else addToComponents(Lit0, Lit453, Lit128, Boolean.FALSE);
		// Called once, after every global, property, handler and component has been recorded or
		// installed.
		runtime.initRuntime();
	}

   static Object parseColor(Object $c) throws Throwable {
      // Removes every ")" first and then every "rgb(", and reads what remains as one CSV row whose
      // fields become the make-color list. For "rgb(72, 98, 133)" the text becomes "rgb(72, 98,
      // 133", then "72, 98, 133", then a three-item list. A Package value is treated as unbound
      // and raises an Unbound Variable error instead.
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

   static Procedure parseColorProcedure() {
      return lambda$Fn4;
   }

   /**
    * Same conversion as parseColor; only the constant lists passed to each primitive differ.
    */
   static Object parseColorBody(Object $c) throws Throwable {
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

   static Object showDepositConfirm() throws Throwable {
      // Opens a ShowChooseDialog on Notifier1. Its message joins a fixed lead, p$format applied to
      // t_jumlah.Text and a tail with six <br> breaks. If p$format inserts dots as formatThousands
      // does, 50000 shows as "Rp50.000".
      SimpleSymbol component = Lit14;
      SimpleSymbol methodName = Lit15;
      // The global p$format (Lit16) is called with t_jumlah.Text as its only argument,
      // so it must hold a one-argument procedure. Its result goes between the two fixed texts.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Anda melakukan request saldo sebesar Rp",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit17, Lit18)),
            ".<br><br><br><br><br><br>Lanjutkan?"), Lit19, "join"));
      // chain4 appends in place, so args becomes the five-item list: message, title "Deposit",
      // buttons "Ya" and "Tidak", and false for the cancel option. That matches the five types in
      // Lit20, and the chosen text arrives in Notifier1$AfterChoosing.
      LList.chain4(args, "Deposit", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(component, methodName, args, Lit20);
   }

   static Procedure showDepositConfirmProcedure() {
      return lambda$Fn7;
   }

   /**
    * Same dialog as showDepositConfirm, with its own type lists Lit21 and Lit22.
    */
   static Object showDepositConfirmBody() throws Throwable {
      SimpleSymbol component = Lit14;
      SimpleSymbol methodName = Lit15;
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Anda melakukan request saldo sebesar Rp",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit17, Lit18)),
            ".<br><br><br><br><br><br>Lanjutkan?"), Lit21, "join"));
      LList.chain4(args, "Deposit", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(component, methodName, args, Lit22);
   }

   static Procedure formatThousandsProcedure() {
      return lambda$Fn11;
   }

   // Walks the text from its end and puts a dot between every group of Lit30 (3) characters.
   static Object formatThousandsBody(Object $teks0) throws Throwable {
      // A local class holds the loop state in fields, so splitChunk, called once per position
      // through lambda$SplitChunk, can carry $teks and $hasil from one call to the next.
      class SplitChunkProcedure1 extends ModuleBody {
         /**
          * $hasil collects the finished groups, each followed by a dot, newest group in front.
          */
         Object $hasil;
         /**
          * $teks is the group being built; it grows leftward and is cleared once it reaches three
          * characters.
          */
         Object $teks;
         Object $teks0;
         /**
          * Selector 2 with arity 4097 (exactly one argument). apply1 and match1 below recognise
          * only this selector and pass anything else to ModuleBody.
          */
         final ModuleMethod lambda$SplitChunk = new ModuleMethod(this, 2, null, 4097);

         void splitChunk(Object $number) throws Throwable {
            // Takes a piece of length Lit25 (1) at position $number and puts it in front of
            // $teks, so the group grows leftward as the loop moves toward the start of the text.
            $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(this.$teks0 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit23), " is not bound in the current context"),
                  "Unbound Variable") : this.$teks0,
                  $number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit24), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.Lit25), deposit.Lit41, "segment"),
                  $teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.Lit42, "join");
            // A group that has reached Lit30 characters is closed and put in front of $hasil
            // with a dot after it. Because $hasil starts empty, the first group closed leaves a
            // trailing dot, which is cut off after the loop.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1($teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.Lit43, "length"), deposit.Lit30), deposit.Lit44, "=")
                  != Boolean.FALSE) {
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit32), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.Lit45, "join");
               // The next group must start empty, otherwise its length would never equal
               // Lit30 again.
               $teks = "";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2($number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit24), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.Lit25), deposit.Lit46, "=") != Boolean.FALSE) {
               // This branch handles a leading group shorter than three. For "12345", positions 5
               // to 3 give $hasil "345." and $teks ""; positions 2 and 1 build "12". At position 1
               // its length is 2, not 3, so this branch puts "12." in front, giving "12.345.".
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit32), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.Lit47, "join");
            }
         }

         @Override
         public Object apply1(ModuleMethod method, Object o) throws Throwable {
            Object empty;
            // Calls for selector 2 go to splitChunk. splitChunk has no result, so Values.empty is
            // returned to yailForRange.
            if (method.selector == 2) {
               splitChunk(o);
               empty = Values.empty;
            } else {
               empty = super.apply1(method, o);
            }
            return empty;
         }

         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            int i;
            if (proc.selector == 2) {
               // Stores the argument and procedure in the context and sets pc to 1. Returning 0
               // reports a successful match, so the context can later apply the procedure to
               // value1.
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               i = 0;
            } else {
               i = super.match1(proc, value1, context);
            }
            return i;
         }
      }
      // A fresh closure per call, so nested or repeated formatting never shares state.
      SplitChunkProcedure1 closureEnv = new SplitChunkProcedure1();
      closureEnv.$teks0 = $teks0;
      // $hasil must start as empty text for the first join to yield "group." with nothing after
      // it.
      closureEnv.$hasil = "";
      closureEnv.$teks = "";
      // Runs splitChunk for each number from the text's length toward Lit25 (1) in steps of
      // Lit37 (-1), so the text is read from its end.
      runtime.yailForRange(closureEnv.lambda$SplitChunk,
            runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$teks0 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$teks0), Lit48, "length"), Lit25, Lit37);
      // Drop the trailing dot.
      closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil, Lit25,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil), Lit49, "length"), Lit25), Lit50, "-")), Lit51, "segment");
      // For "1234567" the loop leaves "1.234.567." (10 characters). The segment from 1 with length
      // 10 − 1 = 9 gives "1.234.567", which is returned here.
      return closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil;
   }

   // Walks the text from its end and puts a dot between every group of Lit30 (3) characters.
   static Object formatThousands(Object $teks0) throws Throwable {
      // Same closure as in formatThousandsBody, using selector 1 in place of 2.
      class SplitChunkProcedure extends ModuleBody {
         Object $hasil;
         Object $teks;
         Object $teks0;
         /**
          * The same closure as SplitChunkProcedure1 but on selector 1, so apply1 and match1 here
          * test for 1.
          */
         final ModuleMethod lambda$SplitChunk = new ModuleMethod(this, 1, null, 4097);

         void splitChunk(Object $number) throws Throwable {
            $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(this.$teks0 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit23), " is not bound in the current context"),
                  "Unbound Variable") : this.$teks0,
                  $number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit24), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.Lit25), deposit.Lit26, "segment"),
                  $teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.Lit28, "join");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1($teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.Lit29, "length"), deposit.Lit30), deposit.Lit31, "=")
                  != Boolean.FALSE) {
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit32), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.Lit33, "join");
               $teks = "";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2($number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.Lit24), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.Lit25), deposit.Lit34, "=") != Boolean.FALSE) {
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit27), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.Lit32), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.Lit35, "join");
            }
         }

         @Override
         public Object apply1(ModuleMethod method, Object o) throws Throwable {
            Object empty;
            if (method.selector == 1) {
               splitChunk(o);
               empty = Values.empty;
            } else {
               empty = super.apply1(method, o);
            }
            return empty;
         }

         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            int i;
            if (proc.selector == 1) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               i = 0;
            } else {
               i = super.match1(proc, value1, context);
            }
            return i;
         }
      }
      SplitChunkProcedure closureEnv = new SplitChunkProcedure();
      closureEnv.$teks0 = $teks0;
      closureEnv.$hasil = "";
      closureEnv.$teks = "";
      // Same countdown as formatThousandsBody. For "123" the three calls give $teks "3", "23",
      // "123"; at position 1 the length-3 branch wins, $hasil becomes "123." and the trim returns
      // "123".
      runtime.yailForRange(closureEnv.lambda$SplitChunk,
            runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$teks0 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$teks0), Lit36, "length"), Lit25, Lit37);
      // Drop the trailing dot.
      closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil, Lit25,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil), Lit38, "length"), Lit25), Lit39, "-")), Lit40, "segment");
      return closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil;
   }

   static Object sendWebTransaction() throws Throwable {
      Object result;
      // When the retry counter g$counter (Lit53) is greater than Lit54 (5), no request is sent. The
      // progress dialog is dismissed and an error message is shown. A value that is not a number makes the
      // comparison fail at run time.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit54), Lit55, ">") != Boolean.FALSE) {
         // Lit56 is DismissProgressDialog. It closes the "Mohon tunggu..." dialog left open by the
         // previous attempt before the error message appears.
         runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
         // ShowMessageDialog takes message, title and button text, matching the three text types
         // in Lit58.
         result = runtime.callComponentMethod(Lit14, Lit57,
               LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit58);
      } else {
         // The global p$pesan (Lit59) must hold a procedure that takes no arguments. It fills
         // g$pesan before the URL is assembled.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // Web1's Url property receives the joined text below.
         SimpleSymbol component = Lit60;
         SimpleSymbol property = Lit61;
         ModuleMethod joinOp = strings.string$Mnappend;
         // Each value is read from TinyDB1 (Lit62) with "" as the second argument.
         Pair urlParts = LList.list1(runtime.callComponentMethod(Lit62, Lit63, LList.list2("domain", ""), Lit64));
         // Appends in place after the domain. The joined list is: domain, the script path with
         // "kode_reseller=", reseller code, "&pesan=", the URL-encoded message global, "&pengirim=" and
         // sender.
         LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx3.php?kode_reseller=",
               runtime.callComponentMethod(Lit62, Lit63, LList.list2("kode_reseller", ""), Lit65), "&pesan=",
               encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St))),
               "&pengirim="), runtime.callComponentMethod(Lit62, Lit63, LList.list2("pengirim", ""), Lit67));
         // The URL is stored as text before Web1.Get (Lit70) is called, because that call uses the
         // URL that was just set.
         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinOp, urlParts, Lit68, "join"),
               Lit69);
         // Web1.Get sends the request; the answer comes back later through Web1$GotText, which
         // either retries or moves on to the status poll.
         runtime.callComponentMethod(Lit60, Lit70, LList.Empty, LList.Empty);
         // The progress dialog is opened after the request starts and stays open until a handler
         // or the give-up branch dismisses it.
         result = runtime.callComponentMethod(Lit14, Lit71, LList.list2("Mohon tunggu...", ""), Lit72);
      }
      return result;
   }

   static Procedure sendWebTransactionProcedure() {
      return lambda$Fn15;
   }

  // Gives up after too many retries, otherwise requests the transaction URL.
  static Object sendWebTransactionBody() throws Throwable
  {
    Object result;
    // The check is a strict ">", so a retry count equal to Lit54 (5) still sends. Any result
    // other than Boolean.FALSE counts as true. This method never changes the retry counter, so the
    // limit only takes effect because Web1$GotText advances it.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit54), Lit73, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit14, Lit57,
              LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), Lit74);
    } else {
      // The message must be prepared first, because the URL below reads g$pesan (Lit66). Reversing
      // these steps would send the previous or the initial empty message.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol component = Lit60;
      SimpleSymbol property = Lit61;
      ModuleMethod joinProcedure = strings.string$Mnappend;
      // With domain D, reseller code K, message M and sender S, the joined URL is D +
      // "/php/android/trx3.php?kode_reseller=" + K + "&pesan=" + encoded M + "&pengirim=" + S.
      // Only M is URL-encoded; the other parts go in as stored.
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit62, Lit63, LList.list2("domain", ""), Lit75));
      // Appends the remaining URL pieces onto urlParts in place.
      LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx3.php?kode_reseller=",
              runtime.callComponentMethod(Lit62, Lit63, LList.list2("kode_reseller", ""), Lit76), "&pesan=",
              encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St))),
              "&pengirim="), runtime.callComponentMethod(Lit62, Lit63, LList.list2("pengirim", ""), Lit77));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, urlParts, Lit78, "join"),
              Lit69);
      // Must follow the Url assignment above, since Get requests whatever Url holds at that
      // moment.
      runtime.callComponentMethod(Lit60, Lit70, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit14, Lit71, LList.list2("Mohon tunggu...", ""), Lit79);
    }
    return result;
  }

  private static String encodeQueryValue(Object value) throws UnsupportedEncodingException
  {
    // String.valueOf turns null into the text "null". URLEncoder with UTF-8 writes spaces as "+"
    // and escapes other reserved characters, so "DEP 50000 1234" becomes "DEP+50000+1234".
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  // Times out after too many polls, otherwise asks the server for the transaction status.
  static Object checkTransactionStatus() throws Throwable
  {
    Object result;
    // The timeout check is a strict ">" against Lit82 (60). This method only reads
    // g$counter2 (Lit81), which Clock1$Timer increments.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit82), Lit83, ">") != Boolean.FALSE) {
      // Turns Clock1's TimerEnabled off, so g$counter2 stops growing once the poll has timed out.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit86);
      runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
      // The timeout path stores Lit25 (1) under "pending" so that the state is kept in TinyDB
      // after the dialog closes.
      runtime.callComponentMethod(Lit62, Lit87, LList.list2("pending", Lit25), Lit88);
      result = runtime.callComponentMethod(Lit14, Lit57,
              LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit89);
    } else {
      // Clears Web2's cookies before each status request, so every poll is sent without cookies
      // from earlier ones.
      runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
      SimpleSymbol component = Lit90;
      SimpleSymbol property = Lit61;
      ModuleMethod joinProcedure = strings.string$Mnappend;
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit62, Lit63, LList.list2("domain", ""), Lit92));
      // The status URL is D + "/php/android/trx2a.php?kode_reseller=" + K + "&pengirim=" + S. It
      // carries no message part, unlike the send URL.
      LList.chain4(urlParts, "/php/android/trx2a.php?kode_reseller=",
              runtime.callComponentMethod(Lit62, Lit63, LList.list2("kode_reseller", ""), Lit93), "&pengirim=",
              runtime.callComponentMethod(Lit62, Lit63, LList.list2("pengirim", ""), Lit94));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, urlParts, Lit95, "join"),
              Lit69);
      // Returns the result of Web2.Get. The response is handled in Web2$GotText, which polls again
      // while the status is not final.
      result = runtime.callComponentMethod(Lit90, Lit70, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Returns lambda$Fn18 (checkTransactionStatusBody), which the constructor assigns.
   */
  static Procedure checkTransactionStatusProcedure()
  {
    return lambda$Fn18;
  }

  static Object checkTransactionStatusBody() throws Throwable
  {
    Object result;
    // With g$counter2 at 60 the check is false and a poll is sent; at 61 this branch times out
    // instead.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit82), Lit96, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit86);
      runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit62, Lit87, LList.list2("pending", Lit25), Lit97);
      result = runtime.callComponentMethod(Lit14, Lit57,
              LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit98);
    } else {
      runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
      SimpleSymbol component = Lit90;
      SimpleSymbol property = Lit61;
      ModuleMethod joinProcedure = strings.string$Mnappend;
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit62, Lit63, LList.list2("domain", ""), Lit99));
      LList.chain4(urlParts, "/php/android/trx2a.php?kode_reseller=",
              runtime.callComponentMethod(Lit62, Lit63, LList.list2("kode_reseller", ""), Lit100), "&pengirim=",
              runtime.callComponentMethod(Lit62, Lit63, LList.list2("pengirim", ""), Lit101));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, urlParts, Lit102, "join"),
              Lit69);
      result = runtime.callComponentMethod(Lit90, Lit70, LList.Empty, LList.Empty);
    }
    return result;
  }

  // Sends the prepared message by SMS to the configured service number.
  static Object sendSmsTransaction() throws Throwable
  {
    // The message is prepared before it is copied into Texting1. Reversing the order
    // would send a stale message.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // Texting1's Message takes the g$pesan that p$pesan has just refreshed.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69);
    // PhoneNumber comes from the TinyDB key "center_sms", with "" when nothing is stored.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106,
            runtime.callComponentMethod(Lit62, Lit63, LList.list2("center_sms", ""), Lit107), Lit69);
    // Sends the SMS; this path touches neither counter nor any Web component.
    runtime.callComponentMethod(Lit104, Lit108, LList.Empty, LList.Empty);
    // The info dialog returns at once; any reply arrives outside this screen's handlers.
    return runtime.callComponentMethod(Lit14, Lit57,
            LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit109);
  }

  /**
   * Returns lambda$Fn21 (sendSmsTransactionBody), which the constructor assigns.
   */
  static Procedure sendSmsTransactionProcedure()
  {
    return lambda$Fn21;
  }

  static Object sendSmsTransactionBody() throws Throwable
  {
    // Same steps as sendSmsTransaction, with its own type lists Lit110 and Lit111.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106,
            runtime.callComponentMethod(Lit62, Lit63, LList.list2("center_sms", ""), Lit110), Lit69);
    runtime.callComponentMethod(Lit104, Lit108, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit57,
            LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit111);
  }

  /**
   * The poll and retry counters and the SMS switch g$sms all start from the same constant
   * Lit112 (0).
   */
  static IntNum pollCounterInitialValue()
  {
    return Lit112;
  }

  // Fills the stored ticket format with the entered amount and the PIN.
  static Object buildMessage() throws Throwable
  {
    // Replaces every "[jumlah]" in the stored ticket format with t_jumlah.Text and then every
    // "[pin]" with the stored PIN, and writes the result to g$pesan. With format "DEP [jumlah]
    // [pin]", amount 50000 and PIN 1234, g$pesan becomes "DEP 50000 1234", the raw amount without
    // dots.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit66,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("format_tiket", ""), Lit113),
            "[jumlah]", runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit114, "replace all"), "[pin]",
            runtime.callComponentMethod(Lit62, Lit63, LList.list2("pin", ""), Lit115)), Lit116, "replace all"));
  }

  /**
   * Returns lambda$Fn25 (buildMessageBody), which the constructor assigns.
   */
  static Procedure buildMessageProcedure()
  {
    return lambda$Fn25;
  }

  static Object buildMessageBody() throws Throwable
  {
    // Same two replacements as buildMessage, with its own type lists.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit66,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("format_tiket", ""), Lit117),
            "[jumlah]", runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit118, "replace all"), "[pin]",
            runtime.callComponentMethod(Lit62, Lit63, LList.list2("pin", ""), Lit119)), Lit120, "replace all"));
  }

  static IntNum smsModeInitialValue()
  {
    // The starting value of g$sms, the same Lit112 (0) object as the counters.
    return Lit112;
  }

  static String initialMessageValue()
  {
    // The starting value of g$pesan.
    return "";
  }

  static IntNum retryCounterInitialValue()
  {
    // The starting value of g$counter.
    return Lit112;
  }

  static Object initScreenProperties() throws Throwable
  {
    // Sets AppName, ScreenOrientation "sensor", Scrollable true, Sizing "Responsive", Title
    // "deposit" and TitleVisible false. The result is that of the last setter.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "ExampleApp", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "sensor", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit124, Boolean.TRUE, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Responsive", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit126, "deposit", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit127, Boolean.FALSE, Lit86);
  }

  public Object deposit$Initialize() throws Throwable
  {
    // Makes this screen the current form before any component or global is looked up by symbol.
    runtime.setThisForm();
    // Both colour components receive the same rgb string, converted by the procedure
    // p$color (Lit3).
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), Lit130);
    // Gives t_jumlah focus, so typing can start at once.
    runtime.callComponentMethod(Lit17, Lit133, LList.Empty, LList.Empty);
    // Joins "Saldo Rp : " with p$format applied to the TinyDB "saldo" value (default ""). A stored
    // "1500000" shows as "Saldo Rp : 1.500.000" if p$format inserts dots as formatThousands does.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit62, Lit63, LList.list2("saldo", ""), Lit135))), Lit136, "join"), Lit69);
    // Themed components take the stored r, g, b colour.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit139), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit141), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit143)), Lit144, "make a list")), Lit145, "make-color"), Lit130);
    // Each of the eight themed components reads r, g and b again (24 reads in all). The order
    // among these writes has no effect, since none reads another's colour.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit147), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit148), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit149)), Lit150, "make a list")), Lit151, "make-color"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit153), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit154), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit155)), Lit156, "make a list")), Lit157, "make-color"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit159), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit160), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit161)), Lit162, "make a list")), Lit163, "make-color"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit165), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit166), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit167)), Lit168, "make a list")), Lit169, "make-color"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit171), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit172), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit173)), Lit174, "make a list")), Lit175, "make-color"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit177), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit178), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit179)), Lit180, "make a list")), Lit181, "make-color"), Lit130);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit132, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit183), runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit184), runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit185)), Lit186, "make a list")), Lit187, "make-color"), Lit130);
    // sms_aktif defaults to true. Only a stored false hides topup_sms (and with it cmd_kirim_sms);
    // any other value leaves it visible and the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit62, Lit63, LList.list2("sms_aktif", Boolean.TRUE), Lit188), Boolean.FALSE), Lit189, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.FALSE, Lit86) : Values.empty;
  }

  public Object deposit$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, the same action as cmd_menu$Click.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object deposit$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // Only the sanitized error number is kept; the other three sanitized values are discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if ($errorNumber1 instanceof Package) {
      $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Only the lost-connection error is reported to the user
    if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, Lit197), Lit198, "=") != Boolean.FALSE) {
      // Closes any open progress dialog from a pending request before the error message is shown.
      runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit14, Lit57, LList.list3("Koneksi internet terputus!", "Error", "OK"),
          Lit199);
    } else {
      // Any other error number returns Values.empty and shows nothing.
      result = Values.empty;
    }
    return result;
  }

  static Object defineTopBar() throws Throwable {
    // The height comes from Lit54 (5), the same constant used for the left and right margin
    // widths and for p$topup's retry limit.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit203, Lit54, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit204, Lit205, Lit130);
  }

  /**
   * The same writes as defineTopBar; change both together so the two copies stay equal.
   */
  static Object initTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit203, Lit54, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit204, Lit205, Lit130);
  }

  static Object defineMenuBar() throws Throwable {
    // Sets AlignVertical Lit209 (2) and width Lit205 on h_menu. Its background is set from TinyDB
    // in deposit$Initialize.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit208, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit204, Lit205, Lit130);
  }

  /**
   * The same two writes as defineMenuBar.
   */
  static Object initMenuBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit208, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit204, Lit205, Lit130);
  }

  /**
   * The menu button's text is the single glyph ≡, sized by Lit213 (25) and given a fixed
   * width Lit216 (35).
   */
  static Object defineCmdMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit212, Lit213, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit18, "\u2261", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit214, Lit215, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit204, Lit216, Lit130);
  }

  /**
   * The same four writes as defineCmdMenu: font size, the ≡ text, text colour and width.
   */
  static Object initCmdMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit212, Lit213, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit18, "\u2261", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit214, Lit215, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit204, Lit216, Lit130);
  }

  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen, as BackPressed does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    // TouchDown paints the pressed colour and TouchUp replaces it, so both handlers must target
    // the same BackgroundColor (Lit132).
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit132, Lit37, Lit130);
  }

  // Restores the menu button colour from the stored r, g and b values
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    // The defaults 72, 98 and 163 are the ones deposit$Initialize uses for cmd_menu, so TouchUp
    // restores the same colour Initialize set, whether or not TinyDB holds values.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit132,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit62, Lit63, LList.list2("r", Lit138), Lit222),
        runtime.callComponentMethod(Lit62, Lit63, LList.list2("g", Lit140), Lit223),
        runtime.callComponentMethod(Lit62, Lit63, LList.list2("b", Lit142), Lit224)), Lit225, "make a list")),
        Lit226, "make-color"), Lit130);
  }

  static Object defineTitleMargin() throws Throwable {
    // Lit231 (10) is shared with the input spacer's height, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit204, Lit231, Lit130);
  }

  /**
   * The same height and width writes as defineTitleMargin.
   */
  static Object initTitleMargin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit204, Lit231, Lit130);
  }

  static Object defineTitleBar() throws Throwable {
    // VerticalArrangement2 is aligned with Lit209 and stretched with Lit205, like h_menu.
    runtime.setAndCoerceProperty$Ex(Lit234, Lit208, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit204, Lit205, Lit130);
  }

  /**
   * The same writes as defineTitleBar.
   */
  static Object initTitleBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit208, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit204, Lit205, Lit130);
  }

  static Object defineTitleLabel() throws Throwable {
    // Lit238 (20) is shared by the title font size, the balance margin width and the amount box
    // font size.
    runtime.setAndCoerceProperty$Ex(Lit237, Lit212, Lit238, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit18, "DEPOSIT SALDO", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit214, Lit239, Lit130);
  }

  /**
   * The same writes as defineTitleLabel: size, "DEPOSIT SALDO" and text colour Lit239.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit212, Lit238, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit18, "DEPOSIT SALDO", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit214, Lit239, Lit130);
  }

  static Object defineBalancePanel() throws Throwable {
    // HorizontalArrangement2 gets background Lit243, built from the same words as Lit366 and
    // Lit399, so three rows share one colour value.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit132, Lit243, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit204, Lit205, Lit130);
  }

  /**
   * The same writes as defineBalancePanel.
   */
  static Object initBalancePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit132, Lit243, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit204, Lit205, Lit130);
  }

  static Object defineBalanceMargin() throws Throwable {
    // VerticalArrangement3 is a left margin 20 wide; VerticalArrangement4 on the right uses the
    // same width.
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit204, Lit238, Lit130);
  }

  static Object initBalanceMargin() throws Throwable {
    // The same width write as defineBalanceMargin.
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit204, Lit238, Lit130);
  }

  static Object defineBalanceBox() throws Throwable {
    // VerticalArrangement5, which holds most body rows, is given width Lit205.
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit204, Lit205, Lit130);
  }

  static Object initBalanceBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit204, Lit205, Lit130);
  }

  static Object defineBalanceSpacer() throws Throwable {
    // HorizontalArrangement19 is a spacer of height Lit253 (7) above the balance label.
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit203, Lit253, Lit130);
  }

  static Object initBalanceSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit203, Lit253, Lit130);
  }

  static Object defineBalanceLabel() throws Throwable {
    // l_saldo is bold and starts as "Saldo Rp : " with no number; deposit$Initialize appends the
    // formatted balance.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit256, Boolean.TRUE, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Saldo Rp : ", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit214, Lit257, Lit130);
  }

  static Object initBalanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit256, Boolean.TRUE, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Saldo Rp : ", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit214, Lit257, Lit130);
  }

  static Object defineDividerRow() throws Throwable {
    // HorizontalArrangement3 is a spacer of height Lit261 (15) between the balance and the framed
    // input.
    runtime.setAndCoerceProperty$Ex(Lit260, Lit203, Lit261, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit204, Lit205, Lit130);
  }

  static Object initDividerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit203, Lit261, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit204, Lit205, Lit130);
  }

  static Object defineTopLine() throws Throwable {
    // Horizontal line: Lit25 (1) tall and full width. The bottom line is set up the same way, while
    // the left and right lines swap the two, being Lit25 wide and full height.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit132, Lit264, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit203, Lit25, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit204, Lit205, Lit130);
  }

  static Object initTopLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit132, Lit264, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit203, Lit25, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit204, Lit205, Lit130);
  }

  static Object defineFormRow() throws Throwable {
    // HorizontalArrangement4 holds the framed input row and is given width Lit205.
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit204, Lit205, Lit130);
  }

  static Object initFormRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit204, Lit205, Lit130);
  }

  static Object defineLeftLine() throws Throwable {
    // Vertical line: full height and Lit25 (1) wide, mirrored by the right line.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit132, Lit270, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit204, Lit25, Lit130);
  }

  static Object initLeftLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit132, Lit270, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit204, Lit25, Lit130);
  }

  static Object defineLeftMargin() throws Throwable {
    // VerticalArrangement7 is a gap of Lit54 (5) between the left line and the input column.
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit204, Lit54, Lit130);
  }

  static Object initLeftMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit204, Lit54, Lit130);
  }

  static Object defineInputColumn() throws Throwable {
    // VerticalArrangement10 holds Label3, t_jumlah and the spacer below them.
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit204, Lit205, Lit130);
  }

  static Object initInputColumn() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit204, Lit205, Lit130);
  }

  static Object defineAmountLabel() throws Throwable {
    // Label3 reads "Jumlah" above the amount box.
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit18, "Jumlah", Lit69);
  }

  static Object initAmountLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit18, "Jumlah", Lit69);
  }

  static Object defineAmountTextBox() throws Throwable {
    // t_jumlah gets background, font size Lit238, the hint text, NumbersOnly true and width
    // Lit205. Text is not set, so it starts empty, and the empty check in both buttons applies
    // until something is typed.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit132, Lit282, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit212, Lit238, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit283, "Masukan jumlah deposit", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit284, Boolean.TRUE, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit204, Lit205, Lit130);
  }

  static Object initAmountTextBox() throws Throwable {
    // The same five writes as defineAmountTextBox.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit132, Lit282, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit212, Lit238, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit283, "Masukan jumlah deposit", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit284, Boolean.TRUE, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit204, Lit205, Lit130);
  }

  static Object defineInputSpacer() throws Throwable {
    // HorizontalArrangement9 is a spacer of height Lit231 (10) under the amount box.
    runtime.setAndCoerceProperty$Ex(Lit287, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit204, Lit205, Lit130);
  }

  static Object initInputSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit204, Lit205, Lit130);
  }

  static Object defineRightMargin() throws Throwable {
    // VerticalArrangement8 mirrors VerticalArrangement7 with width Lit54 (5).
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit204, Lit54, Lit130);
  }

  static Object initRightMargin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit204, Lit54, Lit130);
  }

  static Object defineRightLine() throws Throwable {
    // l_right is set up like l_left, with background Lit293, height Lit205 and width Lit25.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit132, Lit293, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit204, Lit25, Lit130);
  }

  static Object initRightLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit132, Lit293, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit204, Lit25, Lit130);
  }

  static Object defineBottomLine() throws Throwable {
    // t_bottom closes the frame with background Lit296, height Lit25 and width Lit205.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit132, Lit296, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit203, Lit25, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit204, Lit205, Lit130);
  }

  static Object initBottomLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit132, Lit296, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit203, Lit25, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit204, Lit205, Lit130);
  }

  static Object defineNoteSpacer() throws Throwable {
    // Lit300 (30) is used only here, so it sets the gap above the note section on its own.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit203, Lit300, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit204, Lit205, Lit130);
  }

  static Object initNoteSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit203, Lit300, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit204, Lit205, Lit130);
  }

  static Object defineNoteTopLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit132, Lit304, Lit130);
    // The height comes from Lit209 (2), the same constant that vertically aligns the menu and
    // title bars, so changing that constant also changes this line's thickness.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit204, Lit205, Lit130);
  }

  static Object initNoteTopLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit132, Lit304, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit204, Lit205, Lit130);
  }

  static Object defineNoteRow() throws Throwable {
    // HorizontalArrangement20 holds the note box between its two side lines and is given width
    // Lit205.
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit204, Lit205, Lit130);
  }

  static Object initNoteRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit204, Lit205, Lit130);
  }

  static Object defineNoteSideLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit132, Lit311, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit203, Lit205, Lit130);
    // The width comes from Lit209 (2) as well, shared with the bars' vertical alignment and the
    // note top line's height.
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit204, Lit209, Lit130);
  }

  static Object initNoteSideLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit132, Lit311, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit204, Lit209, Lit130);
  }

  static Object defineNoteBox() throws Throwable {
    // HorizontalArrangement22, which holds Label4, is given Lit205 for both height and width.
    runtime.setAndCoerceProperty$Ex(Lit314, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit204, Lit205, Lit130);
  }

  static Object initNoteBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit204, Lit205, Lit130);
  }

  static Object defineNoteLabel() throws Throwable {
    // Label4 gets background Lit318 and the bank-transfer note text.
    runtime.setAndCoerceProperty$Ex(Lit317, Lit132, Lit318, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit18,
        "Deposit via Bank, Transfer harus persis sesuai notifikasi yg anda dapat dari SMS/aplikasi.", Lit69);
    // The text alignment takes its value from Lit25 (1, centre), the constant that also sets line
    // thickness.
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit319, Lit25, Lit130);
  }

  // Event Handlers
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "OK" is the button of the wrong-PIN dialog. It reopens the PIN prompt with the same message,
    // empty title and true cancel option that both KIRIM buttons use.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "OK"), Lit417, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit14, Lit381, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit418);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "Ya"), Lit419, "=") != Boolean.FALSE) {
      // g$sms (Lit121) = 0 selects the web path: the retry and tick counters are reset to 0 before
      // p$topup (Lit52) is called, so it sees the cleared counters. Any other g$sms value sends by
      // SMS through p$topupsms (Lit103) instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit420, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit112);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, Lit112);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // "Tidak" or any other choice ends here with Values.empty and sends nothing.
    return Values.empty;
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // The sanitized URL and response type are not used; only the code and content decide the
    // outcome.
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Any response code other than Lit426 (200) bumps the retry count g$counter by Lit25 (1)
    // and retries. In that case the content is never inspected.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit425), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode), Lit426), Lit427, "not =") != Boolean.FALSE) {
      // g$counter starts at 0 in the "Ya" branch. Against the strict > 5 check of the web send
      // bodies, requests go out at counts 0 to 5, six in all; a sixth failure makes it 6, and the
      // next p$topup call gives up with the error message.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit428, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Only content containing "topup_sukses" enables the clock and then runs the status poll
    // p$topup2 (Lit80). Any other content with the expected code is the server's refusal, shown in
    // place of the progress dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit429), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "topup_sukses"), Lit430, "contains"), Boolean.TRUE), Lit431, "=") != Boolean.FALSE) {
      // TimerEnabled is switched on before p$topup2 runs, so ticks are counted from the first
      // status poll onward.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit86);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Closes the progress dialog and shows the raw response content under the title "Deposit".
    runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit57, LList.list3(sanitizedResponseContent, "Deposit", "OK"), Lit442);
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A non-200 code skips both content checks and reaches p$topup2 at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit425), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode), Lit426), Lit436, "=") != Boolean.FALSE) {
      // With the expected code, content that does not contain "pending" stops the clock and shows
      // the result. Content that still contains "pending" falls through to p$topup2 (Lit80), as does
      // any other response code.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit429), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "pending"), Lit437, "contains"), Boolean.FALSE), Lit438, "=") != Boolean.FALSE) {
        // Stops Clock1, so g$counter2 no longer grows after a final status.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit86);
        runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
        // The content is split on "$$" and item Lit440 (9) is shown in the dialog. Content with
        // fewer parts than that index raises a runtime error instead of opening the dialog.
        return runtime.callComponentMethod(Lit14, Lit57, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit429), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "$$"), Lit439, "split"), Lit440), Lit441, "select list item"), "Deposit", "OK"), Lit442);
      }
      // Content still containing "pending" triggers another poll at once. g$counter2 grows only
      // with ticks, so many polls can happen within one tick.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any non-200 code also polls again, bounded only by the g$counter2 check.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object disableTimerFirst() throws Throwable {
    // Sets Clock1's TimerEnabled to false and returns the setter's result.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit86);
  }

  static Object disableTimerSecond() throws Throwable {
    // The same single write as disableTimerFirst.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit86);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The tick counter g$counter2 grows by Lit25 (1) on every timer tick and is never capped here. It
    // goes back to 0 only in the "Ya" branch of Notifier1$AfterChoosing.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit446, "+"));
  }

  static Object disableReceivingFirst() throws Throwable {
    // Texting1.ReceivingEnabled (Lit450) = 1, i.e. receiving off.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit450, Lit25, Lit130);
  }

  static Object disableReceivingSecond() throws Throwable {
    // The same ReceivingEnabled write as disableReceivingFirst.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit450, Lit25, Lit130);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Sets classic mode before super.onCreate runs the rest of the form's creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message passed here is dropped. Callers still build their
   * formatted text first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // The log text is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    // put replaces any earlier binding for the same symbol, so a later add of a name wins.
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // A null environment, before run() creates it, returns the default instead of failing.
    return form$Mnenvironment == null ? default$Mnvalue : form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Assumes run() has created the environment; unlike lookupInFormEnvironment, there is no null
    // check here.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    // Puts the evaluated value, not the thunk, into the global environment.
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component, Object event) {
    // $define() walks this list without reversing it, so events are registered in the reverse of
    // the order run() recorded them. A pair recorded twice is registered twice.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // Each descriptor is (container name, class name, component name, init thunk or FALSE), read
    // by position in $define().
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object init) {
    // Each entry is (name, thunk); $define() applies the thunk and stores the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks here are Promises that $define() forces in recorded order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString() text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the getMessage part of the exception with no arguments, so the alert shows the
      // exception's own message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, deposit.Lit1));
      // YailRuntimeError supplies its own error type as the title; anything else is titled
      // "Runtime Error". The button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is interned, so the symbol matches the one run() bound. For example,
    // "cmd_kirim" finds the cmd_kirim button.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean r = true;
    // A name that is not bound here is unregistered, so later events of that component and event
    // pair stop being delegated to this screen.
    if (isBoundInFormEnvironment(symbol)) {
        // Identity check: a component object other than the one bound under that name is ignored,
        // and false is returned.
        if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list and are spread over the handler.
                // cmd_kirim Click passes none; Web1 GotText passes four.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A denied permission is reported through PermissionDenied, except for the
                // form's own PermissionNeeded event.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // After a permission failure the event counts as unhandled and false is returned.
                r = false;
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                // Any other failure is logged, shown through processException and reported as
                // unhandled.
                r = false;
            }
        } else {
            r = false;
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        r = false;
    }
    return r;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names into the full event name and looks it up. For cmd_kirim
    // and Click this must give the symbol cmd_kirim$Click that run() bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but setup continues with whatever was
        // recorded before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // formInstance is set only after run(), once the environments exist.
      formInstance = this;
      // Binding the screen name to this must happen before component creation, because top-level
      // components name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
          // Each entry is a (component . event) pair; car and cdr give the two symbols, whose text
          // is passed to the dispatcher.
          Pair eventPair = (Pair) events;
          events = eventPair.getCdr();
          Object eventInfo = eventPair.getCar();
          Object eventComponent = lists.car.apply1(eventInfo);
          String eventComponentName = eventComponent == null ? null : eventComponent.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
          // The-null-value global is consed onto the front, so after the reverse below it is the
          // last global created.
          addToGlobalVars(Lit2, lambda$Fn1);
          Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (varValPairs != LList.Empty) {
              Pair varValPair = (Pair) varValPairs;
              varValPairs = varValPair.getCdr();
              Object varVal = varValPair.getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              // Each thunk runs now, in declaration order, so a global's thunk can rely only on
              // globals declared before it.
              addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
          Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            Pair thunkPair = (Pair) thunks;
            thunks = thunkPair.getCdr();
            // Forces the screen-property promises after all globals exist and before any component
            // is created.
            misc.force(thunkPair.getCar());
          }
          LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
          Object descriptors = componentDescriptors;
          while (descriptors != LList.Empty) {
              Pair descriptorPair = (Pair) descriptors;
              descriptors = descriptorPair.getCdr();
              Object componentInfo = descriptorPair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              // The init thunk is read but not used in this pass.
              lists.cadddr.apply1(componentInfo);
              Object componentType = lists.cadr.apply1(componentInfo);
              Object containerName = lists.car.apply1(componentInfo);
              Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
              // Invoke.make constructs the named class with the looked-up container as its
              // argument. A container recorded after its child would not be bound yet at this
              // point.
              Object componentObject = Invoke.make.apply2(componentType, componentContainer);
              // Stores the new object in the field whose name equals the component name, then
              // binds the same name in the form environment.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              addToFormEnvironment((Symbol) componentName, componentObject);
          }
          descriptors = componentDescriptors;
          // A second pass runs the init thunks only after every component exists, so an init may
          // touch any component.
          while (descriptors != LList.Empty) {
              Pair descriptorPair = (Pair) descriptors;
              descriptors = descriptorPair.getCdr();
              Object componentInfo = descriptorPair.getCar();
              lists.caddr.apply1(componentInfo);
              Object initThunk = lists.cadddr.apply1(componentInfo);
              // FALSE marks a component with no init thunk, such as TinyDB1 or Web1.
              if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
              }
          }
          descriptors = componentDescriptors;
          // A third pass calls Initialize on each component, in creation order, after all init
          // thunks have run.
          while (descriptors != LList.Empty) {
              Pair descriptorPair = (Pair) descriptors;
              descriptors = descriptorPair.getCdr();
              Object componentInfo = descriptorPair.getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError ex) {
          processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // Deferred twin of defineNoteLabel (Fn87).
  static Object initNoteLabel() throws Throwable {
    // The same three writes as defineNoteLabel: background Lit318, the note text and TextAlignment
    // Lit25.
    runtime.setAndCoerceProperty$Ex(Lit317, Lit132, Lit318, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit18,
        "Deposit via Bank, Transfer harus persis sesuai notifikasi yg anda dapat dari SMS/aplikasi.", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit319, Lit25, Lit130);
  }

  // Fn88-Fn129: the remaining component inits; each define/init pair is identical.
  static Object defineHorizontalArrangement23() throws Throwable {
    // HorizontalArrangement23 is the right side line of the note row: background Lit323, height
    // Lit205 and width Lit209 (2), mirroring HorizontalArrangement21.
    runtime.setAndCoerceProperty$Ex(Lit322, Lit132, Lit323, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit204, Lit209, Lit130);
  }

  static Object initHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit132, Lit323, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit204, Lit209, Lit130);
  }

  static Object defineHorizontalArrangement24() throws Throwable {
    // HorizontalArrangement24 is a line of height Lit209 (2) under the note row, with background
    // Lit327.
    runtime.setAndCoerceProperty$Ex(Lit326, Lit132, Lit327, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit132, Lit327, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit204, Lit205, Lit130);
  }

  static Object defineHorizontalArrangement28() throws Throwable {
    // HorizontalArrangement28 is a spacer of height Lit231 (10).
    runtime.setAndCoerceProperty$Ex(Lit330, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit204, Lit205, Lit130);
  }

  static Object defineHorizontalArrangement26() throws Throwable {
    // HorizontalArrangement26 is the top line of the second framed note, height Lit209 (2) with
    // background Lit334.
    runtime.setAndCoerceProperty$Ex(Lit333, Lit132, Lit334, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit132, Lit334, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit204, Lit205, Lit130);
  }

  static Object defineHorizontalArrangement15() throws Throwable {
    // HorizontalArrangement15 holds the second note and its side lines and is given width Lit205.
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit204, Lit205, Lit130);
  }

  static Object defineHorizontalArrangement16() throws Throwable {
    // HorizontalArrangement16 is a side line of width Lit209 (2) and height Lit205.
    runtime.setAndCoerceProperty$Ex(Lit340, Lit132, Lit341, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit204, Lit209, Lit130);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit132, Lit341, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit204, Lit209, Lit130);
  }

  static Object defineHorizontalArrangement17() throws Throwable {
    // HorizontalArrangement17, which holds Label5, is given Lit205 for both height and width.
    runtime.setAndCoerceProperty$Ex(Lit344, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit204, Lit205, Lit130);
  }

  static Object defineLabel5() throws Throwable {
    // Label5 gets background Lit348, the text telling the user to press KIRIM, and TextAlignment
    // Lit25.
    runtime.setAndCoerceProperty$Ex(Lit347, Lit132, Lit348, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit18, "Tekan KIRIM untuk meminta tiket deposit.", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit319, Lit25, Lit130);
  }

  static Object initLabel5() throws Throwable {
    // The same writes as defineLabel5.
    runtime.setAndCoerceProperty$Ex(Lit347, Lit132, Lit348, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit18, "Tekan KIRIM untuk meminta tiket deposit.", Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit319, Lit25, Lit130);
  }

  static Object defineHorizontalArrangement18() throws Throwable {
    // HorizontalArrangement18 is the right side line matching HorizontalArrangement16.
    runtime.setAndCoerceProperty$Ex(Lit351, Lit132, Lit352, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit204, Lit209, Lit130);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit132, Lit352, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit203, Lit205, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit204, Lit209, Lit130);
  }

  static Object defineHorizontalArrangement27() throws Throwable {
    // HorizontalArrangement27 closes the second note with a line of height Lit209 (2).
    runtime.setAndCoerceProperty$Ex(Lit355, Lit132, Lit356, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit132, Lit356, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit203, Lit209, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit204, Lit205, Lit130);
  }

  static Object defineHorizontalArrangement8() throws Throwable {
    // HorizontalArrangement8 is a spacer of height Lit300 (30) at the bottom of the body.
    runtime.setAndCoerceProperty$Ex(Lit359, Lit203, Lit300, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit203, Lit300, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit204, Lit205, Lit130);
  }

  static Object defineVerticalArrangement4() throws Throwable {
    // VerticalArrangement4 is the right margin, width Lit238 (20), matching VerticalArrangement3.
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit204, Lit238, Lit130);
  }

  static Object initVerticalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit204, Lit238, Lit130);
  }

  static Object defineHorizontalArrangement11() throws Throwable {
    // HorizontalArrangement11, the bottom row, gets background Lit366 and width Lit205.
    runtime.setAndCoerceProperty$Ex(Lit365, Lit132, Lit366, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit132, Lit366, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit204, Lit205, Lit130);
  }

  static Object defineVerticalArrangement11() throws Throwable {
    // VerticalArrangement11 is a filler of height Lit370 (100) beside the buttons.
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit203, Lit370, Lit130);
  }

  static Object initVerticalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit203, Lit370, Lit130);
  }

  static Object defineVerticalArrangement13() throws Throwable {
    // VerticalArrangement13 holds cmd_kirim and topup_sms and is given width Lit205.
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit204, Lit205, Lit130);
  }

  static Object initVerticalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit204, Lit205, Lit130);
  }

  static Object defineCmdKirim() throws Throwable {
    // cmd_kirim shows "KIRIM" in text colour Lit376 across width Lit205; its background comes from
    // TinyDB in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit18, "KIRIM", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit214, Lit376, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit204, Lit205, Lit130);
  }

  static Object initCmdKirim() throws Throwable {
    // The same writes as defineCmdKirim.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit18, "KIRIM", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit214, Lit376, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit204, Lit205, Lit130);
  }

  // Empty amount: back to the amount box. Otherwise g$sms picks the path (0 web, 1 SMS) and
  // the PIN prompt opens; TinyDB "pin_aktif" (default true, set by no screen) can skip it.
  public Object cmd_kirim$Click() throws Throwable {
    runtime.setThisForm();
    // An empty amount only moves focus back to t_jumlah; nothing else changes, and g$sms keeps its
    // previous value.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit378, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit17, Lit133, LList.Empty, LList.Empty);
    }
    // g$sms is set to 0 (web path) before the PIN or confirmation step, so the later "Ya" branch
    // sees it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Lit112);
    // pin_aktif defaults to true. Only a stored value equal to true opens the PIN prompt; any
    // other value skips straight to p$konfirmasi.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit62, Lit63, LList.list2("pin_aktif", Boolean.TRUE), Lit379), Boolean.TRUE), Lit380, "=") != Boolean.FALSE) {
      // ShowTextDialog takes message "PIN Anda:", an empty title and true as the cancel option.
      // The typed PIN arrives in Notifier1$AfterTextInput.
      return runtime.callComponentMethod(Lit14, Lit381, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit382);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object defineTopupSms() throws Throwable {
    // topup_sms is given width Lit205; Initialize may hide it.
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit204, Lit205, Lit130);
  }

  static Object initTopupSms() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit204, Lit205, Lit130);
  }

  static Object defineHorizontalArrangement13() throws Throwable {
    // HorizontalArrangement13 is a spacer of height Lit231 (10) above the SMS button.
    runtime.setAndCoerceProperty$Ex(Lit387, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit387, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit204, Lit205, Lit130);
  }

  static Object defineCmdKirimSms() throws Throwable {
    // cmd_kirim_sms shows "KIRIM VIA SMS" in text colour Lit390.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, "KIRIM VIA SMS", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit214, Lit390, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit204, Lit205, Lit130);
  }

  static Object initCmdKirimSms() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, "KIRIM VIA SMS", Lit69);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit214, Lit390, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit204, Lit205, Lit130);
  }

  // As cmd_kirim$Click, with g$sms 1 (SMS path).
  public Object cmd_kirim_sms$Click() throws Throwable {
    runtime.setThisForm();
    // The same empty-amount guard as cmd_kirim$Click, with its own type list Lit392.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit392, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit17, Lit133, LList.Empty, LList.Empty);
    }
    // g$sms becomes Lit25 (1). Because the "Ya" branch tests only for 0, this value selects
    // p$topupsms.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Lit25);
    // The same pin_aktif check and PIN prompt as cmd_kirim$Click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit62, Lit63, LList.list2("pin_aktif", Boolean.TRUE), Lit393), Boolean.TRUE), Lit394, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit14, Lit381, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit395);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object defineHorizontalArrangement12() throws Throwable {
    // HorizontalArrangement12 gets background Lit399, height Lit231 and width Lit205.
    runtime.setAndCoerceProperty$Ex(Lit398, Lit132, Lit399, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit398, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit204, Lit205, Lit130);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit398, Lit132, Lit399, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit398, Lit203, Lit231, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit204, Lit205, Lit130);
  }

  static Object defineVerticalArrangement12() throws Throwable {
    // VerticalArrangement12 mirrors VerticalArrangement11 with height Lit370 (100).
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit203, Lit370, Lit130);
  }

  static Object initVerticalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit203, Lit370, Lit130);
  }

  // Cancel/Batal does nothing; the right PIN opens p$konfirmasi, a wrong one a dialog whose OK
  // asks again (Notifier1$AfterChoosing).
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // The response is kept on a deposit$frame2 closure, so the two procedures passed to
    // processOrDelayed can reach it.
    deposit$frame2 closure = new deposit$frame2();
    closure.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // If processOrDelayed returns anything other than false, the handler ends with Values.empty
    // and the PIN is not checked.
    if (runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn130, closure.lambda$Fn131}) != Boolean.FALSE) {
      return Values.empty;
    }
    // Compares the typed text with the TinyDB "pin" value, with "" as the default; a match leads
    // to p$konfirmasi.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit408), " is not bound in the current context"), "Unbound Variable") : closure.$response, runtime.callComponentMethod(Lit62, Lit63, LList.list2("pin", ""), Lit411)), Lit412, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Pair args = LList.list1("PIN yang Anda masukkan salah!");
    // chain4 appends title "PIN salah", buttons "OK" and "", and false for the cancel option.
    // Pressing OK reaches the "OK" branch of Notifier1$AfterChoosing, which asks for the PIN
    // again.
    LList.chain4(args, "PIN salah", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit14, Lit15, args, Lit413);
  }
}
