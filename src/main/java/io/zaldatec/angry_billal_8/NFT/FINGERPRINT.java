/*
 * Declares a settings screen whose single switch records in a TinyDB store, under the key
 * "FINGERPRINT", whether fingerprint unlock is on, alongside a top bar with a card and explanatory
 * labels. run(CallContext) walks the screen's declarations once: in the REPL it applies each
 * property, handler and component at once, otherwise it queues them in four lists (events,
 * components, global variables, after-creation thunks). $define then runs those declarations and
 * drains the queues in a fixed order: register events, create components container-first, bind
 * globals, force the screen-property promise, apply component properties, call each component's
 * initializer. Events reach their handlers through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment and routes failures to processException.
 */
package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Switch;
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

/* compiled from: FINGERPRINT.yail */
/**
 * The {@code FINGERPRINT} form: turns fingerprint unlock on or off. Switch1 keeps Tiny_DB1's "FINGERPRINT"
 * at "m" (on) or "" (off); the back card and the back key close the screen.
 */
public class FINGERPRINT extends Form implements Runnable {
    /**
     * Holds the live instance of this screen: run clears it to null and $define sets it back to
     * this only after run returns, so it reads null while declarations are being processed.
     */
    public static FINGERPRINT FINGERPRINT;
    /**
     * Interned symbols, strings and numbers used as component names, property names, class names
     * and values by run, the setter bodies and the handlers; each is assigned once in the static
     * initializer below and only read afterwards.
     */
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Method objects for the unnamed bodies, created by the constructor and passed by run as
     * property thunks or wrapped in the after-creation promise; being static, each construction of
     * the screen replaces them with objects tied to the newest frame.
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
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null by run before each declaration, and are
     * filled by $define, which stores every created component in the field whose name equals its
     * symbol; a field renamed without its symbol would no longer be filled.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public SpaceView Space1;
    public Switch Switch1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Pending component declarations, each a four-element list of container symbol, class name,
     * component symbol and property thunk (or FALSE), consed onto the front so the newest comes
     * first; $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, newest first; $define registers them in
     * that stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises that $define forces after components and globals exist; outside
     * the REPL it holds only the promise that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols such as Switch1$Clicked to
     * their method objects; dispatchEvent needs both kinds of binding to find and run a handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named from the screen symbol with "-global-vars"
     * appended and filled only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) lists, newest first; $define reverses them and binds each
     * symbol to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects that expose this form's helper procedures and event handlers to the Scheme
     * runtime; each is built in the constructor from the shared frame and a numeric index.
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
    public final ModuleMethod FINGERPRINT$Initialize;
    public final ModuleMethod FINGERPRINT$BackPressed;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Switch1$Clicked;

    static {
        // Literals are built once, highest number first; a list's symbols are set before the list.
        try {
            String yail = "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/FINGERPRINT.yail";
            Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(new int[] { -3355444, 0 });
            Lit120 = IntNum.make(12);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[] { -3355444, 0 });
            Lit115 = IntNum.make(7);
            Lit114 = IntNum.make(20);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-2);
            Lit109 = IntNum.make(2);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit104, Lit20 and Lit21 are argument-type lists passed alongside component and
            // primitive calls: (text any) for StoreValue and GetValue, (any any) for the equality
            // test in FINGERPRINT$Initialize; the file name and numbers given to PairWithPosition
            // only record source positions.
            Lit104 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit139, LList.Empty, yail, 200719), yail, 200714);
            Lit103 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit100 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] { -3355444, 0 });
            Lit97 = IntNum.make(12);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(new int[] { -1, 0 });
            Lit92 = IntNum.make(16);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = IntNum.make(-2);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(new int[] { -1, 0 });
            Lit83 = IntNum.make(7);
            Lit82 = IntNum.make(35);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = IntNum.make(-2);
            Lit77 = IntNum.make(2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit73 = IntNum.make(20);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(new int[] { -1, 0 });
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(new int[] { -1, 0 });
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit60 = IntNum.make(7);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit58 = IntNum.make(24);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit51 = IntNum.make(56);
            Lit50 = IntNum.make(56);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit48 = IntNum.make(0);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit46 = IntNum.make(new int[] { -5910713, 0 });
            Lit45 = IntNum.make(2);
            Lit44 = IntNum.make(3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(-2);
            Lit38 = IntNum.make(56);
            Lit37 = IntNum.make(new int[] { -5910713, 0 });
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("FINGERPRINT$BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("FINGERPRINT$Initialize").readResolve();
            // Lit21 reuses the single "any" symbol for both positions, so both arguments of the
            // equality test are accepted without coercion to a particular type.
            Lit21 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, yail, 188431), yail, 188426);
            Lit20 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit139, LList.Empty, yail, 176143), yail, 176138);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = IntNum.make(new int[] { -12496356, 0 });
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit9 = IntNum.make(new int[] { -5910713, 0 });
            Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[] { -15659749, 0 });
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("FINGERPRINT").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the literals leaves through rethrow$ unchanged, so class
            // initialization fails and the screen class cannot be used at all.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module and builds one method object per helper procedure, handler and setter
     * body, all sharing one frame; no component is created here, that waits for $define.
     */
    public FINGERPRINT() {
        ModuleInfo.register(this);
        FINGERPRINT$frame frame = new FINGERPRINT$frame();
        // The frame reaches this form's methods through $main, so it is set before any method is made.
        frame.$main = this;
        // The index given with each method object is the selector the frame dispatches on to pick
        // the body, so indices must stay unique and unchanged; the last argument is Kawa's packed
        // argument-count specification for that procedure.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit125, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit126, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit128, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit130, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit131, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit132, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit133, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit134, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit135, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit136, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit137, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit138, 8194);
        // This unnamed body also carries a source-location property; $define later binds
        // *the-null-value* to the result of calling it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        FINGERPRINT$Initialize = new ModuleMethod(frame, 20, Lit22, 0);
        FINGERPRINT$BackPressed = new ModuleMethod(frame, 21, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 28, Lit53, 0);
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
        // Switch1$Clicked is the only event method built to accept an argument, the switch state;
        // the screen and card handlers take none.
        Switch1$Clicked = new ModuleMethod(frame, 47, Lit105, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    }

    // Declares the screen: each step takes effect at once in the REPL, else is queued for $define.
    public final void run(CallContext $ctx) {
        // Values produced on the REPL branches are written to this consumer; the no-argument run
        // swaps in a consumer that discards them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before anything below uses runtime's procedures or flags.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, giving "FINGERPRINT" and
        // "FINGERPRINT-global-vars"; the null check only guards the conversion of the appended
        // name to a String.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and published again only by $define after run returns, so nothing reads a
        // half-declared screen through this field.
        FINGERPRINT = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues means a second run starts from empty lists instead of
        // appending duplicate declarations to the earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The screen's own properties: set now in the REPL, else after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NFT", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FINGERPRINT", Lit4);
            // Only the last setter's result is written to the consumer; the results of the earlier
            // property setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler takes two steps: bind its method object under a name like
        // FINGERPRINT$Initialize, then register or queue the (component, event) pair. Both are
        // needed, since dispatchEvent only runs a handler for a registered event whose name is
        // bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit22, FINGERPRINT$Initialize);
        else
            addToFormEnvironment(Lit22, FINGERPRINT$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINGERPRINT",
                    "Initialize");
        else
            addToEvents(Lit0, Lit23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit24, FINGERPRINT$BackPressed);
        else
            addToFormEnvironment(Lit24, FINGERPRINT$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FINGERPRINT",
                    "BackPressed");
        else
            addToEvents(Lit0, Lit25);
        // Each component field is reset before its declaration. Outside the REPL an entry names
        // its container by symbol and is created in declaration order, so every container must be
        // declared before its contents, e.g. Vertical_Arrangement1 before Horizontal_Arrangement1.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        else
            addToComponents(Lit0, Lit32, Lit27, lambda$Fn4);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit33, Lit34, lambda$Fn5), $result);
        else
            addToComponents(Lit27, Lit40, Lit34, lambda$Fn6);
        // The card sits inside Horizontal_Arrangement1 (Lit34) and itself contains Label1; its
        // Click handler is bound and registered right after it.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, lambda$Fn7), $result);
        else
            addToComponents(Lit34, Lit52, Lit42, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit53, Card_View1$Click);
        else
            addToFormEnvironment(Lit53, Card_View1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
                    "Click");
        else
            addToEvents(Lit42, Lit54);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit55, Lit56, lambda$Fn9), $result);
        else
            addToComponents(Lit42, Lit64, Lit56, lambda$Fn10);
        Label2 = null;
        // Label2 goes back into Horizontal_Arrangement1, beside the card rather than inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit65, Lit66, lambda$Fn11), $result);
        else
            addToComponents(Lit34, Lit70, Lit66, lambda$Fn12);
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit71, Lit72, lambda$Fn13), $result);
        else
            addToComponents(Lit27, Lit74, Lit72, lambda$Fn14);
        // Horizontal_Arrangement2 holds, in order, Label3, Vertical_Arrangement2 (which holds
        // Label4 and Label5) and Switch1.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit75, Lit76, lambda$Fn15), $result);
        else
            addToComponents(Lit27, Lit79, Lit76, lambda$Fn16);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn17), $result);
        else
            addToComponents(Lit76, Lit85, Lit81, lambda$Fn18);
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit87, lambda$Fn19), $result);
        else
            addToComponents(Lit76, Lit89, Lit87, lambda$Fn20);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn21), $result);
        else
            addToComponents(Lit87, Lit94, Lit91, lambda$Fn22);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit95, Lit96, lambda$Fn23), $result);
        else
            addToComponents(Lit87, Lit99, Lit96, lambda$Fn24);
        // Switch1 is placed in Horizontal_Arrangement2 (Lit76) after Vertical_Arrangement2, and
        // its Clicked handler is the one that stores the setting.
        Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit16, lambda$Fn25), $result);
        else
            addToComponents(Lit76, Lit101, Lit16, lambda$Fn26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit105, Switch1$Clicked);
        else
            addToFormEnvironment(Lit105, Switch1$Clicked);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
                    "Clicked");
        else
            addToEvents(Lit16, Lit106);
        // Horizontal_Arrangement3 holds Label6 and Label7 and is the last child of
        // Vertical_Arrangement1.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit107, Lit108, lambda$Fn27), $result);
        else
            addToComponents(Lit27, Lit111, Lit108, lambda$Fn28);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit113, lambda$Fn29), $result);
        else
            addToComponents(Lit108, Lit117, Lit113, lambda$Fn30);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit119, lambda$Fn31), $result);
        else
            addToComponents(Lit108, Lit122, Lit119, lambda$Fn32);
        // Tiny_DB1 is declared with FALSE instead of a property thunk, so $define only creates it,
        // with the screen as container, and skips its property step.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit18, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit124, Lit18, Boolean.FALSE);
        // initRuntime is called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's own properties, the same values the REPL branch of run applies directly:
     * app name "NFT", background and primary colours, portrait orientation, title "FINGERPRINT"
     * and a hidden title bar; only the last setter's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NFT", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FINGERPRINT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    }

    /**
     * This body and the next are identical, as is each later pair; each pair sets one component's
     * properties by symbol through setAndCoerceProperty$Ex, with the value's type symbol (number,
     * boolean or text) passed last. Here Vertical_Arrangement1 gets a height and a width.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit7);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit7);
    }

    /**
     * Horizontal_Arrangement1, the top bar, gets vertical alignment, a background colour, a height
     * and a width.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit39, Lit7);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit39, Lit7);
    }

    /**
     * Card_View1 gets horizontal and vertical alignment, a background colour, an elevation,
     * FullClickable set to true, and the same value for height and width.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit51, Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit51, Lit7);
    }

    /**
     * Label1 shows the text "arrow_back" with its own font size, typeface and text colour.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, "arrow_back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit63, Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, "arrow_back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit63, Lit7);
    }

    /**
     * Label2 is the bold "Fingerprint" heading with its own size and colour.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "Fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit69, Lit7);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "Fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit69, Lit7);
    }

    /**
     * Space1 sets only a height, putting a gap between the top bar and the setting row.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit73, Lit7);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit73, Lit7);
    }

    /**
     * Horizontal_Arrangement2 sets only vertical alignment and width.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit78, Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit78, Lit7);
    }

    /**
     * Label3 shows "fingerprint" with the larger size, typeface and colour given here.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit61, "fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit84, Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit61, "fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit84, Lit7);
    }

    /**
     * Vertical_Arrangement2 sets only its width, so its two labels stack within it.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit88, Lit7);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit88, Lit7);
    }

    /**
     * Label4 carries the "Fingerprint unlock" title of the setting row.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "Fingerprint unlock", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Lit93, Lit7);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "Fingerprint unlock", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Lit93, Lit7);
    }

    /**
     * Label5 is the smaller description line under Label4.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "Open the app with your fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit98, Lit7);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "Open the app with your fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit98, Lit7);
    }

    /**
     * Switch1 is declared off; FINGERPRINT$Initialize sets On from the stored value, so this
     * default holds only until that handler has run.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit15);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit15);
    }

    /**
     * Horizontal_Arrangement3 sets vertical alignment and width, like Horizontal_Arrangement2.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit110, Lit7);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit110, Lit7);
    }

    /**
     * Label6 shows "info" with its own size, typeface and colour.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit61, "info", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit116, Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit61, "info", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit116, Lit7);
    }

    /**
     * Label7 is the note explaining that PASSCODE asks for the fingerprint when the switch is on.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "When it is on, PASSCODE asks for your fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit121, Lit7);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "When it is on, PASSCODE asks for your fingerprint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit121, Lit7);
    }

    /**
     * Handles the screen's Initialize event. Trace: with nothing stored, GetValue returns the
     * default "" and ("" = "m") is false, so Switch1 shows off; once a click has stored "m", the
     * test is true and the switch shows on.
     */
    public Object FINGERPRINT$Initialize() throws Throwable {
        // Every handler first makes this screen the runtime's current form before it touches
        // components by symbol.
        runtime.setThisForm();
        // Switch1 shows on when Tiny_DB1 holds "m" under "FINGERPRINT", off otherwise.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("FINGERPRINT", ""), Lit20), "m"),
                Lit21, "="), Lit15);
    }

    /**
     * The back key and the card click both close the screen through the same primitive with no
     * arguments, and return its result to the dispatcher.
     */
    public Object FINGERPRINT$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Receives the new switch state as its one argument, from the list dispatchEvent builds out of
     * the event arguments. Any state other than Boolean.FALSE, not only TRUE, stores "m".
     */
    public Object Switch1$Clicked(Object $state) throws Throwable {
        // The raw event value passes through sanitizeComponentData before any test; after this
        // only its identity with Boolean.FALSE matters.
        Object state = runtime.sanitizeComponentData($state);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (state instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit102);
            message[2] = " is not bound in the current context";
            // When signalRuntimeError returns FALSE the handler ends with no values and nothing is
            // stored.
            if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") == Boolean.FALSE) {
                return Values.empty;
            }
        }
        // On stores "m" under "FINGERPRINT" (what PASSCODE checks), off stores "".
        return runtime.callComponentMethod(Lit18, Lit103, LList.list2("FINGERPRINT", state != Boolean.FALSE ? "m" : ""), Lit104);
    }

    /**
     * Entry point used by $define: runs the module body with the current thread's call context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The module body's values are discarded; the caller's consumer is put back on both paths.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable e) {
            // On failure the throwable goes to runCleanup together with the saved consumer; the
            // return keeps the normal cleanup call below from also running.
            ModuleBody.runCleanup(instance, e, consumer);
            return;
        }
        ModuleBody.runCleanup(instance, null, consumer);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Switch component gives "Switch". A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment helpers and the dispatchers; the body is
     * empty, so that text is not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    // Register a Symbol,Value pair in the form environment
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Builds a log line whose three ~A slots take the symbol, the environment and the value,
        // passes it to androidLogForm, then binds the symbol; this binds handlers from run, and
        // the form and every component from $define.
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
        // Falls back to the default both before run has created the environment and when the
        // symbol is unbound; with the one-argument form a symbol bound to FALSE looks the same as
        // an unbound one.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the "not found" value that dispatchGenericEvent checks before calling a
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment it has no null check, so it must only be called after run
        // has created form$Mnenvironment.
        return form$Mnenvironment.isBound(symbol);
    }

    // Register a Symbol,Value pair in the global variable environment
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same log-then-bind steps as addToFormEnvironment, against the global variable
        // environment; $define calls it once per queued global.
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
        // Prepends, so the list is newest first. run queues Initialize, BackPressed, Click and
        // Clicked in that order, and $define, which keeps the stored order, registers Clicked
        // first and Initialize last.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends the four-element entry, so $define must reverse the list to build containers
        // before their contents; a FALSE fourth element means there are no properties to set.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    // Register a global Symbol,Value pair
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends like the other queues; because $define reverses this list, globals are bound in
        // the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Takes a Promise or thunk; $define forces the entries in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; any other object is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, then raises an
            // alert with that message, the YailRuntimeError's own error type or "Runtime Error",
            // and the text "End Application"; any failure here escapes unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called with the name an event was registered under; returns true only when the bound handler
     * ran to completion, and false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
            String eventName, Object[] args) {
        // The registered name becomes a symbol, the same key under which $define bound the
        // component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) { // verifies the component is still in this form
            // A different object bound under the same name gets no handler call and keeps its
            // registration; only an unbound name leads to unregistering below.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler finds the method object bound under the component-and-event name,
                // such as Switch1$Clicked in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so Switch1$Clicked receives
                    // the switch state as its single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    // StopBlocksExecution ends the handler quietly, with no alert, and the event
                    // reports not handled.
                    return false;
                } catch (PermissionException permission$Mnexception) {
                    permission$Mnexception.printStackTrace();
                    // A PermissionException from a component, for example Switch1 during Clicked,
                    // goes to PermissionDenied with the permission it needs; only when the screen
                    // itself raised it in its own PermissionNeeded event is it shown as an error
                    // through processException.
                    boolean form$QuestionMark = (this == componentObject);
                    if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
                        processException(permission$Mnexception);
                    else
                        PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event reports not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            // Reached when the name is bound to some other object: returns false without
            // unregistering.
            return false;
        }
        // Otherwise, we unregister, because it is gone!
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named "any$", the component's class simple name, "$" and the event, so a
     * Switch raising Clicked looks up any$Switch$Clicked. None of run's bindings uses such a name,
     * so unless one is bound the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] allArgs = new Object[4];
        allArgs[0] = "any$";
        allArgs[1] = getSimpleName(componentObject);
        allArgs[2] = "$";
        allArgs[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(allArgs));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException permission$Mnexception) {
                // Permission handling matches dispatchEvent; unlike it, this method returns
                // nothing, and a StopBlocksExecution caught above is simply dropped.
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
     * Builds the full event name from the two names through EventDispatcher and returns the bound
     * handler or FALSE; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Each later step depends on an earlier one: components need the form bound as a container,
     * property thunks need every component to exist, and initializers run only after all
     * properties are set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is logged and reported, but $define then
                // carries on with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which sets this field to null.
            FINGERPRINT = this;
            // Bound under the screen symbol before any component is created, because the top-level
            // entries, Vertical_Arrangement1 and Tiny_DB1, name the screen symbol as their
            // container.
            addToFormEnvironment(Lit0, this);
            // Each stored (component . event) pair is registered with this form as the delegate
            // that receives the event.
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
                // Added after the declarations, so once the global loop reverses the list this
                // binding comes last; run queues no globals, so here it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    // Entries are (container type name thunk): caddr gives the component symbol,
                    // cadr its class name and car its container symbol.
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    // The container must already be bound: for Label1 it is Card_View1, created
                    // earlier in this same loop. An unbound container symbol yields the FALSE
                    // default instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
                    // Constructs the component from its class name, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The component goes into the field named like its symbol and into the
                    // environment, so both hold the same object, which dispatchEvent's identity
                    // check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object varToCreate = ((Pair) temp).getCar();
                    Object varName = lists.car.apply1(varToCreate);
                    Object varValue = lists.cadr.apply1(varToCreate);
                    // Each value thunk is called now and its result, not the thunk, is bound.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValue));
                }
                for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Forces the screen-property promise, so colours, title and orientation are
                    // set after every component exists and before any component property is
                    // applied.
                    misc.force(((Pair) temp).getCar());
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    lists.caddr.apply1(componentToCreate);
                    Object initThunk = lists.cadddr.apply1(componentToCreate);
                    // Tiny_DB1's FALSE marker skips this step; every other entry's thunk sets that
                    // component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object componentToCreate = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    // Initializers run in creation order, each component being read back from its
                    // field, and only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked throwable leave without a throws clause;
        // the method never returns normally, and its RuntimeException return type only lets
        // callers write throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
