package io.zaldatec.angry_billal_8.NFT;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen form for a six-digit passcode layout. It has a keypad of ten digit keys plus FINGER and
 * BACK_SPACE, six fields T1 to T6, a clock, a TinyDB, a keyguard manager and a notifier.
 * Everything is declared in run(); the same declarations either take effect at once or are queued
 * for later.
 */
public class PASSCODE extends Form implements Runnable {

    /**
     * Static handle for the form instance. run() sets it back to null before rebuilding, so
     * nothing may rely on it keeping a value across a rerun.
     */
    public static PASSCODE PASSCODE;
    /**
     * Initializer bodies handed to run(). In each pair, the even-numbered one is passed on the
     * immediate branch and the odd-numbered one on the queued branch. For example,
     * Vertical_Arrangement1 uses lambda$Fn4 in the first case and lambda$Fn5 in the second, so an
     * edit to one needs a matching edit to its partner.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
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
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    /**
     * Passed only on the queued branch when Notifier1 is declared.
     */
    static final FString Lit426;

    // Sets up the form environment, then builds the component tree and its event bindings,
    // either directly in the REPL or queued for later creation.
    public final void run(CallContext $ctx) {
        // Only the immediate branch writes results here. On the queued branch run() leaves this
        // consumer untouched.
        Consumer $result = $ctx.consumer;
        // The runtime module body must run before anything else, because the branch flag tested
        // throughout run() is a runtime field.
        runtime.$instance.run();
        // Debug output for this form stays off unless something sets the flag afterwards.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made, both named from the form symbol Lit0. If that
        // symbol's name were S, the second would be called S-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        // If the string append gives null, Environment.make receives a null name instead of a
        // NullPointerException being thrown here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle never points at an instance from an earlier run while this
        // one is being built.
        PASSCODE = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four lists are what the queued branches append to. Emptying them first means a
        // second call to run() cannot register a component, event or global twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This is the pattern used by every step below. The flag is compared by reference with
        // Boolean.FALSE, so only that exact instance selects the queued branch; any other value,
        // null included, applies the step immediately. The global Lit3 starts as the string "0",
        // not the number 0. On the queued branch its initial value comes from lambda$Fn2 instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
        else
            addToGlobalVars(Lit3, lambda$Fn2);
        // These are the form's own properties, each given as a property symbol, a value and a type
        // symbol. Lit12 always comes with a string value, Lit25 with Boolean.FALSE, and Lit6 with
        // the remaining literal values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "NFT", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "PASSCODE", Lit12);
            // Only this final property call's result goes to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit25), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // The Initialize handler is bound under Lit35 before the event is registered. Every
        // handler block below keeps that same order: bind first, then register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit35, PASSCODE$Initialize);
        else
            addToFormEnvironment(Lit35, PASSCODE$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PASSCODE",
                    "Initialize");
        else
            addToEvents(Lit0, Lit36);
        // Each component field is nulled just before its declaration. That way a rerun holds no
        // reference to the old instance until the new one is made.
        Vertical_Arrangement1 = null;
        // The arguments are the parent symbol, a per-branch descriptor, the component's own symbol
        // and its initializer. The second argument differs between the two branches, Lit37 here
        // and Lit42 when queued. This component's own symbol, Lit38, is the parent of the labels,
        // spacers and rows declared after it, so it must be declared before them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn4), $result);
        else
            addToComponents(Lit0, Lit42, Lit38, lambda$Fn5);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit44, lambda$Fn6), $result);
        else
            addToComponents(Lit38, Lit49, Lit44, lambda$Fn7);
        Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit50, Lit51, lambda$Fn8), $result);
        else
            addToComponents(Lit38, Lit53, Lit51, lambda$Fn9);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit54, Lit55, lambda$Fn10), $result);
        else
            addToComponents(Lit38, Lit59, Lit55, lambda$Fn11);
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit60, Lit61, lambda$Fn12), $result);
        else
            addToComponents(Lit38, Lit63, Lit61, lambda$Fn13);
        Horizontal_Arrangement1 = null;
        // Passing Boolean.FALSE instead of an initializer means no property body runs for this
        // arrangement. Its symbol Lit65 is the parent of P1 to P6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit64, Lit65, Boolean.FALSE), $result);
        else
            addToComponents(Lit38, Lit66, Lit65, Boolean.FALSE);
        // P1 to P6 are declared in this order inside Lit65. Swapping two declarations swaps their
        // positions on screen.
        P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn14), $result);
        else
            addToComponents(Lit65, Lit72, Lit68, lambda$Fn15);
        P2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn16), $result);
        else
            addToComponents(Lit65, Lit76, Lit74, lambda$Fn17);
        P3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit78, lambda$Fn18), $result);
        else
            addToComponents(Lit65, Lit80, Lit78, lambda$Fn19);
        P4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit81, Lit82, lambda$Fn20), $result);
        else
            addToComponents(Lit65, Lit84, Lit82, lambda$Fn21);
        P5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit85, Lit86, lambda$Fn22), $result);
        else
            addToComponents(Lit65, Lit88, Lit86, lambda$Fn23);
        P6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit89, Lit90, lambda$Fn24), $result);
        else
            addToComponents(Lit65, Lit92, Lit90, lambda$Fn25);
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit93, Lit94, lambda$Fn26), $result);
        else
            addToComponents(Lit38, Lit96, Lit94, lambda$Fn27);
        // This is the first of four keypad rows under Lit38, holding C1 to C3. The rows declared
        // after it hold C4 to C6, C7 to C9, and FINGER, C0, BACK_SPACE, in that order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit97, Lit98, lambda$Fn28), $result);
        else
            addToComponents(Lit38, Lit99, Lit98, lambda$Fn29);
        C1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn30), $result);
        else
            addToComponents(Lit98, Lit114, Lit101, lambda$Fn31);
        // The Click handler for C1 is bound under Lit130. On the queued branch the event is added
        // with Lit131, which takes the place of "Click" from the immediate branch. All twelve keys
        // share Lit131.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit130, C1$Click);
        else
            addToFormEnvironment(Lit130, C1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1",
                    "Click");
        else
            addToEvents(Lit101, Lit131);
        // The parent here is Lit101, which is C1's own symbol, so this label sits inside the key.
        // Every key below has its own label nested the same way, and that requires the key to be
        // declared before its label.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit132, Lit133, lambda$Fn32), $result);
        else
            addToComponents(Lit101, Lit137, Lit133, lambda$Fn33);
        C2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit138, Lit139, lambda$Fn34), $result);
        else
            addToComponents(Lit98, Lit143, Lit139, lambda$Fn35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit150, C2$Click);
        else
            addToFormEnvironment(Lit150, C2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "Click");
        else
            addToEvents(Lit139, Lit131);
        Label4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit151, Lit152, lambda$Fn36), $result);
        else
            addToComponents(Lit139, Lit154, Lit152, lambda$Fn37);
        C3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit155, Lit156, lambda$Fn38), $result);
        else
            addToComponents(Lit98, Lit160, Lit156, lambda$Fn39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit167, C3$Click);
        else
            addToFormEnvironment(Lit167, C3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3",
                    "Click");
        else
            addToEvents(Lit156, Lit131);
        Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit168, Lit169, lambda$Fn40), $result);
        else
            addToComponents(Lit156, Lit171, Lit169, lambda$Fn41);
        // This is the second row, and its symbol is Lit173. The name ends in _copy1 but the row
        // still comes before Horizontal_Arrangement2_copy; layout order follows declaration order,
        // not the name.
        Horizontal_Arrangement2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit172, Lit173, lambda$Fn42), $result);
        else
            addToComponents(Lit38, Lit174, Lit173, lambda$Fn43);
        C4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn44), $result);
        else
            addToComponents(Lit173, Lit180, Lit176, lambda$Fn45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit187, C4$Click);
        else
            addToFormEnvironment(Lit187, C4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4",
                    "Click");
        else
            addToEvents(Lit176, Lit131);
        Label4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit188, Lit189, lambda$Fn46), $result);
        else
            addToComponents(Lit176, Lit191, Lit189, lambda$Fn47);
        C5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit192, Lit193, lambda$Fn48), $result);
        else
            addToComponents(Lit173, Lit197, Lit193, lambda$Fn49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit204, C5$Click);
        else
            addToFormEnvironment(Lit204, C5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C5",
                    "Click");
        else
            addToEvents(Lit193, Lit131);
        Label4_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit205, Lit206, lambda$Fn50), $result);
        else
            addToComponents(Lit193, Lit208, Lit206, lambda$Fn51);
        C6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit209, Lit210, lambda$Fn52), $result);
        else
            addToComponents(Lit173, Lit214, Lit210, lambda$Fn53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit221, C6$Click);
        else
            addToFormEnvironment(Lit221, C6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C6",
                    "Click");
        else
            addToEvents(Lit210, Lit131);
        Label4_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit222, Lit223, lambda$Fn54), $result);
        else
            addToComponents(Lit210, Lit225, Lit223, lambda$Fn55);
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit226, Lit227, lambda$Fn56), $result);
        else
            addToComponents(Lit38, Lit228, Lit227, lambda$Fn57);
        C7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit229, Lit230, lambda$Fn58), $result);
        else
            addToComponents(Lit227, Lit234, Lit230, lambda$Fn59);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit241, C7$Click);
        else
            addToFormEnvironment(Lit241, C7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C7",
                    "Click");
        else
            addToEvents(Lit230, Lit131);
        Label4_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit242, Lit243, lambda$Fn60), $result);
        else
            addToComponents(Lit230, Lit245, Lit243, lambda$Fn61);
        C8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit246, Lit247, lambda$Fn62), $result);
        else
            addToComponents(Lit227, Lit251, Lit247, lambda$Fn63);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit259, C8$Click);
        else
            addToFormEnvironment(Lit259, C8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C8",
                    "Click");
        else
            addToEvents(Lit247, Lit131);
        Label4_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit260, Lit261, lambda$Fn64), $result);
        else
            addToComponents(Lit247, Lit263, Lit261, lambda$Fn65);
        C9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit264, Lit265, lambda$Fn66), $result);
        else
            addToComponents(Lit227, Lit269, Lit265, lambda$Fn67);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit277, C9$Click);
        else
            addToFormEnvironment(Lit277, C9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C9",
                    "Click");
        else
            addToEvents(Lit265, Lit131);
        Label4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit278, Lit279, lambda$Fn68), $result);
        else
            addToComponents(Lit265, Lit281, Lit279, lambda$Fn69);
        // This is the bottom row, Lit283. It holds FINGER, C0 and BACK_SPACE, left to right in
        // declaration order.
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit282, Lit283, lambda$Fn70), $result);
        else
            addToComponents(Lit38, Lit284, Lit283, lambda$Fn71);
        // FINGER is declared and wired the same way as the digit keys: a nested label, the shared
        // Lit131 event symbol, and its own handler bound under Lit294.
        FINGER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit285, Lit286, lambda$Fn72), $result);
        else
            addToComponents(Lit283, Lit290, Lit286, lambda$Fn73);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit294, FINGER$Click);
        else
            addToFormEnvironment(Lit294, FINGER$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINGER",
                    "Click");
        else
            addToEvents(Lit286, Lit131);
        Label4_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit286, Lit295, Lit296, lambda$Fn74), $result);
        else
            addToComponents(Lit286, Lit299, Lit296, lambda$Fn75);
        C0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit300, Lit301, lambda$Fn76), $result);
        else
            addToComponents(Lit283, Lit305, Lit301, lambda$Fn77);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit312, C0$Click);
        else
            addToFormEnvironment(Lit312, C0$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C0",
                    "Click");
        else
            addToEvents(Lit301, Lit131);
        Label4_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit313, Lit314, lambda$Fn78), $result);
        else
            addToComponents(Lit301, Lit316, Lit314, lambda$Fn79);
        // BACK_SPACE is last in the bottom row. Its handler is bound under Lit329.
        BACK_SPACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit317, Lit318, lambda$Fn80), $result);
        else
            addToComponents(Lit283, Lit322, Lit318, lambda$Fn81);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit329, BACK_SPACE$Click);
        else
            addToFormEnvironment(Lit329, BACK_SPACE$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACK_SPACE", "Click");
        else
            addToEvents(Lit318, Lit131);
        Label4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit330, Lit331, lambda$Fn82), $result);
        else
            addToComponents(Lit318, Lit333, Lit331, lambda$Fn83);
        // T1 to T6 are parented on the form symbol Lit0, not on any arrangement. Their
        // OnTextChanged handlers all register under the same event symbol, Lit342. Lit116, Lit119,
        // Lit121, Lit123, Lit126 and Lit129 are their own symbols, in that order.
        T1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit116, lambda$Fn84), $result);
        else
            addToComponents(Lit0, Lit336, Lit116, lambda$Fn85);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit341, T1$OnTextChanged);
        else
            addToFormEnvironment(Lit341, T1$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T1",
                    "OnTextChanged");
        else
            addToEvents(Lit116, Lit342);
        T2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit119, lambda$Fn86), $result);
        else
            addToComponents(Lit0, Lit344, Lit119, lambda$Fn87);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit349, T2$OnTextChanged);
        else
            addToFormEnvironment(Lit349, T2$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T2",
                    "OnTextChanged");
        else
            addToEvents(Lit119, Lit342);
        T3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit350, Lit121, lambda$Fn88), $result);
        else
            addToComponents(Lit0, Lit351, Lit121, lambda$Fn89);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit356, T3$OnTextChanged);
        else
            addToFormEnvironment(Lit356, T3$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T3",
                    "OnTextChanged");
        else
            addToEvents(Lit121, Lit342);
        T4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit357, Lit123, lambda$Fn90), $result);
        else
            addToComponents(Lit0, Lit358, Lit123, lambda$Fn91);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit363, T4$OnTextChanged);
        else
            addToFormEnvironment(Lit363, T4$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T4",
                    "OnTextChanged");
        else
            addToEvents(Lit123, Lit342);
        T5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit126, lambda$Fn92), $result);
        else
            addToComponents(Lit0, Lit365, Lit126, lambda$Fn93);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit370, T5$OnTextChanged);
        else
            addToFormEnvironment(Lit370, T5$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T5",
                    "OnTextChanged");
        else
            addToEvents(Lit126, Lit342);
        T6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit129, lambda$Fn94), $result);
        else
            addToComponents(Lit0, Lit372, Lit129, lambda$Fn95);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit384, T6$OnTextChanged);
        else
            addToFormEnvironment(Lit384, T6$OnTextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T6",
                    "OnTextChanged");
        else
            addToEvents(Lit129, Lit342);
        // This second vertical arrangement hangs directly off the form, after the six fields. It
        // contains only Label2, through Lit386.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit386, lambda$Fn96), $result);
        else
            addToComponents(Lit0, Lit388, Lit386, lambda$Fn97);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit389, Lit390, lambda$Fn98), $result);
        else
            addToComponents(Lit386, Lit395, Lit390, lambda$Fn99);
        // Space1 is a direct child of the form and comes after Vertical_Arrangement2. It is not
        // inside any arrangement.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit397, lambda$Fn100), $result);
        else
            addToComponents(Lit0, Lit399, Lit397, lambda$Fn101);
        // Clock1 has an initializer, and its Timer handler is bound under Lit408 and registered
        // with event symbol Lit409.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit400, Lit401, lambda$Fn102), $result);
        else
            addToComponents(Lit0, Lit405, Lit401, lambda$Fn103);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit408, Clock1$Timer);
        else
            addToFormEnvironment(Lit408, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        else
            addToEvents(Lit401, Lit409);
        Tiny_DB1 = null;
        // Tiny_DB1 gets no initializer, so it is created with no properties set here. Its symbol
        // is Lit28.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit410, Lit28, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit411, Lit28, Boolean.FALSE);
        // Its symbol is Lit32, and its OnAuthenticationRequest handler is bound under Lit423 and
        // registered with event symbol Lit424.
        Keyguard_Manager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit32, lambda$Fn104), $result);
        else
            addToComponents(Lit0, Lit414, Lit32, lambda$Fn105);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit423, Keyguard_Manager1$OnAuthenticationRequest);
        else
            addToFormEnvironment(Lit423, Keyguard_Manager1$OnAuthenticationRequest);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Keyguard_Manager1", "OnAuthenticationRequest");
        else
            addToEvents(Lit32, Lit424);
        Notifier1 = null;
        // Notifier1 gets no initializer. Its symbol is Lit379, and on the queued branch its
        // descriptor is Lit426.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit379, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit426, Lit379, Boolean.FALSE);
        // Runtime initialisation comes last. On the queued branch it therefore sees every global,
        // component, event and deferred property step gathered above.
        runtime.initRuntime();
    }
}
