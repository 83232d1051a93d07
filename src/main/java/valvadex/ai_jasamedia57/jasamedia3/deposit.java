package valvadex.ai_jasamedia57.jasamedia3;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the deposit form. It extends the App Inventor Form and also implements
 * Runnable, so an instance can be passed wherever a Runnable is expected. Because the class is
 * concrete, run() must be implemented here or inherited from Form.
 */
public class deposit extends Form implements Runnable {
    /**
     * Single static slot shared by every deposit object. It is null until something assigns it, so
     * code reaching the form through this field must allow for null. If a second deposit is ever
     * created and stored here, it replaces the first one for all readers.
     */
    public static deposit instance;
    /**
     * The lambda$Fn fields are static, non-final and start as null. The explicit "= null" is the
     * same as the Java default. Each field must be assigned before it is invoked, and calling
     * through one that is still null throws NullPointerException. Because they are not final, any
     * assignment also changes what every later caller of the class sees.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The fields are ordered by name as text, not by number. So Fn10 and Fn100 to Fn109 come
     * straight after Fn1, and Fn2 appears only after Fn19. Search for a field by its full name
     * rather than by counting positions. Adding a field in numeric order would break that pattern
     * without changing behaviour, since field order here has no effect at runtime.
     */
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
     * The Lit fields are blank static finals. Java requires each one to be definitely assigned
     * exactly once during static initialization of the class, or the class does not compile. None
     * can be reassigned afterwards. The numbers mostly run downward from Lit467, but the order
     * carries no meaning: Java initializes static fields in the textual order of their
     * initializers, not the order of these declarations.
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
    /**
     * FString is Kawa's mutable string type. "final" fixes only the reference. Any code holding
     * this object can still change its characters, and every other user of the same Lit field then
     * sees the changed text.
     */
    static final FString Lit453;
    static final FString Lit452;
    static final FString Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    /**
     * Lit130 sits among the 440s, outside the descending run. Lit69 and Lit86 below do the same.
     * Look such fields up by name, because scanning for a number in sequence will miss them.
     */
    static final SimpleSymbol Lit130;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. These fields hold
     * list data rather than single values, so code reading them walks a chain of pairs instead of
     * reading a scalar.
     */
    static final PairWithPosition Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap the way Java
     * int or long arithmetic does. Converting it to a Java primitive can still lose high bits if
     * the value is outside that primitive's range.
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
    /**
     * Lit130 is declared earlier, among the 440s. Lit129 is therefore followed here directly by
     * Lit128, and no declaration is skipped.
     */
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
    /**
     * Lit86 is declared earlier, next to Lit416. That is why Lit85 follows Lit87 here.
     */
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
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
    /**
     * Lit69 is declared earlier, next to Lit443. That is why Lit68 follows Lit70 here.
     */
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
     * Lit55 is the lowest-numbered Lit field in this class. Each of these blank finals still needs
     * its single assignment in static initialization.
     */
    static final PairWithPosition Lit55;
}
