/*
 * Connects Kawa's generic calling protocol to the pendaftaran screen. A caller's ModuleMethod
 * selector and argument count pick a matchN method, which checks argument types, stores the
 * arguments in the CallContext and returns 0 on success. The applyN method of the same arity then
 * casts the arguments and runs either a static pendaftaran lambda or an instance method on the
 * form referenced by $main. Selectors 1 to 15 are form-level operations shared in shape with other
 * screens, 16 to 86 are this screen's procedures and handlers, and anything else goes to
 * ModuleBody.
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

// Dispatches the pendaftaran form's compiled procedures by their selector number.
public class pendaftaran$frame extends ModuleBody
{
  /**
   * The screen instance reached by selectors 1 to 15, 17, 28, 29, 74, 79 and 84. It must be
   * assigned before those are applied, or the calls through it throw NullPointerException.
   */
  pendaftaran $main;

  public pendaftaran$frame ()
  {
  }

  /**
   * Accepts zero-argument calls for selectors 16, 17 and 20 through 86. It records proc, sets pc
   * to 0 and returns 0 without looking at any argument. 18, 19 and 84 are excluded because they
   * take one argument.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      case 16:
      case 17:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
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
      case 43:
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
      // The run jumps from 83 to 85 because 84 is the one-argument Notifier1$AfterChoosing
      // handler, which only match1 and apply1 handle. Adding 84 here would accept a zero-argument
      // call that apply0 has no case for.
      case 85:
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        i = super.match0(moduleMethod, callContext);
      }
    return i;
  }

  /**
   * Accepts one-argument calls by storing value1 and setting pc to 1. A failed type test returns
   * -786431 and leaves proc unset, while untyped selectors accept anything.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      // onCreate takes only a Bundle, and null fails this test.
      case 1:
        if (obj instanceof Bundle)
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        else
          i = -786431;
        break;
      case 2:
      case 11:
      case 12:
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Selectors 4 and 6 need a gnu.mapping.Symbol because their apply cases pass it to the
      // form's environment lookups.
      case 4:
      case 6:
        if (obj instanceof Symbol)
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
          }
        else
          i = -786431;
        break;
      // 18 and 19 run static lambdas and 84 runs the AfterChoosing handler. None of them restricts
      // its argument's type.
      case 18:
      case 19:
      case 84:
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
   * Accepts two-argument calls and sets pc to 2. Selector 4 is accepted here as well as in match1,
   * so its two arities share one selector. Selectors 8, 10 and 15 store both arguments unchecked.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      case 3:
      case 4:
      case 7:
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
      case 8:
      case 10:
      case 15:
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
   * Only selectors 9 and 14 take four arguments. Selector 9 is stored unchecked, while 14 must be
   * a Component, String, String and Object array, in that order.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     Object obj3, Object obj4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 14:
        // Each nested test runs only when the earlier ones passed, so the first bad argument
        // decides the result. For example, a Component, a String and then an Integer in third
        // place returns -786429, with value1 and value2 already set but proc and pc untouched.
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
   * Runs a zero-argument procedure. Selectors are not numbered in lambda order: 22 runs lambda8
   * and 23 runs lambda7, and 25 runs lambda11 and 26 runs lambda10. Any renumbering must be
   * checked case by case.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 16:
        return pendaftaran.lambda2 ();
      case 17:
        this.$main.$define ();
        return Values.empty;
      case 20:
        return pendaftaran.lambda4 ();
      case 21:
        return pendaftaran.lambda6 ();
      case 22:
        return pendaftaran.lambda8 ();
      case 23:
        return pendaftaran.lambda7 ();
      case 24:
        return pendaftaran.lambda9 ();
      case 25:
        return pendaftaran.lambda11 ();
      case 26:
        return pendaftaran.lambda10 ();
      case 27:
        return pendaftaran.lambda12 ();
      case 28:
        // Selectors 28 and 29 are the screen's Initialize and BackPressed handlers. They are
        // instance methods, so they depend on $main.
        return this.$main.pendaftaran$Initialize ();
      case 29:
        return this.$main.pendaftaran$BackPressed ();
      case 30:
        return pendaftaran.lambda13 ();
      case 31:
        return pendaftaran.lambda14 ();
      case 32:
        return pendaftaran.lambda15 ();
      case 33:
        return pendaftaran.lambda16 ();
      case 34:
        return pendaftaran.lambda17 ();
      case 35:
        return pendaftaran.lambda18 ();
      case 36:
        return pendaftaran.lambda19 ();
      case 37:
        return pendaftaran.lambda20 ();
      case 38:
        return pendaftaran.lambda21 ();
      case 39:
        return pendaftaran.lambda22 ();
      case 40:
        return pendaftaran.lambda23 ();
      case 41:
        return pendaftaran.lambda24 ();
      case 42:
        return pendaftaran.lambda25 ();
      case 43:
        return pendaftaran.lambda26 ();
      case 44:
        return pendaftaran.lambda27 ();
      case 45:
        return pendaftaran.lambda28 ();
      case 46:
        return pendaftaran.lambda29 ();
      case 47:
        return pendaftaran.lambda30 ();
      case 48:
        return pendaftaran.lambda31 ();
      case 49:
        return pendaftaran.lambda32 ();
      case 50:
        return pendaftaran.lambda33 ();
      case 51:
        return pendaftaran.lambda34 ();
      case 52:
        return pendaftaran.lambda35 ();
      case 53:
        return pendaftaran.lambda36 ();
      case 54:
        return pendaftaran.lambda37 ();
      case 55:
        return pendaftaran.lambda38 ();
      case 56:
        return pendaftaran.lambda39 ();
      case 57:
        return pendaftaran.lambda40 ();
      case 58:
        return pendaftaran.lambda41 ();
      case 59:
        return pendaftaran.lambda42 ();
      case 60:
        return pendaftaran.lambda43 ();
      case 61:
        return pendaftaran.lambda44 ();
      case 62:
        return pendaftaran.lambda45 ();
      case 63:
        return pendaftaran.lambda46 ();
      case 64:
        return pendaftaran.lambda47 ();
      case 65:
        return pendaftaran.lambda48 ();
      case 66:
        return pendaftaran.lambda49 ();
      case 67:
        return pendaftaran.lambda50 ();
      case 68:
        return pendaftaran.lambda51 ();
      case 69:
        return pendaftaran.lambda52 ();
      case 70:
        return pendaftaran.lambda53 ();
      case 71:
        return pendaftaran.lambda54 ();
      case 72:
        return pendaftaran.lambda55 ();
      case 73:
        return pendaftaran.lambda56 ();
      case 74:
        // The cmd_kirim click handler sits among the lambdas at selector 74, and cmd_login follows
        // at 79. Both are reached through $main.
        return this.$main.cmd_kirim$Click ();
      case 75:
        return pendaftaran.lambda57 ();
      case 76:
        return pendaftaran.lambda58 ();
      case 77:
        return pendaftaran.lambda59 ();
      case 78:
        return pendaftaran.lambda60 ();
      case 79:
        return this.$main.cmd_login$Click ();
      case 80:
        return pendaftaran.lambda61 ();
      case 81:
        return pendaftaran.lambda62 ();
      case 82:
        return pendaftaran.lambda63 ();
      case 83:
        return pendaftaran.lambda64 ();
      case 85:
        return pendaftaran.lambda65 ();
      case 86:
        return pendaftaran.lambda66 ();
      default:
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Runs one-argument procedures. Casts for selectors 1, 4 and 6 are repeated so a failure
   * surfaces as WrongType naming the procedure and argument position 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          pendaftaran form = this.$main;
          Bundle bundle;
          try
            {
              bundle = (Bundle) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "onCreate", 1, obj);
            }
          // onCreate returns nothing, so Values.empty is returned as the result.
          form.onCreate (bundle);
          return Values.empty;
        }
      case 2:
        this.$main.androidLogForm (obj);
        return Values.empty;
      case 4:
        {
          pendaftaran form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj);
            }
          return form.lookupInFormEnvironment (symbol);
        }
      case 6:
        {
          pendaftaran form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "is-bound-in-form-environment", 1, obj);
            }
          // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE to fit the Object
          // return type.
          return form.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        this.$main.addToFormDoAfterCreation (obj);
        return Values.empty;
      case 12:
        this.$main.sendError (obj);
        return Values.empty;
      case 13:
        this.$main.processException (obj);
        return Values.empty;
      case 18:
        return pendaftaran.lambda3 (obj);
      case 19:
        return pendaftaran.lambda5 (obj);
      case 84:
        // The AfterChoosing handler receives its argument uncast, matching match1, which accepts
        // any object for 84.
        return this.$main.Notifier1$AfterChoosing (obj);
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 convert the first argument to Symbol, and
   * each has its own procedure name in the WrongType it throws.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          pendaftaran form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "add-to-form-environment", 1, obj1);
            }
          form.addToFormEnvironment (symbol, obj2);
          return Values.empty;
        }
      case 4:
        {
          pendaftaran form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj1);
            }
          // This passes both arguments to the two-argument lookupInFormEnvironment overload, while
          // the one-argument case in apply1 calls the single-argument overload.
          return form.lookupInFormEnvironment (symbol, obj2);
        }
      case 7:
        {
          pendaftaran form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "add-to-global-var-environment", 1, obj1);
            }
          form.addToGlobalVarEnvironment (symbol, obj2);
          return Values.empty;
        }
      case 8:
        this.$main.addToEvents (obj1, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars (obj1, obj2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler (obj1, obj2);
      default:
        return super.apply2 (moduleMethod, obj1, obj2);
      }
  }

  /**
   * Runs four-argument procedures. Selector 14 casts its four arguments one by one, and any
   * failing cast throws WrongType with that argument's position, so an error in the third argument
   * reports 3.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                        Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents (obj1, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        {
          pendaftaran form = this.$main;
          Component component;
          try
            {
              component = (Component) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "dispatchEvent", 1, obj1);
            }
          String str1;
          try
            {
              str1 = (String) obj2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "dispatchEvent", 2, obj2);
            }
          String str2;
          try
            {
              str2 = (String) obj3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "dispatchEvent", 3, obj3);
            }
          Object[] arrayOfObject;
          try
            {
              arrayOfObject = (Object[]) obj4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "dispatchEvent", 4, obj4);
            }
          // The boolean from dispatchEvent is returned as a Boolean constant so callers receive an
          // Object.
          return form.dispatchEvent (component, str1, str2,
                                     arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
      }
  }
}
