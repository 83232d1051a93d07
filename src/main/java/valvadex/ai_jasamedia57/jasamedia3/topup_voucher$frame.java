/*
 * Routes calls on the form's procedure objects to their Java bodies. Every ModuleMethod made in
 * the topup_voucher constructor holds this frame and a selector. Kawa first calls the matchN
 * method for the argument count, which checks types and stores the arguments, proc and count in
 * the CallContext. It then calls the applyN method of the same arity, which switches on the
 * selector again and runs a static lambda or an instance method on $main. Selectors not listed
 * fall through to the ModuleBody defaults.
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

// Dispatches the topup_voucher form's compiled procedures by their selector number (5-90).
public class topup_voucher$frame extends ModuleBody
{
  /**
   * The form instance that the instance-level cases call into. The topup_voucher constructor
   * assigns it right after creating the frame, before any ModuleMethod exists, and nothing here
   * reassigns it. Static lambda cases never read it.
   */
  topup_voucher $main;

  /**
   * All state arrives after construction through $main; nothing is set up here.
   */
  public topup_voucher$frame ()
  {
  }

  /**
   * Accepts every zero-argument selector: event handlers without parameters, component property
   * blocks, global-variable thunks and $define. Returning 0 reports a match, and pc 0 records that
   * no value slots are filled. Selectors 22, 23, 25, 26, 43 and 70 are absent because those
   * procedures need one or four arguments.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      case 20:
      case 21:
      case 24:
      case 27:
      case 28:
      case 29:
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
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        i = super.match0 (moduleMethod, callContext);
      }
    return i;
  }

  /**
   * One-argument matcher. Selector 5 (onCreate) requires a Bundle, and selectors 8 and 10 require
   * a Symbol. A wrong type returns -786431 and leaves the context untouched; match4 shows this
   * code rising by one for each later argument position. The other listed selectors take any
   * object unchecked.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      case 5:
        if (obj instanceof Bundle)
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        else
          i = -786431;
        break;
      // Selector 8 appears here and again in match2 because lookup-in-form-environment accepts an
      // optional default. With one argument it reaches the one-argument overload through apply1.
      case 8:
      case 10:
        if (obj instanceof Symbol)
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        else
          i = -786431;
        break;
      case 6:
      case 15:
      case 16:
      case 17:
      case 22:
      case 23:
      case 25:
      case 26:
      case 70:
      case 85:
      case 86:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        i = super.match1 (moduleMethod, obj, callContext);
      }
    return i;
  }

  /**
   * Two-argument matcher. Selectors 7, 8 and 11 check that the first argument is a Symbol, as the
   * environment methods they reach require, while 12, 14 and 19 take both values unchecked. On
   * success value1 and value2 hold the arguments and pc is 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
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

  /**
   * Four-argument matcher. Selector 18 (dispatchEvent) checks the arguments in order against
   * Component, String, String and Object[], and stops at the first mismatch. The return code names
   * the failing position: -786431 for the first through -786428 for the fourth. Earlier value
   * slots may already be written when a later check fails, but proc and pc are set only when all
   * four pass.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     Object obj3, Object obj4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      // ErrorOccurred, addToComponents and the four GotText handlers take their four values
      // unchecked.
      case 13:
      case 43:
      case 87:
      case 88:
      case 89:
      case 90:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 18:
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
        i = super.match4 (moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
    return i;
  }

  /**
   * Runs a zero-argument procedure after match0 has accepted it. Static lambdas are property
   * blocks and global-variable thunks; instance calls on $main are the event handlers. Selector 21
   * runs $define, whose void result reaches Scheme as Values.empty.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 20:
        // Selector 20 is the thunk for *the-null-value*, which $define registers as a global; it
        // yields Java null.
        return topup_voucher.lambda2 ();
      case 21:
        this.$main.$define ();
        return Values.empty;
      case 24:
        return topup_voucher.lambda4 ();
      case 27:
        return topup_voucher.lambda8 ();
      case 28:
        return topup_voucher.lambda11 ();
      case 29:
        return topup_voucher.lambda12 ();
      case 30:
        return topup_voucher.lambda13 ();
      case 31:
        return topup_voucher.lambda14 ();
      case 32:
        return topup_voucher.lambda15 ();
      case 33:
        return topup_voucher.lambda16 ();
      case 34:
        return topup_voucher.lambda17 ();
      // The numbering is crossed here. Selector 36 runs lambda18, which only returns the
      // ModuleMethod for selector 35, and 35 runs lambda19, the p$topup body. Selectors 38 and 39
      // follow the same pattern for p$topup2.
      case 35:
        return topup_voucher.lambda19 ();
      case 36:
        return topup_voucher.lambda18 ();
      case 37:
        return topup_voucher.lambda20 ();
      case 38:
        return topup_voucher.lambda22 ();
      case 39:
        return topup_voucher.lambda21 ();
      case 40:
        return topup_voucher.lambda23 ();
      case 41:
        return this.$main.topup_voucher$Initialize ();
      case 42:
        return this.$main.topup_voucher$BackPressed ();
      case 44:
        return topup_voucher.lambda24 ();
      case 45:
        return topup_voucher.lambda25 ();
      case 46:
        return topup_voucher.lambda26 ();
      case 47:
        return topup_voucher.lambda27 ();
      case 48:
        return topup_voucher.lambda28 ();
      case 49:
        return topup_voucher.lambda29 ();
      case 50:
        return this.$main.cmd_menu$TouchDown ();
      case 51:
        return this.$main.cmd_menu$TouchUp ();
      case 52:
        return this.$main.cmd_menu$Click ();
      case 53:
        return topup_voucher.lambda30 ();
      case 54:
        return topup_voucher.lambda31 ();
      case 55:
        return topup_voucher.lambda32 ();
      case 56:
        return topup_voucher.lambda33 ();
      case 57:
        return topup_voucher.lambda34 ();
      case 58:
        return topup_voucher.lambda35 ();
      case 59:
        return topup_voucher.lambda36 ();
      case 60:
        return topup_voucher.lambda37 ();
      case 61:
        return topup_voucher.lambda38 ();
      case 62:
        return topup_voucher.lambda39 ();
      case 63:
        return topup_voucher.lambda40 ();
      case 64:
        return topup_voucher.lambda41 ();
      case 65:
        return this.$main.ContactPicker1$AfterPicking ();
      case 66:
        return topup_voucher.lambda42 ();
      case 67:
        return topup_voucher.lambda43 ();
      case 68:
        return topup_voucher.lambda44 ();
      case 69:
        return topup_voucher.lambda45 ();
      case 71:
        return topup_voucher.lambda46 ();
      case 72:
        return topup_voucher.lambda47 ();
      case 73:
        return topup_voucher.lambda48 ();
      case 74:
        return topup_voucher.lambda49 ();
      case 75:
        return this.$main.ListPicker1$AfterPicking ();
      case 76:
        return topup_voucher.lambda50 ();
      case 77:
        return topup_voucher.lambda51 ();
      case 78:
        return this.$main.cmd_kirim$Click ();
      case 79:
        return topup_voucher.lambda52 ();
      case 80:
        return topup_voucher.lambda53 ();
      case 81:
        return this.$main.cmd_kirim_sms$Click ();
      case 82:
        return topup_voucher.lambda54 ();
      case 83:
        return topup_voucher.lambda55 ();
      case 84:
        return this.$main.Clock1$Timer ();
      default:
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Runs a one-argument procedure. For the typed selectors the argument is cast again, and a
   * failed cast becomes a WrongType that names the Scheme-level procedure and argument 1. A direct
   * apply that skipped match1 therefore still reports which argument was wrong.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        {
          topup_voucher form = this.$main;
          Bundle bundle;
          try
            {
              bundle = (Bundle) obj;
            }
          catch (ClassCastException classCastException)
            {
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
          topup_voucher form = this.$main;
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
          return form.lookupInFormEnvironment (symbol);
        }
      case 10:
        {
          topup_voucher form = this.$main;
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
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme receives a truth
          // value.
          return form.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        this.$main.addToFormDoAfterCreation (obj);
        return Values.empty;
      case 16:
        this.$main.sendError (obj);
        return Values.empty;
      case 17:
        this.$main.processException (obj);
        return Values.empty;
      // Selectors 22 and 23 are the two p$color bodies, which take the rgb text; selectors 25 and
      // 26 are the two p$format bodies, which take the value to format.
      case 22:
        return topup_voucher.lambda3 (obj);
      case 23:
        return topup_voucher.lambda5 (obj);
      case 25:
        return topup_voucher.lambda6 (obj);
      case 26:
        return topup_voucher.lambda9 (obj);
      case 70:
        return this.$main.c_operator$AfterSelecting (obj);
      case 85:
        return this.$main.Notifier1$AfterTextInput (obj);
      case 86:
        return this.$main.Notifier1$AfterChoosing (obj);
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Two-argument dispatch. Selectors 7, 8 and 11 recheck that the first value is a Symbol, while
   * addToEvents, addToGlobalVars and lookupHandler receive both values as given.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 7:
        {
          topup_voucher form = this.$main;
          Symbol symbol;
          try
            {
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
      // The two-argument form returns obj2 when the symbol is unbound, instead of the
      // Boolean.FALSE used by the one-argument overload.
      case 8:
        {
          topup_voucher form = this.$main;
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
          return form.lookupInFormEnvironment (symbol, obj2);
        }
      case 11:
        {
          topup_voucher form = this.$main;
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
      case 12:
        this.$main.addToEvents (obj1, obj2);
        return Values.empty;
      case 14:
        this.$main.addToGlobalVars (obj1, obj2);
        return Values.empty;
      case 19:
        return this.$main.lookupHandler (obj1, obj2);
      default:
        return super.apply2 (moduleMethod, obj1, obj2);
      }
  }

  /**
   * Four-argument dispatch: queuing a component descriptor, event dispatch, the form's
   * ErrorOccurred handler and the four Web GotText handlers.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                        Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 13:
        this.$main.addToComponents (obj1, obj2, obj3, obj4);
        return Values.empty;
      // Each argument is cast separately, so the WrongType names its exact position (1 to 4) under
      // dispatchEvent.
      case 18:
        {
          topup_voucher form = this.$main;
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
          // The outcome is boxed for the Scheme caller; false means the event was not handled.
          return form.dispatchEvent (component,
                                     str1,
                                     str2,
                                     arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 43:
        return this.$main.topup_voucher$ErrorOccurred (obj1, obj2, obj3, obj4);
      case 87:
        return this.$main.weboperator$GotText (obj1, obj2, obj3, obj4);
      case 88:
        return this.$main.webkodeproduk$GotText (obj1, obj2, obj3, obj4);
      case 89:
        return this.$main.Web1$GotText (obj1, obj2, obj3, obj4);
      case 90:
        return this.$main.Web2$GotText (obj1, obj2, obj3, obj4);
      default:
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
      }
  }
}
