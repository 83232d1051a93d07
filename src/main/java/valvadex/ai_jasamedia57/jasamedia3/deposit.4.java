package valvadex.ai_jasamedia57.jasamedia3;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for the deposit screen. run builds the whole screen from declarations, and the order of
 * those declarations is the order in which containers and their children are created.
 */
public class deposit extends Form implements Runnable {
	/**
	 * Static, so shared across instances; run resets it to null.
	 */
	public static deposit formInstance;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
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
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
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
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	/**
	 * Used as the type literal for TaifunTools1 in the deferred branch.
	 */
	static final FString Lit453;
	/**
	 * Reset to null at the start of run before the component is queued again.
	 */
	public Label Label1;

	// Sets up the form: global variables, form properties, event handlers and the component tree.
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so that its static state, including the REPL flag tested
		// below, is set before use.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Two environments are derived from the form name: the form's own, and one for global
		// variables named by appending "-global-vars". A form symbol deposit would give
		// "deposit-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(
		strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		formInstance = null;
		form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty on each run. Without this reset a second run would append to
		// the old entries, creating components and registering events twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE, null included, picks the REPL branch, following
		// Scheme truth. The same test guards every step below. In REPL mode each step takes effect
		// at once; otherwise it is queued on the lists reset above and applied later. So the two
		// branches of each pair must describe the same thing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit3;
			ModuleMethod proc1 = lambda$Fn2;
			// The REPL result is written to the call context's consumer; the deferred branch puts
			// nothing there.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit3, lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit13;
			ModuleMethod proc1 = lambda$Fn5;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit13, lambda$Fn6);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit16;
			ModuleMethod proc1 = lambda$Fn8;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit16, lambda$Fn10);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit52;
			ModuleMethod proc1 = lambda$Fn13;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit52, lambda$Fn14);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit80;
			ModuleMethod proc1 = lambda$Fn16;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit80, lambda$Fn17);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit103;
			ModuleMethod proc1 = lambda$Fn19;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit103, lambda$Fn20);
		// The REPL branch stores Lit112 directly as the initial value, while the deferred branch
		// hands over lambda$Fn22 to produce it later. If only one side changes, the two modes
		// start with different values.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit81;
			Object proc1 = Lit112;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit81, lambda$Fn22);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit59;
			ModuleMethod proc1 = lambda$Fn23;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit59, lambda$Fn24);
		// Same pairing as above: Lit112 directly in REPL mode, lambda$Fn26 otherwise; keep them
		// yielding the same value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit121;
			Object proc1 = Lit112;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit121, lambda$Fn26);
		// The REPL initial value is given as a literal here, so lambda$Fn27 has to produce the
		// same value for the deferred path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit66;
			Object proc1 = "";
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit66, lambda$Fn27);
		// Again Lit112 directly in REPL mode and lambda$Fn28 otherwise; edit both together.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit53;
			Object proc1 = Lit112;
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg1, proc1), $result);
		}
		else addToGlobalVars(Lit53, lambda$Fn28);
		// In REPL mode the form properties are set one by one right away, and only the last call's
		// result goes to the consumer. Otherwise the same settings live in lambda$Fn29, wrapped in
		// a Promise so they run once, after the components exist. The two lists must be edited
		// together.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ runtime.setAndCoerceProperty$Ex(Lit0,Lit122,"OtomaXmobile",Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit123,"sensor",Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit124,Boolean.TRUE,Lit86);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit125,"Responsive",Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0,Lit126,"deposit",Lit69);
			Object proc1 = Boolean.FALSE;
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit127, proc1, Lit86), $result);
		}
		else addToFormDoAfterCreation(new Promise(lambda$Fn29));
		// Every handler takes two steps: its procedure is stored under a symbol in the form
		// environment, then the component and event names are registered for delegation. Keep the
		// two in pairs; a stored procedure that is never registered is never dispatched to.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit192;
			ModuleMethod proc1 = deposit$Initialize;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit192, deposit$Initialize);
		// The component name string and event name must match exactly the names the dispatcher
		// reports; a misspelling leaves the handler silent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "deposit";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "Initialize");
		}
		else addToEvents(Lit0, Lit193);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit194;
			ModuleMethod proc1 = deposit$BackPressed;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit194, deposit$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "deposit";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "BackPressed");
		}
		else addToEvents(Lit0, Lit195);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit200;
			ModuleMethod proc1 = deposit$ErrorOccurred;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit200, deposit$ErrorOccurred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "deposit";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "ErrorOccurred");
		}
		else addToEvents(Lit0, Lit201);
		// Each component field is cleared before its component is queued, so no reference from an
		// earlier run stays visible. The same pattern repeats for every field below.
		VerticalArrangement14 = null;
		// Both calls take container, type, name and init procedure. The type comes from a separate
		// literal in each branch (Lit202 in REPL mode, Lit206 deferred), while the name Lit131 is
		// shared. Container Lit0 is the form name symbol, so this arrangement sits directly on the
		// form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit202;
			Object arg3 = Lit131;
			ModuleMethod proc = lambda$Fn30;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit206;
			Object arg4 = Lit131;
			Object arg5 = lambda$Fn31;
			addToComponents(Lit0, arg3, arg4, arg5);
		}
		// h_menu sits directly on the form, and its name Lit137 is the container for the menu
		// button and two arrangements that follow.
		h_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit207;
			Object arg3 = Lit137;
			ModuleMethod proc = lambda$Fn32;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit210;
			Object arg4 = Lit137;
			Object arg5 = lambda$Fn33;
			addToComponents(Lit0, arg3, arg4, arg5);
		}
		// The container argument Lit137 is the name given to h_menu just above. So h_menu must
		// stay queued before cmd_menu, VerticalArrangement1 and VerticalArrangement2, which all
		// hang off that name.
		cmd_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit137;
			Object arg2 = Lit211;
			Object arg3 = Lit158;
			ModuleMethod proc = lambda$Fn34;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit217;
			Object arg4 = Lit158;
			Object arg5 = lambda$Fn35;
			addToComponents(Lit137, arg3, arg4, arg5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit218;
			ModuleMethod proc1 = cmd_menu$Click;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit218, cmd_menu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "cmd_menu";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "Click");
		}
		else addToEvents(Lit158, Lit219);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit220;
			ModuleMethod proc1 = cmd_menu$TouchDown;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit220, cmd_menu$TouchDown);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "cmd_menu";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "TouchDown");
		}
		else addToEvents(Lit158, Lit221);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit227;
			ModuleMethod proc1 = cmd_menu$TouchUp;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit227, cmd_menu$TouchUp);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "cmd_menu";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "TouchUp");
		}
		else addToEvents(Lit158, Lit228);
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit137;
			Object arg2 = Lit229;
			Object arg3 = Lit230;
			ModuleMethod proc = lambda$Fn36;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit232;
			Object arg4 = Lit230;
			Object arg5 = lambda$Fn37;
			addToComponents(Lit137, arg3, arg4, arg5);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit137;
			Object arg2 = Lit233;
			Object arg3 = Lit234;
			ModuleMethod proc = lambda$Fn38;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit235;
			Object arg4 = Lit234;
			Object arg5 = lambda$Fn39;
			addToComponents(Lit137, arg3, arg4, arg5);
		}
		// Label1 goes inside VerticalArrangement2 (Lit234), so VerticalArrangement2 must be queued
		// first.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit234;
			Object arg2 = Lit236;
			Object arg3 = Lit237;
			ModuleMethod proc = lambda$Fn40;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit240;
			Object arg4 = Lit237;
			Object arg5 = lambda$Fn41;
			addToComponents(Lit234, arg3, arg4, arg5);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit241;
			Object arg3 = Lit242;
			ModuleMethod proc = lambda$Fn42;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit244;
			Object arg4 = Lit242;
			Object arg5 = lambda$Fn43;
			addToComponents(Lit0, arg3, arg4, arg5);
		}
		// Lit242 names HorizontalArrangement2, itself placed on the form. VerticalArrangement3,
		// VerticalArrangement5 and VerticalArrangement4 go inside it, so it must be queued before
		// them.
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit242;
			Object arg2 = Lit245;
			Object arg3 = Lit246;
			ModuleMethod proc = lambda$Fn44;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit247;
			Object arg4 = Lit246;
			Object arg5 = lambda$Fn45;
			addToComponents(Lit242, arg3, arg4, arg5);
		}
		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit242;
			Object arg2 = Lit248;
			Object arg3 = Lit249;
			ModuleMethod proc = lambda$Fn46;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit250;
			Object arg4 = Lit249;
			Object arg5 = lambda$Fn47;
			addToComponents(Lit242, arg3, arg4, arg5);
		}
		// Lit249 names VerticalArrangement5. Every entry that uses it as container, from here down
		// to HorizontalArrangement8, has to come after VerticalArrangement5 is queued.
		HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit251;
			Object arg3 = Lit252;
			ModuleMethod proc = lambda$Fn48;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit254;
			Object arg4 = Lit252;
			Object arg5 = lambda$Fn49;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		l_saldo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit255;
			Object arg3 = Lit134;
			ModuleMethod proc = lambda$Fn50;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit258;
			Object arg4 = Lit134;
			Object arg5 = lambda$Fn51;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit259;
			Object arg3 = Lit260;
			ModuleMethod proc = lambda$Fn52;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit262;
			Object arg4 = Lit260;
			Object arg5 = lambda$Fn53;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		l_top = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit263;
			Object arg3 = Lit164;
			ModuleMethod proc = lambda$Fn54;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit265;
			Object arg4 = Lit164;
			Object arg5 = lambda$Fn55;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit266;
			Object arg3 = Lit267;
			ModuleMethod proc = lambda$Fn56;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit268;
			Object arg4 = Lit267;
			Object arg5 = lambda$Fn57;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		// Lit267 names HorizontalArrangement4. l_left, VerticalArrangement7,
		// VerticalArrangement10, VerticalArrangement8 and l_right are placed in it in this order.
		l_left = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit267;
			Object arg2 = Lit269;
			Object arg3 = Lit176;
			ModuleMethod proc = lambda$Fn58;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit271;
			Object arg4 = Lit176;
			Object arg5 = lambda$Fn59;
			addToComponents(Lit267, arg3, arg4, arg5);
		}
		VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit267;
			Object arg2 = Lit272;
			Object arg3 = Lit273;
			ModuleMethod proc = lambda$Fn60;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit274;
			Object arg4 = Lit273;
			Object arg5 = lambda$Fn61;
			addToComponents(Lit267, arg3, arg4, arg5);
		}
		VerticalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit267;
			Object arg2 = Lit275;
			Object arg3 = Lit276;
			ModuleMethod proc = lambda$Fn62;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit277;
			Object arg4 = Lit276;
			Object arg5 = lambda$Fn63;
			addToComponents(Lit267, arg3, arg4, arg5);
		}
		// Lit276 names VerticalArrangement10, which holds Label3, t_jumlah and
		// HorizontalArrangement9.
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit276;
			Object arg2 = Lit278;
			Object arg3 = Lit279;
			ModuleMethod proc = lambda$Fn64;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit280;
			Object arg4 = Lit279;
			Object arg5 = lambda$Fn65;
			addToComponents(Lit276, arg3, arg4, arg5);
		}
		// Unlike its neighbours, the deferred branch passes its arguments inline. It initializes
		// with lambda$Fn67 while the REPL branch uses lambda$Fn66, and both must set the same
		// properties.
		t_jumlah = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit276;
			Object arg2 = Lit281;
			Object arg3 = Lit17;
			ModuleMethod proc = lambda$Fn66;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit276, Lit285, Lit17, lambda$Fn67);
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit276;
			Object arg2 = Lit286;
			Object arg3 = Lit287;
			ModuleMethod proc = lambda$Fn68;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit288;
			Object arg4 = Lit287;
			Object arg5 = lambda$Fn69;
			addToComponents(Lit276, arg3, arg4, arg5);
		}
		VerticalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit267;
			Object arg2 = Lit289;
			Object arg3 = Lit290;
			ModuleMethod proc = lambda$Fn70;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit291;
			Object arg4 = Lit290;
			Object arg5 = lambda$Fn71;
			addToComponents(Lit267, arg3, arg4, arg5);
		}
		l_right = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit267;
			Object arg2 = Lit292;
			Object arg3 = Lit182;
			ModuleMethod proc = lambda$Fn72;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit294;
			Object arg4 = Lit182;
			Object arg5 = lambda$Fn73;
			addToComponents(Lit267, arg3, arg4, arg5);
		}
		t_bottom = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit295;
			Object arg3 = Lit170;
			ModuleMethod proc = lambda$Fn74;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit297;
			Object arg4 = Lit170;
			Object arg5 = lambda$Fn75;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit298;
			Object arg3 = Lit299;
			ModuleMethod proc = lambda$Fn76;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit301;
			Object arg4 = Lit299;
			Object arg5 = lambda$Fn77;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit302;
			Object arg3 = Lit303;
			ModuleMethod proc = lambda$Fn78;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit305;
			Object arg4 = Lit303;
			Object arg5 = lambda$Fn79;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit306;
			Object arg3 = Lit307;
			ModuleMethod proc = lambda$Fn80;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit308;
			Object arg4 = Lit307;
			Object arg5 = lambda$Fn81;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		// Lit307 names HorizontalArrangement20, parent of HorizontalArrangement21, 22 and 23.
		// Label4 sits one level deeper in HorizontalArrangement22 (Lit314).
		HorizontalArrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit307;
			Object arg2 = Lit309;
			Object arg3 = Lit310;
			ModuleMethod proc = lambda$Fn82;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit312;
			Object arg4 = Lit310;
			Object arg5 = lambda$Fn83;
			addToComponents(Lit307, arg3, arg4, arg5);
		}
		HorizontalArrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit307;
			Object arg2 = Lit313;
			Object arg3 = Lit314;
			ModuleMethod proc = lambda$Fn84;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit315;
			Object arg4 = Lit314;
			Object arg5 = lambda$Fn85;
			addToComponents(Lit307, arg3, arg4, arg5);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit314;
			Object arg2 = Lit316;
			Object arg3 = Lit317;
			ModuleMethod proc = lambda$Fn86;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit320;
			Object arg4 = Lit317;
			Object arg5 = lambda$Fn87;
			addToComponents(Lit314, arg3, arg4, arg5);
		}
		HorizontalArrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit307;
			Object arg2 = Lit321;
			Object arg3 = Lit322;
			ModuleMethod proc = lambda$Fn88;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit324;
			Object arg4 = Lit322;
			Object arg5 = lambda$Fn89;
			addToComponents(Lit307, arg3, arg4, arg5);
		}
		HorizontalArrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit325;
			Object arg3 = Lit326;
			ModuleMethod proc = lambda$Fn90;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit328;
			Object arg4 = Lit326;
			Object arg5 = lambda$Fn91;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit329;
			Object arg3 = Lit330;
			ModuleMethod proc = lambda$Fn92;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit331;
			Object arg4 = Lit330;
			Object arg5 = lambda$Fn93;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit332;
			Object arg3 = Lit333;
			ModuleMethod proc = lambda$Fn94;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit335;
			Object arg4 = Lit333;
			Object arg5 = lambda$Fn95;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit336;
			Object arg3 = Lit337;
			ModuleMethod proc = lambda$Fn96;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit338;
			Object arg4 = Lit337;
			Object arg5 = lambda$Fn97;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		// Lit337 names HorizontalArrangement15, holding 16, 17 and 18. Label5 sits inside
		// HorizontalArrangement17 (Lit344).
		HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit337;
			Object arg2 = Lit339;
			Object arg3 = Lit340;
			ModuleMethod proc = lambda$Fn98;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit342;
			Object arg4 = Lit340;
			Object arg5 = lambda$Fn99;
			addToComponents(Lit337, arg3, arg4, arg5);
		}
		HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit337;
			Object arg2 = Lit343;
			Object arg3 = Lit344;
			ModuleMethod proc = lambda$Fn100;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit345;
			Object arg4 = Lit344;
			Object arg5 = lambda$Fn101;
			addToComponents(Lit337, arg3, arg4, arg5);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit344;
			Object arg2 = Lit346;
			Object arg3 = Lit347;
			ModuleMethod proc = lambda$Fn102;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit349;
			Object arg4 = Lit347;
			Object arg5 = lambda$Fn103;
			addToComponents(Lit344, arg3, arg4, arg5);
		}
		HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit337;
			Object arg2 = Lit350;
			Object arg3 = Lit351;
			ModuleMethod proc = lambda$Fn104;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit353;
			Object arg4 = Lit351;
			Object arg5 = lambda$Fn105;
			addToComponents(Lit337, arg3, arg4, arg5);
		}
		HorizontalArrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit354;
			Object arg3 = Lit355;
			ModuleMethod proc = lambda$Fn106;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit357;
			Object arg4 = Lit355;
			Object arg5 = lambda$Fn107;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit249;
			Object arg2 = Lit358;
			Object arg3 = Lit359;
			ModuleMethod proc = lambda$Fn108;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit360;
			Object arg4 = Lit359;
			Object arg5 = lambda$Fn109;
			addToComponents(Lit249, arg3, arg4, arg5);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit242;
			Object arg2 = Lit361;
			Object arg3 = Lit362;
			ModuleMethod proc = lambda$Fn110;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit363;
			Object arg4 = Lit362;
			Object arg5 = lambda$Fn111;
			addToComponents(Lit242, arg3, arg4, arg5);
		}
		HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit364;
			Object arg3 = Lit365;
			ModuleMethod proc = lambda$Fn112;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit367;
			Object arg4 = Lit365;
			Object arg5 = lambda$Fn113;
			addToComponents(Lit0, arg3, arg4, arg5);
		}
		// Lit365 names HorizontalArrangement11, a row on the form holding VerticalArrangement11,
		// 13 and 12.
		VerticalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit365;
			Object arg2 = Lit368;
			Object arg3 = Lit369;
			ModuleMethod proc = lambda$Fn114;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit371;
			Object arg4 = Lit369;
			Object arg5 = lambda$Fn115;
			addToComponents(Lit365, arg3, arg4, arg5);
		}
		VerticalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit365;
			Object arg2 = Lit372;
			Object arg3 = Lit373;
			ModuleMethod proc = lambda$Fn116;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit374;
			Object arg4 = Lit373;
			Object arg5 = lambda$Fn117;
			addToComponents(Lit365, arg3, arg4, arg5);
		}
		// cmd_kirim, topup_sms and HorizontalArrangement12 go inside VerticalArrangement13
		// (Lit373). topup_sms (Lit190) in turn holds HorizontalArrangement13 and cmd_kirim_sms, so
		// it must be queued before them.
		cmd_kirim = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit373;
			Object arg2 = Lit375;
			Object arg3 = Lit146;
			ModuleMethod proc = lambda$Fn118;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit377;
			Object arg4 = Lit146;
			Object arg5 = lambda$Fn119;
			addToComponents(Lit373, arg3, arg4, arg5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit383;
			ModuleMethod proc1 = cmd_kirim$Click;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit383, cmd_kirim$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "cmd_kirim";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "Click");
		}
		else addToEvents(Lit146, Lit219);
		topup_sms = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit373;
			Object arg2 = Lit384;
			Object arg3 = Lit190;
			ModuleMethod proc = lambda$Fn120;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit385;
			Object arg4 = Lit190;
			Object arg5 = lambda$Fn121;
			addToComponents(Lit373, arg3, arg4, arg5);
		}
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit190;
			Object arg2 = Lit386;
			Object arg3 = Lit387;
			ModuleMethod proc = lambda$Fn122;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit388;
			Object arg4 = Lit387;
			Object arg5 = lambda$Fn123;
			addToComponents(Lit190, arg3, arg4, arg5);
		}
		cmd_kirim_sms = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit190;
			Object arg2 = Lit389;
			Object arg3 = Lit152;
			ModuleMethod proc = lambda$Fn124;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit391;
			Object arg4 = Lit152;
			Object arg5 = lambda$Fn125;
			addToComponents(Lit190, arg3, arg4, arg5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit396;
			ModuleMethod proc1 = cmd_kirim_sms$Click;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit396, cmd_kirim_sms$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "cmd_kirim_sms";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "Click");
		}
		else addToEvents(Lit152, Lit219);
		HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit373;
			Object arg2 = Lit397;
			Object arg3 = Lit398;
			ModuleMethod proc = lambda$Fn126;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit400;
			Object arg4 = Lit398;
			Object arg5 = lambda$Fn127;
			addToComponents(Lit373, arg3, arg4, arg5);
		}
		VerticalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit365;
			Object arg2 = Lit401;
			Object arg3 = Lit402;
			ModuleMethod proc = lambda$Fn128;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else {
			Object arg3 = Lit403;
			Object arg4 = Lit402;
			Object arg5 = lambda$Fn129;
			addToComponents(Lit365, arg3, arg4, arg5);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit404;
			Object arg3 = Lit62;
			// Boolean.FALSE in place of an init procedure means no properties are applied when the
			// component is created. TinyDB1, Notifier1, Web1, Web2 and TaifunTools1 all use it.
			Object proc = Boolean.FALSE;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit405, Lit62, Boolean.FALSE);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit406;
			Object arg3 = Lit14;
			Object proc = Boolean.FALSE;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit407, Lit14, Boolean.FALSE);
		// Notifier1 has two handlers, AfterTextInput and AfterChoosing. Each is stored and
		// registered separately under the component symbol Lit14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit414;
			ModuleMethod proc1 = Notifier1$AfterTextInput;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit414, Notifier1$AfterTextInput);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "Notifier1";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "AfterTextInput");
		}
		else addToEvents(Lit14, Lit415);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit421;
			ModuleMethod proc1 = Notifier1$AfterChoosing;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit421, Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "Notifier1";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "AfterChoosing");
		}
		else addToEvents(Lit14, Lit422);
		// The name Lit60 given here is the one GotText is registered against below; renaming one
		// without the other breaks dispatch.
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit423;
			Object arg3 = Lit60;
			Object proc = Boolean.FALSE;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit424, Lit60, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit432;
			ModuleMethod proc1 = Web1$GotText;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit432, Web1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "Web1";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "GotText");
		}
		else addToEvents(Lit60, Lit433);
		Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit434;
			Object arg3 = Lit90;
			Object proc = Boolean.FALSE;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit435, Lit90, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit443;
			ModuleMethod proc1 = Web2$GotText;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit443, Web2$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "Web2";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "GotText");
		}
		else addToEvents(Lit90, Lit433);
		// Unlike the other non-visible components, Clock1 and Texting1 carry init procedures
		// (lambda$Fn132 or lambda$Fn133, lambda$Fn134 or lambda$Fn135), one per mode. Any property
		// change goes into both.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit444;
			Object arg3 = Lit84;
			ModuleMethod proc = lambda$Fn132;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit445, Lit84, lambda$Fn133);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit447;
			ModuleMethod proc1 = Clock1$Timer;
			runtime.addToCurrentFormEnvironment(arg1, proc1);
		}
		else addToFormEnvironment(Lit447, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{   Object arg1 = runtime.$Stthis$Mnform$St;
			String arg2 = "Clock1";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) arg1, arg2, "Timer");
		}
		else addToEvents(Lit84, Lit448);
		Texting1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit449;
			Object arg3 = Lit104;
			ModuleMethod proc = lambda$Fn134;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit451, Lit104, lambda$Fn135);
		TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{ Object arg1 = Lit0;
			Object arg2 = Lit452;
			Object arg3 = Lit128;
			Object proc = Boolean.FALSE;
			Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, proc), $result);
		}
		else addToComponents(Lit0, Lit453, Lit128, Boolean.FALSE);
		// Must stay last so every global, property promise, component and event queued above is in
		// place when the runtime starts.
		runtime.initRuntime();
	}
}
