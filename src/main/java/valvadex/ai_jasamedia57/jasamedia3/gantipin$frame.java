/*
 * Routes calls on the gantipin form's procedure objects to their Java bodies, keyed by the
 * ModuleMethod selector. For each argument count, a matchN method type-checks the arguments and
 * stores them with the method in the CallContext, returning 0 on success or a nonzero code. The
 * applyN method with the same selector then casts the arguments again and runs the body. Static
 * gantipin.lambdaN bodies need no state, while onCreate, the form-environment helpers and the
 * event handlers run on the instance held in $main.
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

// Dispatches the gantipin form's compiled procedures by their selector number.
public class gantipin$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into, such as onCreate, the environment lookups
   * and the click handlers. If it is still null when one of those selectors is applied, the call
   * throws NullPointerException, while the static lambdaN cases still work.
   */
  gantipin $main;

  public gantipin$frame ()
  {
  }

  /**
   * Lists every selector whose procedure takes no arguments; 18, 19 and 96 are missing because
   * they take one. On a match it records the method with pc 0 and returns 0, so apply0 is the
   * entry used for the call.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Stays 0, the success value, unless the default branch replaces it with ModuleBody's own
    // answer.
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
      case 97:
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any selector not listed is handed to ModuleBody, whose result becomes the return value.
        i = super.match0(moduleMethod, callContext);
      }
    return i;
  }

  /**
   * Handles single-argument selectors: 1 needs an android Bundle, and 4 and 6 need a Symbol, while
   * 2, 11, 12, 13, 18, 19 and 96 accept any object. A failed type test stores nothing in
   * callContext and returns a nonzero code instead of 0.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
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
      // Selector 4 also appears in match2 with two arguments. apply1 then calls
      // lookupInFormEnvironment(symbol), and apply2 calls the overload that also receives the
      // second argument, so both arities of the same procedure share one selector.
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
      case 18:
      case 19:
      case 96:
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
   * Handles two-argument selectors: 3, 4 and 7 require a Symbol first and take any second value,
   * while 8, 10 and 15 accept both arguments unchecked. Only the first argument is ever tested
   * here.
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
   * Selector 9 takes four unchecked values. Selector 14 checks for Component, String, String and
   * Object[] in that order and stops at the first failure, whose position fixes the code. For
   * example, a Component, two Strings and a List as the fourth argument fail only the last test
   * and return -786428, with value1 to value3 already written but proc and pc left unset.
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
   * Runs the selected zero-argument procedure and returns its value. Most cases call a static
   * gantipin.lambdaN whose number does not follow selector order (22 runs lambda8, 23 runs
   * lambda7); cases 17, 28, 29, 86 and 91 need $main. Keep this selector list in step with match0.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 16:
        return gantipin.lambda2 ();
      case 17:
        // $define returns nothing, so the case answers with Values.empty, the Kawa value for no
        // result.
        this.$main.$define ();
        return Values.empty;
      case 20:
        return gantipin.lambda4 ();
      case 21:
        return gantipin.lambda6 ();
      case 22:
        return gantipin.lambda8 ();
      case 23:
        return gantipin.lambda7 ();
      case 24:
        return gantipin.lambda9 ();
      case 25:
        return gantipin.lambda11 ();
      case 26:
        return gantipin.lambda10 ();
      case 27:
        return gantipin.lambda12 ();
      case 28:
        return this.$main.gantipin$Initialize ();
      case 29:
        return this.$main.gantipin$BackPressed ();
      case 30:
        return gantipin.lambda13 ();
      case 31:
        return gantipin.lambda14 ();
      case 32:
        return gantipin.lambda15 ();
      case 33:
        return gantipin.lambda16 ();
      case 34:
        return gantipin.lambda17 ();
      case 35:
        return gantipin.lambda18 ();
      case 36:
        return gantipin.lambda19 ();
      case 37:
        return gantipin.lambda20 ();
      case 38:
        return gantipin.lambda21 ();
      case 39:
        return gantipin.lambda22 ();
      case 40:
        return gantipin.lambda23 ();
      case 41:
        return gantipin.lambda24 ();
      case 42:
        return gantipin.lambda25 ();
      case 43:
        return gantipin.lambda26 ();
      case 44:
        return gantipin.lambda27 ();
      case 45:
        return gantipin.lambda28 ();
      case 46:
        return gantipin.lambda29 ();
      case 47:
        return gantipin.lambda30 ();
      case 48:
        return gantipin.lambda31 ();
      case 49:
        return gantipin.lambda32 ();
      case 50:
        return gantipin.lambda33 ();
      case 51:
        return gantipin.lambda34 ();
      case 52:
        return gantipin.lambda35 ();
      case 53:
        return gantipin.lambda36 ();
      case 54:
        return gantipin.lambda37 ();
      case 55:
        return gantipin.lambda38 ();
      case 56:
        return gantipin.lambda39 ();
      case 57:
        return gantipin.lambda40 ();
      case 58:
        return gantipin.lambda41 ();
      case 59:
        return gantipin.lambda42 ();
      case 60:
        return gantipin.lambda43 ();
      case 61:
        return gantipin.lambda44 ();
      case 62:
        return gantipin.lambda45 ();
      case 63:
        return gantipin.lambda46 ();
      case 64:
        return gantipin.lambda47 ();
      case 65:
        return gantipin.lambda48 ();
      case 66:
        return gantipin.lambda49 ();
      case 67:
        return gantipin.lambda50 ();
      case 68:
        return gantipin.lambda51 ();
      case 69:
        return gantipin.lambda52 ();
      case 70:
        return gantipin.lambda53 ();
      case 71:
        return gantipin.lambda54 ();
      case 72:
        return gantipin.lambda55 ();
      case 73:
        return gantipin.lambda56 ();
      case 74:
        return gantipin.lambda57 ();
      case 75:
        return gantipin.lambda58 ();
      case 76:
        return gantipin.lambda59 ();
      case 77:
        return gantipin.lambda60 ();
      case 78:
        return gantipin.lambda61 ();
      case 79:
        return gantipin.lambda62 ();
      case 80:
        return gantipin.lambda63 ();
      case 81:
        return gantipin.lambda64 ();
      case 82:
        return gantipin.lambda65 ();
      case 83:
        return gantipin.lambda66 ();
      case 84:
        return gantipin.lambda67 ();
      case 85:
        return gantipin.lambda68 ();
      case 86:
        return this.$main.cmd_kirim$Click ();
      case 87:
        return gantipin.lambda69 ();
      case 88:
        return gantipin.lambda70 ();
      case 89:
        return gantipin.lambda71 ();
      case 90:
        return gantipin.lambda72 ();
      case 91:
        return this.$main.cmd_home$Click ();
      case 92:
        return gantipin.lambda73 ();
      case 93:
        return gantipin.lambda74 ();
      case 94:
        return gantipin.lambda75 ();
      case 95:
        return gantipin.lambda76 ();
      case 97:
        return gantipin.lambda77 ();
      case 98:
        return gantipin.lambda78 ();
      default:
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Casts each argument to the type its Java target needs and turns a ClassCastException into
   * WrongType carrying the procedure's Scheme-style name and the 1-based argument position, so a
   * bad call is reported as a Scheme type error.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          gantipin form = this.$main;
          Bundle bundle;
          try
            {
              bundle = (Bundle) obj;
            }
          catch (ClassCastException classCastException)
            {
              // The cause and the offending value are kept in the WrongType, so the report shows
              // what was actually passed.
              throw new WrongType (classCastException, "onCreate", 1, obj);
            }
          form.onCreate (bundle);
          return Values.empty;
        }
      case 2:
        this.$main.androidLogForm (obj);
        return Values.empty;
      case 4:
        {
          gantipin form = this.$main;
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
          gantipin form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "is-bound-in-form-environment", 1, obj);
            }
          // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
          // return an Object.
          return form.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        // Selectors 11, 12 and 13 pass their argument uncast to addToFormDoAfterCreation,
        // sendError and processException, matching match1, which applies no type test to them.
        this.$main.addToFormDoAfterCreation (obj);
        return Values.empty;
      case 12:
        this.$main.sendError (obj);
        return Values.empty;
      case 13:
        this.$main.processException (obj);
        return Values.empty;
      case 18:
        // Selectors 18 and 19 run static bodies that take the argument but need no form instance.
        return gantipin.lambda3 (obj);
      case 19:
        return gantipin.lambda5 (obj);
      case 96:
        // Selector 96 is the only one-argument event handler here; its argument reaches
        // Notifier1$AfterChoosing unchanged.
        return this.$main.Notifier1$AfterChoosing (obj);
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Follows the same cast-then-delegate pattern for two arguments: only the Symbol in selectors 3,
   * 4 and 7 is cast, and the second value reaches the form untouched.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          gantipin form = this.$main;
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
          gantipin form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj1);
            }
          return form.lookupInFormEnvironment (symbol, obj2);
        }
      case 7:
        {
          gantipin form = this.$main;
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
        // Selectors 8 and 10 forward both values uncast, matching match2.
        this.$main.addToEvents (obj1, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars (obj1, obj2);
        return Values.empty;
      case 15:
        // Returns whatever the form's lookupHandler yields for the two arguments, without
        // conversion.
        return this.$main.lookupHandler (obj1, obj2);
      default:
        return super.apply2 (moduleMethod, obj1, obj2);
      }
  }

  /**
   * Four-argument entry: selector 9 forwards its values to addToComponents unchecked, while
   * selector 14 casts all four before calling dispatchEvent.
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
          gantipin form = this.$main;
          Component component;
          try
            {
              component = (Component) obj1;
            }
          catch (ClassCastException classCastException)
            {
              // Each cast failure names dispatchEvent and the argument's position, 1 to 4, so the
              // error points at the first wrong argument.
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
          // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the
          // caller.
          return form.dispatchEvent (component, str1, str2,
                                     arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Selectors not handled here are left to ModuleBody's own apply4.
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
      }
  }
}
