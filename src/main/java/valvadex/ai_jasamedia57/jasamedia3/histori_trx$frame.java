package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the histori_trx form's compiled procedures by their selector number.
public class histori_trx$frame extends ModuleBody
{
  histori_trx $main;

  public histori_trx$frame ()
  {
  }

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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        i = super.match0(moduleMethod, callContext);
      }
    return i;
  }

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

  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 16:
        return histori_trx.nullValueThunk ();
      case 17:
        this.$main.$define ();
        return Values.empty;
      case 20:
        return histori_trx.pColorThunk ();
      case 21:
        return histori_trx.initFormProperties ();
      case 22:
        return this.$main.histori_trx$Initialize ();
      case 23:
        return this.$main.histori_trx$BackPressed ();
      case 24:
        return histori_trx.initVerticalArrangement2Repl ();
      case 25:
        return histori_trx.initVerticalArrangement2 ();
      case 26:
        return histori_trx.initHorizontalArrangement1Repl ();
      case 27:
        return histori_trx.initHorizontalArrangement1 ();
      case 28:
        return histori_trx.initCmdMenuRepl ();
      case 29:
        return histori_trx.initCmdMenu ();
      case 30:
        return this.$main.cmd_menu$TouchUp ();
      case 31:
        return this.$main.cmd_menu$Click ();
      case 32:
        return this.$main.cmd_menu$TouchDown ();
      case 33:
        return histori_trx.initVerticalArrangement1Repl ();
      case 34:
        return histori_trx.initVerticalArrangement1 ();
      case 35:
        return histori_trx.initLabel1Repl ();
      case 36:
        return histori_trx.initLabel1 ();
      case 37:
        return histori_trx.initHorizontalArrangement2Repl ();
      case 38:
        return histori_trx.initHorizontalArrangement2 ();
      default:
        return super.apply0 (moduleMethod);
      }
  }

  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          histori_trx form = this.$main;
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
      case 2:
        this.$main.androidLogForm (obj);
        return Values.empty;
      case 4:
        {
          histori_trx form = this.$main;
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
          histori_trx form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException, "is-bound-in-form-environment", 1, obj);
            }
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
        return histori_trx.pColorRepl (obj);
      case 19:
        return histori_trx.pColor (obj);
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          histori_trx form = this.$main;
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
          histori_trx form = this.$main;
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
          histori_trx form = this.$main;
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
          histori_trx form = this.$main;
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
          return form.dispatchEvent (component, str1, str2,
                                     arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4 (moduleMethod, obj1, obj2, obj3, obj4);
      }
  }
}
