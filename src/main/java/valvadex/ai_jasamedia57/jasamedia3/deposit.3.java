package valvadex.ai_jasamedia57.jasamedia3;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the deposit form. Everything in the shown part is static literal data: symbols,
 * class-name strings, numbers and type lists. All of it is built once, when the class is
 * initialised.
 */
public class deposit extends Form implements Runnable {
  /**
   * Every literal is static final with no initializer, so each must be assigned exactly once in
   * the static block. Reading one by simple name before its assignment there is a compile error.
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
  /**
   * Lit130 is declared among the higher-numbered fields because the lists built from it need it
   * early. Its position in this list does not affect order; only the assignment order in the
   * static block does.
   */
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit446;
  static final FString Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  /**
   * Lit69 holds the "text" type name. It is read by most of the type lists below, so its
   * assignment has to come before the first of them.
   */
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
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
  /**
   * Lit86 holds the "boolean" type name. It appears only as the last element of some type lists,
   * and it is assigned just before the first one.
   */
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

  // Interned symbols, component class names and source-positioned type lists used by the YAIL runtime.
  static {
    // One try block covers every assignment. The readResolve calls declare a checked exception, so
    // the block cannot compile without a handler.
    try {
      // "list" and "any" are interned first because nearly every later type list points to Lit467
      // or Lit466. Moving these two lines lower would break compilation of the lists that use
      // them.
      Lit467 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // "any" marks an argument slot that accepts a value of any type. Most two-slot lists below
      // are ("any" "any").
      Lit466 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The runtime operation names from here down to Lit454 are plain symbols. The cast is needed
      // because readResolve returns Object.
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
      // Lit453 and Lit452 have the same text but are two separate FString objects. FString is
      // mutable, so changing the contents of one does not change the other.
      Lit453 = new FString("com.puravidaapps.TaifunTools");
      Lit452 = new FString("com.puravidaapps.TaifunTools");
      Lit451 = new FString("com.google.appinventor.components.runtime.Texting");
      // ReceivingEnabled is a property name symbol. It sits next to the Texting class name strings
      // because the strings and symbols are interned in the same pass.
      Lit450 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit449 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit448 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Handler symbols follow the pattern component name, "$", event name, as with Lit447 and
      // Lit448 here. Renaming the component means changing both the component symbol and every
      // combined symbol built on it.
      Lit447 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit130 must be assigned before Lit446 on the next line reads it. A blank final read before
      // assignment does not compile.
      Lit130 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-slot type list ("number" "number"). A position packs line and column as line * 4096 +
      // column. 2265183 is line 553, column 95, and 2265191 is the same line, column 103, so the
      // second slot starts 8 columns later.
      Lit446 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2265191),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2265183);
      // Clock class name, given as two separate FString objects with equal text, like every
      // component class name in this block.
      Lit445 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit444 = new FString("com.google.appinventor.components.runtime.Clock");
      // Handler symbol for the GotText event of Web2. Lit443 and Lit432 share the event name
      // Lit433, which is interned only once, at Lit433.
      Lit443 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      // Lit69 must be assigned before Lit442 below reads it, for the same definite-assignment
      // reason as Lit130.
      Lit69 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three-slot type list ("text" "text" "text"). The positions 2229005, 2229011 and 2229016
      // fall on the same line. Their gaps of 6 and 5 columns match the lengths of the tokens
      // between them.
      Lit442 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2229016),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2229011),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2229005);
      // Two-element list starting with "list" and then "number". Unlike the other lists, its head
      // is the "list" symbol rather than a type name.
      Lit441 = PairWithPosition.make(Lit467,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228958),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228952);
      // Small number literal. IntNum.make(int) keeps the sign of its argument, unlike the two-word
      // arrays further down.
      Lit440 = IntNum.make(9);
      Lit439 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228933),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2228927);
      // ("any" "any") list. It is separate from the other ("any" "any") lists because each one
      // records its own source position.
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
      // The Web class name occurs twice here and twice again at Lit424 and Lit423. That makes four
      // FString objects with the same text, and none of them is shared.
      Lit435 = new FString("com.google.appinventor.components.runtime.Web");
      Lit434 = new FString("com.google.appinventor.components.runtime.Web");
      Lit433 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // Handler symbol for Web1's GotText event. It reuses Lit433 as the event part; Lit433 is the
      // only symbol object for "GotText".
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
      // Names with a leading "$" are event parameter names, like $responseCode and
      // $responseContent. They are distinct from the g$ globals and p$ procedures.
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
      // 200 is a plain positive IntNum built from an int, so no unsigned widening applies.
      Lit426 = IntNum.make(200);
      Lit425 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit424 = new FString("com.google.appinventor.components.runtime.Web");
      Lit423 = new FString("com.google.appinventor.components.runtime.Web");
      Lit422 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit420 and Lit419 have the same shape, ("any" "any"), but different positions, so they are
      // not interchangeable.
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
      // Mixed type list ("text" "text" "boolean"). Lit86 is assigned on the line just above so
      // this read compiles.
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
      // $choice is an event parameter name and follows the "$" rule noted at Lit429.
      Lit416 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      // Five-slot type list ending in "boolean": four "text" slots, then "boolean". The positions
      // rise from 2163320 to 2163341 along one line.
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
      // Two-slot list whose first slot is "text" and whose second is "any". Keep the order: the
      // list is matched slot by slot.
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
      // $response is an event parameter name.
      Lit408 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit407 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit406 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit405 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit404 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit402 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // new int[2] fills both words with zero, so is[1] stays 0. IntNum.make reads words[0] as the
      // low word, so the high word 0 makes the result positive: -201852937 becomes 4294967296 -
      // 201852937 = 4093114359, not -201852937.
      int[] is = new int[2];
      is[0] = -201852937;
      Lit399 = IntNum.make(is);
      Lit398 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit396 = (SimpleSymbol) new SimpleSymbol("cmd_kirim_sms$Click").readResolve();
      // ("text" "text" "boolean") list with its own position. It is not the same object as Lit418
      // or Lit382.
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
      // One-slot type list ("text"). It ends straight in LList.Empty with no inner cell.
      Lit392 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          2039905);
      Lit391 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word pattern as at Lit399: low word -1 and high word 0 give 4294967295. Lit37,
      // built with IntNum.make(-1), is the value -1. The two do not compare equal.
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit390 = IntNum.make(is1);
      Lit389 = new FString("com.google.appinventor.components.runtime.Button");
      Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit387 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit385 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Click handler symbol for cmd_kirim. Its component part must match Lit146, and its event
      // part must match Lit219.
      Lit383 = (SimpleSymbol) new SimpleSymbol("cmd_kirim$Click").readResolve();
      // ("text" "text" "boolean") list. The positions 1921508, 1921514 and 1921519 are one line,
      // with column gaps of 6 and 5.
      Lit382 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit86, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921519),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921514),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921508);
      // Method name symbol, interned the same way as the property and event names.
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
      // One-slot ("text") list with the single position 1921121.
      Lit378 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          1921121);
      Lit377 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word array again: -1 in the low word with a zero high word gives 4294967295.
      int[] is2 = new int[2];
      is2[0] = -1;
      Lit376 = IntNum.make(is2);
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      Lit374 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit373 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 100 is built from a plain int and stays as written.
      Lit370 = IntNum.make(100);
      Lit369 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The low word is -201852937 and the high word is 0, so the result is 4093114359, the same
      // value as Lit399 and Lit243. They are still three separate IntNum objects.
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
      // The low word is -3355444 and the high word is 0, so the value is 4294967296 - 3355444 =
      // 4291611852. The same pattern repeats at Lit352, Lit341, Lit334, Lit327, Lit323, Lit311 and
      // Lit304.
      int[] is4 = new int[2];
      is4[0] = -3355444;
      Lit356 = IntNum.make(is4);
      Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852, equal to Lit356.
      int[] is5 = new int[2];
      is5[0] = -3355444;
      Lit352 = IntNum.make(is5);
      Lit351 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      // -131587 with a zero high word gives 4294967296 - 131587 = 4294835709.
      int[] is6 = new int[2];
      is6[0] = -131587;
      Lit348 = IntNum.make(is6);
      Lit347 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit344 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852.
      int[] is7 = new int[2];
      is7[0] = -3355444;
      Lit341 = IntNum.make(is7);
      Lit340 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit337 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852.
      int[] is8 = new int[2];
      is8[0] = -3355444;
      Lit334 = IntNum.make(is8);
      Lit333 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit330 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852.
      int[] is9 = new int[2];
      is9[0] = -3355444;
      Lit327 = IntNum.make(is9);
      Lit326 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852.
      int[] is10 = new int[2];
      is10[0] = -3355444;
      Lit323 = IntNum.make(is10);
      Lit322 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment is a property name. It is interned here, at its first appearance in the
      // block, and every later use reads Lit319.
      Lit319 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // -131587 with a zero high word gives 4294835709, equal to Lit348.
      int[] is11 = new int[2];
      is11[0] = -131587;
      Lit318 = IntNum.make(is11);
      Lit317 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit314 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852.
      int[] is12 = new int[2];
      is12[0] = -3355444;
      Lit311 = IntNum.make(is12);
      Lit310 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit307 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 with a zero high word gives 4291611852.
      int[] is13 = new int[2];
      is13[0] = -3355444;
      Lit304 = IntNum.make(is13);
      Lit303 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 30 comes from IntNum.make(int) and needs no widening.
      Lit300 = IntNum.make(30);
      Lit299 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -14336 with a zero high word gives 4294967296 - 14336 = 4294952960. Lit293, Lit270 and
      // Lit264 repeat this value.
      int[] is14 = new int[2];
      is14[0] = -14336;
      Lit296 = IntNum.make(is14);
      Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit294 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -14336 with a zero high word gives 4294952960.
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
      // NumbersOnly and Hint are property names, interned in the same pass as the TextBox class
      // name strings around them.
      Lit284 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // -1052689 with a zero high word gives 4294967296 - 1052689 = 4293914607.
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
      // -14336 with a zero high word gives 4294952960.
      int[] is17 = new int[2];
      is17[0] = -14336;
      Lit270 = IntNum.make(is17);
      Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit267 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -14336 with a zero high word gives 4294952960.
      int[] is18 = new int[2];
      is18[0] = -14336;
      Lit264 = IntNum.make(is18);
      Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit261 = IntNum.make(15);
      Lit260 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      // -1006632772 with a zero high word gives 4294967296 - 1006632772 = 3288334524.
      int[] is19 = new int[2];
      is19[0] = -1006632772;
      Lit257 = IntNum.make(is19);
      Lit256 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      // -201852937 with a zero high word gives 4093114359, the same as Lit399 and Lit366.
      int[] is20 = new int[2];
      is20[0] = -201852937;
      Lit243 = IntNum.make(is20);
      Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      // -1 with a zero high word gives 4294967295, the same as Lit390, Lit376 and Lit215.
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
      Lit231 = IntNum.make(10);
      Lit230 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      // Single-cell list holding only the "list" symbol.
      Lit226 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291270);
      // Three-slot ("any" "any" "any") list. The positions 291238, 291243 and 291247 are on one
      // line, with gaps of 5 and 4 columns.
      Lit225 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291247),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291243),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          291238);
      // ("text" "any") list. Lit223 and Lit222 have the same shape but earlier positions. They are
      // three separate objects, not one object reused.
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
      // TouchDown, TouchUp and Click each pair with a cmd_menu$ symbol. Each combined name must
      // match Lit158 followed by the event name.
      Lit221 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = IntNum.make(35);
      // -1 with a zero high word gives 4294967295. Lit213 and Lit216 are small plain ints and keep
      // their written values.
      int[] is22 = new int[2];
      is22[0] = -1;
      Lit215 = IntNum.make(is22);
      Lit214 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit213 = IntNum.make(25);
      Lit212 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = IntNum.make(2);
      Lit208 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -2 is built with IntNum.make(int), so it stays negative. The two-word arrays cannot
      // produce a negative value, because their high word is always 0.
      Lit205 = IntNum.make(-2);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      // The form's own events use the form name Lit0, "deposit", as the component part of the
      // combined symbol.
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
      // 1101 is a plain int literal. It is interned next to the $errorNumber parameter symbol.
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
      // Single-cell list holding only "list". The same shape appears at Lit181, Lit175, Lit169,
      // Lit163, Lit157, Lit151, Lit145, Lit226 and Lit12, each with its own position.
      Lit187 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          127215);
      // ("any" "any" "any") list. Each copy of this shape, such as Lit180, Lit174 and Lit168, is a
      // separate object with its own source position.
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
      // Component name symbols such as l_right, l_left, t_bottom and l_top are interned once each.
      // Every later reference goes through these fields.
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
      // 163, 98 and 72 are three plain int literals, each built right after a ("text" "any") list.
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
      // ("text" "text") list for the h_menu entries. It is separate from the other ("text" "text")
      // lists because its positions differ.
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
      // Global variable symbols carry the g$ prefix in this table, as with g$sms, g$pesan,
      // g$counter and g$counter2.
      Lit121 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
      // ("text" "text" "text") list. 61863 is line 15, column 423, and the next cells are at
      // columns 429 and 434.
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
      // ("text" "text" "text") list. Lit114 has the same content; the two are distinct objects.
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
      // Same types and positions as Lit120, but a separate object. Editing one does not change the
      // other.
      Lit116 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61874),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61869),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61863);
      // Same types and positions as Lit119, as a separate object.
      Lit115 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61855),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61849);
      // Same types and positions as Lit118, as a separate object.
      Lit114 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61746),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61741),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61735);
      // Same types and positions as Lit117, as a separate object.
      Lit113 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61685),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          61679);
      // Zero as an IntNum, built from a plain int.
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
      // Same types and positions as Lit111, as a separate object.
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
      // Same types and positions as Lit110, as a separate object.
      Lit107 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53494),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          53488);
      Lit106 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      // Procedure symbols carry the p$ prefix, as with p$topupsms, p$topup, p$topup2, p$pesan,
      // p$format, p$konfirmasi and p$color.
      Lit103 = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
      // Five-slot ("text" ×5) list. Lit95 repeats it with identical positions, 50163 to 50184.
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
      // Same types and positions as Lit102, as a separate object.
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
      // Same types and positions as Lit101, as a separate object.
      Lit94 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50154),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50148);
      // Same types and positions as Lit100, as a separate object.
      Lit93 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50050),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          50044);
      // Same types and positions as Lit99, as a separate object.
      Lit92 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49914),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49908);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      // Same types and positions as Lit98, as a separate object.
      Lit89 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49654),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49649),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49643);
      // Same types and positions as Lit97, as a separate object.
      Lit88 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49501),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49495);
      Lit87 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Lit85 and Lit84 are interned in the same pass as the Clock class names. Lit447 uses the
      // same "Clock1" text as its component part.
      Lit85 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Same types and positions as Lit96, as a separate object.
      Lit83 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49252),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          49244);
      // 60 is a plain int literal, built next to the g$counter2 symbol.
      Lit82 = IntNum.make(60);
      Lit81 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit79 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46115),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46109);
      // Seven-slot ("text" ×7) list. Lit68 repeats it with the same positions, 45900 to 45931.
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
      // Same types and positions as Lit79, as a separate object.
      Lit72 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46115),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          46109);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Same types and positions as Lit78, as a separate object.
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
      // Same types and positions as Lit77, as a separate object.
      Lit67 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45891),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45885);
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$pesan").readResolve();
      // Same types and positions as Lit76, as a separate object.
      Lit65 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45759),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45753);
      // Same types and positions as Lit75, as a separate object.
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
      // Same types and positions as Lit74, as a separate object.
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
      // Same types and positions as Lit73, as a separate object.
      Lit55 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45153),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          45145);
      // 5 is built as a plain int literal, next to g$counter.
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      // Three-slot ("text" "number" "number") list. Keep the slot order, because the slots are
      // matched by position.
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
      // Same types and positions as Lit51, as a separate object.
      Lit40 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42349),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42342),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42336);
      // Same types and positions as Lit50, as a separate object.
      Lit39 = PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42321),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42313);
      // Same single "text" slot and position as Lit49, as a separate object.
      Lit38 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42292);
      // -1 from IntNum.make(int) stays -1. It does not equal the 4294967295 produced by the
      // two-word arrays with a -1 low word.
      Lit37 = IntNum.make(-1);
      // Same single "text" slot and position as Lit48, as a separate object.
      Lit36 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          42043);
      // Same types and positions as Lit47, as a separate object.
      Lit35 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41942),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41937),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41931);
      // Same types and positions as Lit46, as a separate object.
      Lit34 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41784),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41779);
      // Same types and positions as Lit45, as a separate object.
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
      // Same types and positions as Lit44, as a separate object.
      Lit31 = PairWithPosition.make(Lit466,
          PairWithPosition.make(Lit466, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41489),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41484);
      // 3 is built as a plain int literal, next to the $hasil parameter symbol.
      Lit30 = IntNum.make(3);
      // Same single "text" slot and position as Lit43, as a separate object.
      Lit29 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41463);
      // Same types and positions as Lit42, as a separate object.
      Lit28 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41312),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41306);
      Lit27 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
      // Same types and positions as Lit41, as a separate object.
      Lit26 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit130,
          PairWithPosition.make(Lit130, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41262),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41255),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          41249);
      // 1 is built as a plain int literal. $number, $teks0 and $teks follow the "$" parameter
      // naming.
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
      // Five-slot list of four "text" slots and a final "boolean". Lit20 repeats it with the same
      // positions, 37207 to 37228.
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
      // Same types and positions as Lit22, as a separate object.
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
      // Same types and positions as Lit21, as a separate object.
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
      // Single-cell "list" list at position 33160. Lit8 carries the same position as a separate
      // object.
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
      // Same content and position as Lit12, as a separate object.
      Lit8 = PairWithPosition.make(Lit467, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33160);
      // Same single "text" slot and position as Lit11, as a separate object.
      Lit7 = PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33130);
      // Same types and positions as Lit10, as a separate object.
      Lit6 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33106),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33101),
          "/tmp/1555861974137_0.23839330334334297-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/deposit.yail",
          33095);
      // Same types and positions as Lit9, as a separate object.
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
      // The null-value symbol is interned like any other name. The runtime compares symbols by
      // identity, so it has to be the interned instance.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 holds the form's own name, "deposit". The form-level handler symbols Lit200, Lit194
      // and Lit192 use the same text as their component part.
      Lit0 = (SimpleSymbol) new SimpleSymbol("deposit").readResolve();
    } catch (Throwable undeclared$) {
      // The explicit throw means control never leaves the catch normally. The compiler needs that
      // to accept every static final as definitely assigned when the block ends, and a failure
      // here makes class initialisation fail instead of leaving fields unset.
      throw rethrow$(undeclared$);
    }
  }
}
