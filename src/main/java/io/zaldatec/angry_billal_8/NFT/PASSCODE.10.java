package io.zaldatec.angry_billal_8.NFT;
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
 * Form for this screen whose handlers are ModuleMethods bound to one frame. run() executes the
 * module body with its output discarded.
 */
public class PASSCODE extends Form implements Runnable {
    /**
     * These handler fields are static but are assigned in the constructor, so every new instance
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod afterT6TextChangedLambda5;
    static ModuleMethod afterT6TextChangedLambda6;
    static ModuleMethod afterT6TextChangedLambda7;
    static ModuleMethod afterT6TextChangedLambda8;
    static ModuleMethod afterClock1TimerLambda1;
    static ModuleMethod afterClock1TimerLambda2;

    public static PASSCODE PASSCODE;

    static ModuleMethod runtimeLambda;
    static ModuleMethod afterInitializeLambda7;
    static ModuleMethod afterInitializeLambda8;
    static ModuleMethod afterInitializeLambda9;
    static ModuleMethod afterInitializeLambda10;
    static ModuleMethod afterInitializeLambda11;
    static ModuleMethod afterInitializeLambda12;
    static ModuleMethod afterInitializeLambda13;
    static ModuleMethod afterInitializeLambda14;
    static ModuleMethod afterInitializeLambda15;
    static ModuleMethod afterInitializeLambda16;
    static ModuleMethod afterDefineLambda1;
    static ModuleMethod afterInitializeLambda17;
    static ModuleMethod afterInitializeLambda18;
    static ModuleMethod afterInitializeLambda19;
    static ModuleMethod afterInitializeLambda20;
    static ModuleMethod afterInitializeLambda21;
    static ModuleMethod afterInitializeLambda22;
    static ModuleMethod afterInitializeLambda23;
    static ModuleMethod afterInitializeLambda24;
    static ModuleMethod afterInitializeLambda25;
    static ModuleMethod afterInitializeLambda26;
    static ModuleMethod afterDefineLambda2;
    static ModuleMethod afterInitializeLambda27;
    static ModuleMethod afterInitializeLambda28;
    static ModuleMethod afterC1ClickLambda1;
    static ModuleMethod afterC1ClickLambda2;
    static ModuleMethod afterC1ClickLambda3;
    static ModuleMethod afterC1ClickLambda4;
    static ModuleMethod afterC2ClickLambda1;
    static ModuleMethod afterC2ClickLambda2;
    static ModuleMethod afterC2ClickLambda3;
    static ModuleMethod afterC2ClickLambda4;
    static ModuleMethod afterInitializeLambda1;
    static ModuleMethod afterC3ClickLambda1;
    static ModuleMethod afterC3ClickLambda2;
    static ModuleMethod afterC3ClickLambda3;
    static ModuleMethod afterC3ClickLambda4;
    static ModuleMethod afterC3ClickLambda5;
    static ModuleMethod afterC3ClickLambda6;
    static ModuleMethod afterC4ClickLambda1;
    static ModuleMethod afterC4ClickLambda2;
    static ModuleMethod afterC4ClickLambda3;
    static ModuleMethod afterC4ClickLambda4;
    static ModuleMethod afterInitializeLambda2;
    static ModuleMethod afterC5ClickLambda1;
    static ModuleMethod afterC5ClickLambda2;
    static ModuleMethod afterC5ClickLambda3;
    static ModuleMethod afterC5ClickLambda4;
    static ModuleMethod afterC6ClickLambda1;
    static ModuleMethod afterC6ClickLambda2;
    static ModuleMethod afterC6ClickLambda3;
    static ModuleMethod afterC6ClickLambda4;
    static ModuleMethod afterC6ClickLambda5;
    static ModuleMethod afterC6ClickLambda6;
    static ModuleMethod afterInitializeLambda3;
    static ModuleMethod afterC7ClickLambda1;
    static ModuleMethod afterC7ClickLambda2;
    static ModuleMethod afterC7ClickLambda3;
    static ModuleMethod afterC7ClickLambda4;
    static ModuleMethod afterC8ClickLambda1;
    static ModuleMethod afterC8ClickLambda2;
    static ModuleMethod afterC8ClickLambda3;
    static ModuleMethod afterC8ClickLambda4;
    static ModuleMethod afterC9ClickLambda1;
    static ModuleMethod afterC9ClickLambda2;
    static ModuleMethod afterInitializeLambda4;
    static ModuleMethod afterC9ClickLambda3;
    static ModuleMethod afterC9ClickLambda4;
    static ModuleMethod afterC9ClickLambda5;
    static ModuleMethod afterC9ClickLambda6;
    static ModuleMethod afterFingerClickLambda1;
    static ModuleMethod afterFingerClickLambda2;
    static ModuleMethod afterFingerClickLambda3;
    static ModuleMethod afterFingerClickLambda4;
    static ModuleMethod afterC0ClickLambda1;
    static ModuleMethod afterC0ClickLambda2;
    static ModuleMethod afterInitializeLambda5;
    static ModuleMethod afterC0ClickLambda3;
    static ModuleMethod afterC0ClickLambda4;
    static ModuleMethod afterBackSpaceClickLambda1;
    static ModuleMethod afterBackSpaceClickLambda2;
    static ModuleMethod afterBackSpaceClickLambda3;
    static ModuleMethod afterInitializeLambda6;

    /**
     * Final, so it is assigned exactly once, in the constructor, with selector 18.
     */
    public final ModuleMethod $define;


    /**
     * The ordering matters: registration first, then the frame's back reference, then the methods
     * that dispatch through that frame.
     */
    public PASSCODE() {
        ModuleInfo.register(this);
        PASSCODE$frame frame = new PASSCODE$frame();
        // The frame must point back at this form before any method below is created, because every
        // method is applied through the frame.
        frame.$main = this;
        final SimpleSymbol getSimpleName = getSimpleNameSymbol;
        // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1
        // takes exactly one argument, 8194 takes exactly two, 16388 takes exactly four and 0 takes
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName, 4097);
        final SimpleSymbol androidLogForm = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogForm, 4097);
        final SimpleSymbol addToFormEnvironment = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironment, 8194);
        final SimpleSymbol lookupInFormEnvironment = lookupInFormEnvironmentSymbol;
        // 8193 = (2 << 12) | 1 accepts one or two arguments. This matches the one-argument
        // overload below, which supplies the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironment, 8193);
        final SimpleSymbol isBoundInFormEnvironment = isBoundInFormEnvironmentSymbol;
        // Selectors only need to be distinct within this frame. Kawa passes the selector back to
        // the frame when the method is applied, so two methods sharing a number would run the same
        // body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironment, 4097);
        final SimpleSymbol addToGlobalVarEnvironment = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironment, 8194);
        final SimpleSymbol addToEvents = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEvents, 8194);
        final SimpleSymbol addToComponents = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponents, 16388);
        final SimpleSymbol addToGlobalVars = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVars, 8194);
        final SimpleSymbol addToFormDoAfterCreation = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreation, 4097);
        final SimpleSymbol sendError = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 12, sendError, 4097);
        // Named by a plain string rather than an interned symbol. The selector, not the name,
        // decides what runs.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        final SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        final SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        final SimpleSymbol lookupHandler = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandler, 8194);
        // Selectors 17 through 143 rise in step with declaration order: each event handler comes
        // first, followed by its numbered after-lambdas.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only metadata attached to the method. It does not change what the method does when
        // applied.
        moduleMethod.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
        runtimeLambda = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        afterDefineLambda1 = new ModuleMethod(frame, 19, null, 0);
        afterDefineLambda2 = new ModuleMethod(frame, 20, null, 0);
        final SimpleSymbol passcodeInitialize = passcodeInitializeSymbol;
        PASSCODE$Initialize = new ModuleMethod(frame, 21, passcodeInitialize, 0);
        afterInitializeLambda1 = new ModuleMethod(frame, 22, null, 0);
        afterInitializeLambda2 = new ModuleMethod(frame, 23, null, 0);
        afterInitializeLambda3 = new ModuleMethod(frame, 24, null, 0);
        afterInitializeLambda4 = new ModuleMethod(frame, 25, null, 0);
        afterInitializeLambda5 = new ModuleMethod(frame, 26, null, 0);
        afterInitializeLambda6 = new ModuleMethod(frame, 27, null, 0);
        afterInitializeLambda7 = new ModuleMethod(frame, 28, null, 0);
        afterInitializeLambda8 = new ModuleMethod(frame, 29, null, 0);
        afterInitializeLambda9 = new ModuleMethod(frame, 30, null, 0);
        afterInitializeLambda10 = new ModuleMethod(frame, 31, null, 0);
        afterInitializeLambda11 = new ModuleMethod(frame, 32, null, 0);
        afterInitializeLambda12 = new ModuleMethod(frame, 33, null, 0);
        afterInitializeLambda13 = new ModuleMethod(frame, 34, null, 0);
        afterInitializeLambda14 = new ModuleMethod(frame, 35, null, 0);
        afterInitializeLambda15 = new ModuleMethod(frame, 36, null, 0);
        afterInitializeLambda16 = new ModuleMethod(frame, 37, null, 0);
        afterInitializeLambda17 = new ModuleMethod(frame, 38, null, 0);
        afterInitializeLambda18 = new ModuleMethod(frame, 39, null, 0);
        afterInitializeLambda19 = new ModuleMethod(frame, 40, null, 0);
        afterInitializeLambda20 = new ModuleMethod(frame, 41, null, 0);
        afterInitializeLambda21 = new ModuleMethod(frame, 42, null, 0);
        afterInitializeLambda22 = new ModuleMethod(frame, 43, null, 0);
        afterInitializeLambda23 = new ModuleMethod(frame, 44, null, 0);
        afterInitializeLambda24 = new ModuleMethod(frame, 45, null, 0);
        afterInitializeLambda25 = new ModuleMethod(frame, 46, null, 0);
        afterInitializeLambda26 = new ModuleMethod(frame, 47, null, 0);
        afterInitializeLambda27 = new ModuleMethod(frame, 48, null, 0);
        afterInitializeLambda28 = new ModuleMethod(frame, 49, null, 0);
        final SimpleSymbol c1Click = c1ClickSymbol;
        C1$Click = new ModuleMethod(frame, 50, c1Click, 0);
        afterC1ClickLambda1 = new ModuleMethod(frame, 51, null, 0);
        afterC1ClickLambda2 = new ModuleMethod(frame, 52, null, 0);
        afterC1ClickLambda3 = new ModuleMethod(frame, 53, null, 0);
        afterC1ClickLambda4 = new ModuleMethod(frame, 54, null, 0);
        final SimpleSymbol c2Click = c2ClickSymbol;
        C2$Click = new ModuleMethod(frame, 55, c2Click, 0);
        afterC2ClickLambda1 = new ModuleMethod(frame, 56, null, 0);
        afterC2ClickLambda2 = new ModuleMethod(frame, 57, null, 0);
        afterC2ClickLambda3 = new ModuleMethod(frame, 58, null, 0);
        afterC2ClickLambda4 = new ModuleMethod(frame, 59, null, 0);
        final SimpleSymbol c3Click = c3ClickSymbol;
        C3$Click = new ModuleMethod(frame, 60, c3Click, 0);
        afterC3ClickLambda1 = new ModuleMethod(frame, 61, null, 0);
        afterC3ClickLambda2 = new ModuleMethod(frame, 62, null, 0);
        afterC3ClickLambda3 = new ModuleMethod(frame, 63, null, 0);
        afterC3ClickLambda4 = new ModuleMethod(frame, 64, null, 0);
        afterC3ClickLambda5 = new ModuleMethod(frame, 65, null, 0);
        afterC3ClickLambda6 = new ModuleMethod(frame, 66, null, 0);
        final SimpleSymbol c4Click = c4ClickSymbol;
        C4$Click = new ModuleMethod(frame, 67, c4Click, 0);
        afterC4ClickLambda1 = new ModuleMethod(frame, 68, null, 0);
        afterC4ClickLambda2 = new ModuleMethod(frame, 69, null, 0);
        afterC4ClickLambda3 = new ModuleMethod(frame, 70, null, 0);
        afterC4ClickLambda4 = new ModuleMethod(frame, 71, null, 0);
        final SimpleSymbol c5Click = c5ClickSymbol;
        C5$Click = new ModuleMethod(frame, 72, c5Click, 0);
        afterC5ClickLambda1 = new ModuleMethod(frame, 73, null, 0);
        afterC5ClickLambda2 = new ModuleMethod(frame, 74, null, 0);
        afterC5ClickLambda3 = new ModuleMethod(frame, 75, null, 0);
        afterC5ClickLambda4 = new ModuleMethod(frame, 76, null, 0);
        final SimpleSymbol c6Click = c6ClickSymbol;
        C6$Click = new ModuleMethod(frame, 77, c6Click, 0);
        afterC6ClickLambda1 = new ModuleMethod(frame, 78, null, 0);
        afterC6ClickLambda2 = new ModuleMethod(frame, 79, null, 0);
        afterC6ClickLambda3 = new ModuleMethod(frame, 80, null, 0);
        afterC6ClickLambda4 = new ModuleMethod(frame, 81, null, 0);
        afterC6ClickLambda5 = new ModuleMethod(frame, 82, null, 0);
        afterC6ClickLambda6 = new ModuleMethod(frame, 83, null, 0);
        final SimpleSymbol c7Click = c7ClickSymbol;
        C7$Click = new ModuleMethod(frame, 84, c7Click, 0);
        afterC7ClickLambda1 = new ModuleMethod(frame, 85, null, 0);
        afterC7ClickLambda2 = new ModuleMethod(frame, 86, null, 0);
        afterC7ClickLambda3 = new ModuleMethod(frame, 87, null, 0);
        afterC7ClickLambda4 = new ModuleMethod(frame, 88, null, 0);
        final SimpleSymbol c8Click = c8ClickSymbol;
        C8$Click = new ModuleMethod(frame, 89, c8Click, 0);
        afterC8ClickLambda1 = new ModuleMethod(frame, 90, null, 0);
        afterC8ClickLambda2 = new ModuleMethod(frame, 91, null, 0);
        afterC8ClickLambda3 = new ModuleMethod(frame, 92, null, 0);
        afterC8ClickLambda4 = new ModuleMethod(frame, 93, null, 0);
        final SimpleSymbol c9Click = c9ClickSymbol;
        C9$Click = new ModuleMethod(frame, 94, c9Click, 0);
        afterC9ClickLambda1 = new ModuleMethod(frame, 95, null, 0);
        afterC9ClickLambda2 = new ModuleMethod(frame, 96, null, 0);
        afterC9ClickLambda3 = new ModuleMethod(frame, 97, null, 0);
        afterC9ClickLambda4 = new ModuleMethod(frame, 98, null, 0);
        afterC9ClickLambda5 = new ModuleMethod(frame, 99, null, 0);
        afterC9ClickLambda6 = new ModuleMethod(frame, 100, null, 0);
        final SimpleSymbol fingerClick = fingerClickSymbol;
        FINGER$Click = new ModuleMethod(frame, 101, fingerClick, 0);
        afterFingerClickLambda1 = new ModuleMethod(frame, 102, null, 0);
        afterFingerClickLambda2 = new ModuleMethod(frame, 103, null, 0);
        afterFingerClickLambda3 = new ModuleMethod(frame, 104, null, 0);
        afterFingerClickLambda4 = new ModuleMethod(frame, 105, null, 0);
        final SimpleSymbol c0Click = c0ClickSymbol;
        C0$Click = new ModuleMethod(frame, 106, c0Click, 0);
        afterC0ClickLambda1 = new ModuleMethod(frame, 107, null, 0);
        afterC0ClickLambda2 = new ModuleMethod(frame, 108, null, 0);
        afterC0ClickLambda3 = new ModuleMethod(frame, 109, null, 0);
        afterC0ClickLambda4 = new ModuleMethod(frame, 110, null, 0);
        final SimpleSymbol backSpaceClick = backSpaceClickSymbol;
        BACK_SPACE$Click = new ModuleMethod(frame, 111, backSpaceClick, 0);
        afterBackSpaceClickLambda1 = new ModuleMethod(frame, 112, null, 0);
        afterBackSpaceClickLambda2 = new ModuleMethod(frame, 113, null, 0);
        afterBackSpaceClickLambda3 = new ModuleMethod(frame, 114, null, 0);
        afterBackSpaceClickLambda4 = new ModuleMethod(frame, 115, null, 0);
        final SimpleSymbol t1TextChanged = t1OnTextChangedSymbol;
        T1$OnTextChanged = new ModuleMethod(frame, 116, t1TextChanged, 0);
        afterT1TextChangedLambda1 = new ModuleMethod(frame, 117, null, 0);
        afterT1TextChangedLambda2 = new ModuleMethod(frame, 118, null, 0);
        final SimpleSymbol t2TextChanged = t2OnTextChangedSymbol;
        T2$OnTextChanged = new ModuleMethod(frame, 119, t2TextChanged, 0);
        afterT2TextChangedLambda1 = new ModuleMethod(frame, 120, null, 0);
        afterT2TextChangedLambda2 = new ModuleMethod(frame, 121, null, 0);
        final SimpleSymbol t3TextChanged = t3OnTextChangedSymbol;
        T3$OnTextChanged = new ModuleMethod(frame, 122, t3TextChanged, 0);
        afterT3TextChangedLambda1 = new ModuleMethod(frame, 123, null, 0);
        afterT3TextChangedLambda2 = new ModuleMethod(frame, 124, null, 0);
        final SimpleSymbol t4TextChanged = t4OnTextChangedSymbol;
        T4$OnTextChanged = new ModuleMethod(frame, 125, t4TextChanged, 0);
        afterT4TextChangedLambda1 = new ModuleMethod(frame, 126, null, 0);
        afterT4TextChangedLambda2 = new ModuleMethod(frame, 127, null, 0);
        final SimpleSymbol t5TextChanged = t5OnTextChangedSymbol;
        T5$OnTextChanged = new ModuleMethod(frame, 128, t5TextChanged, 0);
        afterT5TextChangedLambda1 = new ModuleMethod(frame, 129, null, 0);
        afterT5TextChangedLambda2 = new ModuleMethod(frame, 130, null, 0);
        final SimpleSymbol t6TextChanged = t6OnTextChangedSymbol;
        T6$OnTextChanged = new ModuleMethod(frame, 131, t6TextChanged, 0);
        afterT6TextChangedLambda1 = new ModuleMethod(frame, 132, null, 0);
        afterT6TextChangedLambda2 = new ModuleMethod(frame, 133, null, 0);
        afterT6TextChangedLambda3 = new ModuleMethod(frame, 134, null, 0);
        afterT6TextChangedLambda4 = new ModuleMethod(frame, 135, null, 0);
        afterT6TextChangedLambda5 = new ModuleMethod(frame, 136, null, 0);
        afterT6TextChangedLambda6 = new ModuleMethod(frame, 137, null, 0);
        afterT6TextChangedLambda7 = new ModuleMethod(frame, 138, null, 0);
        afterT6TextChangedLambda8 = new ModuleMethod(frame, 139, null, 0);
        final SimpleSymbol clock1Timer = clock1TimerSymbol;
        Clock1$Timer = new ModuleMethod(frame, 140, clock1Timer, 0);
        afterClock1TimerLambda1 = new ModuleMethod(frame, 141, null, 0);
        afterClock1TimerLambda2 = new ModuleMethod(frame, 142, null, 0);
        final SimpleSymbol keyguardAuthenticationRequest = keyguardManager1OnAuthenticationRequestSymbol;
        // The only event handler here that takes an argument (4097 means exactly one). The other
        // handlers are created with arity 0.
        Keyguard_Manager1$OnAuthenticationRequest = new ModuleMethod(frame, 143, keyguardAuthenticationRequest, 4097);
    }



    /**
     * Ignores any context and always returns null.
     */
    static Object returnNull() {
        return null;
    }






    /** Concatenates the names of the given symbols and interns the result as a symbol. */
    public static SimpleSymbol appendSymbols$V(Object[] argsArray) {
        // Checked throwables from the Kawa calls below are passed on unchanged through rethrow$
        // instead of being wrapped.
        try {
            // Copies the whole array into a Scheme list starting at index 0.
            LList args = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // Strings are pushed onto the front of loop, so loop holds them in reverse until
            // reverseInPlace restores input order. For example, symbols a, bc, d give the list
            // ("d" "bc" "a"), then "abc" + "d", which is "abcd".
            LList loop = LList.Empty;
            Object obj = args;
            // Stops only at the empty list. A tail that is neither a Pair nor empty fails the cast
            // below.
            while (obj != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) obj;
                } catch (ClassCastException e2) {
                    // Reported as a WrongType on "arg0" instead of a bare ClassCastException.
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                obj = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Any element that is not a Symbol is reported against symbol->string,
                    // argument 1, carrying the offending value.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Pair.make allocates a new cell, so the list built from argsArray is never
                // modified.
                loop = Pair.make(misc.symbol$To$String(symbol), loop);
            }
            // string-append receives the strings as separate arguments via apply. Any number of
            // symbols is accepted in one call.
            Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(loop));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                // The cast guards the conversion back to a symbol, and a failure is reported
                // against string->symbol.
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // The result is interned, so equal joined names yield the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delegates to the two-argument lookup with Boolean.FALSE as the second argument, which fits
     * the 1-to-2 arity given to its ModuleMethod.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context is taken from the current thread, so the consumer swap below affects only
        // this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Sends any values the module body produces to VoidConsumer, which discards them. The
        // previous consumer is kept in a local so it can be put back.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable e) {
            // On failure, the throwable goes to runCleanup together with the saved consumer. The
            // early return keeps the success-path cleanup from running a second time.
            ModuleBody.runCleanup(instance, e, consumer);
            return;
        }
        // On success, runCleanup runs with a null throwable, so the saved consumer is put back on
        // both paths.
        ModuleBody.runCleanup(instance, null, consumer);
    }

    /** Throws the given throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and is erased at runtime, so checked exceptions escape without
        // being declared or wrapped.
        throw (T) thrown;
    }

}
