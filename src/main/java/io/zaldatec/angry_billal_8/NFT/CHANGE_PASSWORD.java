/*
 * Builds an App Inventor screen where the user changes a stored passcode. run() describes the
 * screen: form properties, the global CURRENT, every component with its container and property
 * setter, and every event handler. In the REPL these take effect at once; otherwise they are
 * queued in the lists that $define later walks to create components, globals and properties, and
 * to call Initialize. On start, Initialize asks Firebase_Database1 for the "PASSCODE" value, and
 * GotValue or DataChanged copy it into CURRENT. Button1$Click compares CURRENT_PASSCODE's text
 * with CURRENT and, on a match, writes NEW_PASSCODE's text to Tiny_DB1 and Firebase_Database1.
 * dispatchEvent routes each component event to the handler bound under its name in the form
 * environment.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The {@code CHANGE_PASSWORD} form: a back card, boxes for the current and the new passcode, and
 * Button1, which stores the new one under "PASSCODE" in Tiny_DB1 (what PASSCODE checks) and in
 * Firebase_Database1 when the current one equals the global kept in step with that database.
 */
public class CHANGE_PASSWORD extends Form implements Runnable {
    /**
     * Set to null by run(CHANGE_PASSWORD) and to this instance by $define only after run has
     * finished, so it stays null while the screen is still being described.
     */
    public static CHANGE_PASSWORD CHANGE_PASSWORD;

    /* literal holders */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
        Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit26, Lit27, Lit28,
        Lit29, Lit30, Lit31, Lit33, Lit36, Lit39, Lit41, Lit43, Lit46, Lit49, Lit52, Lit55, Lit58, Lit61, Lit64,
        Lit67, Lit70, Lit73, Lit76, Lit79, Lit82, Lit85, Lit87, Lit88, Lit90, Lit93, Lit95, Lit96, Lit98, Lit100,
        Lit104, Lit105, Lit107, Lit108, Lit110, Lit112, Lit114, Lit116, Lit117, Lit120, Lit121, Lit123, Lit124,
        Lit125;
    /**
     * Fully qualified component class names. $define hands the cadr of each component entry to
     * Invoke.make, so each string must name a loadable class whose constructor takes the
     * container.
     */
    static final FString Lit32, Lit34, Lit35, Lit37, Lit38, Lit40, Lit42, Lit44, Lit45, Lit47, Lit48, Lit50,
        Lit51, Lit53, Lit54, Lit56, Lit57, Lit59, Lit60, Lit62, Lit63, Lit65, Lit66, Lit68, Lit69, Lit71, Lit72,
        Lit74, Lit75, Lit77, Lit78, Lit80, Lit81, Lit83, Lit84, Lit86, Lit89, Lit91, Lit92, Lit94;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex with the type symbol "number".
     */
    static final IntNum Lit25, Lit99, Lit101, Lit102, Lit103, Lit106, Lit109, Lit111, Lit113, Lit115, Lit118;
    /**
     * Argument-type lists attached to runtime calls: Lit97 is (text any) for GetValue and
     * StoreValue, Lit119 is (any any) for the "=" comparisons, and Lit122 is (text) for ShowAlert.
     */
    static final PairWithPosition Lit97, Lit119, Lit122;

    /* lambda method holders, in selector order: 17, 19, 20, 23-28, 30-57, 59-60 */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
        lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
        lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
        lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
        lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39;
    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field below stays null until $define. $define creates the object and stores
     * it with SlotSet under the component's symbol, so each field name must match the symbol
     * registered for it in run.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public MakeroidCardView Card_View1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space2;
    public Label Label3;
    /**
     * Button1$Click reads this box's Text as the passcode the user claims to know.
     */
    public TextBox CURRENT_PASSCODE;
    public SpaceView Space3;
    public Label Label4;
    /**
     * Button1$Click stores this box's Text, unchanged, as the new passcode.
     */
    public TextBox NEW_PASSCODE;
    public SpaceView Space4;
    public Label Label5;
    public SpaceView Space5;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button1;
    /**
     * Its ProjectBucket is set to "NFT". It is created directly in the form with no container of
     * its own, and it is the source of the values in CURRENT.
     */
    public FirebaseDB Firebase_Database1;
    /**
     * Written only by Button1$Click in this class, under the tag "PASSCODE".
     */
    public TinyDB Tiny_DB1;
    /**
     * Shows the "Passcode changed" or "Wrong passcode" alert after a button press.
     */
    public Notifier Notifier1;
    /**
     * Entries are (container type name init-thunk) lists, prepended by addToComponents, so the
     * newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). $define registers each with EventDispatcher
     * after run has filled the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals exist. Here the only one sets the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handler methods. dispatchEvent and
     * lookupHandler read it, and $define uses it to find each component's container.
     */
    public Environment form$Mnenvironment;
    /**
     * $define fills it with each queued global, bound to the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk) lists, newest first. $define reverses the list before calling the
     * thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each is built in the constructor with its own selector number, its name symbol and its
     * packed arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    /**
     * Takes no arguments, like the zero-arity handlers below.
     */
    public final ModuleMethod $define;
    /**
     * Bound in run under the matching Lit symbol, so lookupHandler finds it through the name that
     * EventDispatcher.makeFullEventName builds for the form's BackPressed event.
     */
    public final ModuleMethod CHANGE_PASSWORD$BackPressed;
    public final ModuleMethod CHANGE_PASSWORD$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Button1$Click;
    /**
     * Both Firebase handlers take a tag and a value, matching the 8194 arity given in the
     * constructor.
     */
    public final ModuleMethod Firebase_Database1$DataChanged;
    public final ModuleMethod Firebase_Database1$GotValue;

    // Interned symbols, component class names, colours and argument-type lists used by the code below.
    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // loading fails with that cause.
        try {
            // File name attached to the position-tagged lists Lit97, Lit119 and Lit122.
            String yail = "/tmp/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/CHANGE_PASSWORD.yail";
            // readResolve returns the interned symbol for the name, so the symbols here are
            // identical to same-named symbols made elsewhere, and environment lookups by symbol
            // match them.
            Lit0 = (SimpleSymbol) new SimpleSymbol("CHANGE_PASSWORD").readResolve();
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
            Lit15 = (SimpleSymbol) new SimpleSymbol("CHANGE_PASSWORD$BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CHANGE_PASSWORD$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$DataChanged").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$CURRENT").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // IntNum built from a word array. It is used only as the form's BackgroundColor.
            Lit25 = IntNum.make(new int[] { -15659749, 0 });
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = (SimpleSymbol) new SimpleSymbol("CURRENT_PASSCODE").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit67 = (SimpleSymbol) new SimpleSymbol("NEW_PASSCODE").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit87 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit95 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The list (text any) is built innermost first: the pair for "any" ends in LList.Empty
            // and is then wrapped by the pair for "text".
            Lit97 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit96, LList.Empty, yail, 16390), yail, 16384);
            Lit98 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit99 = IntNum.make(2);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit101 = IntNum.make(-2);
            Lit102 = IntNum.make(10);
            Lit103 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit106 = IntNum.make(7);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit109 = IntNum.make(25);
            Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit111 = IntNum.make(new int[] { -1, 0 });
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit113 = IntNum.make(20);
            Lit114 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit115 = IntNum.make(3);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit118 = IntNum.make(12);
            // The list (any any), one "any" for each side of the "=" comparisons in Button1$Click
            // and the Firebase handlers.
            Lit119 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, yail, 28678), yail, 28672);
            Lit120 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // The one-element list (text) for ShowAlert's message argument.
            Lit122 = PairWithPosition.make(Lit23, LList.Empty, yail, 40960);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the global that $define queues last, bound to the value of the
            // null-returning thunk.
            Lit125 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        } catch (Throwable throwable) {
            // The checked throwable escapes unchanged because rethrow$ throws it past the
            // compiler's checks.
            throw rethrow$(throwable);
        }
    }

    /**
     * Only builds the ModuleMethod handles. The screen is described by run and brought to life by
     * $define.
     */
    public CHANGE_PASSWORD() {
        // Registers this instance as a Kawa module before any handle is created.
        ModuleInfo.register(this);
        CHANGE_PASSWORD$frame frame = new CHANGE_PASSWORD$frame();
        // The frame keeps a reference back to this form so that calls through the handles below
        // reach this instance.
        frame.$main = this;
        // Arity packs (max << 12) | min: 4097 takes one argument, 8194 two, 16388 four, 8193 one or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit1, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit2, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit3, 8194);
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
        // Selector 17, with no name and arity 0, tagged with a source-location property. $define
        // queues it as the thunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
        lambda$Fn1 = moduleMethod;
        // The handle for $define itself, with selector 18 and no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Arity 0: the form's handlers take no arguments, unlike the two Firebase handlers at the
        // end.
        CHANGE_PASSWORD$BackPressed = new ModuleMethod(frame, 21, Lit15, 0);
        CHANGE_PASSWORD$Initialize = new ModuleMethod(frame, 22, Lit16, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 29, Lit17, 0);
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
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        Button1$Click = new ModuleMethod(frame, 58, Lit18, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        // The two Firebase events hand on a tag and a value.
        Firebase_Database1$DataChanged = new ModuleMethod(frame, 61, Lit19, 8194);
        // GotValue shares DataChanged's two-argument shape, and its handler body is the same.
        Firebase_Database1$GotValue = new ModuleMethod(frame, 62, Lit20, 8194);
    }

    /**
     * Runs once per screen, before $define builds anything. The repl flag decides, for every step,
     * whether the change is applied at once or queued for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its statics, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "CHANGE_PASSWORD" here, and
        // "CHANGE_PASSWORD-global-vars" for the globals below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        // The null check only guards the conversion to String. A non-null result is passed as its
        // text.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define, so during run no code sees the screen
        // as created.
        CHANGE_PASSWORD = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists means a second call to run starts empty and queues nothing
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second runtime call, made after the form state has been reset and before the repl flag
        // is read.
        runtime.$instance.run();
        // Read once, then used by every branch below. In the REPL, results are written to the
        // caller's consumer; otherwise the step is queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The passcode the Firebase database holds, "" until GotValue or DataChanged brings it.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ""), $result);
        else addToGlobalVars(Lit21, lambda$Fn2);
        // The form properties: AppName "NFT", BackgroundColor Lit25, Title "CHANGE_PASSWORD" and
        // TitleVisible false. Outside the REPL they are wrapped in a Promise, so they apply only
        // when $define forces it, after the globals exist.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "NFT", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "CHANGE_PASSWORD", Lit23);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29), $result);
        } else addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Each handler goes in twice: its method is bound under its full name, and its event is
        // registered. dispatchEvent needs both, the first to find the code and the second to be
        // called at all.
        if (repl) runtime.addToCurrentFormEnvironment(Lit15, CHANGE_PASSWORD$BackPressed);
        else addToFormEnvironment(Lit15, CHANGE_PASSWORD$BackPressed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHANGE_PASSWORD", "BackPressed");
        else addToEvents(Lit0, Lit30);
        if (repl) runtime.addToCurrentFormEnvironment(Lit16, CHANGE_PASSWORD$Initialize);
        else addToFormEnvironment(Lit16, CHANGE_PASSWORD$Initialize);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHANGE_PASSWORD", "Initialize");
        else addToEvents(Lit0, Lit31);
        // Each component field is cleared, then registered with its container symbol first: Lit0
        // is the form, Lit33 the header, Lit39 the card and Lit49 the body. For example, Label1
        // below goes inside Card_View1.
        Horizontal_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn4), $result);
        else addToComponents(Lit0, Lit34, Lit33, lambda$Fn5);
        Space1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, lambda$Fn6), $result);
        else addToComponents(Lit33, Lit37, Lit36, lambda$Fn7);
        Card_View1 = null;
        // Card_View1 sits in the header. Its Click handler is registered straight after it.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn8), $result);
        else addToComponents(Lit33, Lit40, Lit39, lambda$Fn9);
        if (repl) runtime.addToCurrentFormEnvironment(Lit17, Card_View1$Click);
        else addToFormEnvironment(Lit17, Card_View1$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        else addToEvents(Lit39, Lit41);
        // Label1 has Card_View1 (Lit39) as its container, so it is created after the card and
        // shown inside it.
        Label1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit42, Lit43, lambda$Fn10), $result);
        else addToComponents(Lit39, Lit44, Lit43, lambda$Fn11);
        // Label2 sits in the header beside the card, not inside it.
        Label2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit45, Lit46, lambda$Fn12), $result);
        else addToComponents(Lit33, Lit47, Lit46, lambda$Fn13);
        // The body is placed directly in the form, below the header, because it is registered
        // after it.
        Vertical_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn14), $result);
        else addToComponents(Lit0, Lit50, Lit49, lambda$Fn15);
        Space2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn16), $result);
        else addToComponents(Lit49, Lit53, Lit52, lambda$Fn17);
        Label3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn18), $result);
        else addToComponents(Lit49, Lit56, Lit55, lambda$Fn19);
        // The box for the current passcode. Button1$Click reads it by the symbol Lit58.
        CURRENT_PASSCODE = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, lambda$Fn20), $result);
        else addToComponents(Lit49, Lit59, Lit58, lambda$Fn21);
        Space3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit61, lambda$Fn22), $result);
        else addToComponents(Lit49, Lit62, Lit61, lambda$Fn23);
        Label4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit64, lambda$Fn24), $result);
        else addToComponents(Lit49, Lit65, Lit64, lambda$Fn25);
        // The box for the new passcode. Button1$Click reads it by the symbol Lit67.
        NEW_PASSCODE = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit66, Lit67, lambda$Fn26), $result);
        else addToComponents(Lit49, Lit68, Lit67, lambda$Fn27);
        Space4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit69, Lit70, lambda$Fn28), $result);
        else addToComponents(Lit49, Lit71, Lit70, lambda$Fn29);
        Label5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit72, Lit73, lambda$Fn30), $result);
        else addToComponents(Lit49, Lit74, Lit73, lambda$Fn31);
        Space5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit75, Lit76, lambda$Fn32), $result);
        else addToComponents(Lit49, Lit77, Lit76, lambda$Fn33);
        // A row inside the body. Button1 (Lit82) names it as its container below.
        Horizontal_Arrangement2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit78, Lit79, lambda$Fn34), $result);
        else addToComponents(Lit49, Lit80, Lit79, lambda$Fn35);
        Button1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn36), $result);
        else addToComponents(Lit79, Lit83, Lit82, lambda$Fn37);
        // Button1's Click event is registered as "Button1" with "Click", the same pair
        // lookupHandler turns into the symbol Lit18.
        if (repl) runtime.addToCurrentFormEnvironment(Lit18, Button1$Click);
        else addToFormEnvironment(Lit18, Button1$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else addToEvents(Lit82, Lit41);
        // The database is created in the form itself. Both of its events are registered after it,
        // so their handlers can use it.
        Firebase_Database1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn38), $result);
        else addToComponents(Lit0, Lit86, Lit85, lambda$Fn39);
        if (repl) runtime.addToCurrentFormEnvironment(Lit19, Firebase_Database1$DataChanged);
        else addToFormEnvironment(Lit19, Firebase_Database1$DataChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "DataChanged");
        else addToEvents(Lit85, Lit87);
        if (repl) runtime.addToCurrentFormEnvironment(Lit20, Firebase_Database1$GotValue);
        else addToFormEnvironment(Lit20, Firebase_Database1$GotValue);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        else addToEvents(Lit85, Lit88);
        Tiny_DB1 = null;
        // FALSE in place of an init thunk: $define skips it when setting properties, but still
        // creates it and calls its Initialize.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, Boolean.FALSE), $result);
        else addToComponents(Lit0, Lit91, Lit90, Boolean.FALSE);
        Notifier1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), $result);
        else addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
        // Runs after every component and handler has been described, in both REPL and non-REPL
        // mode.
        runtime.initRuntime();
    }

    /** The value of *the-null-value*, the global that $define adds last. */
    static Object lambda2() {
        return null;
    }

    /** The initial value of the global CURRENT. */
    static String lambda3() {
        return "";
    }

    /**
     * Sets the same four form properties, in the same order, as the REPL branch of run. It returns
     * the result of the last setter.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "NFT", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "CHANGE_PASSWORD", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
    }

    /**
     * Closes the screen. Card_View1$Click does the same, so the back key and the on-screen card
     * act alike.
     */
    public Object CHANGE_PASSWORD$BackPressed() throws Throwable {
        // Points the runtime at this form before its calls, which name components only by symbol.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only starts the request. CURRENT keeps its initial "" until the reply arrives.
     */
    public Object CHANGE_PASSWORD$Initialize() throws Throwable {
        runtime.setThisForm();
        // The answer comes back through GotValue.
        return runtime.callComponentMethod(Lit85, Lit95, LList.list2("PASSCODE", ""), Lit97);
    }

    /* The header: an arrangement holding a space, the back card and the title. */
    static Object lambda5() {
        // AlignVertical gets Lit99 and Width gets Lit101. lambda6 sets the identical pair on the
        // same symbol.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Lit99, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit100, Lit101, Lit26);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Lit99, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit100, Lit101, Lit26);
    }

    /**
     * Space1 width 10. lambda8 sets the same value.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit100, Lit102, Lit26);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit100, Lit102, Lit26);
    }

    /**
     * Sets the card's background to Lit103 and turns on FullClickable. lambda10 sets the same
     * values.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Boolean.TRUE, Lit29);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Boolean.TRUE, Lit29);
    }

    /**
     * Same body as CHANGE_PASSWORD$BackPressed. The card is the screen's on-screen way back.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Label1 the text "arrow_back" with FontTypeface Lit106, size 25 and TextColor Lit111.
     * lambda12 repeats these exact settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit105, Lit106, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit107, "arrow_back", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit108, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Lit111, Lit26);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit105, Lit106, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit107, "arrow_back", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit108, Lit109, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Lit111, Lit26);
    }

    /**
     * The title label: bold "CHANGE PASSCODE" at size 20 in TextColor Lit111. lambda14 is
     * identical.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit107, "CHANGE PASSCODE", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit108, Lit113, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit110, Lit111, Lit26);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit107, "CHANGE PASSCODE", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit108, Lit113, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit110, Lit111, Lit26);
    }

    /* The body: labels and boxes for the current and the new passcode, then Button1. */
    static Object lambda15() {
        // AlignHorizontal Lit115 and Width Lit101 for the body. lambda16 repeats them, and
        // lambda35 and lambda36 use the same values on the button row.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit114, Lit115, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit100, Lit101, Lit26);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit114, Lit115, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit100, Lit101, Lit26);
    }

    /**
     * Spacer heights of 20 (Lit113) separate the rows of the body. Space3, Space4 and Space5 use
     * the same value below.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit116, Lit113, Lit26);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit116, Lit113, Lit26);
    }

    /**
     * The caption above CURRENT_PASSCODE, in TextColor Lit111.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit107, "Current passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit110, Lit111, Lit26);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit107, "Current passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit110, Lit111, Lit26);
    }

    /**
     * The box starts with empty Text, with the hint "Current passcode" shown while it is empty.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit117, "Current passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit107, "", Lit23);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit117, "Current passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit107, "", Lit23);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Lit113, Lit26);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Lit113, Lit26);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit107, "New passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit110, Lit111, Lit26);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit107, "New passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit110, Lit111, Lit26);
    }

    /**
     * NEW_PASSCODE likewise starts empty, with the hint "New passcode".
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit117, "New passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit107, "", Lit23);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit117, "New passcode", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit107, "", Lit23);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Lit113, Lit26);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Lit113, Lit26);
    }

    /**
     * Label5 shows "The passcode has six digits" in size 12 text.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit107, "The passcode has six digits", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit118, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit110, Lit111, Lit26);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit107, "The passcode has six digits", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit118, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit110, Lit111, Lit26);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit116, Lit113, Lit26);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit116, Lit113, Lit26);
    }

    /**
     * The row that holds Button1, set up like the body.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit114, Lit115, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit100, Lit101, Lit26);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit114, Lit115, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit100, Lit101, Lit26);
    }

    /**
     * Button1's only setting is its label "CHANGE".
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit107, "CHANGE", Lit23);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit107, "CHANGE", Lit23);
    }

    /**
     * For example, if CURRENT holds "123456" and CURRENT_PASSCODE reads "123456", NEW_PASSCODE's
     * text is stored in both databases and "Passcode changed" is shown. If the box reads "111111",
     * nothing is stored and "Wrong passcode" is shown.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Only who knows the current passcode (the one the Firebase database holds) may change it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit107),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119, "=") != Boolean.FALSE) {
            // Tiny_DB1 is written first, then Firebase_Database1, both under the same tag
            // "PASSCODE" and with the same NEW_PASSCODE text read again for each call.
            runtime.callComponentMethod(Lit90, Lit120, LList.list2("PASSCODE", runtime.get$Mnproperty.apply2(Lit67, Lit107)), Lit97);
            runtime.callComponentMethod(Lit85, Lit120, LList.list2("PASSCODE", runtime.get$Mnproperty.apply2(Lit67, Lit107)), Lit97);
            // The method's result is the result of ShowAlert on both branches.
            return runtime.callComponentMethod(Lit93, Lit121, LList.list1("Passcode changed"), Lit122);
        }
        return runtime.callComponentMethod(Lit93, Lit121, LList.list1("Wrong passcode"), Lit122);
    }

    /**
     * Sets ProjectBucket to "NFT" on Firebase_Database1. lambda40 sets the same value.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit123, "NFT", Lit23);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit123, "NFT", Lit23);
    }

    /**
     * Fires when the database reports a change. Only the tag "PASSCODE" updates CURRENT; any other
     * tag returns Values.empty and changes nothing.
     */
    public Object Firebase_Database1$DataChanged(Object $tag, Object $value) throws Throwable {
        // Both arguments go through sanitizeComponentData before the comparison and before the
        // value is stored.
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "PASSCODE"), Lit119, "=") != Boolean.FALSE
            ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, value) : Values.empty;
    }

    /**
     * The reply to Initialize's GetValue. Like DataChanged, it copies the value into CURRENT only
     * when the tag is "PASSCODE".
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "PASSCODE"), Lit119, "=") != Boolean.FALSE
            ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, value) : Values.empty;
    }

    /**
     * Runs run(CallContext) with a VoidConsumer, so the values written to $result in the REPL
     * branches are discarded. The saved consumer and any throwable are then passed to runCleanup.
     */
    @Override
    public void run() {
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

    /**
     * Used by dispatchGenericEvent to build handler names. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so calls to it have no effect beyond building their argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value for the same symbol, so binding a name twice keeps the later
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which is why callers test results against
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default while the environment is still null, before run creates it, and for
     * unbound symbols.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * No null check, unlike lookupInFormEnvironment. It requires run to have created the
     * environment, and throws NullPointerException otherwise.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list is newest first. $define registers the events in that order without
     * reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Layout read back by $define: car is the container symbol, cadr the class name, caddr the
     * component symbol and cadddr the init thunk, or FALSE for none.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so the globals are created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list too before forcing the promises, so they run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through GetNamedPart, then raises an
     * alert. Its title is the YailRuntimeError type, or "Runtime Error" for other throwables, and
     * its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit124));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to the end. A stop, a permission problem or any other
     * error returns false after its own handling.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, for example "Button1", becomes the symbol under which $define bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from any object other than the one bound under that name is
            // ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The full event name, such as "Button1$Click", is the symbol run bound to
                // Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. Zero-arity handlers get an empty
                    // list, and the Firebase ones get tag and value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    return false;
                } catch (PermissionException permission$Mnexception) {
                    permission$Mnexception.printStackTrace();
                    boolean form$QuestionMark = (this == componentObject);
                    if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
                        processException(permission$Mnexception);
                    else
                        PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // Otherwise, we unregister, because it is gone!
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named "any$", the component's class simple name, "$" and the event, for
     * example "any$Button$Click". run binds no name of that form, so here the lookup returns FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Boolean,
                // then the event arguments.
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

    /**
     * Joins the names with EventDispatcher.makeFullEventName. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life in a fixed order: run, register events, create components, create
     * globals, force deferred form properties, apply component properties, then call each
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, since run builds Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and setup continues
                // with whatever the lists hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            CHANGE_PASSWORD = this;
            // The form is bound under its own symbol. Components with the container Lit0 find it
            // this way, and dispatchEvent's identity check passes for the form's own events.
            addToFormEnvironment(Lit0, this);
            // Runs after run has filled the list, so every handler queued there becomes reachable
            // through dispatchEvent.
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
                // Prepended to the unreversed list, so after the reversal below it is the last
                // global created.
                addToGlobalVars(Lit125, lambda$Fn1);
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    // The container is looked up by symbol, so it must already be bound. The
                    // reversed order ensures that, for example, Horizontal_Arrangement1 exists
                    // before Space1 is created inside it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
                    // Constructs the class named by the string, passing the container object.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component symbol, then
                    // binds the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object varToCreate = ((Pair) temp).getCar();
                    // Each global's thunk is called now, and its result is stored. CURRENT starts
                    // as "".
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varToCreate), Scheme.applyToArgs.apply1(lists.cadr.apply1(varToCreate)));
                }
                for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Forced after the globals exist and before any component properties are set.
                    misc.force(((Pair) temp).getCar());
                }
                // Property thunks run only once every component exists. Entries whose thunk is
                // FALSE, such as Tiny_DB1 and Notifier1, are skipped.
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) temp).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Fetches each component back from its field and passes it to callInitialize,
                    // in creation order.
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
     * Declaring T as the thrown type lets a checked throwable leave methods that do not declare
     * it. The RuntimeException return type lets callers write throw rethrow$(...), although the
     * method always throws before returning.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
