package valvadex.ai_jasamedia57.jasamedia3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class deposit extends Form implements Runnable
{
  static ModuleMethod checkTransactionStatusFn = null;
  static ModuleMethod sendSmsTransactionFn = null;
  static ModuleMethod buildMessageFn = null;
  static final SimpleSymbol colorPropertyType;
  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol smsOptionProperty;
  static final SimpleSymbol smsOptionComponent;
  static final PairWithPosition smsActiveEqualsPosition;
  static final PairWithPosition smsActiveGetValuePosition;
  static final PairWithPosition themed8ColorPosition;
  static final PairWithPosition themed8ListPosition;
  static final PairWithPosition themed8BluePosition;
  static final PairWithPosition themed8GreenPosition;
  static final PairWithPosition themed8RedPosition;
  static final SimpleSymbol themedComponent8;
  static final PairWithPosition themed7ColorPosition;
  static final PairWithPosition themed7ListPosition;
  static final PairWithPosition themed7BluePosition;
  static final PairWithPosition themed7GreenPosition;
  static final PairWithPosition themed7RedPosition;
  static final SimpleSymbol themedComponent7;
  static final PairWithPosition themed6ColorPosition;
  static final PairWithPosition themed6ListPosition;
  static final PairWithPosition themed6BluePosition;
  static final PairWithPosition themed6GreenPosition;
  static final PairWithPosition themed6RedPosition;
  static final SimpleSymbol themedComponent6;
  static final PairWithPosition themed5ColorPosition;
  static final PairWithPosition themed5ListPosition;
  static final PairWithPosition themed5BluePosition;
  static final PairWithPosition themed5GreenPosition;
  static final PairWithPosition themed5RedPosition;
  static final SimpleSymbol themedComponent5;
  static final PairWithPosition themed4ColorPosition;
  static final PairWithPosition themed4ListPosition;
  static final PairWithPosition themed4BluePosition;
  static final PairWithPosition themed4GreenPosition;
  static final PairWithPosition themed4RedPosition;
  static final SimpleSymbol themedComponent4;
  static final PairWithPosition themed3ColorPosition;
  static final PairWithPosition themed3ListPosition;
  static final PairWithPosition themed3BluePosition;
  static final PairWithPosition themed3GreenPosition;
  static final PairWithPosition themed3RedPosition;
  static final SimpleSymbol themedComponent3;
  static final PairWithPosition themed2ColorPosition;
  static final PairWithPosition themed2ListPosition;
  static final PairWithPosition themed2BluePosition;
  static final PairWithPosition themed2GreenPosition;
  static final PairWithPosition themed2RedPosition;
  static final SimpleSymbol themedComponent2;
  static final PairWithPosition themed1ColorPosition;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition bodyPinReplacePosition;
  static final PairWithPosition bodyPinGetValuePosition;
  static final PairWithPosition bodyAmountReplacePosition;
  static final PairWithPosition bodyFormatGetValuePosition;
  static final PairWithPosition pinReplacePosition;
  static final PairWithPosition pinGetValuePosition;
  static final PairWithPosition amountReplacePosition;
  static final PairWithPosition formatGetValuePosition;
  static final IntNum initialCount;
  static final PairWithPosition smsBodyDialogPosition;
  static final PairWithPosition smsBodyCenterGetValuePosition;
  static final PairWithPosition smsDialogPosition;
  static final SimpleSymbol sendMessageMethod;
  static final PairWithPosition smsCenterGetValuePosition;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol texting;
  static final PairWithPosition statusBodyJoinPosition;
  static final PairWithPosition statusBodySenderPosition;
  static final PairWithPosition statusBodyResellerPosition;
  static final PairWithPosition statusBodyDomainPosition;
  static final PairWithPosition statusBodyDialogPosition;
  static final PairWithPosition statusBodyStorePosition;
  static final PairWithPosition statusBodyComparePosition;
  static final PairWithPosition statusJoinPosition;
  static final PairWithPosition statusSenderPosition;
  static final PairWithPosition statusResellerPosition;
  static final PairWithPosition statusDomainPosition;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol statusWeb;
  static final PairWithPosition statusDialogPosition;
  static final PairWithPosition statusStorePosition;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol pollTimer;
  static final PairWithPosition statusComparePosition;
  static final IntNum maxPollCount;
  static final SimpleSymbol pollCountVarName;
  static final PairWithPosition sendProgressPosition;
  static final PairWithPosition sendJoinPosition;
  static final PairWithPosition sendSenderPosition;
  static final PairWithPosition sendResellerPosition;
  static final PairWithPosition sendDomainPosition;
  static final PairWithPosition sendDialogPosition;
  static final PairWithPosition sendComparePosition;
  static final SimpleSymbol showProgressMethod;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol messageVarName;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol transactionWeb;
  static final SimpleSymbol prepareMessageProcedureName;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol dismissProgressMethod;
  static final IntNum maxRetryCount;
  static final SimpleSymbol retryCountVarName;
  static final IntNum pendingValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol amountField;
  static final SimpleSymbol notifier;
  static final SimpleSymbol screenComponent;

  // Gives up after too many retries, otherwise requests the transaction URL.
  static Object sendWebTransaction() throws Throwable
  {
    Object result;
    // The check is a strict ">", so a retry count equal to maxRetryCount still sends. Any result
    // other than Boolean.FALSE counts as true. This method never changes the retry counter, so the
    // limit only takes effect if callers advance it.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
            maxRetryCount), sendComparePosition, ">") != Boolean.FALSE) {
      // The progress indicator is dismissed first, so it does not stay on screen behind the error
      // dialog.
      runtime.callComponentMethod(notifier, dismissProgressMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(notifier, showMessageDialogMethod,
              LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"), sendDialogPosition);
    } else {
      // The message must be prepared first, because the URL below reads messageVarName. Reversing
      // these steps would send the previous or the initial empty message.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareMessageProcedureName,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol component = transactionWeb;
      SimpleSymbol property = urlProperty;
      ModuleMethod joinProcedure = strings.string$Mnappend;
      // For domain "d", reseller "R1", message "A B" and sender "S", the URL is
      // "d/php/android/trx3.php?kode_reseller=R1&pesan=A+B&pengirim=S". Only the message part is
      // URL-encoded.
      Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), sendDomainPosition));
      // Appends the remaining URL pieces onto urlParts in place.
      LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx3.php?kode_reseller=",
              runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), sendResellerPosition), "&pesan=",
              encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(messageVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
              "&pengirim="), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), sendSenderPosition));
      // Missing TinyDB keys read as "". An empty "domain" therefore gives a URL that starts
      // directly with "/php/android/...".
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, urlParts, sendJoinPosition, "join"),
              textPropertyType);
      // The request is started before the progress indicator is shown. The method returns whatever
      // showProgress returns.
      runtime.callComponentMethod(transactionWeb, getMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(notifier, showProgressMethod, LList.list2("Mohon tunggu...", ""), sendProgressPosition);
    }
    return result;
  }

  private static String encodeQueryValue(Object value) throws UnsupportedEncodingException
  {
    // The value is passed through String.valueOf, so null becomes "null". UTF-8 is a charset every
    // Java platform must support, so the checked exception does not arise in practice. Space
    // becomes "+" and "&" becomes "%26", so the message cannot start a new query parameter.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  // Times out after too many polls, otherwise asks the server for the transaction status.
  static Object checkTransactionStatus() throws Throwable
  {
    Object result;
    // The timeout check is a strict ">" against maxPollCount. This method only reads
    // pollCountVarName and never increments it.
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pollCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
            maxPollCount), statusComparePosition, ">") != Boolean.FALSE) {
      // The timer is disabled before the dialog is shown, so it does not keep firing more status
      // polls behind the timeout message.
      runtime.setAndCoerceProperty$Ex(pollTimer, enabledProperty, Boolean.FALSE, booleanPropertyType);
      runtime.callComponentMethod(notifier, dismissProgressMethod, LList.Empty, LList.Empty);
      // The timeout path stores pendingValue under "pending" so that the state is kept in TinyDB
      // after the dialog closes.
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("pending", pendingValue), statusStorePosition);
      result = runtime.callComponentMethod(notifier, showMessageDialogMethod,
              LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), statusDialogPosition);
    } else {
      runtime.callComponentMethod(statusWeb, resetMethod, LList.Empty, LList.Empty);
      SimpleSymbol component = statusWeb;
      SimpleSymbol property = urlProperty;
      ModuleMethod joinProcedure = strings.string$Mnappend;
      Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), statusDomainPosition));
      // For domain "d", reseller "R1" and sender "S", the URL is
      // "d/php/android/trx2a.php?kode_reseller=R1&pengirim=S". It carries no message and no
      // encoded parts.
      LList.chain4(urlParts, "/php/android/trx2a.php?kode_reseller=",
              runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), statusResellerPosition), "&pengirim=",
              runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), statusSenderPosition));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, urlParts, statusJoinPosition, "join"),
              textPropertyType);
      result = runtime.callComponentMethod(statusWeb, getMethod, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * This returns the static field as it stands, which is null until it is assigned.
   */
  static Procedure checkTransactionStatusProcedure()
  {
    return checkTransactionStatusFn;
  }

  /**
   * This mirrors checkTransactionStatus step for step and differs only in its source-position
   * constants. Changes to one must be made to the other as well.
   */
  static Object checkTransactionStatusBody() throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pollCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
            maxPollCount), statusBodyComparePosition, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pollTimer, enabledProperty, Boolean.FALSE, booleanPropertyType);
      runtime.callComponentMethod(notifier, dismissProgressMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("pending", pendingValue), statusBodyStorePosition);
      result = runtime.callComponentMethod(notifier, showMessageDialogMethod,
              LList.list3("Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), statusBodyDialogPosition);
    } else {
      runtime.callComponentMethod(statusWeb, resetMethod, LList.Empty, LList.Empty);
      SimpleSymbol component = statusWeb;
      SimpleSymbol property = urlProperty;
      ModuleMethod joinProcedure = strings.string$Mnappend;
      Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), statusBodyDomainPosition));
      LList.chain4(urlParts, "/php/android/trx2a.php?kode_reseller=",
              runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), statusBodyResellerPosition), "&pengirim=",
              runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), statusBodySenderPosition));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, urlParts, statusBodyJoinPosition, "join"),
              textPropertyType);
      result = runtime.callComponentMethod(statusWeb, getMethod, LList.Empty, LList.Empty);
    }
    return result;
  }

  // Sends the prepared message by SMS to the configured service number.
  static Object sendSmsTransaction() throws Throwable
  {
    // The message is prepared before it is copied into the texting component. Reversing the order
    // would send a stale message.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareMessageProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(texting, messageProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(messageVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertyType);
    // If "center_sms" was never stored, the phone number is "", and the message is sent to that
    // empty number.
    runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty,
            runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("center_sms", ""), smsCenterGetValuePosition), textPropertyType);
    runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
    // The confirmation dialog is shown after the send call, regardless of whether the send
    // succeeded.
    return runtime.callComponentMethod(notifier, showMessageDialogMethod,
            LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), smsDialogPosition);
  }

  /**
   * This returns the static field as it stands, which is null until it is assigned.
   */
  static Procedure sendSmsTransactionProcedure()
  {
    return sendSmsTransactionFn;
  }

  /**
   * This mirrors sendSmsTransaction and differs only in its source-position constants.
   */
  static Object sendSmsTransactionBody() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareMessageProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(texting, messageProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(messageVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertyType);
    runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty,
            runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("center_sms", ""), smsBodyCenterGetValuePosition), textPropertyType);
    runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier, showMessageDialogMethod,
            LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), smsBodyDialogPosition);
  }

  /**
   * All three counters start from the same initialCount constant.
   */
  static IntNum firstCounterInitialValue()
  {
    return initialCount;
  }

  // Fills the stored ticket format with the entered amount and the PIN.
  static Object buildMessage() throws Throwable
  {
    // "[jumlah]" is replaced first and "[pin]" second, and every occurrence of each tag is
    // replaced. For the format "DEP [jumlah] [pin]", amount text "50000" and pin "1234", the
    // message is "DEP 50000 1234". A tag missing from the format leaves that value out of the
    // message.
    return runtime.addGlobalVarToCurrentFormEnvironment(messageVarName,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("format_tiket", ""), formatGetValuePosition),
            "[jumlah]", runtime.get$Mnproperty.apply2(amountField, textProperty)), amountReplacePosition, "replace all"), "[pin]",
            runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), pinGetValuePosition)), pinReplacePosition, "replace all"));
  }

  /**
   * This returns the static field as it stands, which is null until it is assigned.
   */
  static Procedure buildMessageProcedure()
  {
    return buildMessageFn;
  }

  static Object buildMessageBody() throws Throwable
  {
    // This must stay identical to buildMessage, because both write the same global message.
    return runtime.addGlobalVarToCurrentFormEnvironment(messageVarName,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("format_tiket", ""), bodyFormatGetValuePosition),
            "[jumlah]", runtime.get$Mnproperty.apply2(amountField, textProperty)), bodyAmountReplacePosition, "replace all"), "[pin]",
            runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), bodyPinGetValuePosition)), bodyPinReplacePosition, "replace all"));
  }

  static IntNum secondCounterInitialValue()
  {
    return initialCount;
  }

  /**
   * The message global starts empty until buildMessage fills it.
   */
  static String initialMessageValue()
  {
    return "";
  }

  static IntNum thirdCounterInitialValue()
  {
    return initialCount;
  }

  static Object initScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "ExampleApp", textPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "sensor", textPropertyType);
    // The screen scrolls, and the title bar is hidden below.
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "deposit", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanPropertyType);
  }

  public Object deposit$Initialize() throws Throwable
  {
    // This must run first, so that the global lookups and property sets below resolve against this
    // form.
    runtime.setThisForm();
    // Both colour components receive the same rgb string, converted by the procedure named
    // rgbToColorProcedureName.
    runtime.setAndCoerceProperty$Ex(primaryColorComponent, colorProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(rgbToColorProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(secondaryColorComponent, backgroundColorProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(rgbToColorProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "rgb(72, 98, 133)"), colorPropertyType);
    runtime.callComponentMethod(amountField, amountFieldInitMethod, LList.Empty, LList.Empty);
    // The label reads "Saldo Rp : " followed by the formatted "saldo" value. A missing value is
    // passed to the formatter as "".
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp : ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatNumberProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("saldo", ""), balanceGetValuePosition))), balanceJoinPosition, "join"), textPropertyType);
    // Themed components take the stored r, g, b colour.
    runtime.setAndCoerceProperty$Ex(themedComponent1, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed1RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed1GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed1BluePosition)), themed1ListPosition, "make a list")), themed1ColorPosition, "make-color"), colorPropertyType);
    // Each channel falls back to its own default separately, so a partly stored colour mixes
    // stored and default channels.
    runtime.setAndCoerceProperty$Ex(themedComponent2, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed2RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed2GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed2BluePosition)), themed2ListPosition, "make a list")), themed2ColorPosition, "make-color"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(themedComponent3, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed3RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed3GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed3BluePosition)), themed3ListPosition, "make a list")), themed3ColorPosition, "make-color"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(themedComponent4, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed4RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed4GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed4BluePosition)), themed4ListPosition, "make a list")), themed4ColorPosition, "make-color"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(themedComponent5, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed5RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed5GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed5BluePosition)), themed5ListPosition, "make a list")), themed5ColorPosition, "make-color"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(themedComponent6, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed6RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed6GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed6BluePosition)), themed6ListPosition, "make a list")), themed6ColorPosition, "make-color"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(themedComponent7, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed7RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed7GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed7BluePosition)), themed7ListPosition, "make a list")), themed7ColorPosition, "make-color"), colorPropertyType);
    runtime.setAndCoerceProperty$Ex(themedComponent8, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", defaultRed), themed8RedPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", defaultGreen), themed8GreenPosition), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", defaultBlue), themed8BluePosition)), themed8ListPosition, "make a list")), themed8ColorPosition, "make-color"), colorPropertyType);
    // "sms_aktif" defaults to TRUE, so the SMS option is changed only when false was explicitly
    // stored. Otherwise the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("sms_aktif", Boolean.TRUE), smsActiveGetValuePosition), Boolean.FALSE), smsActiveEqualsPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(smsOptionComponent, smsOptionProperty, Boolean.FALSE, booleanPropertyType) : Values.empty;
  }
}
