/*
 * Builds an App Inventor screen where the user can view, edit and save a name that
 * Firebase_Database1 keeps under the tag "NAME". The static block creates the symbols, class names
 * and property values. The constructor wraps every helper, handler and property thunk in a
 * ModuleMethod with its own selector on one shared frame. run(CallContext) records components,
 * events and handlers, applying them at once in the REPL or queuing them otherwise, and $define
 * then drains those queues in a fixed order. At runtime, Initialize asks the database for "NAME",
 * GotValue copies the answer into USER_NAME, Button1 stores the box's text back, and the back card
 * and the back key both close the screen.
 */
package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The {@code NAME} form: a back card, a box with the user's name as Firebase_Database1 holds it
 * under "NAME", and Button1, which saves the box's text there.
 */
public class NAME extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run has finished.
     */
    public static NAME NAME;

    /* literal holders */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
        Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25, Lit26, Lit27, Lit28,
        Lit29, Lit31, Lit34, Lit37, Lit39, Lit41, Lit44, Lit47, Lit50, Lit53, Lit56, Lit59, Lit62, Lit65, Lit68,
        Lit71, Lit74, Lit76, Lit77, Lit78, Lit80, Lit82, Lit86, Lit87, Lit89, Lit90, Lit92, Lit94, Lit96, Lit98,
        Lit99, Lit101, Lit102, Lit104, Lit105;
    /**
     * Each component class name appears twice with equal text: one copy is passed on the REPL path
     * and the other on the queued path in run(CallContext).
     */
    static final FString Lit30, Lit32, Lit33, Lit35, Lit36, Lit38, Lit40, Lit42, Lit43, Lit45, Lit46, Lit48,
        Lit49, Lit51, Lit52, Lit54, Lit55, Lit57, Lit58, Lit60, Lit61, Lit63, Lit64, Lit66, Lit67, Lit69, Lit70,
        Lit72, Lit73, Lit75;
    /**
     * Numeric property values for widths, heights, sizes and colours, always paired with the
     * "number" type symbol Lit24. Several are shared, so changing one changes every property that
     * uses it.
     */
    static final IntNum Lit23, Lit81, Lit83, Lit84, Lit85, Lit88, Lit91, Lit93, Lit95, Lit97, Lit100;
    /**
     * Argument-type lists that the runtime uses to coerce call arguments. They are built in the
     * static block.
     */
    static final PairWithPosition Lit79, Lit103;

    /* lambda method holders, in selector order: 17, 19, 22-27, 29-50, 52-53 */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
        lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
        lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
        lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
    /**
     * Set to FALSE in run(CallContext) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it with SlotSet
     * by name. Each field name must therefore equal the component's symbol text exactly.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public MakeroidCardView Card_View1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space2;
    public Label Label3;
    public TextBox USER_NAME;
    public SpaceView Space3;
    public Label Label4;
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button1;
    public FirebaseDB Firebase_Database1;
    /**
     * Entries are (container type name init-thunk), prepended by addToComponents, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest-first, registered with the
     * EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the components and globals exist; run adds the
     * form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself under Lit0 and to handler ModuleMethods.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "NAME-global-vars" by run(CallContext). It receives the values of the queued global
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk), newest-first. $define reverses them and stores each thunk's
     * result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps one selector number on the shared frame, with the arity given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * Selector 18, with no arguments.
     */
    public final ModuleMethod $define;
    /**
     * The handlers are bound in the form environment under Lit15–Lit19, whose text has the
     * component$Event form. lookupHandler finds them only if EventDispatcher.makeFullEventName
     * builds that same text.
     */
    public final ModuleMethod NAME$Initialize;
    public final ModuleMethod NAME$BackPressed;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Firebase_Database1$GotValue;

    // Interned symbols, component class names, colours and argument-type lists used by the code below.
    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // loading fails rather than leaving null literals.
        try {
            // Used only as the source name carried by the position-tagged pairs Lit79 and Lit103.
            String yail = "/tmp/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/NAME.yail";
            // readResolve gives back the canonical symbol for each name. Environment lookups
            // compare these symbols, so every literal must come through it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("NAME").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("NAME$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("NAME$BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The form's BackgroundColor, applied by the form-property code in run and lambda3.
            Lit23 = IntNum.make(new int[] { -15659749, 0 });
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit56 = (SimpleSymbol) new SimpleSymbol("USER_NAME").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit76 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The list (text any): the argument types for the two-argument Firebase calls GetValue
            // and StoreValue.
            Lit79 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit78, LList.Empty, yail, 16390), yail, 16384);
            Lit80 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit81 = IntNum.make(2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit83 = IntNum.make(-2);
            Lit84 = IntNum.make(10);
            Lit85 = IntNum.make(16777215);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit88 = IntNum.make(7);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = IntNum.make(25);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit93 = IntNum.make(new int[] { -1, 0 });
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit95 = IntNum.make(20);
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit97 = IntNum.make(3);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit100 = IntNum.make(12);
            Lit101 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            // The list (any any): the argument types that GotValue passes with the "=" primitive.
            Lit103 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yail, 28678), yail, 28672);
            Lit104 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The global name that $define queues with the lambda$Fn1 thunk after run has
            // finished.
            Lit105 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        } catch (Throwable throwable) {
            // Rethrows the original throwable without wrapping it.
            throw rethrow$(throwable);
        }
    }

    public NAME() {
        // Registers this instance's module information with Kawa before any methods are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. It keeps a reference to this form in $main.
        NAME$frame frame = new NAME$frame();
        frame.$main = this;
        // Arity packs (max << 12) | min: 4097 takes one argument, 8194 two, 16388 four, 8193 one or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit1, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit2, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit3, 8194);
        // Arity 8193 accepts one or two arguments, which matches both overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit4, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit5, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit6, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit7, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit8, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit9, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit10, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit11, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit12, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit13, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit14, 8194);
        // lambda$Fn1 is the thunk that $define queues for *the-null-value*. It is the only
        // ModuleMethod given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 is wrapped in a Promise on the queued path of run, and $define forces it
        // after all components exist.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handlers take no arguments, so arity 0, except GotValue below.
        NAME$Initialize = new ModuleMethod(frame, 20, Lit15, 0);
        NAME$BackPressed = new ModuleMethod(frame, 21, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 28, Lit17, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Button1$Click = new ModuleMethod(frame, 51, Lit18, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        // GotValue hands on a tag and a value.
        Firebase_Database1$GotValue = new ModuleMethod(frame, 54, Lit19, 8194);
    }

    public final void run(CallContext $ctx) {
        // On the REPL path, the results of property setting and component adding are written to
        // this consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, "NAME".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds "NAME-global-vars". The null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing sees a half-built form before $define sets it again.
        NAME = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset, so a repeated run starts with empty lists instead of doubling
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every registration below branches on this flag. REPL mode applies changes to the running
        // form at once, and the other mode queues them for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The form properties are applied now in the REPL. Otherwise the same settings wait in a
        // promise that $define forces after the components are created.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "NFT", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "NAME", Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27), $result);
        } else addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // The handler is bound before its event is registered, so a dispatched Initialize can find
        // it.
        if (repl) runtime.addToCurrentFormEnvironment(Lit15, NAME$Initialize);
        else addToFormEnvironment(Lit15, NAME$Initialize);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAME", "Initialize");
        else addToEvents(Lit0, Lit28);
        if (repl) runtime.addToCurrentFormEnvironment(Lit16, NAME$BackPressed);
        else addToFormEnvironment(Lit16, NAME$BackPressed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAME", "BackPressed");
        else addToEvents(Lit0, Lit29);
        // Each component field is nulled before registration. Queued creation in $define fills it
        // in later.
        Horizontal_Arrangement1 = null;
        // The first argument is the container symbol: Lit0 means the form itself. A container must
        // be registered before its children, because $define creates components in registration
        // order and looks each container up by name.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
        else addToComponents(Lit0, Lit32, Lit31, lambda$Fn4);
        Space1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, lambda$Fn5), $result);
        else addToComponents(Lit31, Lit35, Lit34, lambda$Fn6);
        Card_View1 = null;
        // Card_View1 sits in Horizontal_Arrangement1 and is the parent of Label1.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn7), $result);
        else addToComponents(Lit31, Lit38, Lit37, lambda$Fn8);
        if (repl) runtime.addToCurrentFormEnvironment(Lit17, Card_View1$Click);
        else addToFormEnvironment(Lit17, Card_View1$Click);
        // Card_View1 and Button1 both register the same event symbol, Lit39 "Click".
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        else addToEvents(Lit37, Lit39);
        Label1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, lambda$Fn9), $result);
        else addToComponents(Lit37, Lit42, Lit41, lambda$Fn10);
        Label2 = null;
        // Label2 belongs to the header arrangement, not the card.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit43, Lit44, lambda$Fn11), $result);
        else addToComponents(Lit31, Lit45, Lit44, lambda$Fn12);
        Vertical_Arrangement1 = null;
        // The body arrangement sits directly on the form. The next seven components are inside it.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn13), $result);
        else addToComponents(Lit0, Lit48, Lit47, lambda$Fn14);
        Space2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn15), $result);
        else addToComponents(Lit47, Lit51, Lit50, lambda$Fn16);
        Label3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn17), $result);
        else addToComponents(Lit47, Lit54, Lit53, lambda$Fn18);
        USER_NAME = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit55, Lit56, lambda$Fn19), $result);
        else addToComponents(Lit47, Lit57, Lit56, lambda$Fn20);
        Space3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit59, lambda$Fn21), $result);
        else addToComponents(Lit47, Lit60, Lit59, lambda$Fn22);
        Label4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit61, Lit62, lambda$Fn23), $result);
        else addToComponents(Lit47, Lit63, Lit62, lambda$Fn24);
        Space4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit65, lambda$Fn25), $result);
        else addToComponents(Lit47, Lit66, Lit65, lambda$Fn26);
        Horizontal_Arrangement2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn27), $result);
        else addToComponents(Lit47, Lit69, Lit68, lambda$Fn28);
        Button1 = null;
        // Button1 sits in Horizontal_Arrangement2, which must already be registered.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn29), $result);
        else addToComponents(Lit68, Lit72, Lit71, lambda$Fn30);
        if (repl) runtime.addToCurrentFormEnvironment(Lit18, Button1$Click);
        else addToFormEnvironment(Lit18, Button1$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else addToEvents(Lit71, Lit39);
        Firebase_Database1 = null;
        // The database component has no visual parent other than the form.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn31), $result);
        else addToComponents(Lit0, Lit75, Lit74, lambda$Fn32);
        if (repl) runtime.addToCurrentFormEnvironment(Lit19, Firebase_Database1$GotValue);
        else addToFormEnvironment(Lit19, Firebase_Database1$GotValue);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        else addToEvents(Lit74, Lit76);
        // Called last, after every component and event has been recorded.
        runtime.initRuntime();
    }

    /** The value of *the-null-value*, the global that $define adds last. */
    static Object lambda2() {
        return null;
    }

    /**
     * Form properties: AppName "NFT", background Lit23, title "NAME" and a hidden title bar. It
     * returns the result of the last setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "NFT", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "NAME", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
    }

    public Object NAME$Initialize() throws Throwable {
        // Sets the runtime's current form before any component call, so Lit74 resolves to this
        // form's database.
        runtime.setThisForm();
        // The answer comes back through GotValue.
        return runtime.callComponentMethod(Lit74, Lit77, LList.list2("NAME", ""), Lit79);
    }

    /**
     * The back key closes the screen with no result value, exactly like a tap on Card_View1.
     */
    public Object NAME$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /* The header: an arrangement holding a space, the back card and the title. */
    static Object lambda4() {
        // Sets AlignVertical to Lit81 and Width to Lit83 on Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit81, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit83, Lit24);
    }

    /**
     * Same settings as lambda4. Keep the two copies in step when editing, since either may be the
     * one that runs.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit81, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit83, Lit24);
    }

    /**
     * Space1 is a fixed gap 10 wide before the back card.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit84, Lit24);
    }

    /**
     * Same as lambda6; keep both in step.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit84, Lit24);
    }

    static Object lambda8() {
        // FullClickable makes the whole card respond to a click, not just Label1 inside it.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit85, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Boolean.TRUE, Lit27);
    }

    /**
     * Same as lambda8; keep both in step.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit85, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Boolean.TRUE, Lit27);
    }

    public Object Card_View1$Click() throws Throwable {
        // Sets this form as current, then closes the screen, the same action as NAME$BackPressed.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda10() {
        // Label1 shows the text "arrow_back" in typeface Lit88, at size 25 and colour Lit93.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit87, Lit88, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit89, "arrow_back", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit90, Lit91, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit92, Lit93, Lit24);
    }

    /**
     * Same as lambda10; keep both in step.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit87, Lit88, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit89, "arrow_back", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit90, Lit91, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit92, Lit93, Lit24);
    }

    static Object lambda12() {
        // The title label: bold "NAME" at size Lit95 (20) in colour Lit93. Lit95 is also the
        // height of three spaces.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit89, "NAME", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit90, Lit95, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit92, Lit93, Lit24);
    }

    /**
     * Same as lambda12; keep both in step.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit89, "NAME", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit90, Lit95, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit92, Lit93, Lit24);
    }

    /* The body: a label and the name box, then Button1. */
    static Object lambda14() {
        // AlignHorizontal Lit97 and Width Lit83 for the body. Horizontal_Arrangement2 uses the
        // same two values.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit97, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit82, Lit83, Lit24);
    }

    /**
     * Same as lambda14; keep both in step.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit97, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit82, Lit83, Lit24);
    }

    static Object lambda16() {
        // Space2 has height Lit95 (20). Editing Lit95 also changes the title font size.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit98, Lit95, Lit24);
    }

    /**
     * Same as lambda16; keep both in step.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit98, Lit95, Lit24);
    }

    static Object lambda18() {
        // Prompt label above the box, sharing text colour Lit93 with the other labels.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit89, "Your name", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit92, Lit93, Lit24);
    }

    /**
     * Same as lambda18; keep both in step.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit89, "Your name", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit92, Lit93, Lit24);
    }

    static Object lambda20() {
        // The box starts empty with hint "Name" and is filled only when GotValue returns the
        // stored name.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit99, "Name", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit89, "", Lit21);
    }

    /**
     * Same as lambda20; keep both in step.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit99, "Name", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit89, "", Lit21);
    }

    /**
     * Space3 has height Lit95 (20).
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit98, Lit95, Lit24);
    }

    /**
     * Same as lambda22; keep both in step.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit98, Lit95, Lit24);
    }

    /**
     * Footnote label at size Lit100 (12).
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "Kept in the Firebase database", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Lit100, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit92, Lit93, Lit24);
    }

    /**
     * Same as lambda24; keep both in step.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "Kept in the Firebase database", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Lit100, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit92, Lit93, Lit24);
    }

    /**
     * Space4 has height Lit95 (20).
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, Lit95, Lit24);
    }

    /**
     * Same as lambda26; keep both in step.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, Lit95, Lit24);
    }

    /**
     * Centres Button1 using the same alignment and width values as the body arrangement.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit97, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit82, Lit83, Lit24);
    }

    /**
     * Same as lambda28; keep both in step.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit97, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit82, Lit83, Lit24);
    }

    /**
     * Button1's caption.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit89, "SAVE", Lit21);
    }

    /**
     * Same as lambda30; keep both in step.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit89, "SAVE", Lit21);
    }

    public Object Button1$Click() throws Throwable {
        // Reads USER_NAME's Text at click time and stores it under "NAME", reusing the (text any)
        // types from Lit79. An empty box stores "".
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit101, LList.list2("NAME", runtime.get$Mnproperty.apply2(Lit56, Lit89)), Lit79);
    }

    /**
     * ProjectBucket "NFT" sets where tags are kept. GetValue and StoreValue both work inside it.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit102, "NFT", Lit21);
    }

    /**
     * Same as lambda32; keep both in step.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit102, "NFT", Lit21);
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        // Both event arguments are sanitized before use, so the comparison and the Text setter see
        // runtime-ready values.
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Only the "NAME" tag updates the box. For example, tag "NAME" with value "abc" sets
        // USER_NAME.Text to "abc", while any other tag returns Values.empty and changes nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "NAME"), Lit103, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit56, Lit89, value, Lit21) : Values.empty;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer, so the values that run(CallContext) writes are discarded. The
        // saved consumer and any throwable then go to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable e) {
            ModuleBody.runCleanup(instance, e, consumer);
            return;
        }
        ModuleBody.runCleanup(instance, null, consumer);
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build handler names. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages the callers format are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log string is formatted before the put even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default. Callers test the result with != Boolean.FALSE to mean
        // "not bound".
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns the default both when the environment is still null and when the symbol is
        // unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check here, so a call before
        // run(CallContext) creates the environment throws NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same pattern as addToFormEnvironment, aimed at the global-variable environment.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list is newest-first. $define walks it without reversing, so events
        // register in the reverse of the order they were added.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The list4 layout, (container type name thunk), is what $define reads with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends. $define reverses the list, so globals are evaluated in the order they were
        // added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses before forcing, so the promises run in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception dynamically, so any exception type works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit104));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Failures inside the alerting itself are rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handlers and components are keyed by symbol, so the registered name is turned into one
        // first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound here means the component no longer belongs to this form, which
        // sends control to the unregister step below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure the event came from the very object bound under that
            // name. For example, Button1's click passes only if the Button1 symbol is bound to
            // that same Button instance.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Arguments are passed as a list. Returning true means the handler finished
                    // without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    // A block that stopped on purpose counts as unhandled but is not reported.
                    return false;
                } catch (PermissionException permission$Mnexception) {
                    permission$Mnexception.printStackTrace();
                    boolean form$QuestionMark = (this == componentObject);
                    // True only when the form itself raised "PermissionNeeded". That case is
                    // reported as an error, and every other case goes to PermissionDenied with the
                    // needed permission.
                    if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
                        processException(permission$Mnexception);
                    else
                        PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other failure is logged, printed and shown to the user through
                    // processException.
                    processException(throwable);
                    return false;
                }
            }
            // Bound, but to a different object: returns false and the event stays registered.
            return false;
        }
        // Otherwise, we unregister, because it is gone!
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds "any$" + class simple name + "$" + event, for example "any$Button$Click" for a
        // Button click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler is bound, and then nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component and the notAlreadyHandled flag before
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException permission$Mnexception) {
                permission$Mnexception.printStackTrace();
                boolean form$QuestionMark = (this == componentObject);
                // Same permission rule as dispatchEvent. The method has no result, so every
                // failure ends here.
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
        // Null names are passed on as null strings. The result is FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(CallContext) executes its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, but $define still goes on with whatever was
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set before any component is created.
            NAME = this;
            // Binds the form under Lit0, so components whose container is Lit0 find this form when
            // $define looks up their container.
            addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair with the dispatcher, before any
            // component exists.
            for (Object temp = events$Mnto$Mnregister; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                Object eventToRegister = ((Pair) temp).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            try {
                // Containers come before what they hold once the list is back in registration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run, so once reversed it is the last global
                // evaluated.
                addToGlobalVars(Lit105, lambda$Fn1);
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    // The container must already be bound, which holds because containers were
                    // registered before their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
                    // Constructs the component class with its container as the single constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name, then binds
                    // it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object varToCreate = ((Pair) temp).getCar();
                    // Each thunk runs now, and its result is what the global holds.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varToCreate), Scheme.applyToArgs.apply1(lists.cadr.apply1(varToCreate)));
                }
                for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Forces the deferred form-property settings only after every component
                    // exists.
                    misc.force(((Pair) temp).getCar());
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) temp).getCar());
                    // A FALSE entry means that component has no property thunk to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Initialize is called on each component only after every property thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) temp).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable T lets a checked throwable escape without wrapping. The
     * RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler treats
     * the call as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
