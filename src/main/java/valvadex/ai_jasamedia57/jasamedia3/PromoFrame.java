/*
 * Dispatches calls on the ModuleMethod objects that promo builds in its constructor. Kawa first
 * asks a matchX method whether the arguments fit, then calls the applyX method for the same
 * argument count with the same ModuleMethod. Both switch on the method's selector number, so a
 * selector added in promo's constructor needs a case in the match and apply methods for its
 * argument count. A match method accepts by storing the arguments and method in the CallContext
 * and returning 0, or rejects with a negative code; the apply methods cast the arguments and
 * forward them to the owning promo or to its static helpers, and unknown selectors fall through to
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

// Routes calls on the form's ModuleMethods to promo by selector number.
public class PromoFrame extends ModuleBody {
    /**
     * The promo instance that created this frame; promo's constructor sets it right after building
     * the frame and before creating any ModuleMethod. Selectors 1–4, 6–15, 17, 22 and 25
     * dereference it, while 16, 18–21, 23 and 24 call static members of promo and never touch it.
     */
    promo owner;

    /**
     * Zero-argument calls. Selectors whose target returns void answer Values.empty, so the Scheme
     * caller receives no values rather than null; 22 returns whatever the Initialize handler's
     * last property set produced.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns null; promo queues this selector as the value thunk for the *the-null-value*
            // global.
            case 16:
                return promo.nullThunk();
            case 17:
                // Runs the whole form definition; see $define in promo.
                this.owner.$define();
                return Values.empty;
            // Returns the conversion procedure for selector 19 itself, not a color; on the
            // compiled path promo stores this result as the value of a global variable.
            case 20:
                return promo.colorProcGetter();
            case 21:
                return promo.formSetup();
            case 22:
                Object promo$Initialize = this.owner.promo$Initialize();
                return promo$Initialize;
            case 23:
                return promo.webViewerSetupA();
            case 24:
                return promo.webViewerSetupB();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument selectors have no argument to check, so each listed case accepts
     * unconditionally by recording the method and setting pc to 0, the number of stored arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Each cast here repeats a check already made in match1, so a WrongType is
     * raised only if apply1 receives an argument that match1 would have rejected; the exception
     * names the Scheme-level procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.owner.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                this.owner.androidLogForm(arg);
                return Values.empty;
            case 4: {
                promo promoVar = this.owner;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 4 also appears in apply2: with one argument the lookup falls back to
                // Boolean.FALSE when the symbol is unbound, and with two the caller supplies the
                // fallback.
                return promoVar.lookupInFormEnvironment(symbol);
            }
            case 6: {
                promo promoVar2 = this.owner;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which are the values
                // Scheme code tests.
                return promoVar2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.owner.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.owner.sendError(arg);
                return Values.empty;
            case 13:
                this.owner.processException(arg);
                return Values.empty;
            case 18:
                // Selectors 18 and 19 both turn an "rgb(...)" text into a color and differ only in
                // which type-list constants promo passes along.
                return promo.colorFromRgbA(arg);
            case 19:
                return promo.colorFromRgbB(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Selector 1 accepts the call only when the argument is a Bundle; 4 and 6 only when it is a
     * Symbol; the rest accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Stays unassigned on every path that returns early; each case that breaks sets it to 0,
        // which accepts the call.
        int i;
        switch (moduleMethod.selector) {
            case 1:
                if (arg instanceof Bundle) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4
                    // and 5 in matchN.
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    // Rejects without recording the method. The same code, -786431, is used
                    // throughout this class whenever the first argument has the wrong type.
                    return -786431;
                }
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    return -786431;
                }
            case 6:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    return -786431;
                }
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 18:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 19:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        return i;
    }

    /**
     * Two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol because it
     * keys an Environment; the second is stored, or used as the fallback, without any check.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                promo promoVar = this.owner;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                promoVar.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                promo promoVar2 = this.owner;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return promoVar2.lookupInFormEnvironment(symbol2, arg2);
            }
            case 7: {
                promo promoVar3 = this.owner;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                promoVar3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            }
            case 8:
                // Selectors 8 and 10 accept untyped pairs, which promo only conses onto queues for
                // $define to process later.
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // Returns the handler procedure stored for the component and event names, or
                // Boolean.FALSE when none is bound.
                return this.owner.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: only the Symbol-keyed selectors can reject, and only on the first argument,
     * since the second is never type-checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    return -786431;
                }
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    return -786431;
                }
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    return -786431;
                }
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 15:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        return i;
    }

    /**
     * Four-argument calls. For selector 14 the casts run in argument order, so the first
     * mismatched argument decides which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // Only records the four values; the component itself is created later by promo's
                // $define.
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                promo promoVar = this.owner;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed so that Scheme callers receive a
                // Boolean.
                return promoVar.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // The checks are nested in argument order, and each value slot is filled before
                // the next check runs, so a rejected call can leave earlier slots written. For
                // example, a Component, a String, the number 42 and an array store value1 and
                // value2 and then return -786429. The code rises by one per position, from -786431
                // for the first argument to -786428 for the fourth.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        return i;
    }

    /**
     * Variable-argument calls. Only selector 25, the OnDownloadNeeded handler, goes through here,
     * and it forwards the first five array entries, in order, as the five event values.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return this.owner.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts any array without checking its length or element types and stores it whole in
     * values; pc is set to 5, the number of entries applyN reads.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
