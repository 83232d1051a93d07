package valvadex.ai_jasamedia57.jasamedia3;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose handlers and lambdas are ModuleMethods dispatched through a deposit$frame, with
 * run() executing the module body.
 */
public class deposit extends Form implements Runnable {
/**
 * These statics start null and are reassigned on every constructor call, so they hold the methods
 * built for the most recently created form.
 */
static ModuleMethod lambda$Fn1 = null;
static ModuleMethod lambda$Fn10 = null;
static ModuleMethod lambda$Fn100 = null;
static ModuleMethod lambda$Fn101 = null;
static ModuleMethod lambda$Fn102 = null;
static ModuleMethod lambda$Fn103 = null;
static ModuleMethod lambda$Fn104 = null;
static ModuleMethod lambda$Fn105 = null;
static ModuleMethod lambda$Fn106 = null;
static ModuleMethod lambda$Fn107 = null;
static ModuleMethod lambda$Fn108 = null;
static ModuleMethod lambda$Fn109 = null;
static ModuleMethod lambda$Fn11 = null;
static ModuleMethod lambda$Fn110 = null;
static ModuleMethod lambda$Fn111 = null;
static ModuleMethod lambda$Fn112 = null;
static ModuleMethod lambda$Fn113 = null;
static ModuleMethod lambda$Fn114 = null;
static ModuleMethod lambda$Fn115 = null;
static ModuleMethod lambda$Fn116 = null;
static ModuleMethod lambda$Fn117 = null;
static ModuleMethod lambda$Fn118 = null;
static ModuleMethod lambda$Fn119 = null;
static ModuleMethod lambda$Fn120 = null;
static ModuleMethod lambda$Fn121 = null;
static ModuleMethod lambda$Fn122 = null;
static ModuleMethod lambda$Fn123 = null;
static ModuleMethod lambda$Fn124 = null;
static ModuleMethod lambda$Fn125 = null;
static ModuleMethod lambda$Fn126 = null;
static ModuleMethod lambda$Fn127 = null;
static ModuleMethod lambda$Fn128 = null;
static ModuleMethod lambda$Fn129 = null;
static ModuleMethod lambda$Fn13 = null;
static ModuleMethod lambda$Fn132 = null;
static ModuleMethod lambda$Fn133 = null;
static ModuleMethod lambda$Fn134 = null;
static ModuleMethod lambda$Fn135 = null;
static ModuleMethod lambda$Fn14 = null;
static ModuleMethod lambda$Fn15 = null;
static ModuleMethod lambda$Fn16 = null;
static ModuleMethod lambda$Fn17 = null;
static ModuleMethod lambda$Fn18 = null;
static ModuleMethod lambda$Fn19 = null;
static ModuleMethod lambda$Fn2 = null;
static ModuleMethod lambda$Fn20 = null;
static ModuleMethod lambda$Fn21 = null;
static ModuleMethod lambda$Fn22 = null;
static ModuleMethod lambda$Fn23 = null;
static ModuleMethod lambda$Fn24 = null;
static ModuleMethod lambda$Fn25 = null;
static ModuleMethod lambda$Fn26 = null;
static ModuleMethod lambda$Fn27 = null;
static ModuleMethod lambda$Fn28 = null;
static ModuleMethod lambda$Fn29 = null;
static ModuleMethod lambda$Fn3 = null;
static ModuleMethod lambda$Fn30 = null;
static ModuleMethod lambda$Fn31 = null;
static ModuleMethod lambda$Fn32 = null;
static ModuleMethod lambda$Fn33 = null;
static ModuleMethod lambda$Fn34 = null;
static ModuleMethod lambda$Fn35 = null;
static ModuleMethod lambda$Fn36 = null;
static ModuleMethod lambda$Fn37 = null;
static ModuleMethod lambda$Fn38 = null;
static ModuleMethod lambda$Fn39 = null;
static ModuleMethod lambda$Fn4 = null;
static ModuleMethod lambda$Fn40 = null;
static ModuleMethod lambda$Fn41 = null;
static ModuleMethod lambda$Fn42 = null;
static ModuleMethod lambda$Fn43 = null;
static ModuleMethod lambda$Fn44 = null;
static ModuleMethod lambda$Fn45 = null;
static ModuleMethod lambda$Fn46 = null;
static ModuleMethod lambda$Fn47 = null;
static ModuleMethod lambda$Fn48 = null;
static ModuleMethod lambda$Fn49 = null;
static ModuleMethod lambda$Fn5 = null;
static ModuleMethod lambda$Fn50 = null;
static ModuleMethod lambda$Fn51 = null;
static ModuleMethod lambda$Fn52 = null;
static ModuleMethod lambda$Fn53 = null;
static ModuleMethod lambda$Fn54 = null;
static ModuleMethod lambda$Fn55 = null;
static ModuleMethod lambda$Fn56 = null;
static ModuleMethod lambda$Fn57 = null;
static ModuleMethod lambda$Fn58 = null;
static ModuleMethod lambda$Fn59 = null;
static ModuleMethod lambda$Fn6 = null;
static ModuleMethod lambda$Fn60 = null;

// Converts each symbol argument to a string, appends them all and interns the result as a symbol.
public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
// Every element of argsArray, starting at index 0, becomes part of the list.
LList symbols = LList.makeList(argsArray, 0);
Procedure apply = Scheme.apply;
ModuleMethod method = strings.string$Mnappend;
LList list = LList.Empty;
Object rest = symbols;
// Walks until the empty list. A tail that is neither empty nor a Pair raises WrongType reported
// against arg0.
while (rest != LList.Empty) {
Pair pair;
try {
pair = (Pair) rest;
rest = pair;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, rest);
}
// Advances before the head is read, so the loop test checks the next cell.
rest = pair.getCdr();
Object head = pair.getCar();
Symbol symbol;
try {
// Every argument must be a Symbol. Anything else raises WrongType reported against symbol->string,
// argument 1.
symbol = (Symbol) head;
} catch (ClassCastException e) {
throw new WrongType(e, "symbol->string", 1, head);
}
// Prepending builds the list in reverse, and the in-place reverse below undoes that. With symbols
// a, bc, d the list is ("d" "bc" "a"), which is reversed to ("a" "bc" "d"), appended to "abcd" and
// returned as the symbol abcd.
list = Pair.make(misc.symbol$To$String(symbol), list);
}
// apply spreads the list so that each string becomes a separate argument to string-append.
Object appended = apply.apply2(method, LList.reverseInPlace(list));
CharSequence sequence;
try {
// A result that is not a CharSequence raises WrongType reported against string->symbol.
sequence = (CharSequence) appended;
} catch (ClassCastException e) {
throw new WrongType(e, "string->symbol", 1, appended);
}
return misc.string$To$Symbol(sequence);
}

static Object lambda2() {
return null;
}

public deposit() {
// Registers this module before the frame and its methods are built.
ModuleInfo.register(this);
deposit$frame frame = new deposit$frame();
// The frame needs this back reference before any method below can run against this form.
frame.$main = this;
// The last argument packs arity as min | (max << 12): 4097 is 0x1001, exactly one argument; 8194
// is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 takes none. The frame dispatches on the
// selector number (here 5), so each number must stay unique and stay paired with its body.
onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
SimpleSymbol logFormName = Lit454;
android$Mnlog$Mnform = new ModuleMethod(frame, 6, logFormName, 4097);
SimpleSymbol addToFormEnvironmentName = Lit455;
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, addToFormEnvironmentName, 8194);
SimpleSymbol lookupInFormEnvironmentName = Lit456;
// 8193 is 0x2001, which allows at least one and at most two arguments.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, lookupInFormEnvironmentName, 8193);
SimpleSymbol isBoundInFormEnvironmentName = Lit457;
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, isBoundInFormEnvironmentName, 4097);
SimpleSymbol addToGlobalVarEnvironmentName = Lit458;
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, addToGlobalVarEnvironmentName, 8194);
SimpleSymbol addToEventsName = Lit459;
add$Mnto$Mnevents = new ModuleMethod(frame, 12, addToEventsName, 8194);
SimpleSymbol addToComponentsName = Lit460;
add$Mnto$Mncomponents = new ModuleMethod(frame, 13, addToComponentsName, 16388);
SimpleSymbol addToGlobalVarsName = Lit461;
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, addToGlobalVarsName, 8194);
SimpleSymbol addToFormDoAfterCreationName = Lit462;
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, addToFormDoAfterCreationName, 4097);
SimpleSymbol sendErrorName = Lit463;
send$Mnerror = new ModuleMethod(frame, 16, sendErrorName, 4097);
process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
SimpleSymbol dispatchEventName = Lit464;
dispatchEvent = new ModuleMethod(frame, 18, dispatchEventName, 16388);
SimpleSymbol lookupHandlerName = Lit465;
lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerName, 8194);
ModuleMethod method = new ModuleMethod(frame, 20, null, 0);
// Set before the method is published to lambda$Fn1, so the stored method already carries its
// source location.
method.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
lambda$Fn1 = method;
$define = new ModuleMethod(frame, 21, "$define", 0);
lambda$Fn2 = new ModuleMethod(frame, 22, null, 4097);
lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
// Selector numbers follow assignment order, not the name suffix: Fn4 gets 23 and then Fn3 gets 24.
// Change a selector only together with the frame's dispatch on that number.
lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
lambda$Fn8 = new ModuleMethod(frame, 28, null, 4097);
lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
SimpleSymbol initializeName = Lit192;
deposit$Initialize = new ModuleMethod(frame, 48, initializeName, 0);
SimpleSymbol backPressedName = Lit194;
deposit$BackPressed = new ModuleMethod(frame, 49, backPressedName, 0);
SimpleSymbol errorOccurredName = Lit200;
deposit$ErrorOccurred = new ModuleMethod(frame, 50, errorOccurredName, 16388);
lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
SimpleSymbol menuClickName = Lit218;
cmd_menu$Click = new ModuleMethod(frame, 57, menuClickName, 0);
SimpleSymbol menuTouchDownName = Lit220;
cmd_menu$TouchDown = new ModuleMethod(frame, 58, menuTouchDownName, 0);
SimpleSymbol menuTouchUpName = Lit227;
cmd_menu$TouchUp = new ModuleMethod(frame, 59, menuTouchUpName, 0);
lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
SimpleSymbol sendClickName = Lit383;
cmd_kirim$Click = new ModuleMethod(frame, 144, sendClickName, 0);
lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
SimpleSymbol sendSmsClickName = Lit396;
cmd_kirim_sms$Click = new ModuleMethod(frame, 151, sendSmsClickName, 0);
lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
SimpleSymbol afterTextInputName = Lit414;
Notifier1$AfterTextInput = new ModuleMethod(frame, 156, afterTextInputName, 4097);
SimpleSymbol afterChoosingName = Lit421;
Notifier1$AfterChoosing = new ModuleMethod(frame, 157, afterChoosingName, 4097);
SimpleSymbol web1GotTextName = Lit432;
Web1$GotText = new ModuleMethod(frame, 158, web1GotTextName, 16388);
SimpleSymbol web2GotTextName = Lit443;
Web2$GotText = new ModuleMethod(frame, 159, web2GotTextName, 16388);
lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
SimpleSymbol clockTimerName = Lit447;
Clock1$Timer = new ModuleMethod(frame, 162, clockTimerName, 0);
lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
}

/**
 * Supplies Boolean.FALSE as the second argument, which is the one-argument form allowed by the
 * arity 8193 given to lookup$Mnin$Mnform$Mnenvironment.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

@Override
public void run() {
CallContext instance = CallContext.getInstance();
Consumer consumer = instance.consumer;
// Anything the body outputs goes to VoidConsumer. The caller's consumer is kept so it can be
// handed back to cleanup.
instance.consumer = VoidConsumer.instance;
Throwable e;
try {
run(instance);
e = null;
} catch (Throwable thrown) {
e = thrown;
}
ModuleBody.runCleanup(instance, e, consumer);
}

/**
 * The cast to the type parameter is erased, so any Throwable, checked or not, leaves without being
 * declared. It never returns, and the RuntimeException return type lets a caller write throw
 * rethrow$(e).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
