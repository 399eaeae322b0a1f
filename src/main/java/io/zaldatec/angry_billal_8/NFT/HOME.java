/*
 * Builds and runs the HOME screen: three clickable cards, each holding a label, and each opening
 * another screen when tapped. run(CallContext) declares the screen. In the REPL each property,
 * component and handler takes effect at once; otherwise each is queued on the form's lists through
 * the add-to methods. $define then replays those queues in a fixed order: bind the form, register
 * events, create components inside their containers, create global variables, force deferred
 * screen properties, run each component's property thunk, then initialize the components. Events
 * come back through dispatchEvent, which applies the handler bound in form-environment under the
 * component-and-event symbol. HOME$frame turns each ModuleMethod call into a call on this class.
 */
package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* compiled from: HOME.yail */
/**
 * The {@code HOME} form: where an unlock leads. Its three cards open NAME, CHANGE_PASSWORD and
 * FINGERPRINT.
 */
public class HOME extends Form implements Runnable {
    /**
     * $define sets this to the running form, and run() clears it to null at the start.
     */
    public static HOME HOME;
    /**
     * Literal symbols, numbers and strings built in the static block. The number in each name only
     * orders them. Pairs with equal values, such as Lit12 and Lit21, are used on the REPL path and
     * the queued path respectively.
     */
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Static ModuleMethods for the anonymous lambdas, null until the constructor fills them. Fn1
     * yields the null value and Fn2 sets the deferred screen properties. From Fn3 on they come in
     * pairs for one component each, with the odd one used on the REPL path and the even one on the
     * queued path.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() nulls these fields and $define fills them by setting the field whose name equals the
     * component symbol, so renaming a field breaks component creation.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Queues filled by run() through the add-to methods. Each is built by consing, so it is
     * newest-first. $define reverses the component, global-variable and after-creation queues
     * before use, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to the form, its components and its handlers.
     * global-var-environment holds global variables such as *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethods that expose this form's methods to Scheme code. Each carries the
     * selector that HOME$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;

    static {
        // Literals are built once, highest number first; a list's symbols are set before the list.
        try {
            // Source file recorded in the PairWithPosition literals below.
            String yail = "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/HOME.yail";
            Lit73 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(new int[] { -1, 0 });
            Lit56 = IntNum.make(20);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit52, Lit39 and Lit22 are one-element lists of the text symbol. Each click handler
            // passes one to callYailPrimitive as the argument types for the screen name.
            Lit52 = PairWithPosition.make(Lit7, LList.Empty, yail, 200714);
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = IntNum.make(-2);
            Lit49 = IntNum.make(56);
            Lit48 = IntNum.make(new int[] { -5910713, 0 });
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = IntNum.make(new int[] { -1, 0 });
            Lit43 = IntNum.make(20);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit39 = PairWithPosition.make(Lit7, LList.Empty, yail, 188426);
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit37 = IntNum.make(-2);
            Lit36 = IntNum.make(56);
            Lit35 = IntNum.make(new int[] { -5910713, 0 });
            Lit34 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = IntNum.make(new int[] { -1, 0 });
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = IntNum.make(20);
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit22 = PairWithPosition.make(Lit7, LList.Empty, yail, 176138);
            Lit21 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = IntNum.make(56);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit14 = IntNum.make(new int[] { -5910713, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = IntNum.make(new int[] { -15659749, 0 });
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the global that $define binds to lambda2's null result.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name. It is the target of the screen properties, the
            // container of the three cards, and the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
        } catch (Throwable throwable) {
            // A failure while building the literals leaves class initialization through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module, then creates one ModuleMethod per frame selector. Each selector must
     * agree with a case label in HOME$frame, for example 22 for Card_View1$Click.
     */
    public HOME() {
        ModuleInfo.register(this);
        HOME$frame frame = new HOME$frame();
        // The frame reaches this form's methods through $main, so it is set before any method is made.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit59, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit60, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit61, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit62, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit63, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit64, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit65, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit66, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit67, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit68, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit69, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit70, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit71, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit72, 8194);
        // Selector 17 wraps lambda2, the thunk that yields null.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        // Click handlers get named ModuleMethods whose names are the symbols they are bound under
        // in form-environment.
        Card_View1$Click = new ModuleMethod(frame, 22, Lit23, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 27, Lit40, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 32, Lit53, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    }

    // Declares the screen: each step takes effect at once in the REPL, else is queued for $define.
    public final void run(CallContext $ctx) {
        // $result collects the values written on the REPL path. When this is called from run(),
        // the consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Trace: symbol->string of Lit0 gives HOME, and appending -global-vars gives
        // HOME-global-vars, the name of the second environment.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HOME = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so repeated runs don't pile up entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The screen's own properties: set now in the REPL, else after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "NFT", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "HOME", Lit7), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each component follows the same pattern. The field is nulled, then the component is
        // created now or its container, type, name and property thunk are queued. For a card, its
        // click handler is also bound and its click event registered.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
        else
            addToComponents(Lit0, Lit21, Lit13, lambda$Fn4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit23, Card_View1$Click);
        else
            addToFormEnvironment(Lit23, Card_View1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
                    "Click");
        else
            addToEvents(Lit13, Lit24);
        // Label1's container is Lit13, Card_View1, so the card must be created first. $define
        // keeps this declaration order by reversing the queue.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit25, Lit26, lambda$Fn5), $result);
        else
            addToComponents(Lit13, Lit32, Lit26, lambda$Fn6);
        // Card_View2, like Card_View1 and Card_View3, sits directly on the form, Lit0.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
        else
            addToComponents(Lit0, Lit38, Lit34, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit40, Card_View2$Click);
        else
            addToFormEnvironment(Lit40, Card_View2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2",
                    "Click");
        else
            addToEvents(Lit34, Lit24);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, lambda$Fn9), $result);
        else
            addToComponents(Lit34, Lit45, Lit42, lambda$Fn10);
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), $result);
        else
            addToComponents(Lit0, Lit51, Lit47, lambda$Fn12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit53, Card_View3$Click);
        else
            addToFormEnvironment(Lit53, Card_View3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3",
                    "Click");
        else
            addToEvents(Lit47, Lit24);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, lambda$Fn13), $result);
        else
            addToComponents(Lit47, Lit58, Lit55, lambda$Fn14);
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*: $define applies it and binds the global to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Screen properties, forced through the Promise after creation. Each value goes with the type
     * symbol that setAndCoerceProperty$Ex uses to coerce it: number (Lit5) for AlignHorizontal and
     * BackgroundColor, text (Lit7) for the rest.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "NFT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "HOME", Lit7);
    }

    /**
     * Card_View1's properties on the REPL path. lambda5 repeats them for the queued path, so a
     * change here must be made in both.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit5);
    }

    /**
     * Queued-path twin of lambda4, applied by $define's property-thunk loop.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit5);
    }

    /**
     * Label1's font size, the text NAME and its text color. lambda7 is its twin.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "NAME", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "NAME", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
    }

    /**
     * Card_View2's properties, with the same values as Card_View1's. lambda9 is its twin.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit37, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit37, Lit5);
    }

    /**
     * Label2 with the text CHANGE_PASSWORD. lambda11 is its twin.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, "CHANGE_PASSWORD", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit44, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, "CHANGE_PASSWORD", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit44, Lit5);
    }

    /**
     * Card_View3's properties, with the same values as the other cards. lambda13 is its twin.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit50, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit50, Lit5);
    }

    /**
     * Label3 with the text FINGERPRINT. lambda15 is its twin.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit29, "FINGERPRINT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit57, Lit5);
    }

    /**
     * Queued-path twin of lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit29, "FINGERPRINT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit57, Lit5);
    }

    /**
     * Handler bound under Card_View1$Click. setThisForm makes this form current for the runtime.
     * The open-another-screen primitive then receives the screen name NAME as a one-element list,
     * its type list Lit22 and the primitive's display name.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NAME"), Lit22, "open another screen");
    }

    /**
     * Same as Card_View1$Click, with the screen name CHANGE_PASSWORD and the type list Lit39.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHANGE_PASSWORD"), Lit39, "open another screen");
    }

    /**
     * Same as Card_View1$Click, with the screen name FINGERPRINT and the type list Lit52.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FINGERPRINT"), Lit52, "open another screen");
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The module body's values are discarded; the caller's consumer is put back on both paths.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable e) {
            ModuleBody.runCleanup(instance, e, consumer);
            return;
        }
        ModuleBody.runCleanup(instance, null, consumer);
    }

    /**
     * Class name without its package, for example MakeroidCardView for a card.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every formatted message that callers build for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    // Register a Symbol,Value pair in the form environment
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The ~A format message is built only for androidLogForm, before the binding is stored.
        Object[] msg = new Object[4];
        msg[0] = "Adding ~A to env ~A with value ~A";
        msg[1] = symbol;
        msg[2] = form$Mnenvironment;
        msg[3] = value;
        androidLogForm(Format.formatToString(0, (msg)));
        form$Mnenvironment.put(symbol, value);
    }

    // Look up a symbol in the form environment, with a default when it is not bound
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns the default when the environment has not been created yet or the symbol is
        // unbound. For example, looking up Card_View1 before $define creates it gives the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form. Boolean.FALSE means not found, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this assumes form-environment is already set, as run() does.
        return form$Mnenvironment.isBound(symbol);
    }

    // Register a Symbol,Value pair in the global variable environment
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging and put as addToFormEnvironment, but into the global variable environment.
        Object[] arguments = new Object[4];
        arguments[0] = "Adding ~A to env ~A with value ~A";
        arguments[1] = symbol;
        arguments[2] = global$Mnvar$Mnenvironment;
        arguments[3] = value;
        androidLogForm(Format.formatToString(0, (arguments)));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    // Register an event name match
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, so the list is newest-first; $define registers the
        // pairs in that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list of container name, component type, component name and
        // property thunk. $define reads them back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    // Register a global Symbol,Value pair
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (name thunk); $define applies the thunk to get the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define reverses the list and forces them oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; any other error is sent as its toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the method named getMessage on the exception through Kawa and calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Alerts with that message, the error type of a YailRuntimeError or else Runtime
            // Error, and End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for a registered component event. It returns true only when a handler ran to
     * completion, and it unregisters the event once the component's name is no longer bound in
     * this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
            String eventName, Object[] args) {
        // The registered name becomes the symbol the component was bound under when $define
        // created it, for example Card_View1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) { // verifies the component is still in this form
            // Fires only if the bound object is the very component that raised the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handler symbols are the full event name and must equal what run() bound, for
                // example Card_View1 and Click give Card_View1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    // StopBlocksExecution ends the handler quietly and counts as not handled.
                    return false;
                } catch (PermissionException permission$Mnexception) {
                    permission$Mnexception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as an
                    // error. Any other permission failure goes to PermissionDenied with the
                    // permission named. The ternary below reads as form && equal.
                    boolean form$QuestionMark = (this == componentObject);
                    if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
                        processException(permission$Mnexception);
                    else
                        PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed, shown through processException and
                    // reported as false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            // A different object is bound under this name, so the event is refused without
            // unregistering.
            return false;
        }
        // Otherwise, we unregister, because it is gone!
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        // The event is reported as not handled after unregistering.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] allArgs = new Object[4];
        allArgs[0] = "any$";
        allArgs[1] = getSimpleName(componentObject);
        allArgs[2] = "$";
        allArgs[3] = eventName;
        // The generic handler symbol is any$<class>$<event>, for example
        // any$MakeroidCardView$Click for a card click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(allArgs));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException permission$Mnexception) {
                permission$Mnexception.printStackTrace();
                boolean form$QuestionMark = (this == componentObject);
                if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
                    processException(permission$Mnexception);
                else
                    PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, with null staying null, and looks up the full event
        // name, with Boolean.FALSE as the not-found value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors while declaring the screen are reported but don't stop the rest of
                // $define.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance and binds it under HOME, so components whose container is
            // Lit0 find the form when looked up.
            HOME = this;
            addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair with EventDispatcher, so clicks
            // reach dispatchEvent.
            for (Object temp = events$Mnto$Mnregister; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                Object eventToRegister = ((Pair) temp).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Registration order: a container is created before the components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run()'s globals. Because the list is reversed below,
                // *the-null-value* is created after any global that run() declared.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    // The container must already be bound, either as the form or as an earlier
                    // component. Otherwise the default Boolean.FALSE is what gets passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
                    // Instantiates the class named by the type string, passing the container.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name and binds it in
                    // form-environment, where dispatchEvent checks it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object varToCreate = ((Pair) temp).getCar();
                    Object varName = lists.car.apply1(varToCreate);
                    Object varValue = lists.cadr.apply1(varToCreate);
                    // The stored thunk is applied, and its result, not the thunk, becomes the
                    // global's value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValue));
                }
                for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Forces the deferred screen-level steps, here the Promise around lambda3,
                    // once the globals exist.
                    misc.force(((Pair) temp).getCar());
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    lists.caddr.apply1(componentToCreate);
                    Object initThunk = lists.cadddr.apply1(componentToCreate);
                    // A Boolean.FALSE thunk means there are no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so a property may
                        // refer to any component.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    // Reads each component back from its field and initializes it, the last step,
                    // after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the creation steps is shown here; anything else
                // leaves through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, leaves $define unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
