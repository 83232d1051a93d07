/*
 * Connects Kawa's procedure-call protocol to the transfer_bank form. Each ModuleMethod carries an
 * integer selector: the matchN methods check that selector and its N arguments, store the
 * arguments in the CallContext and set proc and pc, and the applyN methods then cast those
 * arguments and run the matching form method or static lambda. Selectors are grouped by arity into
 * zero-, one-, two- and four-argument sets, and selector 4 sits in both the one- and two-argument
 * sets. Calls to instance methods go through the shared $main field, which must be set first, and
 * any selector not listed is passed to ModuleBody.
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

/**
 * Dispatches module method calls, by selector, to the transfer_bank form and its lambdas.
 */
public class transfer_bank$frame extends ModuleBody
{
    /**
     * Form instance that receives every non-static call, such as $define, onCreate, the form and
     * component handlers and the environment helpers; the static lambdaN targets never read it, so
     * only selectors routed through it throw a NullPointerException while it is still null.
     */
    transfer_bank $main;
    
    /**
     * Runs the zero-argument procedure picked by the selector and returns its value; match0
     * accepts exactly the same selector set, so the two lists must be kept in step when a selector
     * is added or removed.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most selectors call a static lambdaN of transfer_bank directly; six selectors (17, 28,
        // 29, 36, 71 and 110) instead call instance methods on $main and so depend on that field.
        switch (moduleMethod.selector) {
            case 16:
                return transfer_bank.lambda2();
            // $define produces no value, so Values.empty is returned as the procedure result, the
            // same no-value result every void call in this class returns.
            case 17:
                this.$main.$define();
                return Values.empty;
            case 20:
                return transfer_bank.lambda4();
            case 21:
                return transfer_bank.lambda6();
            case 22:
                return transfer_bank.lambda8();
            case 23:
                return transfer_bank.lambda7();
            case 24:
                return transfer_bank.lambda9();
            case 25:
                return transfer_bank.lambda11();
            case 26:
                return transfer_bank.lambda10();
            case 27:
                return transfer_bank.lambda12();
            // Initialize and BackPressed are instance handlers on the form, so unlike the
            // neighbouring lambdas these two branches go through $main.
            case 28:
                return this.$main.transfer_bank$Initialize();
            case 29:
                return this.$main.transfer_bank$BackPressed();
            case 30:
                return transfer_bank.lambda13();
            case 31:
                return transfer_bank.lambda14();
            case 32:
                return transfer_bank.lambda15();
            case 33:
                return transfer_bank.lambda16();
            case 34:
                return transfer_bank.lambda17();
            case 35:
                return transfer_bank.lambda18();
            // menu$Click is called on the instance while the surrounding selectors reach static
            // lambdas, so only this branch in the run needs $main.
            case 36:
                return this.$main.menu$Click();
            case 37:
                return transfer_bank.lambda19();
            case 38:
                return transfer_bank.lambda20();
            case 39:
                return transfer_bank.lambda21();
            case 40:
                return transfer_bank.lambda22();
            case 41:
                return transfer_bank.lambda23();
            case 42:
                return transfer_bank.lambda24();
            case 43:
                return transfer_bank.lambda25();
            case 44:
                return transfer_bank.lambda26();
            case 45:
                return transfer_bank.lambda27();
            case 46:
                return transfer_bank.lambda28();
            case 47:
                return transfer_bank.lambda29();
            case 48:
                return transfer_bank.lambda30();
            case 49:
                return transfer_bank.lambda31();
            case 50:
                return transfer_bank.lambda32();
            case 51:
                return transfer_bank.lambda33();
            case 52:
                return transfer_bank.lambda34();
            case 53:
                return transfer_bank.lambda35();
            case 54:
                return transfer_bank.lambda36();
            case 55:
                return transfer_bank.lambda37();
            case 56:
                return transfer_bank.lambda38();
            case 57:
                return transfer_bank.lambda39();
            case 58:
                return transfer_bank.lambda40();
            case 59:
                return transfer_bank.lambda41();
            case 60:
                return transfer_bank.lambda42();
            case 61:
                return transfer_bank.lambda43();
            case 62:
                return transfer_bank.lambda44();
            case 63:
                return transfer_bank.lambda45();
            case 64:
                return transfer_bank.lambda46();
            case 65:
                return transfer_bank.lambda47();
            case 66:
                return transfer_bank.lambda48();
            case 67:
                return transfer_bank.lambda49();
            case 68:
                return transfer_bank.lambda50();
            case 69:
                return transfer_bank.lambda51();
            case 70:
                return transfer_bank.lambda52();
            case 71:
                return this.$main.ContactPicker1$AfterPicking();
            case 72:
                return transfer_bank.lambda53();
            case 73:
                return transfer_bank.lambda54();
            case 74:
                return transfer_bank.lambda55();
            case 75:
                return transfer_bank.lambda56();
            case 76:
                return transfer_bank.lambda57();
            case 77:
                return transfer_bank.lambda58();
            case 78:
                return transfer_bank.lambda59();
            case 79:
                return transfer_bank.lambda60();
            case 80:
                return transfer_bank.lambda61();
            case 81:
                return transfer_bank.lambda62();
            case 82:
                return transfer_bank.lambda63();
            case 83:
                return transfer_bank.lambda64();
            case 84:
                return transfer_bank.lambda65();
            case 85:
                return transfer_bank.lambda66();
            case 86:
                return transfer_bank.lambda67();
            case 87:
                return transfer_bank.lambda68();
            case 88:
                return transfer_bank.lambda69();
            case 89:
                return transfer_bank.lambda70();
            case 90:
                return transfer_bank.lambda71();
            case 91:
                return transfer_bank.lambda72();
            case 92:
                return transfer_bank.lambda73();
            case 93:
                return transfer_bank.lambda74();
            case 94:
                return transfer_bank.lambda75();
            case 95:
                return transfer_bank.lambda76();
            case 96:
                return transfer_bank.lambda77();
            case 97:
                return transfer_bank.lambda78();
            case 98:
                return transfer_bank.lambda79();
            case 99:
                return transfer_bank.lambda80();
            case 100:
                return transfer_bank.lambda81();
            case 101:
                return transfer_bank.lambda82();
            case 102:
                return transfer_bank.lambda83();
            case 103:
                return transfer_bank.lambda84();
            case 104:
                return transfer_bank.lambda85();
            case 105:
                return transfer_bank.lambda86();
            case 106:
                return transfer_bank.lambda87();
            case 107:
                return transfer_bank.lambda88();
            case 108:
                return transfer_bank.lambda89();
            case 109:
                return transfer_bank.lambda90();
            case 110:
                return this.$main.cmd_kirim$Click();
            case 111:
                return transfer_bank.lambda91();
            case 112:
                return transfer_bank.lambda92();
            case 113:
                return transfer_bank.lambda93();
            case 114:
                return transfer_bank.lambda94();
            case 115:
                return transfer_bank.lambda95();
            // Selector 117 is absent from this run because it takes one argument and is served by
            // apply1; the numbering resumes at 118.
            case 116:
                return transfer_bank.lambda96();
            case 118:
                return transfer_bank.lambda97();
            case 119:
                return transfer_bank.lambda98();
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Runs a one-argument procedure whose argument match1 has normally already checked; the casts
     * here still run so that a wrong type reaching this method fails with a WrongType naming the
     * procedure and the argument position instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 is onCreate; a non-Bundle argument, for example a String, becomes a
            // WrongType for "onCreate" at position 1, built with the ClassCastException that was
            // caught.
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 2, 11, 12 and 13 take any object, pass it through uncast and return
            // Values.empty, matching match1, which accepts them without a type test.
            case 2:
                this.$main.androidLogForm(o);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment; the two-argument form
            // uses the same selector in apply2, so the number of arguments decides which overload
            // runs.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE because the
                // procedure result must be an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12:
                this.$main.sendError(o);
                return Values.empty;
            case 13:
                this.$main.processException(o);
                return Values.empty;
            // Selectors 18 and 19 are the only static lambdas in this class that take an argument,
            // and it is forwarded without any type check.
            case 18:
                return transfer_bank.lambda3(o);
            case 19:
                return transfer_bank.lambda5(o);
            // Notifier1$AfterChoosing receives the argument uncast and its result is returned as
            // the procedure value.
            case 117:
                return this.$main.Notifier1$AfterChoosing(o);
            default:
                return super.apply1(moduleMethod, o);
        }
    }
    
    /**
     * Accepts a zero-argument call only for the selectors apply0 handles; with nothing to test,
     * matching just records the method in proc and sets pc to the argument count, which every
     * match method in this class does.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // Selector 117 is skipped here too, keeping this list identical to the one in apply0.
            case 118:
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Matches one-argument calls: selectors 1, 4 and 6 require a specific type before the argument
     * is stored, while the others accept any value, null included.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let a null Bundle through.
                if (o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The failure code is returned without touching callContext, so nothing from the
                // rejected call is stored; this same value is returned wherever a first argument
                // fails its type test in this class.
                return -786431;
            }
            case 2:
            case 11:
            case 12:
            case 13:
            case 18:
            case 19:
            case 117: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 4 and 6 both require a Symbol, and any other value, null included, is
            // refused with the first-argument failure code.
            case 4:
            case 6: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Matches two-argument calls: selectors 3, 4 and 7 require a Symbol as the first argument and
     * leave the second unchecked, while 8, 10 and 15 accept any pair.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 appears again here, so lookupInFormEnvironment can be reached with one
            // argument through match1 or with two through this method.
            case 3:
            case 4:
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8:
            case 10:
            case 15: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Matches four-argument calls: selector 14 tests its arguments in order against Component,
     * String, String and Object[], while selector 9 accepts any four values.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                // Each value is stored as its type test passes; proc and pc are set
                                // only once all four have passed, so a failed test leaves the call
                                // unmatched.
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure code rises by one per argument position, from -786431
                            // for the first to -786428 for the fourth, so each rejected position
                            // returns a different value.
                            return -786428;
                        }
                        else {
                            // For example, a number as the third argument returns this value after
                            // value1 and value2 have already been stored.
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 9 stores all four values without a type test, and apply4 hands them to
            // addToComponents uncast.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs two-argument procedures; only the Symbol first arguments of selectors 3, 4 and 7 are
     * cast, and each failure is reported as argument 1 under that procedure's own name.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This two-argument lookup returns its result directly, while selectors 3 and 7
                // only store values and return Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selectors 8 and 10 pass both arguments through unchanged and return no value.
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Whatever lookupHandler yields, null included, becomes the procedure result
            // unchanged.
            case 15: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Runs four-argument procedures; dispatchEvent's arguments are cast one at a time in order, so
     * the first bad argument is the one reported, with its position in the WrongType.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The component, the component name, the event name and the argument array are
                // passed in that order, and the boolean outcome is boxed as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents receives its four values uncast, matching match4, which accepts them
            // for this selector without any test.
            case 9: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
