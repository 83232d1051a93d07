/*
 * Routes calls on the form's compiled procedures to their Java bodies, keyed by the selector
 * number stored in each ModuleMethod. The matchN methods, where N is the argument count, check
 * argument types for a known selector. They then store the arguments in the CallContext value
 * slots, set proc and pc, and return 0, or return a negative code for the first argument of the
 * wrong type. The applyN methods switch on the same selectors, repeat the casts, and call either a
 * static lambda of code_user or an instance method on $main. A selector a method does not list
 * falls through to ModuleBody, so a selector added under the wrong arity reaches the superclass
 * instead of its body.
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

// Dispatches the form's compiled procedures by their selector number.
public class code_user$frame extends ModuleBody
{
  /**
   * Form instance used by every apply case that calls an instance method; those cases dereference
   * it without a null check, so it must be assigned before any of them runs, or they throw
   * NullPointerException.
   */
  code_user $main;

  /**
   * Leaves $main null, so only the static-lambda selectors can be applied until it is assigned.
   */
  public code_user$frame ()
  {
  }

  /**
   * Accepts the zero-argument selectors. None of them needs a type check, so each only records the
   * procedure; any other selector, such as 1, which takes a Bundle, is handed to
   * ModuleBody.match0.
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
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled: 0 here, 1 in match1, 2 in match2 and 4 in
        // match4.
        callContext.pc = 0;
        return 0;
      default:
        // Unknown selectors defer to ModuleBody, and its result is returned unchanged.
        i = super.match0(moduleMethod, callContext);
      }
    return i;
  }

  /**
   * Prepares one-argument calls. Selectors 1, 4 and 6 check the argument's type before storing it
   * in value1, and the rest store it unchecked. A failed check returns -786431 and leaves value1,
   * proc and pc unset.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      // Selector 1 is onCreate and needs an Android Bundle; a null argument fails instanceof and
      // is rejected here with -786431.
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
      // Selector 4 also appears in match2: here it is the one-argument lookup, and with two
      // arguments the second is passed through as well. Selector 6 is the bound-check, which also
      // needs a Symbol.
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
      // Selectors 18 and 19 go to static lambdas and accept any object, null included.
      case 18:
      case 19:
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
   * Prepares two-argument calls, in which only the first argument is ever type-checked. Selectors
   * 3, 4 and 7 need a Symbol there, and anything else returns -786431; selectors 8, 10 and 15
   * store both arguments without checks.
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
   * Prepares four-argument calls, filling value1 to value4 and setting pc to 4 on success.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                     Object obj3, Object obj4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
      {
      // Selector 9 accepts any four objects, which reach addToComponents unchecked.
      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // Selector 14 checks Component, String, String and Object[] in that order and stops at the
      // first mismatch. The returned code rises by one per position, from -786431 for the first
      // argument to -786428 for the fourth. For example, a null second argument gives -786430,
      // with value1 already filled but proc and pc not set.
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
   * Runs a zero-argument selector. Most cases return the result of a static lambdaN of code_user;
   * selectors 17, 22, 23, 30, 99 and 112 go through $main instead.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 16:
        return code_user.lambda2 ();
      // $define returns nothing, so the call answers Values.empty, as every void case in these
      // apply methods does.
      case 17:
        this.$main.$define ();
        return Values.empty;
      case 20:
        return code_user.lambda4 ();
      case 21:
        return code_user.lambda6 ();
      case 22:
        return this.$main.code_user$Initialize ();
      case 23:
        return this.$main.code_user$BackPressed ();
      case 24:
        return code_user.lambda7 ();
      case 25:
        return code_user.lambda8 ();
      case 26:
        return code_user.lambda9 ();
      case 27:
        return code_user.lambda10 ();
      case 28:
        return code_user.lambda11 ();
      case 29:
        return code_user.lambda12 ();
      case 30:
        return this.$main.cmd_home$Click ();
      case 31:
        return code_user.lambda13 ();
      case 32:
        return code_user.lambda14 ();
      case 33:
        return code_user.lambda15 ();
      case 34:
        return code_user.lambda16 ();
      case 35:
        return code_user.lambda17 ();
      case 36:
        return code_user.lambda18 ();
      case 37:
        return code_user.lambda19 ();
      case 38:
        return code_user.lambda20 ();
      case 39:
        return code_user.lambda21 ();
      case 40:
        return code_user.lambda22 ();
      case 41:
        return code_user.lambda23 ();
      case 42:
        return code_user.lambda24 ();
      case 43:
        return code_user.lambda25 ();
      case 44:
        return code_user.lambda26 ();
      case 45:
        return code_user.lambda27 ();
      case 46:
        return code_user.lambda28 ();
      case 47:
        return code_user.lambda29 ();
      case 48:
        return code_user.lambda30 ();
      case 49:
        return code_user.lambda31 ();
      case 50:
        return code_user.lambda32 ();
      case 51:
        return code_user.lambda33 ();
      case 52:
        return code_user.lambda34 ();
      case 53:
        return code_user.lambda35 ();
      case 54:
        return code_user.lambda36 ();
      case 55:
        return code_user.lambda37 ();
      case 56:
        return code_user.lambda38 ();
      case 57:
        return code_user.lambda39 ();
      case 58:
        return code_user.lambda40 ();
      case 59:
        return code_user.lambda41 ();
      case 60:
        return code_user.lambda42 ();
      case 61:
        return code_user.lambda43 ();
      case 62:
        return code_user.lambda44 ();
      case 63:
        return code_user.lambda45 ();
      case 64:
        return code_user.lambda46 ();
      case 65:
        return code_user.lambda47 ();
      case 66:
        return code_user.lambda48 ();
      case 67:
        return code_user.lambda49 ();
      case 68:
        return code_user.lambda50 ();
      case 69:
        return code_user.lambda51 ();
      case 70:
        return code_user.lambda52 ();
      case 71:
        return code_user.lambda53 ();
      case 72:
        return code_user.lambda54 ();
      case 73:
        return code_user.lambda55 ();
      case 74:
        return code_user.lambda56 ();
      case 75:
        return code_user.lambda57 ();
      case 76:
        return code_user.lambda58 ();
      case 77:
        return code_user.lambda59 ();
      case 78:
        return code_user.lambda60 ();
      case 79:
        return code_user.lambda61 ();
      case 80:
        return code_user.lambda62 ();
      case 81:
        return code_user.lambda63 ();
      case 82:
        return code_user.lambda64 ();
      case 83:
        return code_user.lambda65 ();
      case 84:
        return code_user.lambda66 ();
      case 85:
        return code_user.lambda67 ();
      case 86:
        return code_user.lambda68 ();
      case 87:
        return code_user.lambda69 ();
      case 88:
        return code_user.lambda70 ();
      case 89:
        return code_user.lambda71 ();
      case 90:
        return code_user.lambda72 ();
      case 91:
        return code_user.lambda73 ();
      case 92:
        return code_user.lambda74 ();
      case 93:
        return code_user.lambda75 ();
      case 94:
        return code_user.lambda76 ();
      case 95:
        return code_user.lambda77 ();
      case 96:
        return code_user.lambda78 ();
      case 97:
        return code_user.lambda79 ();
      case 98:
        return code_user.lambda80 ();
      case 99:
        return this.$main.cmd_pin$Click ();
      case 100:
        return code_user.lambda81 ();
      case 101:
        return code_user.lambda82 ();
      case 102:
        return code_user.lambda83 ();
      case 103:
        return code_user.lambda84 ();
      case 104:
        return code_user.lambda85 ();
      case 105:
        return code_user.lambda86 ();
      case 106:
        return code_user.lambda87 ();
      case 107:
        return code_user.lambda88 ();
      case 108:
        return code_user.lambda89 ();
      case 109:
        return code_user.lambda90 ();
      case 110:
        return code_user.lambda91 ();
      case 111:
        return code_user.lambda92 ();
      case 112:
        return this.$main.cmd_akses$Click ();
      case 113:
        return code_user.lambda93 ();
      case 114:
        return code_user.lambda94 ();
      case 115:
        return code_user.lambda95 ();
      case 116:
        return code_user.lambda96 ();
      case 117:
        return code_user.lambda97 ();
      case 118:
        return code_user.lambda98 ();
      case 119:
        return code_user.lambda99 ();
      case 120:
        return code_user.lambda100 ();
      case 121:
        return code_user.lambda101 ();
      case 122:
        return code_user.lambda102 ();
      default:
        // Any selector not listed above, including the one-argument 18 and 19, is left to
        // ModuleBody.
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Runs one-argument selectors. Where match1 checks a type, the cast is repeated here, and a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          code_user form = this.$main;
          Bundle bundle;
          try
            {
              // A Java cast lets null through, so unlike the instanceof test in match1, a direct
              // apply1 with null passes null to onCreate.
              bundle = (Bundle) obj;
            }
          catch (ClassCastException classCastException)
            {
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
          code_user form = this.$main;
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
      case 6:
        {
          code_user form = this.$main;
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
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, since apply methods return
          // Object.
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
      // Selectors 18 and 19 take their argument straight to the static lambdas, with no cast.
      case 18:
        return code_user.lambda3 (obj);
      case 19:
        return code_user.lambda5 (obj);
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Runs two-argument selectors, casting a Symbol first argument with the same WrongType
   * conversion; in every case here the second argument is passed through uncast.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          code_user form = this.$main;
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
      // Two-argument lookup: the extra argument goes to the two-parameter lookupInFormEnvironment
      // overload.
      case 4:
        {
          code_user form = this.$main;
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
      case 7:
        {
          code_user form = this.$main;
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
      case 8:
        this.$main.addToEvents (obj1, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars (obj1, obj2);
        return Values.empty;
      case 15:
        // Returns whatever lookupHandler yields, unlike selectors 8 and 10, which answer
        // Values.empty.
        return this.$main.lookupHandler (obj1, obj2);
      default:
        return super.apply2 (moduleMethod, obj1, obj2);
      }
  }

  /**
   * Runs four-argument selectors, repeating the Component, String, String and Object[] checks of
   * match4 as casts for selector 14.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2,
                        Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents receives the four objects uncast, matching the unchecked case in match4.
      case 9:
        this.$main.addToComponents (obj1, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        {
          code_user form = this.$main;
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
          // Each argument is cast in turn, and the WrongType carries the position, 1 to 4, of the
          // first cast that fails, in the same order match4 checks them.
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
          // The boolean from dispatchEvent is boxed, so callers get Boolean.TRUE or Boolean.FALSE.
          return form.dispatchEvent (component,
                                     str1,
                                     str2,
                                     arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Selectors other than 9 and 14 go to ModuleBody.apply4.
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
      }
  }
}
