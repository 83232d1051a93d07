/*
 * Runs the deposit form's procedures when the Kawa runtime applies one of its ModuleMethod
 * objects, choosing by the method's selector number. Each matchN, named for its argument count,
 * accepts a selector that takes that many arguments and whose arguments pass its type checks. It
 * stores the method and arguments in the CallContext and sets pc to the count. applyN then casts
 * the arguments again and calls either a static procedure of deposit or an instance method of the
 * form in $main. Selectors outside a switch fall through to ModuleBody's own matchN or applyN, and
 * calls with no useful result return Values.empty.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the deposit form's compiled procedures by their selector number (5-164).
public class deposit$frame extends ModuleBody
{
  /**
   * The form whose instance methods handle selectors such as 21, 48, 49, 57-59, 144, 151, 162 and
   * most one-, two- and four-argument ones; the constructor leaves it null, so it must be set
   * before any of those selectors is applied.
   */
  deposit $main;

  /**
   * Creates the frame with $main still null.
   */
  public deposit$frame ()
  {
  }

  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Stays 0, the value returned after a selector is accepted here.
    int i = 0;
    switch (moduleMethod.selector)
      {
      // Every selector that takes no argument; gaps in the run, such as 22-23, 28-29, 50 and
      // 156-159, belong to selectors that take arguments, as do all below 20.
      case 20:
      case 21:
      case 24:
      case 25:
      case 26:
      case 27:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
        // There are no arguments to store: proc is the method to run, and pc 0 records that none
        // were captured.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector not listed is left for ModuleBody to match or reject.
        i = super.match0 (moduleMethod, callContext);
      }
    return i;
  }

  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    // 0 means accepted; a type mismatch sets a negative code instead, and the CallContext is then
    // not set up for the call.
    int i = 0;
    switch (moduleMethod.selector)
      {
      case 5:
        // onCreate accepts only a Bundle; null fails this check as well, since instanceof is false
        // for null.
        if (obj instanceof Bundle)
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        else
          i = -786431;
        break;
      // Selector 8 is also matched in match2: its second argument is optional.
      case 8:
      case 10:
        // Selectors 8 and 10 take a Symbol as their one argument.
        if (obj instanceof Symbol)
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        else
          i = -786431;
        break;
      // These one-argument selectors take any value, null included, without a type check.
      case 6:
      case 15:
      case 16:
      case 17:
      case 22:
      case 23:
      case 28:
      case 29:
      case 156:
      case 157:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        i = super.match1 (moduleMethod, obj, callContext);
      }
    return i;
  }

  public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      // The first argument must be a Symbol; the second is stored unchecked.
      case 7:
      case 8:
      case 11:
        if (obj1 instanceof Symbol)
          {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
          }
        else
          i = -786431;
        break;
      // Both arguments are stored without type checks.
      case 12:
      case 14:
      case 19:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      default:
        i = super.match2 (moduleMethod, obj1, obj2, callContext);
      }
    return i;
  }

  public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     Object obj3, Object obj4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      // Four arguments stored without type checks: 13 goes to addToComponents, 50 is the form's
      // ErrorOccurred handler, and 158 and 159 are the GotText handlers of Web1 and Web2.
      case 13:
      case 50:
      case 158:
      case 159:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 18:
        // The arguments are checked in order, and the first mismatch ends the match with a code
        // that differs by its position; values that already passed stay stored in the CallContext,
        // but proc and pc are left unset.
        if (obj1 instanceof Component)
          {
            callContext.value1 = obj1;
            if (obj2 instanceof String)
              {
                callContext.value2 = obj2;
                if (obj3 instanceof String)
                  {
                    callContext.value3 = obj3;
                    if (obj4 instanceof Object[])
                      {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                      }
                    else
                      i = -786428;
                  }
                else
                  i = -786429;
              }
            else
              i = -786430;
          }
        else
          i = -786431;
        break;
      default:
        // Any other four-argument selector is left to ModuleBody.
        i = super.match4 (moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
    return i;
  }

  /**
   * Runs a zero-argument selector accepted by match0 and returns its result; the case list here
   * must cover the same numbers match0 accepts.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 20:
        // Selector 20 runs lambda2, a static procedure of deposit.
        return deposit.lambda2();
      case 21:
        // $define is run for its effect, and the call returns Values.empty.
        this.$main.$define ();
        return Values.empty;
      case 24:
        return deposit.parseColorProcedure();
      // Several procedures occupy three consecutive selectors, the plain, Body and Procedure
      // variants: 25-27, 31-33, 34-36, 37-39 and 41-43.
      case 25:
        return deposit.showDepositConfirm();
      case 26:
        return deposit.showDepositConfirmBody();
      case 27:
        return deposit.showDepositConfirmProcedure();
      case 30:
        return deposit.formatThousandsProcedure();
      case 31:
        return deposit.sendWebTransaction();
      case 32:
        return deposit.sendWebTransactionBody();
      case 33:
        return deposit.sendWebTransactionProcedure();
      case 34:
        return deposit.checkTransactionStatus();
      case 35:
        return deposit.checkTransactionStatusBody();
      case 36:
        return deposit.checkTransactionStatusProcedure();
      case 37:
        return deposit.sendSmsTransaction();
      case 38:
        return deposit.sendSmsTransactionBody();
      case 39:
        return deposit.sendSmsTransactionProcedure();
      case 40:
        return deposit.pollCounterInitialValue();
      case 41:
        return deposit.buildMessage();
      case 42:
        return deposit.buildMessageBody();
      case 43:
        return deposit.buildMessageProcedure();
      case 44:
        return deposit.smsModeInitialValue();
      case 45:
        return deposit.initialMessageValue();
      case 46:
        return deposit.retryCounterInitialValue();
      case 47:
        return deposit.initScreenProperties();
      case 48:
        // 48 and 49 are the form's Initialize and BackPressed handlers, called on $main rather
        // than as static procedures.
        return this.$main.deposit$Initialize();
      case 49:
        return this.$main.deposit$BackPressed();
      case 51:
        // From 51 to 155 the components come in pairs, a define selector followed by its init
        // selector, e.g. 51 defineTopBar then 52 initTopBar; only the event-handler selectors
        // break the run.
        return deposit.defineTopBar();
      case 52:
        return deposit.initTopBar();
      case 53:
        return deposit.defineMenuBar();
      case 54:
        return deposit.initMenuBar();
      case 55:
        return deposit.defineCmdMenu();
      case 56:
        return deposit.initCmdMenu();
      case 57:
        // 57-59 are the Click, TouchDown and TouchUp handlers of cmd_menu, instance methods of
        // $main.
        return this.$main.cmd_menu$Click();
      case 58:
        return this.$main.cmd_menu$TouchDown();
      case 59:
        return this.$main.cmd_menu$TouchUp();
      case 60:
        return deposit.defineTitleMargin();
      case 61:
        return deposit.initTitleMargin();
      case 62:
        return deposit.defineTitleBar();
      case 63:
        return deposit.initTitleBar();
      case 64:
        return deposit.defineTitleLabel();
      case 65:
        return deposit.initTitleLabel();
      case 66:
        return deposit.defineBalancePanel();
      case 67:
        return deposit.initBalancePanel();
      case 68:
        return deposit.defineBalanceMargin();
      case 69:
        return deposit.initBalanceMargin();
      case 70:
        return deposit.defineBalanceBox();
      case 71:
        return deposit.initBalanceBox();
      case 72:
        return deposit.defineBalanceSpacer();
      case 73:
        return deposit.initBalanceSpacer();
      case 74:
        return deposit.defineBalanceLabel();
      case 75:
        return deposit.initBalanceLabel();
      case 76:
        return deposit.defineDividerRow();
      case 77:
        return deposit.initDividerRow();
      case 78:
        return deposit.defineTopLine();
      case 79:
        return deposit.initTopLine();
      case 80:
        return deposit.defineFormRow();
      case 81:
        return deposit.initFormRow();
      case 82:
        return deposit.defineLeftLine();
      case 83:
        return deposit.initLeftLine();
      case 84:
        return deposit.defineLeftMargin();
      case 85:
        return deposit.initLeftMargin();
      case 86:
        return deposit.defineInputColumn();
      case 87:
        return deposit.initInputColumn();
      case 88:
        return deposit.defineAmountLabel();
      case 89:
        return deposit.initAmountLabel();
      case 90:
        return deposit.defineAmountTextBox();
      case 91:
        return deposit.initAmountTextBox();
      case 92:
        return deposit.defineInputSpacer();
      case 93:
        return deposit.initInputSpacer();
      case 94:
        return deposit.defineRightMargin();
      case 95:
        return deposit.initRightMargin();
      case 96:
        return deposit.defineRightLine();
      case 97:
        return deposit.initRightLine();
      case 98:
        return deposit.defineBottomLine();
      case 99:
        return deposit.initBottomLine();
      case 100:
        return deposit.defineNoteSpacer();
      case 101:
        return deposit.initNoteSpacer();
      case 102:
        return deposit.defineNoteTopLine();
      case 103:
        return deposit.initNoteTopLine();
      case 104:
        return deposit.defineNoteRow();
      case 105:
        return deposit.initNoteRow();
      case 106:
        return deposit.defineNoteSideLine();
      case 107:
        return deposit.initNoteSideLine();
      case 108:
        return deposit.defineNoteBox();
      case 109:
        return deposit.initNoteBox();
      case 110:
        return deposit.defineNoteLabel();
      case 111:
        return deposit.initNoteLabel();
      case 112:
        return deposit.defineHorizontalArrangement23();
      case 113:
        return deposit.initHorizontalArrangement23();
      case 114:
        return deposit.defineHorizontalArrangement24();
      case 115:
        return deposit.initHorizontalArrangement24();
      case 116:
        return deposit.defineHorizontalArrangement28();
      case 117:
        return deposit.initHorizontalArrangement28();
      case 118:
        return deposit.defineHorizontalArrangement26();
      case 119:
        return deposit.initHorizontalArrangement26();
      case 120:
        return deposit.defineHorizontalArrangement15();
      case 121:
        return deposit.initHorizontalArrangement15();
      case 122:
        return deposit.defineHorizontalArrangement16();
      case 123:
        return deposit.initHorizontalArrangement16();
      case 124:
        return deposit.defineHorizontalArrangement17();
      case 125:
        return deposit.initHorizontalArrangement17();
      case 126:
        return deposit.defineLabel5();
      case 127:
        return deposit.initLabel5();
      case 128:
        return deposit.defineHorizontalArrangement18();
      case 129:
        return deposit.initHorizontalArrangement18();
      case 130:
        return deposit.defineHorizontalArrangement27();
      case 131:
        return deposit.initHorizontalArrangement27();
      case 132:
        return deposit.defineHorizontalArrangement8();
      case 133:
        return deposit.initHorizontalArrangement8();
      case 134:
        return deposit.defineVerticalArrangement4();
      case 135:
        return deposit.initVerticalArrangement4();
      case 136:
        return deposit.defineHorizontalArrangement11();
      case 137:
        return deposit.initHorizontalArrangement11();
      case 138:
        return deposit.defineVerticalArrangement11();
      case 139:
        return deposit.initVerticalArrangement11();
      case 140:
        return deposit.defineVerticalArrangement13();
      case 141:
        return deposit.initVerticalArrangement13();
      case 142:
        return deposit.defineCmdKirim();
      case 143:
        return deposit.initCmdKirim();
      case 144:
        // 144 and 151 are the Click handlers of cmd_kirim and cmd_kirim_sms, again called on
        // $main.
        return this.$main.cmd_kirim$Click();
      case 145:
        return deposit.defineTopupSms();
      case 146:
        return deposit.initTopupSms();
      case 147:
        return deposit.defineHorizontalArrangement13();
      case 148:
        return deposit.initHorizontalArrangement13();
      case 149:
        return deposit.defineCmdKirimSms();
      case 150:
        return deposit.initCmdKirimSms();
      case 151:
        return this.$main.cmd_kirim_sms$Click();
      case 152:
        return deposit.defineHorizontalArrangement12();
      case 153:
        return deposit.initHorizontalArrangement12();
      case 154:
        return deposit.defineVerticalArrangement12();
      case 155:
        return deposit.initVerticalArrangement12();
      case 160:
        // 160, 161, 163 and 164 call static procedures of deposit; 162 is Clock1's Timer handler
        // on $main.
        return deposit.disableTimerFirst();
      case 161:
        return deposit.disableTimerSecond();
      case 162:
        return this.$main.Clock1$Timer();
      case 163:
        return deposit.disableReceivingFirst();
      case 164:
        return deposit.disableReceivingSecond();
      default:
        // Selectors not listed are handed to ModuleBody.apply0.
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Runs a one-argument selector accepted by match1, passing its argument.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        {
          // The form is read from $main, so a null $main makes the onCreate call below throw
          // NullPointerException.
          deposit form = this.$main;
          Bundle bundle;
          try
            {
              // A cast of null succeeds, so WrongType is raised only for a non-null argument of
              // another type; match1 already rejects such values, so this covers a call that
              // reaches apply1 without matching.
              bundle = (Bundle) obj;
            }
          catch (ClassCastException classCastException)
            {
              // WrongType reports the procedure name onCreate and argument position 1 together
              // with the rejected value.
              throw new WrongType (classCastException, "onCreate", 1, obj);
            }
          form.onCreate (bundle);
          return Values.empty;
        }
      case 6:
        this.$main.androidLogForm (obj);
        return Values.empty;
      case 8:
        {
          deposit form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "lookup-in-form-environment", 1, obj);
            }
          // One argument here; the two-argument form of the same selector in apply2 passes a
          // second value on.
          return form.lookupInFormEnvironment (symbol);
        }
      case 10:
        {
          deposit form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "is-bound-in-form-environment", 1, obj);
            }
          // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
          return form.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // 15-17 hand the argument to form methods and return Values.empty whatever those methods do.
      case 15:
        this.$main.addToFormDoAfterCreation (obj);
        return Values.empty;
      case 16:
        this.$main.sendError (obj);
        return Values.empty;
      case 17:
        this.$main.processException (obj);
        return Values.empty;
      // 22-23 and 28-29 pass the argument to static procedures of deposit and return their results
      // unchanged.
      case 22:
        return deposit.parseColor (obj);
      case 23:
        return deposit.parseColorBody (obj);
      case 28:
        return deposit.formatThousands (obj);
      case 29:
        return deposit.formatThousandsBody (obj);
      // 156 and 157 are Notifier1's AfterTextInput and AfterChoosing handlers, each given its
      // single argument unchanged.
      case 156:
        return this.$main.Notifier1$AfterTextInput (obj);
      case 157:
        return this.$main.Notifier1$AfterChoosing (obj);
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Runs a two-argument selector accepted by match2.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 7:
        {
          deposit form = this.$main;
          Symbol symbol;
          try
            {
              // Only the first argument is cast; the second goes through as any value.
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "add-to-form-environment", 1, obj1);
            }
          form.addToFormEnvironment (symbol, obj2);
          return Values.empty;
        }
      case 8:
        {
          deposit form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "lookup-in-form-environment", 1, obj1);
            }
          // The second argument is passed on to the two-argument lookupInFormEnvironment.
          return form.lookupInFormEnvironment (symbol, obj2);
        }
      case 11:
        {
          deposit form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "add-to-global-var-environment", 1, obj1);
            }
          form.addToGlobalVarEnvironment (symbol, obj2);
          return Values.empty;
        }
      // 12 and 14 pass both arguments to addToEvents and addToGlobalVars and return Values.empty.
      case 12:
        this.$main.addToEvents (obj1, obj2);
        return Values.empty;
      case 14:
        this.$main.addToGlobalVars (obj1, obj2);
        return Values.empty;
      case 19:
        // lookupHandler's result is returned as it is.
        return this.$main.lookupHandler (obj1, obj2);
      default:
        return super.apply2 (moduleMethod, obj1, obj2);
      }
  }

  /**
   * Runs a four-argument selector accepted by match4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                        Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents receives the four arguments unchecked.
      case 13:
        this.$main.addToComponents (obj1, obj2, obj3, obj4);
        return Values.empty;
      case 18:
        {
          // Each argument is cast in turn, and a failure raises WrongType naming dispatchEvent and
          // the argument's position from 1 to 4; null passes every cast.
          deposit form = this.$main;
          Component component;
          try
            {
              component = (Component) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "dispatchEvent", 1,
                                   obj1);
            }
          String str1;
          try
            {
              str1 = (String) obj2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "dispatchEvent", 2,
                                   obj2);
            }
          String str2;
          try
            {
              str2 = (String) obj3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "dispatchEvent", 3, obj3);
            }
          Object[] arrayOfObject;
          try
            {
              arrayOfObject = (Object[]) obj4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "dispatchEvent", 4, obj4);
            }
          // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
          return form.dispatchEvent (component,
                                     str1,
                                     str2,
                                     arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      // The error and web handlers get their four arguments unchanged, and their results are
      // returned.
      case 50:
        return this.$main.deposit$ErrorOccurred (obj1, obj2, obj3, obj4);
      case 158:
        return this.$main.Web1$GotText (obj1, obj2, obj3, obj4);
      case 159:
        return this.$main.Web2$GotText (obj1, obj2, obj3, obj4);
      default:
        // Any other selector goes to ModuleBody.apply4.
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
      }
  }
}
