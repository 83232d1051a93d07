package valvadex.ai_jasamedia57.jasamedia3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose blocks read and write components and globals through the symbols below; the
 * pair constants are passed along with each runtime primitive call.
 */
public class deposit extends Form implements Runnable {
   static ModuleMethod segmentCallbackMethod = null;
   static ModuleMethod sendCallbackMethod = null;
   static ModuleMethod colorCallbackMethod = null;
   static ModuleMethod depositCallbackMethod = null;
   static final SimpleSymbol textType;
   static final PairWithPosition showSite;
   static final SimpleSymbol showMethod;
   static final SimpleSymbol performMethod;
   static final PairWithPosition joinSite9;
   static final PairWithPosition senderSite;
   static final SimpleSymbol messageVar;
   static final PairWithPosition resellerSite;
   static final PairWithPosition domainSite;
   static final SimpleSymbol buildMethod;
   static final SimpleSymbol requestComponent;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol webComponent;
   static final SimpleSymbol serverInitVar;
   static final PairWithPosition alertSite;
   static final SimpleSymbol alertMethod;
   static final SimpleSymbol resetMethod;
   static final PairWithPosition greaterSite;
   static final IntNum minBalance;
   static final SimpleSymbol balanceVar;
   static final PairWithPosition segmentSite4;
   static final PairWithPosition minusSite2;
   static final PairWithPosition lengthSite6;
   static final PairWithPosition lengthSite5;
   static final PairWithPosition joinSite8;
   static final PairWithPosition equalSite4;
   static final PairWithPosition joinSite7;
   static final PairWithPosition equalSite3;
   static final PairWithPosition lengthSite4;
   static final PairWithPosition joinSite6;
   static final PairWithPosition segmentSite3;
   static final PairWithPosition segmentSite2;
   static final PairWithPosition minusSite1;
   static final PairWithPosition lengthSite3;
   static final IntNum rangeStep;
   static final PairWithPosition lengthSite2;
   static final PairWithPosition joinSite5;
   static final PairWithPosition equalSite2;
   static final PairWithPosition joinSite4;
   static final SimpleSymbol resultVar;
   static final PairWithPosition equalSite1;
   static final IntNum segmentSize;
   static final PairWithPosition lengthSite1;
   static final PairWithPosition joinSite3;
   static final SimpleSymbol chunkVar;
   static final PairWithPosition segmentSite1;
   static final IntNum startIndex;
   static final SimpleSymbol indexVar;
   static final SimpleSymbol sourceTextVar;
   static final PairWithPosition confirmSite2;
   static final PairWithPosition joinSite2;
   static final PairWithPosition confirmSite;
   static final PairWithPosition joinSite;
   static final SimpleSymbol balanceProperty;
   static final SimpleSymbol balanceComponent;
   static final SimpleSymbol saldoVarName;
   static final SimpleSymbol notifyMethod;
   static final SimpleSymbol depositComponent;
   static final PairWithPosition makeColorSite2;
   static final PairWithPosition csvRowSite2;
   static final PairWithPosition replaceRgbSite2;
   static final PairWithPosition replaceParenSite2;
   static final PairWithPosition makeColorSite;
   static final PairWithPosition csvRowSite;
   static final PairWithPosition replaceRgbSite;
   static final PairWithPosition replaceParenSite;
   static final SimpleSymbol unboundVarName;

   static Object parseColorA(Object $c) throws Throwable {
      // Removes ")" and then "rgb(" from $c, reads what is left as one CSV row and builds a colour
      // from that list. For example, "rgb(10,20,30)" becomes "10,20,30" and then the list 10, 20,
      // 30. Only the lowercase "rgb(" prefix is removed; any other prefix stays in the first
      // field.
      return runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3($c instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable")
            : $c, ")", ""), replaceParenSite, "replace all"), "rgb(", ""), replaceRgbSite, "replace all")), csvRowSite, "list from csv row")),
            makeColorSite, "make-color");
   }

   static Procedure colorCallback() {
      return colorCallbackMethod;
   }

   /**
    * Same conversion as parseColorA; only the constant lists passed to each primitive differ.
    */
   static Object parseColorB(Object $c) throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3($c instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable")
            : $c, ")", ""), replaceParenSite2, "replace all"), "rgb(", ""), replaceRgbSite2, "replace all")), csvRowSite2, "list from csv row")),
            makeColorSite2, "make-color");
   }

   static Object showDepositConfirm() throws Throwable {
      SimpleSymbol component = depositComponent;
      SimpleSymbol methodName = notifyMethod;
      // The global named by saldoVarName is called with the property value as its only argument,
      // so it must hold a one-argument procedure. Its result goes between the two fixed texts.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Anda melakukan request saldo sebesar Rp",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoVarName,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(balanceComponent, balanceProperty)),
            ".<br><br><br><br><br><br>Lanjutkan?"), joinSite, "join"));
      // Appends to args in place; the returned tail is ignored because args still holds the head.
      // The method then receives five arguments in order: the message, "Deposit", "Ya", "Tidak"
      // and false.
      LList.chain4(args, "Deposit", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(component, methodName, args, confirmSite);
   }

   static Procedure depositCallback() {
      return depositCallbackMethod;
   }

   static Object showDepositConfirmAlt() throws Throwable {
      SimpleSymbol component = depositComponent;
      SimpleSymbol methodName = notifyMethod;
      // Same dialog as showDepositConfirm; only the constant lists differ.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Anda melakukan request saldo sebesar Rp",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(saldoVarName,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(balanceComponent, balanceProperty)),
            ".<br><br><br><br><br><br>Lanjutkan?"), joinSite2, "join"));
      LList.chain4(args, "Deposit", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(component, methodName, args, confirmSite2);
   }

   static Procedure segmentCallback() {
      return segmentCallbackMethod;
   }

   // Walks the text from its end and puts a dot between every group of segmentSize characters.
   static Object splitTextAlt(Object $teks0) throws Throwable {
      // Closure for the loop body. $hasil and $teks live on this object, not in locals, because
      // the loop calls splitChunk once per position and both must carry over between calls.
      class SplitChunkProcedure1 extends ModuleBody {
         Object $hasil;
         Object $teks;
         Object $teks0;
         /**
          * The selector must be the same value that apply1 and match1 test; any other value falls
          * through to the superclass. The argument-count field allows exactly one argument.
          */
         final ModuleMethod lambda$SplitChunk = new ModuleMethod(this, 2, null, 4097);

         void splitChunk(Object $number) throws Throwable {
            // Takes a piece of length startIndex at position $number and puts it in front of
            // $teks, so the group grows leftward as the loop moves toward the start of the text.
            $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(this.$teks0 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.sourceTextVar), " is not bound in the current context"),
                  "Unbound Variable") : this.$teks0,
                  $number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.indexVar), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.startIndex), deposit.segmentSite3, "segment"),
                  $teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.joinSite6, "join");
            // A group that has reached segmentSize characters is closed and put in front of $hasil
            // with a dot after it. Because $hasil starts empty, the first group closed leaves a
            // trailing dot, which is cut off after the loop.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1($teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.lengthSite4, "length"), deposit.segmentSize), deposit.equalSite3, "=")
                  != Boolean.FALSE) {
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.resultVar), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.joinSite7, "join");
               // The next group must start empty, otherwise its length would never equal
               // segmentSize again.
               $teks = "";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2($number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.indexVar), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.startIndex), deposit.equalSite4, "=") != Boolean.FALSE) {
               // At the last position the remaining short group is flushed. This is an else
               // branch, so a group already flushed because it was exactly full at this position
               // is not added a second time.
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.resultVar), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.joinSite8, "join");
            }
         }

         /**
          * splitChunk returns nothing, so the loop gets the empty Values result.
          */
         @Override
         public Object apply1(ModuleMethod method, Object o) throws Throwable {
            Object empty;
            if (method.selector == 2) {
               splitChunk(o);
               empty = Values.empty;
            } else {
               empty = super.apply1(method, o);
            }
            return empty;
         }

         /**
          * Returning 0 accepts the call and stores the single argument and procedure in the
          * context for apply1.
          */
         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            int i;
            if (proc.selector == 2) {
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
      // Both accumulators must be set to "" before the loop; a Package value in any of these
      // fields is reported as an unbound variable.
      SplitChunkProcedure1 closureEnv = new SplitChunkProcedure1();
      closureEnv.$teks0 = $teks0;
      closureEnv.$hasil = "";
      closureEnv.$teks = "";
      // Runs splitChunk for each number from the text's length toward startIndex in steps of
      // rangeStep. The text is read from its end only when rangeStep is negative.
      runtime.yailForRange(closureEnv.lambda$SplitChunk,
            runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$teks0 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(sourceTextVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$teks0), lengthSite5, "length"), startIndex, rangeStep);
      // Drop the trailing dot.
      closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil, startIndex,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil), lengthSite6, "length"), startIndex), minusSite2, "-")), segmentSite4, "segment");
      return closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil;
   }

   // Walks the text from its end and puts a dot between every group of segmentSize characters.
   static Object splitText(Object $teks0) throws Throwable {
      // Same closure as in splitTextAlt, using selector 1 in place of 2.
      class SplitChunkProcedure extends ModuleBody {
         Object $hasil;
         Object $teks;
         Object $teks0;
         final ModuleMethod lambda$SplitChunk = new ModuleMethod(this, 1, null, 4097);

         void splitChunk(Object $number) throws Throwable {
            $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(this.$teks0 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.sourceTextVar), " is not bound in the current context"),
                  "Unbound Variable") : this.$teks0,
                  $number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.indexVar), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.startIndex), deposit.segmentSite1, "segment"),
                  $teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.joinSite3, "join");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1($teks instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                  "Unbound Variable") : $teks), deposit.lengthSite1, "length"), deposit.segmentSize), deposit.equalSite1, "=")
                  != Boolean.FALSE) {
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.resultVar), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.joinSite4, "join");
               $teks = "";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2($number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(deposit.indexVar), " is not bound in the current context"),
                  "Unbound Variable") : $number, deposit.startIndex), deposit.equalSite2, "=") != Boolean.FALSE) {
               $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list3($teks instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.chunkVar), " is not bound in the current context"),
                     "Unbound Variable") : $teks, ".",
                     $hasil instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(deposit.resultVar), " is not bound in the current context"),
                     "Unbound Variable") : $hasil), deposit.joinSite5, "join");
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
      runtime.yailForRange(closureEnv.lambda$SplitChunk,
            runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$teks0 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(sourceTextVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$teks0), lengthSite2, "length"), startIndex, rangeStep);
      // Drop the trailing dot.
      closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil, startIndex,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil), lengthSite3, "length"), startIndex), minusSite1, "-")), segmentSite2, "segment");
      return closureEnv.$hasil instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$hasil;
   }

   static Object sendRequest() throws Throwable {
      Object result;
      // When the global named by balanceVar is greater than minBalance, no request is sent. The
      // component is reset and an error alert is shown. A value that is not a number makes the
      // comparison fail at run time.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(balanceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            minBalance), greaterSite, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(depositComponent, resetMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(depositComponent, alertMethod,
               LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), alertSite);
      } else {
         // The global named by serverInitVar must hold a procedure that takes no arguments. It
         // runs before the URL is assembled.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(serverInitVar,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         SimpleSymbol component = webComponent;
         SimpleSymbol property = urlProperty;
         ModuleMethod joinOp = strings.string$Mnappend;
         // Each value is read from requestComponent with "" as the second argument.
         Pair urlParts = LList.list1(runtime.callComponentMethod(requestComponent, buildMethod, LList.list2("domain", ""), domainSite));
         // Appends in place after the domain. The joined list is: domain, the script path with
         // "kode_reseller=", reseller code, "&pesan=", the message global, "&pengirim=" and
         // sender.
         LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx3.php?kode_reseller=",
               runtime.callComponentMethod(requestComponent, buildMethod, LList.list2("kode_reseller", ""), resellerSite), "&pesan=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(messageVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
               "&pengirim="), runtime.callComponentMethod(requestComponent, buildMethod, LList.list2("pengirim", ""), senderSite));
         // The URL is stored as text before performMethod is called, because that call uses the
         // URL that was just set.
         runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinOp, urlParts, joinSite9, "join"),
               textType);
         runtime.callComponentMethod(webComponent, performMethod, LList.Empty, LList.Empty);
         // The wait message is shown only after the request has been started.
         result = runtime.callComponentMethod(depositComponent, showMethod, LList.list2("Mohon tunggu...", ""), showSite);
      }
      return result;
   }

   static Procedure sendCallback() {
      return sendCallbackMethod;
   }
}
