package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularKeyguardManager;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code PASSCODE} form: a numeric keypad, a backspace and a finger
 * button, with the labels, arrangements, clock and keyguard manager they use.
 */
public class PASSCODE extends Form implements Runnable {
    /**
     * Static, so there is one slot per loaded class, shared by all instances. Readers see whatever
     * was stored last, or null before any store. It is public and non-final, so any code can
     * overwrite it.
     */
    public static PASSCODE PASSCODE;

    /* literal holders */
    static final SimpleSymbol Lit441;
    /**
     * Every field in this block is static final with no initializer, so Java requires each to be
     * assigned exactly once during static initialization. The class does not compile if one is
     * left unassigned or assigned twice.
     */
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    /**
     * final fixes only the reference. An FString supports in-place edits, so a change to its
     * characters is seen by every user of this shared static field.
     */
    static final FString Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    /**
     * Lit12 is declared among the four-hundreds. Declaration order has no bearing on meaning, so a
     * literal is found by its exact name, not by its place in the numbering.
     */
    static final SimpleSymbol Lit12;
    /**
     * final pins the pair object, but its elements can still be set. An edit would reach every
     * user of the shared list, so treat it as read-only.
     */
    static final PairWithPosition Lit422;
    /**
     * IntNum holds integers of arbitrary size, so arithmetic on these values does not wrap on
     * overflow the way int or long would.
     */
    static final IntNum Lit421;
    static final IntNum Lit420;
    static final IntNum Lit419;
    static final IntNum Lit418;
    static final IntNum Lit417;
    static final IntNum Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final IntNum Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final IntNum Lit394;
    static final SimpleSymbol Lit393;
    static final IntNum Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final IntNum Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit384;
    static final IntNum Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final IntNum Lit374;
    static final PairWithPosition Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final IntNum Lit369;
    static final PairWithPosition Lit368;
    static final IntNum Lit367;
    static final PairWithPosition Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final IntNum Lit362;
    static final PairWithPosition Lit361;
    static final IntNum Lit360;
    static final PairWithPosition Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final SimpleSymbol Lit356;
    static final IntNum Lit355;
    static final PairWithPosition Lit354;
    static final IntNum Lit353;
    static final PairWithPosition Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final IntNum Lit348;
    static final PairWithPosition Lit347;
    static final IntNum Lit346;
    static final PairWithPosition Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final IntNum Lit340;
    static final PairWithPosition Lit339;
    static final IntNum Lit338;
    static final PairWithPosition Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final IntNum Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final FString Lit322;
    static final IntNum Lit321;
    static final IntNum Lit320;
    static final IntNum Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final IntNum Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final IntNum Lit303;
    static final IntNum Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final IntNum Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final IntNum Lit271;
    static final PairWithPosition Lit270;
    static final FString Lit269;
    static final IntNum Lit268;
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final IntNum Lit253;
    static final PairWithPosition Lit252;
    static final FString Lit251;
    static final IntNum Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /* lambda method holders */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The explicit null initializers run in textual order with the rest of static initialization,
     * so a value stored into any of these fields by static code placed above this line would be
     * reset to null. Code that fills them must run after this point. They are not final, so each
     * stays null until assigned and must not be invoked before then.
     */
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
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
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
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    /**
     * Boxed Boolean with no initializer, so it starts as null rather than false. Using it directly
     * in a condition or with ! unboxes it and throws NullPointerException until a value is stored.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public, non-final and uninitialized. Each is null until assigned, and
     * any code holding the form can replace one, after which reads of the field no longer reach
     * the earlier component.
     */
    public MakeroidCardView BACK_SPACE;
    /**
     * These are ten separate fields, not an array. Java cannot index fields, so code that acts on
     * all of them names each one, and adding or removing one means editing every such place.
     */
    public MakeroidCardView C0;
    public MakeroidCardView C1;
    public MakeroidCardView C2;
    public MakeroidCardView C3;
    public MakeroidCardView C4;
    public MakeroidCardView C5;
    public MakeroidCardView C6;
    public MakeroidCardView C7;
    public MakeroidCardView C8;
    public MakeroidCardView C9;
    public Clock Clock1;
    public MakeroidCardView FINGER;
    /**
     * Names ending in _copy are ordinary, distinct fields, each referring to its own arrangement.
     * Renaming one means updating every reference that uses that exact name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy1;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    /**
     * Like the other components, this is an instance field, so each PASSCODE instance has its own
     * reference, separate from the static PASSCODE slot.
     */
    public KodularKeyguardManager Keyguard_Manager1;
    /**
     * Same null-until-assigned rule as the fields above, with one field per label.
     */
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label4_copy;
    public Label Label4_copy1;
    public Label Label4_copy1_copy;
    public Label Label4_copy1_copy1;
    public Label Label4_copy1_copy_copy;
    public Label Label4_copy2;
    public Label Label4_copy2_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label5;
    public Label Label5_copy;
    public SpaceView Space1_copy;
    public Label P1;
    public Label P2;
    public Label P3;
    public Label P4;
    public Label P5;
    public Label P6;
    public SpaceView Space1_copy1;
    public Label Label4_copy3;
    public Label Label4_copy_copy1;
    public Label Label4_copy_copy;
    public Label Label4_copy_copy_copy;
    public TextBox T1;
    public TextBox T2;
    public TextBox T3;
    public TextBox T4;
    public TextBox T5;
    public TextBox T6;
    public VerticalArrangement Vertical_Arrangement2;
    public SpaceView Space1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;

    /* compiled from: PASSCODE.yail */

    // Interned symbols, component class names, colours and source positions used by the compiled YAIL code.
    static {
        // The whole initializer sits inside one try. A failure while building any literal
        // therefore goes to the single catch at the end, instead of leaving later fields
        // unassigned without a signal.
        try {
            // Lit441 is assigned first because the lists built further down hold it as an element.
            // It must be set before any PairWithPosition.make call refers to it.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for this name. Every field made from the
            // same name therefore refers to one object, and symbols can be compared by identity.
            Lit441 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit440 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit439 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit438 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit437 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit436 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit435 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit434 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit433 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit432 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit431 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit430 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit429 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit428 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit427 = (SimpleSymbol) symbol.readResolve();
            // Lit426 and Lit425 come from two separate new FString calls with the same text. They
            // are equal in content but never the same object, and the same doubling repeats for
            // each component class name below.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit426 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit425 = string;
            // The plain event name and the combined name on the next line are separate symbols.
            // The combined one joins the component name and the event name with a dollar sign.
            symbol = new SimpleSymbol("OnAuthenticationRequest");
            Lit424 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Keyguard_Manager1$OnAuthenticationRequest");
            Lit423 = (SimpleSymbol) symbol.readResolve();
            // The "text" symbol is needed both as Lit12 and inside the list on the next statement,
            // so it is also kept in a local.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // Lit12 is assigned here, well ahead of its number, because Lit422 and many later
            // lists hold it. Moving this line below its first use would read a static final before
            // it is assigned, which Java rejects.
            Lit12 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list holding only the "text" symbol, ended by LList.Empty.
            Lit422 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3539413);
            // Six fields are built from the same int. They are equal by value, and only a value
            // comparison is sure to treat them as the same.
            Lit421 = IntNum.make(-3407872);
            Lit420 = IntNum.make(-3407872);
            Lit419 = IntNum.make(-3407872);
            Lit418 = IntNum.make(-3407872);
            Lit417 = IntNum.make(-3407872);
            Lit416 = IntNum.make(-3407872);
            symbol = new SimpleSymbol("$isAuthenticated");
            Lit415 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularKeyguardManager");
            Lit414 = string;
            symbol = new SimpleSymbol("Description");
            Lit413 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularKeyguardManager");
            Lit412 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit411 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit410 = string;
            symbol = new SimpleSymbol("Timer");
            Lit409 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit408 = (SimpleSymbol) symbol.readResolve();
            // Nested make calls build the list from its last cell inward. The inner call makes the
            // ("any") tail and the outer call puts "text" in front of it, giving the list (text
            // any).
            Lit407 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473809),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473803);
            // Five cells, each holding the "text" symbol. The positions rise from the outer cell
            // to the innermost (3473636, 3473642, 3473647, 3473652, 3473657), so the first element
            // carries the smallest position.
            Lit406 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473657),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473652),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473647),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473642),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3473636);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit405 = string;
            // Lit404 is built with IntNum.make(int), which keeps the sign of its argument. Here
            // the value is simply 100.
            Lit404 = IntNum.make(100);
            symbol = new SimpleSymbol("TimerInterval");
            Lit403 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit402 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit401 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit400 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit399 = string;
            Lit398 = IntNum.make(-1004);
            symbol = new SimpleSymbol("Space1");
            Lit397 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit396 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit395 = string;
            // Two-word form: word 0 gets the int and word 1 stays at Java's default of 0. IntNum
            // reads the words as a little-endian two's-complement number, so the zero high word
            // makes the value non-negative. For -10395295 in word 0 the result is 4294967296 -
            // 10395295 = 4284572001, not -10395295.
            int[] lit394Words;
            (lit394Words = new int[2])[0] = -10395295;
            // Rewriting this as IntNum.make(-10395295) would change the value by 2^32 and flip its
            // sign. The single-int form, as on Lit383 below, keeps the argument's sign.
            Lit394 = IntNum.make(lit394Words);
            symbol = new SimpleSymbol("TextAlignment");
            Lit393 = (SimpleSymbol) symbol.readResolve();
            Lit392 = IntNum.make(12);
            symbol = new SimpleSymbol("FontBold");
            Lit391 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit390 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit389 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit388 = string;
            Lit387 = IntNum.make(-1070);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit386 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit385 = string;
            symbol = new SimpleSymbol("T6$OnTextChanged");
            Lit384 = (SimpleSymbol) symbol.readResolve();
            // Lit383 uses the single-int form, so it keeps its sign and is -10066330, unlike the
            // two-word values.
            Lit383 = IntNum.make(-10066330);
            // This is a two-element list (any any). The same shape repeats for many handlers
            // below, with only the positions changing.
            Lit382 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3294175),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3294170);
            Lit381 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3294073);
            // Lit380 and Lit379 give a method name and a component name as symbols. They are only
            // names here; nothing in this block looks up the component.
            symbol = new SimpleSymbol("ShowAlert");
            Lit380 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit379 = (SimpleSymbol) symbol.readResolve();
            Lit378 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293949);
            Lit377 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293860),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293855);
            Lit376 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293818),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293812);
            // Six cells, each holding the "text" symbol, built innermost first like Lit406. The
            // positions rise from 3293628 on the outer cell to 3293654 on the innermost.
            Lit375 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293654),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293649),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293644),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293639),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293634),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293628);
            // Lit374 holds the same int as Lit416 to Lit421. It equals them by value, but identity
            // with them is not promised.
            Lit374 = IntNum.make(-3407872);
            Lit373 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293285),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3293280);
            // Lit372 and Lit371 are another pair of FStrings with equal content. They are separate
            // objects.
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit372 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit371 = string;
            // T5 to T1 each get a combined "$OnTextChanged" symbol, one per text box name. The
            // shared event name on its own is Lit342.
            symbol = new SimpleSymbol("T5$OnTextChanged");
            Lit370 = (SimpleSymbol) symbol.readResolve();
            Lit369 = IntNum.make(-10066330);
            Lit368 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3248417),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3248412);
            Lit367 = IntNum.make(-3407872);
            Lit366 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3248229),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3248224);
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit365 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit364 = string;
            symbol = new SimpleSymbol("T4$OnTextChanged");
            Lit363 = (SimpleSymbol) symbol.readResolve();
            Lit362 = IntNum.make(-10066330);
            Lit361 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3203361),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3203356);
            Lit360 = IntNum.make(-3407872);
            Lit359 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3203173),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3203168);
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit358 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit357 = string;
            symbol = new SimpleSymbol("T3$OnTextChanged");
            Lit356 = (SimpleSymbol) symbol.readResolve();
            Lit355 = IntNum.make(-10066330);
            Lit354 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3158305),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3158300);
            Lit353 = IntNum.make(-3407872);
            Lit352 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3158117),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3158112);
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit351 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit350 = string;
            symbol = new SimpleSymbol("T2$OnTextChanged");
            Lit349 = (SimpleSymbol) symbol.readResolve();
            Lit348 = IntNum.make(-10066330);
            Lit347 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3113249),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3113244);
            Lit346 = IntNum.make(-3407872);
            Lit345 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3113061),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3113056);
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit344 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit343 = string;
            symbol = new SimpleSymbol("OnTextChanged");
            Lit342 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("T1$OnTextChanged");
            Lit341 = (SimpleSymbol) symbol.readResolve();
            Lit340 = IntNum.make(-10066330);
            Lit339 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3068193),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3068188);
            Lit338 = IntNum.make(-3407872);
            Lit337 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3068005),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    3068000);
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit336 = string;
            symbol = new SimpleSymbol("Hint");
            Lit335 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit334 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = string;
            // With -1 in word 0 and 0 in word 1 the value is 4294967295, which is 2^32 - 1.
            // IntNum.make(-1) would give -1 instead.
            int[] lit332Words;
            (lit332Words = new int[2])[0] = -1;
            Lit332 = IntNum.make(lit332Words);
            symbol = new SimpleSymbol("Label4_copy_copy_copy");
            Lit331 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = string;
            symbol = new SimpleSymbol("BACK_SPACE$Click");
            Lit329 = (SimpleSymbol) symbol.readResolve();
            Lit328 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2970427),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2970422);
            Lit327 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2970279),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2970274);
            Lit326 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2970131),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2970126);
            Lit325 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2969983),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2969978);
            Lit324 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2969835),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2969830);
            Lit323 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2969687),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2969682);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit322 = string;
            // 16777215 is 2^24 - 1: the low 24 bits are set and bit 24 and above are clear. Lit321
            // and Lit319 hold this same value on either side of Lit320.
            Lit321 = IntNum.make(16777215);
            // -1010 is passed as a plain int, so it stays negative.
            Lit320 = IntNum.make(-1010);
            Lit319 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BACK_SPACE");
            Lit318 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit317 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = string;
            int[] lit315Words;
            (lit315Words = new int[2])[0] = -1;
            Lit315 = IntNum.make(lit315Words);
            symbol = new SimpleSymbol("Label4_copy1_copy_copy");
            Lit314 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = string;
            // From here on, each keypad group (C0, C9, C8 and so on down to C1) has the same
            // shape. It has a combined Click symbol, a run of (any any) lists, a MakeroidCardView
            // class name, two 16777215 values around -1010, and the card's name symbol.
            symbol = new SimpleSymbol("C0$Click");
            Lit312 = (SimpleSymbol) symbol.readResolve();
            // C0$Click gets six (any any) lists. Their fields are built in descending order and
            // their positions also descend.
            Lit311 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2790198),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2790193);
            Lit310 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2790051),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2790046);
            Lit309 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789904),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789899);
            Lit308 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789757),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789752);
            Lit307 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789610),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789605);
            Lit306 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789463),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2789458);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit305 = string;
            Lit304 = IntNum.make(16777215);
            Lit303 = IntNum.make(-1010);
            Lit302 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C0");
            Lit301 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit300 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = string;
            // -3199956 in word 0 with a zero high word gives 4294967296 - 3199956 = 4291767340.
            int[] lit298Words;
            (lit298Words = new int[2])[0] = -3199956;
            Lit298 = IntNum.make(lit298Words);
            Lit297 = IntNum.make(50);
            symbol = new SimpleSymbol("Label4_copy2_copy");
            Lit296 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = string;
            // FINGER$Click differs from the digit groups. Besides one (any any) list, it uses a
            // one-element (text) list and a (text any) list.
            symbol = new SimpleSymbol("FINGER$Click");
            Lit294 = (SimpleSymbol) symbol.readResolve();
            Lit293 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2601419);
            Lit292 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2601128),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2601123);
            Lit291 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2601111),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2601105);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit290 = string;
            Lit289 = IntNum.make(16777215);
            Lit288 = IntNum.make(-1010);
            Lit287 = IntNum.make(16777215);
            symbol = new SimpleSymbol("FINGER");
            Lit286 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit285 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy");
            Lit283 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = string;
            int[] lit280Words;
            (lit280Words = new int[2])[0] = -1;
            Lit280 = IntNum.make(lit280Words);
            symbol = new SimpleSymbol("Label4_copy_copy");
            Lit279 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = string;
            symbol = new SimpleSymbol("C9$Click");
            Lit277 = (SimpleSymbol) symbol.readResolve();
            Lit276 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392886),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392881);
            Lit275 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392739),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392734);
            Lit274 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392592),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392587);
            Lit273 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392445),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392440);
            Lit272 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392298),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392293);
            // Lit271, with value 9, sits among the C9$Click lists. The C8 group has Lit253, with
            // value 8, in the same place.
            Lit271 = IntNum.make(9);
            Lit270 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392151),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2392146);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit269 = string;
            Lit268 = IntNum.make(16777215);
            Lit267 = IntNum.make(-1010);
            Lit266 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C9");
            Lit265 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit264 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = string;
            int[] lit262Words;
            (lit262Words = new int[2])[0] = -1;
            Lit262 = IntNum.make(lit262Words);
            symbol = new SimpleSymbol("Label4_copy1_copy");
            Lit261 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = string;
            symbol = new SimpleSymbol("C8$Click");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            Lit258 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212662),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212657);
            Lit257 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212515),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212510);
            Lit256 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212368),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212363);
            Lit255 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212221),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212216);
            Lit254 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212074),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2212069);
            Lit253 = IntNum.make(8);
            Lit252 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2211927),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2211922);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit251 = string;
            Lit250 = IntNum.make(16777215);
            Lit249 = IntNum.make(-1010);
            Lit248 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C8");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit246 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = string;
            int[] lit244Words;
            (lit244Words = new int[2])[0] = -1;
            Lit244 = IntNum.make(lit244Words);
            symbol = new SimpleSymbol("Label4_copy2");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = string;
            symbol = new SimpleSymbol("C7$Click");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            Lit240 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2024246),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2024241);
            Lit239 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2024099),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2024094);
            Lit238 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023952),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023947);
            Lit237 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023805),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023800);
            Lit236 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023658),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023653);
            Lit235 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023511),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    2023506);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit234 = string;
            Lit233 = IntNum.make(16777215);
            Lit232 = IntNum.make(-1010);
            Lit231 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C7");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit229 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = string;
            int[] lit224Words;
            (lit224Words = new int[2])[0] = -1;
            Lit224 = IntNum.make(lit224Words);
            symbol = new SimpleSymbol("Label4_copy_copy1");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = string;
            symbol = new SimpleSymbol("C6$Click");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            Lit220 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1815350),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1815345);
            Lit219 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1815203),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1815198);
            Lit218 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1815056),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1815051);
            Lit217 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1814909),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1814904);
            Lit216 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1814762),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1814757);
            Lit215 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1814615),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1814610);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit214 = string;
            Lit213 = IntNum.make(16777215);
            Lit212 = IntNum.make(-1010);
            Lit211 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C6");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit209 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = string;
            int[] lit207Words;
            (lit207Words = new int[2])[0] = -1;
            Lit207 = IntNum.make(lit207Words);
            symbol = new SimpleSymbol("Label4_copy1_copy1");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = string;
            symbol = new SimpleSymbol("C5$Click");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            Lit203 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1635126),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1635121);
            Lit202 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634979),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634974);
            Lit201 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634832),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634827);
            Lit200 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634685),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634680);
            Lit199 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634538),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634533);
            Lit198 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634391),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1634386);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit197 = string;
            Lit196 = IntNum.make(16777215);
            Lit195 = IntNum.make(-1010);
            Lit194 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C5");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit192 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = string;
            int[] lit190Words;
            (lit190Words = new int[2])[0] = -1;
            Lit190 = IntNum.make(lit190Words);
            symbol = new SimpleSymbol("Label4_copy3");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = string;
            symbol = new SimpleSymbol("C4$Click");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            Lit186 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446710),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446705);
            Lit185 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446563),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446558);
            Lit184 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446416),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446411);
            Lit183 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446269),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446264);
            Lit182 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446122),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1446117);
            Lit181 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1445975),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1445970);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit180 = string;
            Lit179 = IntNum.make(16777215);
            Lit178 = IntNum.make(-1010);
            Lit177 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C4");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy1");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = string;
            int[] lit170Words;
            (lit170Words = new int[2])[0] = -1;
            Lit170 = IntNum.make(lit170Words);
            symbol = new SimpleSymbol("Label4_copy");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = string;
            symbol = new SimpleSymbol("C3$Click");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237814),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237809);
            Lit165 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237667),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237662);
            Lit164 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237520),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237515);
            Lit163 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237373),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237368);
            Lit162 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237226),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237221);
            Lit161 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237079),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1237074);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit160 = string;
            Lit159 = IntNum.make(16777215);
            Lit158 = IntNum.make(-1010);
            Lit157 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C3");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit155 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = string;
            int[] lit153Words;
            (lit153Words = new int[2])[0] = -1;
            Lit153 = IntNum.make(lit153Words);
            symbol = new SimpleSymbol("Label4_copy1");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = string;
            symbol = new SimpleSymbol("C2$Click");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            Lit149 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057590),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057585);
            Lit148 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057443),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057438);
            Lit147 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057296),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057291);
            Lit146 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057149),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057144);
            Lit145 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1057002),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1056997);
            Lit144 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1056855),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    1056850);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit143 = string;
            Lit142 = IntNum.make(16777215);
            Lit141 = IntNum.make(-1010);
            Lit140 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C2");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = string;
            int[] lit136Words;
            (lit136Words = new int[2])[0] = -1;
            Lit136 = IntNum.make(lit136Words);
            // Lit135 and Lit134 are plain positive ints, 6 and 35.
            Lit135 = IntNum.make(6);
            Lit134 = IntNum.make(35);
            symbol = new SimpleSymbol("Label4");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = string;
            symbol = new SimpleSymbol("Click");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            // C1$Click shares the event symbol Lit131 with the other digit cards, and Lit131 is
            // assigned just before it.
            symbol = new SimpleSymbol("C1$Click");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            // The T6 to T1 symbols are interleaved with (any any) lists and the small ints 5, 4
            // and 1. None of these lines reads a field assigned in this run, so their order does
            // not change any value.
            symbol = new SimpleSymbol("T6");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            Lit128 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    869174),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    869169);
            Lit127 = IntNum.make(5);
            symbol = new SimpleSymbol("T5");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    869027),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    869022);
            Lit124 = IntNum.make(4);
            symbol = new SimpleSymbol("T4");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            Lit122 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868880),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868875);
            symbol = new SimpleSymbol("T3");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868733),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868728);
            symbol = new SimpleSymbol("T2");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868586),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868581);
            Lit117 = IntNum.make(1);
            symbol = new SimpleSymbol("T1");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868439),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    868434);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit114 = string;
            Lit113 = IntNum.make(16777215);
            // The card property names (TouchColor, FullClickable, Elevation, CornerRadius and the
            // four ContentPadding sides) each get their own symbol.
            symbol = new SimpleSymbol("TouchColor");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            Lit111 = IntNum.make(-1010);
            symbol = new SimpleSymbol("FullClickable");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Elevation");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CornerRadius");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            Lit102 = IntNum.make(16777215);
            symbol = new SimpleSymbol("C1");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit100 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = string;
            Lit95 = IntNum.make(-1004);
            symbol = new SimpleSymbol("Space1_copy1");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = string;
            int[] lit91Words;
            (lit91Words = new int[2])[0] = -10395295;
            Lit91 = IntNum.make(lit91Words);
            symbol = new SimpleSymbol("P6");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = string;
            int[] lit87Words;
            (lit87Words = new int[2])[0] = -10395295;
            Lit87 = IntNum.make(lit87Words);
            symbol = new SimpleSymbol("P5");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = string;
            int[] lit83Words;
            (lit83Words = new int[2])[0] = -10395295;
            Lit83 = IntNum.make(lit83Words);
            symbol = new SimpleSymbol("P4");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = string;
            int[] lit79Words;
            (lit79Words = new int[2])[0] = -10395295;
            Lit79 = IntNum.make(lit79Words);
            symbol = new SimpleSymbol("P3");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = string;
            int[] lit75Words;
            (lit75Words = new int[2])[0] = -10395295;
            Lit75 = IntNum.make(lit75Words);
            symbol = new SimpleSymbol("P2");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = string;
            int[] lit71Words;
            (lit71Words = new int[2])[0] = -10395295;
            Lit71 = IntNum.make(lit71Words);
            Lit70 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("P1");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = string;
            Lit62 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1_copy");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = string;
            // This uses the same two-word form with -1, so Lit58 is 4294967295, not -1.
            int[] lit58Words;
            (lit58Words = new int[2])[0] = -1;
            Lit58 = IntNum.make(lit58Words);
            Lit57 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label3");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = string;
            int[] lit52Words;
            (lit52Words = new int[2])[0] = -1;
            Lit52 = IntNum.make(lit52Words);
            symbol = new SimpleSymbol("Label5_copy");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = string;
            symbol = new SimpleSymbol("Visible");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            int[] lit47Words;
            (lit47Words = new int[2])[0] = -1;
            Lit47 = IntNum.make(lit47Words);
            symbol = new SimpleSymbol("TextColor");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label5");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = string;
            symbol = new SimpleSymbol("Width");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            Lit40 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PASSCODE$Initialize");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAuthenticationScreen");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RequestDismissKeyguard");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Keyguard_Manager1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            // Lit31 (any any) and Lit30 (text any) are built just before the GetValue and Tiny_DB1
            // symbols that follow them.
            Lit31 = PairWithPosition.make(Lit441,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    119098),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    119093);
            Lit30 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit441, LList.Empty,
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    119081),
                    "/tmp/1681028951298_0.24930338627296367-0/youngandroidproject/../src/io/zaldatec/demo_maker/NFT/PASSCODE.yail",
                    119075);
            symbol = new SimpleSymbol("GetValue");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            // -12496356 in word 0 with a zero high word gives 4282470940.
            int[] lit21Words;
            (lit21Words = new int[2])[0] = -12496356;
            Lit21 = IntNum.make(lit21Words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            // -5910713 in word 0 with a zero high word gives 4289056583.
            int[] lit19Words;
            (lit19Words = new int[2])[0] = -5910713;
            Lit19 = IntNum.make(lit19Words);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            // -15659749 in word 0 with a zero high word gives 4279307547.
            int[] lit15Words;
            (lit15Words = new int[2])[0] = -15659749;
            Lit15 = IntNum.make(lit15Words);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit8 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            // -16747894 in word 0 with a zero high word gives 4278219402.
            int[] lit5Words;
            (lit5Words = new int[2])[0] = -16747894;
            Lit5 = IntNum.make(lit5Words);
            symbol = new SimpleSymbol("AccentColor");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$PIN");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name, so lookups must use this exact text.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0, the symbol matching the class name, is assigned last. It closes the descending
            // run that began with Lit441.
            symbol = new SimpleSymbol("PASSCODE");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            // The descriptive names read by the handlers and property bodies name these literals.
            textTypeSymbol = Lit12;
            key1TextColor = Lit136;
            digitStyle = Lit135;
            labelFontSize = Lit134;
            oneButton = Lit133;
            firstDigitCount = Lit104;
            digitMarkText = Lit117;
            fifthDigitCount = Lit124;
            sixthDigitCount = Lit127;
            alignVerticalValue = Lit10;
            alignHorizontalValue = Lit8;
            key1Card = Lit101;
            key1BackgroundColor = Lit102;
            clickableProperty = Lit110;
            key1Height = Lit111;
            touchColorProperty = Lit112;
            key1TouchColor = Lit113;
            fillParentValue = Lit40;
            heightProperty = Lit39;
            widthProperty = Lit41;
            keypadRow1 = Lit98;
            middleSpacer = Lit94;
            middleSpacerHeight = Lit95;
            circleStyle = Lit70;
            styleProperty = Lit69;
            topSpacer = Lit61;
            topSpacerHeight = Lit62;
            hintLabel = Lit55;
            twenty = Lit57;
            hintTextColor = Lit58;
            fontSizeProperty = Lit56;
            textColorProperty = Lit46;
            textProperty = Lit45;
            placeholderLabel = Lit44;
            placeholderTextColor = Lit47;
            secondPlaceholderLabel = Lit51;
            secondPlaceholderTextColor = Lit52;
            visibleProperty = Lit48;
            headerArrangement = Lit38;
            databaseComponent = Lit28;
            getValueMethod = Lit29;
            getValueArgTypes = Lit30;
            fingerprintFlagCheckTypes = Lit31;
            fingerprintComponent = Lit32;
            prepareMethod = Lit33;
            authenticateMethod = Lit34;
            formSymbol = Lit0;
            accentColorProperty = Lit4;
            accentColorValue = Lit5;
            numberTypeSymbol = Lit6;
            alignHorizontalProperty = Lit7;
            alignVerticalProperty = Lit9;
            appIdProperty = Lit11;
            appNameProperty = Lit13;
            backgroundColorProperty = Lit14;
            screenBackgroundColor = Lit15;
            closeAnimationProperty = Lit16;
            openAnimationProperty = Lit17;
            primaryColorProperty = Lit18;
            primaryColorValue = Lit19;
            primaryColorDarkProperty = Lit20;
            primaryColorDarkValue = Lit21;
            receiveSharedTextProperty = Lit22;
            screenOrientationProperty = Lit23;
            screenOptionProperty = Lit24;
            booleanTypeSymbol = Lit25;
            titleProperty = Lit26;
            titleVisibleProperty = Lit27;
            globalVarSymbol = Lit3;
            digitLabel1 = Lit116;
            digitCheckTypes1 = Lit115;
            paddingBottomProperty = Lit103;
            circleLabel1 = Lit68;
            circleTextColor1 = Lit71;
            digitLabel2 = Lit119;
            digitCheckTypes2 = Lit118;
            paddingLeftProperty = Lit105;
            circleLabel2 = Lit74;
            circleTextColor2 = Lit75;
            digitLabel3 = Lit121;
            digitCheckTypes3 = Lit120;
            paddingRightProperty = Lit106;
            circleLabel3 = Lit78;
            circleTextColor3 = Lit79;
            digitLabel4 = Lit123;
            digitCheckTypes4 = Lit122;
            paddingTopProperty = Lit107;
            circleLabel4 = Lit82;
            circleTextColor4 = Lit83;
            digitLabel5 = Lit126;
            digitCheckTypes5 = Lit125;
            cornerRadiusProperty = Lit108;
            circleLabel5 = Lit86;
            circleTextColor5 = Lit87;
            digitLabel6 = Lit129;
            digitCheckTypes6 = Lit128;
            elevationProperty = Lit109;
            circleLabel6 = Lit90;
            circleTextColor6 = Lit91;
            digitLabelTwo = Lit152;
            digitLabelThree = Lit169;
            digitLabelFour = Lit189;
            elevationProp = Lit109;
            fontSizeLabelProp = Lit56;
            textProp = Lit45;
            textColorProp = Lit46;
            propFontTypeface = Lit69;
            globalVarName = Lit3;
            textType = Lit12;
            numberType = Lit6;
            booleanType = Lit25;
            key2Card = Lit139;
            key3Card = Lit156;
            keypadRow2 = Lit173;
            key4Card = Lit176;
            key5Card = Lit193;
            zero = Lit104;
            one = Lit117;
            two = Lit10;
            three = Lit8;
            four = Lit124;
            five = Lit127;
            key2BackgroundColor = Lit140;
            key3BackgroundColor = Lit157;
            key4BackgroundColor = Lit177;
            key5BackgroundColor = Lit194;
            key2Height = Lit141;
            key3Height = Lit158;
            key4Height = Lit178;
            key5Height = Lit195;
            key2TouchColor = Lit142;
            key3TouchColor = Lit159;
            key4TouchColor = Lit179;
            key5TouchColor = Lit196;
            key2TextColor = Lit153;
            key3TextColor = Lit170;
            key4TextColor = Lit190;
            six = Lit135;
            fillParent = Lit40;
            digitBox1 = Lit116;
            c2Check1Pos = Lit144;
            c3Check1Pos = Lit161;
            c4Check1Pos = Lit181;
            digitBox2 = Lit119;
            c2Check2Pos = Lit145;
            c3Check2Pos = Lit162;
            c4Check2Pos = Lit182;
            digitBox3 = Lit121;
            c2Check3Pos = Lit146;
            c3Check3Pos = Lit163;
            c4Check3Pos = Lit183;
            digitBox4 = Lit123;
            c2Check4Pos = Lit147;
            c3Check4Pos = Lit164;
            c4Check4Pos = Lit184;
            digitBox5 = Lit126;
            c2Check5Pos = Lit148;
            c3Check5Pos = Lit165;
            c4Check5Pos = Lit185;
            digitBox6 = Lit129;
            c2Check6Pos = Lit149;
            c3Check6Pos = Lit166;
            c4Check6Pos = Lit186;
            key5Label = Lit206;
            key5TextColor = Lit207;
            key6Card = Lit210;
            key6BackgroundColor = Lit211;
            key6Height = Lit212;
            key6TouchColor = Lit213;
            key6Label = Lit223;
            key6TextColor = Lit224;
            keypadRow3 = Lit227;
            key7Card = Lit230;
            key7BackgroundColor = Lit231;
            key7Height = Lit232;
            key7TouchColor = Lit233;
            key7Label = Lit243;
            key7TextColor = Lit244;
            nextKeyCard = Lit247;
            nextKeyBackgroundColor = Lit248;
            nextKeyHeight = Lit249;
            nextKeyTouchColor = Lit250;
            seven = Lit70;
            propFullClickable = Lit110;
            propElevation = Lit109;
            propCornerRadius = Lit108;
            propPaddingTop = Lit107;
            propPaddingRight = Lit106;
            propPaddingLeft = Lit105;
            propPaddingBottom = Lit103;
            propFontSize = Lit56;
            propTextColor = Lit46;
            propText = Lit45;
            propWidth = Lit41;
            widthValue = Lit40;
            propHeight = Lit39;
            propBackgroundColor = Lit14;
            propAlignVertical = Lit9;
            propAlignHorizontal = Lit7;
            textBox1 = Lit116;
            key5Slot1Types = Lit198;
            key6Slot1Types = Lit215;
            key7Slot1Types = Lit235;
            textBox2 = Lit119;
            key5Slot2Types = Lit199;
            key6Slot2Types = Lit216;
            key7Slot2Types = Lit236;
            textBox3 = Lit121;
            key5Slot3Types = Lit200;
            key6Slot3Types = Lit217;
            key7Slot3Types = Lit237;
            textBox4 = Lit123;
            key5Slot4Types = Lit201;
            key6Slot4Types = Lit218;
            key7Slot4Types = Lit238;
            textBox5 = Lit126;
            key5Slot5Types = Lit202;
            key6Slot5Types = Lit219;
            key7Slot5Types = Lit239;
            textBox6 = Lit129;
            key5Slot6Types = Lit203;
            key6Slot6Types = Lit220;
            key7Slot6Types = Lit240;
            cursorVar = Lit3;
            key0Card = Lit301;
            key0BackgroundColor = Lit302;
            key0Height = Lit303;
            key0TouchColor = Lit304;
            fingerComponent = Lit296;
            fingerFontSize = Lit297;
            fingerTextColor = Lit298;
            fingerShape = Lit70;
            openScreenPos = Lit293;
            fingerCheckPos = Lit292;
            fingerGetValueArgTypes = Lit291;
            fingerCard = Lit286;
            fingerBackgroundColor = Lit287;
            fingerHeight = Lit288;
            fingerTouchColor = Lit289;
            fingerRow = Lit283;
            c9Component = Lit279;
            key9TextColor = Lit280;
            nine = Lit271;
            key9Card = Lit265;
            key9BackgroundColor = Lit266;
            key9Height = Lit267;
            key9TouchColor = Lit268;
            c8Component = Lit261;
            key8TextColor = Lit262;
            eight = Lit253;
            keyFontSize = Lit134;
            scannerAuthenticateMethod = Lit34;
            scannerPrepareMethod = Lit33;
            fingerScanner = Lit32;
            storeComponent = Lit28;
            c0CheckPos0 = Lit306;
            c8CheckPos0 = Lit252;
            c9CheckPos0 = Lit270;
            c0CheckPos1 = Lit307;
            c8CheckPos1 = Lit254;
            c9CheckPos1 = Lit272;
            c0CheckPos2 = Lit308;
            c8CheckPos2 = Lit255;
            c9CheckPos2 = Lit273;
            c0CheckPos3 = Lit309;
            c8CheckPos3 = Lit256;
            c9CheckPos3 = Lit274;
            c0CheckPos4 = Lit310;
            c8CheckPos4 = Lit257;
            c9CheckPos4 = Lit275;
            c0CheckPos5 = Lit311;
            c8CheckPos5 = Lit258;
            c9CheckPos5 = Lit276;
            filledBoxVar = Lit3;
            layoutComponent = Lit386;
            sizeValue = Lit387;
            joinSignature = Lit375;
            getValueSignature = Lit376;
            codeMatchSignature = Lit377;
            openScreenSignature = Lit378;
            notifier = Lit379;
            showMessageMethod = Lit380;
            showMessageSignature = Lit381;
            hintProperty = Lit335;
            backspaceButton = Lit331;
            backspaceColor = Lit332;
            sharedSizeProperty = Lit56;
            sharedSizeValue = Lit134;
            zeroLabel = Lit314;
            zeroLabelColor = Lit315;
            colorProperty = Lit46;
            backSpaceCard = Lit318;
            backSpaceBackgroundColor = Lit319;
            noBoxState = Lit104;
            backSpaceHeight = Lit320;
            backSpaceTouchColor = Lit321;
            boxFlagProperty = Lit48;
            enteredCode = Lit44;
            passcodeStore = Lit28;
            indicator1 = Lit68;
            indicator1FilledColor = Lit338;
            indicator1EmptyColor = Lit340;
            box1NotEmptySignature = Lit337;
            box1StateSignature = Lit339;
            box1FilledState = Lit117;
            clearBox1Signature = Lit328;
            indicator2 = Lit74;
            indicator2FilledColor = Lit346;
            indicator2EmptyColor = Lit348;
            box2NotEmptySignature = Lit345;
            box2StateSignature = Lit347;
            box2FilledState = Lit10;
            clearBox2Signature = Lit327;
            indicator3 = Lit78;
            indicator3FilledColor = Lit353;
            indicator3EmptyColor = Lit355;
            box3NotEmptySignature = Lit352;
            box3StateSignature = Lit354;
            box3FilledState = Lit8;
            clearBox3Signature = Lit326;
            indicator4 = Lit82;
            indicator4FilledColor = Lit360;
            indicator4EmptyColor = Lit362;
            box4NotEmptySignature = Lit359;
            box4StateSignature = Lit361;
            box4FilledState = Lit124;
            clearBox4Signature = Lit325;
            indicator5 = Lit86;
            indicator5FilledColor = Lit367;
            indicator5EmptyColor = Lit369;
            box5NotEmptySignature = Lit366;
            box5StateSignature = Lit368;
            box5FilledState = Lit127;
            clearBox5Signature = Lit324;
            indicator6 = Lit90;
            indicator6FilledColor = Lit374;
            indicator6EmptyColor = Lit383;
            box6NotEmptySignature = Lit373;
            box6StateSignature = Lit382;
            box6FilledState = Lit135;
            clearBox6Signature = Lit323;
            openScreenArgTypes = Lit422;
            unboundVariableName = Lit415;
            descriptionProperty = Lit413;
            timerGetValueArgTypes = Lit407;
            joinArgTypes = Lit406;
            clockComponent = Lit401;
            timerAlwaysFiresProperty = Lit402;
            timerIntervalProperty = Lit403;
            timerIntervalValue = Lit404;
            spaceComponent = Lit397;
            spaceHeight = Lit398;
            passcodeComponent = Lit390;
            fontBoldProperty = Lit391;
            fontSizeValue = Lit392;
            alignmentProperty = Lit393;
            alignmentValue = Lit394;
            passcodeDisplay = Lit44;
            storedPasscodeLabel = Lit51;
            storageComponent = Lit28;
            initializerVarName = Lit2;
            messageKey = Lit1;
            formName = Lit0;
            indicator1AuthenticatedColor = Lit416;
            sourceBox1 = Lit116;
            indicator2AuthenticatedColor = Lit417;
            sourceBox2 = Lit119;
            indicator3AuthenticatedColor = Lit418;
            sourceBox3 = Lit121;
            indicator4AuthenticatedColor = Lit419;
            sourceBox4 = Lit123;
            indicator5AuthenticatedColor = Lit420;
            sourceBox5 = Lit126;
            indicator6AuthenticatedColor = Lit421;
            getSimpleNameSymbol = Lit427;
            androidLogFormSymbol = Lit428;
            addToFormEnvironmentSymbol = Lit429;
            lookupInFormEnvironmentSymbol = Lit430;
            isBoundInFormEnvironmentSymbol = Lit431;
            addToGlobalVarEnvironmentSymbol = Lit432;
            addToEventsSymbol = Lit433;
            addToComponentsSymbol = Lit434;
            addToGlobalVarsSymbol = Lit435;
            addToFormDoAfterCreationSymbol = Lit436;
            sendErrorSymbol = Lit437;
            dispatchEventSymbol = Lit438;
            dispatchGenericEventSymbol = Lit439;
            lookupHandlerSymbol = Lit440;
            passcodeInitializeSymbol = Lit35;
            c1ClickSymbol = Lit130;
            c2ClickSymbol = Lit150;
            c3ClickSymbol = Lit167;
            c4ClickSymbol = Lit187;
            c5ClickSymbol = Lit204;
            c6ClickSymbol = Lit221;
            c7ClickSymbol = Lit241;
            c8ClickSymbol = Lit259;
            c9ClickSymbol = Lit277;
            fingerClickSymbol = Lit294;
            c0ClickSymbol = Lit312;
            backSpaceClickSymbol = Lit329;
            t1OnTextChangedSymbol = Lit341;
            t2OnTextChangedSymbol = Lit349;
            t3OnTextChangedSymbol = Lit356;
            t4OnTextChangedSymbol = Lit363;
            t5OnTextChangedSymbol = Lit370;
            t6OnTextChangedSymbol = Lit384;
            clock1TimerSymbol = Lit408;
            keyguardManager1OnAuthenticationRequestSymbol = Lit423;
        } catch (Throwable throwable) {
            // Anything thrown out of a static initializer fails class initialization. The JVM
            // wraps any throwable that is not an Error in ExceptionInInitializerError, and every
            // later use of PASSCODE then fails with NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }

    /**
     * Screen form for a six-digit passcode layout. It has a keypad of ten digit keys plus FINGER and
     * BACK_SPACE, six fields T1 to T6, a clock, a TinyDB, a keyguard manager and a notifier.
     * Everything is declared in run(); the same declarations either take effect at once or are queued
     * for later.
     */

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

    /**
     * Screen for passcode entry. Its static helpers write design-time properties onto named components
     * and onto the form symbol. Its two event methods hold the screen's runtime logic: the fingerprint
     * check on start and the digit marking on click.
     */
    static final SimpleSymbol textTypeSymbol;
    static final IntNum key1TextColor;
    static final IntNum digitStyle;
    static final IntNum labelFontSize;
    static final SimpleSymbol oneButton;
    static final SimpleSymbol digitLabel6;
    static final PairWithPosition digitCheckTypes6;
    static final IntNum sixthDigitCount;
    static final SimpleSymbol digitLabel5;
    static final PairWithPosition digitCheckTypes5;
    static final IntNum fifthDigitCount;
    static final SimpleSymbol digitLabel4;
    static final PairWithPosition digitCheckTypes4;
    static final SimpleSymbol digitLabel3;
    static final PairWithPosition digitCheckTypes3;
    static final SimpleSymbol digitLabel2;
    static final PairWithPosition digitCheckTypes2;
    /**
     * C1$Click uses this value twice: as the comparison value for the second digit label, and as
     * the text written into every label it marks.
     */
    static final IntNum digitMarkText;
    static final SimpleSymbol digitLabel1;
    static final PairWithPosition digitCheckTypes1;
    static final IntNum key1TouchColor;
    static final SimpleSymbol touchColorProperty;
    static final IntNum key1Height;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    /**
     * Shared by two unrelated places. It is the comparison value for the first digit label in
     * C1$Click, and it is key1Card's padding, corner radius and elevation. Changing it affects
     * both.
     */
    static final IntNum firstDigitCount;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum key1BackgroundColor;
    static final SimpleSymbol key1Card;
    static final SimpleSymbol keypadRow1;
    static final IntNum middleSpacerHeight;
    static final SimpleSymbol middleSpacer;
    static final IntNum circleTextColor6;
    static final SimpleSymbol circleLabel6;
    static final IntNum circleTextColor5;
    static final SimpleSymbol circleLabel5;
    static final IntNum circleTextColor4;
    static final SimpleSymbol circleLabel4;
    static final IntNum circleTextColor3;
    static final SimpleSymbol circleLabel3;
    static final IntNum circleTextColor2;
    static final SimpleSymbol circleLabel2;
    static final IntNum circleTextColor1;
    static final IntNum circleStyle;
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol circleLabel1;
    static final IntNum topSpacerHeight;
    static final SimpleSymbol topSpacer;
    static final IntNum hintTextColor;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol hintLabel;
    static final IntNum secondPlaceholderTextColor;
    static final SimpleSymbol secondPlaceholderLabel;
    static final SimpleSymbol visibleProperty;
    static final IntNum placeholderTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol placeholderLabel;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol authenticateMethod;
    static final SimpleSymbol prepareMethod;
    static final SimpleSymbol fingerprintComponent;
    static final PairWithPosition fingerprintFlagCheckTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol screenOptionProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * C1$Click also uses this as the comparison value for the third digit label, so changing the
     * vertical alignment also changes which global value marks that label.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * C1$Click also uses this as the comparison value for the fourth digit label, so changing the
     * horizontal alignment also changes which global value marks that label.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Global variable read in C1$Click. It is looked up freshly before each comparison, and it
     * falls back to the runtime null value when unbound.
     */
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod PASSCODE$Initialize;
    public final ModuleMethod C1$Click;

    static String zeroText() {
        return "0";
    }

    /**
     * Applies screen-level properties to the form symbol in a fixed order. The returned value is
     * just the result of the last property set.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        // Text-typed, so the value is stored as a string and never treated as a number.
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5476051155156992", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "NFT", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOptionProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "PASSCODE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    // Starts fingerprint authentication when the stored "FINGERPRINT" value is "m".
    public Object PASSCODE$Initialize()
        throws Throwable {
        // Binds this form as the current one, so the component and symbol lookups below resolve
        // against this screen.
        runtime.setThisForm();
        // Sets portrait again at runtime, this time with the enum value rather than the "portrait"
        // text used in configureScreen.
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, ScreenOrientation.Portrait, textTypeSymbol);
        Object result;
        // An absent "FINGERPRINT" tag yields the default "", which never equals "m", so
        // authentication is skipped. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("FINGERPRINT", ""), getValueArgTypes), "m"),
                fingerprintFlagCheckTypes, "=") != Boolean.FALSE) {
            // Prepare must run before authenticate. Both calls take no arguments and no argument
            // types.
            runtime.callComponentMethod(fingerprintComponent, prepareMethod, LList.Empty, LList.Empty);
            // The handler returns the value of the authenticate call. When the flag does not
            // match, it returns Values.empty.
            result = runtime.callComponentMethod(fingerprintComponent, authenticateMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Fills the header arrangement to the parent in both directions and aligns it with the
     * screen-wide alignment values.
     */
    static Object configureLayoutOne() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes exactly the same properties and values to the header arrangement as
     * configureLayoutOne.
     */
    static Object configureLayoutTwo() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Keeps the placeholder label hidden. The text is set but not shown while visible is false.
     */
    static Object configureLabelOne() {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textColorProperty, placeholderTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Writes the same properties and values as configureLabelOne.
     */
    static Object configureLabelTwo() {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textColorProperty, placeholderTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same pattern as configureLabelOne, but for the second placeholder label with its own text
     * colour. That label also stays hidden.
     */
    static Object configureLabelThree() {
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textColorProperty, secondPlaceholderTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Writes the same properties and values as configureLabelThree.
     */
    static Object configureLabelFour() {
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textColorProperty, secondPlaceholderTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the prompt's text colour and its font size, twenty, the same constant that every circle
     * label uses.
     */
    static Object configureHintLabelOne() {
        runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Enter Passcode", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabel, textColorProperty, hintTextColor, numberTypeSymbol);
    }

    static Object configureHintLabelTwo() {
        runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Enter Passcode", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabel, textColorProperty, hintTextColor, numberTypeSymbol);
    }

    static Object configureSpacerOne() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberTypeSymbol);
    }

    static Object configureSpacerTwo() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberTypeSymbol);
    }

    /**
     * Each circle label gets font size twenty, circleStyle and the text "circle". Only the text
     * colour constant differs between the six labels.
     */
    static Object initIndicator1() {
        runtime.setAndCoerceProperty$Ex(circleLabel1, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel1, textColorProperty, circleTextColor1, numberTypeSymbol);
    }

    /**
     * Writes the same properties and values to circleLabel1 as initIndicator1.
     */
    static Object initIndicator1Again() {
        runtime.setAndCoerceProperty$Ex(circleLabel1, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel1, textColorProperty, circleTextColor1, numberTypeSymbol);
    }

    static Object initIndicator2() {
        runtime.setAndCoerceProperty$Ex(circleLabel2, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel2, textColorProperty, circleTextColor2, numberTypeSymbol);
    }

    static Object initIndicator2Again() {
        runtime.setAndCoerceProperty$Ex(circleLabel2, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel2, textColorProperty, circleTextColor2, numberTypeSymbol);
    }

    static Object initIndicator3() {
        runtime.setAndCoerceProperty$Ex(circleLabel3, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel3, textColorProperty, circleTextColor3, numberTypeSymbol);
    }

    static Object initIndicator3Again() {
        runtime.setAndCoerceProperty$Ex(circleLabel3, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel3, textColorProperty, circleTextColor3, numberTypeSymbol);
    }

    static Object initIndicator4() {
        runtime.setAndCoerceProperty$Ex(circleLabel4, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel4, textColorProperty, circleTextColor4, numberTypeSymbol);
    }

    static Object initIndicator4Again() {
        runtime.setAndCoerceProperty$Ex(circleLabel4, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel4, textColorProperty, circleTextColor4, numberTypeSymbol);
    }

    static Object initIndicator5() {
        runtime.setAndCoerceProperty$Ex(circleLabel5, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel5, textColorProperty, circleTextColor5, numberTypeSymbol);
    }

    static Object initIndicator5Again() {
        runtime.setAndCoerceProperty$Ex(circleLabel5, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel5, textColorProperty, circleTextColor5, numberTypeSymbol);
    }

    static Object initIndicator6() {
        runtime.setAndCoerceProperty$Ex(circleLabel6, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel6, textColorProperty, circleTextColor6, numberTypeSymbol);
    }

    static Object initIndicator6Again() {
        runtime.setAndCoerceProperty$Ex(circleLabel6, fontSizeProperty, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel6, textColorProperty, circleTextColor6, numberTypeSymbol);
    }

    /**
     * Sets only the height of the middle spacer.
     */
    static Object initMiddleSpacer() {
        return runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeight, numberTypeSymbol);
    }

    static Object initMiddleSpacerAgain() {
        return runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeight, numberTypeSymbol);
    }

    /**
     * Sets only the width of the first keypad row, filling the parent.
     */
    static Object initKeypadRow1() {
        return runtime.setAndCoerceProperty$Ex(keypadRow1, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initKeypadRow1Again() {
        return runtime.setAndCoerceProperty$Ex(keypadRow1, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Configures the card of key 1. Its paddings, corner radius and elevation get firstDigitCount,
     * it is made clickable, and the width fills the parent.
     */
    static Object initKey1Card() {
        runtime.setAndCoerceProperty$Ex(key1Card, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, backgroundColorProperty, key1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingBottomProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingLeftProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingRightProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingTopProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, cornerRadiusProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, elevationProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, heightProperty, key1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, touchColorProperty, key1TouchColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(key1Card, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the same properties and values to key1Card as initKey1Card.
     */
    static Object initKey1CardAgain() {
        runtime.setAndCoerceProperty$Ex(key1Card, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, backgroundColorProperty, key1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingBottomProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingLeftProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingRightProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, paddingTopProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, cornerRadiusProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, elevationProperty, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, heightProperty, key1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(key1Card, touchColorProperty, key1TouchColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(key1Card, widthProperty, fillParentValue, numberTypeSymbol);
    }

    // Marks the digit label that matches the current value of the global variable.
    public Object C1$Click()
        throws Throwable {
        // Binds this form so the global lookups below read this screen's environment.
        runtime.setThisForm();
        // The six checks are independent ifs, not else-ifs. Every label whose comparison value
        // equals the global gets marked, so two labels with equal constants would both be marked
        // in one click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstDigitCount), digitCheckTypes1, "=") != Boolean.FALSE) {
            // Marking only sets the text. No check clears a label, so once marked a label stays
            // marked for the rest of this handler's effects.
            runtime.setAndCoerceProperty$Ex(digitLabel1, textProperty, digitMarkText, textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                digitMarkText), digitCheckTypes2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitLabel2, textProperty, digitMarkText, textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                alignVerticalValue), digitCheckTypes3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitLabel3, textProperty, digitMarkText, textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                alignHorizontalValue), digitCheckTypes4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitLabel4, textProperty, digitMarkText, textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                fifthDigitCount), digitCheckTypes5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitLabel5, textProperty, digitMarkText, textTypeSymbol);
        }
        // The sixth check doubles as the return value. It returns the property-set result on a
        // match and Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                sixthDigitCount), digitCheckTypes6, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitLabel6, textProperty, digitMarkText, textTypeSymbol)
                : Values.empty;
    }

    /**
     * Sets up key 1's label "1" with its own font size, typeface and text colour constants, not
     * the circle ones.
     */
    static Object initKey1Label() {
        runtime.setAndCoerceProperty$Ex(oneButton, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, styleProperty, digitStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(oneButton, textColorProperty, key1TextColor, numberTypeSymbol);
    }

    /**
     * Writes the same properties and values to oneButton as initKey1Label.
     */
    static Object initKey1LabelAgain() {
        runtime.setAndCoerceProperty$Ex(oneButton, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, styleProperty, digitStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(oneButton, textColorProperty, key1TextColor, numberTypeSymbol);
    }

    /**
     * Screen form. The keypad handlers C2, C3 and C4 read one global position variable and write a
     * fixed value into whichever of six digit boxes it selects. The init and style helpers assign
     * fixed component properties.
     */

  /**
   * Component name symbols. setAndCoerceProperty$Ex uses them to select the target component.
   */
  static final SimpleSymbol digitLabelFour;
  /**
   * Constants passed with each "=" comparison in the click handlers. Every check in every handler
   * has its own.
   */
  static final PairWithPosition c4Check1Pos;

  static final PairWithPosition c4Check6Pos;

  static final PairWithPosition c4Check5Pos;

  static final PairWithPosition c4Check4Pos;

  static final PairWithPosition c4Check3Pos;

  static final PairWithPosition c4Check2Pos;

  static final SimpleSymbol digitLabelThree;
  static final PairWithPosition c3Check1Pos;

  static final PairWithPosition c3Check6Pos;

  static final PairWithPosition c3Check5Pos;

  static final PairWithPosition c3Check4Pos;

  static final PairWithPosition c3Check3Pos;

  static final PairWithPosition c3Check2Pos;

  static final SimpleSymbol digitLabelTwo;
  static final PairWithPosition c2Check1Pos;

  static final PairWithPosition c2Check6Pos;

  static final PairWithPosition c2Check5Pos;

  static final PairWithPosition c2Check4Pos;

  static final PairWithPosition c2Check3Pos;

  static final PairWithPosition c2Check2Pos;

  /**
   * These are the six boxes written by the click handlers. Box N is chosen by the N-th position
   * check in each handler.
   */
  static final SimpleSymbol digitBox6;
  static final SimpleSymbol digitBox5;
  static final SimpleSymbol digitBox4;
  static final SimpleSymbol digitBox3;
  static final SimpleSymbol digitBox2;
  static final SimpleSymbol digitBox1;



  static final SimpleSymbol elevationProp;






  static final SimpleSymbol propFontTypeface;

  static final SimpleSymbol fontSizeLabelProp;

  static final SimpleSymbol textColorProp;

  static final SimpleSymbol textProp;






  /**
   * This is the name of the global position variable. All three click handlers look it up and none
   * of them assign it.
   */
  static final SimpleSymbol globalVarName;

  static Object initKey2Card() {
    // Every property here is coerced with numberType except clickableProperty, which uses booleanType.
    // The method returns the result of the final width set.
    runtime.setAndCoerceProperty$Ex(key2Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, backgroundColorProperty, key2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key2Card, heightProperty, key2Height, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, touchColorProperty, key2TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key2Card, widthProperty, fillParent, numberType);
  }

  /**
   * This is identical to initKey2Card, property for property, so any edit must be applied to both.
   */
  static Object initKey2CardAgain() {
    runtime.setAndCoerceProperty$Ex(key2Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, backgroundColorProperty, key2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key2Card, heightProperty, key2Height, numberType);
    runtime.setAndCoerceProperty$Ex(key2Card, touchColorProperty, key2TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key2Card, widthProperty, fillParent, numberType);
  }

  // Writes this key's digit into the box at the current input position.
  public Object C2$Click() throws Throwable {
    // This must run first, because the global lookups below resolve against the current form's
    // environment. An unbound variable yields the runtime's null value rather than failing.
    runtime.setThisForm();
    // Position-to-box mapping: zero selects box 1, one box 2, two box 3, three
    // box 4, four box 5 and five box 6. C3$Click and C4$Click repeat this mapping, so
    // all three handlers must be kept in step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), c2Check1Pos, "=") != Boolean.FALSE) {
      // C2 writes two, C3 writes three and C4 writes four. Each is an IntNum coerced
      // to text through textType.
      runtime.setAndCoerceProperty$Ex(digitBox1, textProp, two, textType);
    }
    // These are plain ifs, not else-if, so every comparison runs on each click. This handler only
    // reads the position variable and never advances it. If two position constants were equal, one
    // click would write both boxes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), c2Check2Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox2, textProp, two, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        two), c2Check3Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox3, textProp, two, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        three), c2Check4Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox4, textProp, two, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        four), c2Check5Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox5, textProp, two, textType);
    }
    // If the position matches none of the six values, no box changes and Values.empty is returned.
    // Otherwise the result of the last property set is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        five), c2Check6Pos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProp, two, textType)
        : Values.empty;
  }

  static Object styleDigitTwo() {
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, fontSizeLabelProp, labelFontSize, numberType);
    // The label text is a string literal, whereas the click handlers write IntNum constants
    // coerced through textType.
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, textProp, "2", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelTwo, textColorProp, key2TextColor, numberType);
  }

  /**
   * This is identical to styleDigitTwo, so any edit must be applied to both.
   */
  static Object styleDigitTwoAgain() {
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, fontSizeLabelProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, textProp, "2", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelTwo, textColorProp, key2TextColor, numberType);
  }

  static Object initKey3Card() {
    runtime.setAndCoerceProperty$Ex(key3Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, backgroundColorProperty, key3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key3Card, heightProperty, key3Height, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, touchColorProperty, key3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key3Card, widthProperty, fillParent, numberType);
  }

  /**
   * This is identical to initKey3Card, property for property, so any edit must be applied to both.
   */
  static Object initKey3CardAgain() {
    runtime.setAndCoerceProperty$Ex(key3Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, backgroundColorProperty, key3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key3Card, heightProperty, key3Height, numberType);
    runtime.setAndCoerceProperty$Ex(key3Card, touchColorProperty, key3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key3Card, widthProperty, fillParent, numberType);
  }

  // Writes this key's digit into the box at the current input position.
  public Object C3$Click() throws Throwable {
    runtime.setThisForm();
    // These are the same position checks as C2$Click. Only the value written (three) and the
    // per-check constants differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), c3Check1Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox1, textProp, three, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), c3Check2Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox2, textProp, three, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        two), c3Check3Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox3, textProp, three, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        three), c3Check4Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox4, textProp, three, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        four), c3Check5Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox5, textProp, three, textType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        five), c3Check6Pos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProp, three, textType)
        : Values.empty;
  }

  static Object styleDigitThree() {
    runtime.setAndCoerceProperty$Ex(digitLabelThree, fontSizeLabelProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(digitLabelThree, textProp, "3", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelThree, textColorProp, key3TextColor, numberType);
  }

  /**
   * This is identical to styleDigitThree, so any edit must be applied to both.
   */
  static Object styleDigitThreeAgain() {
    runtime.setAndCoerceProperty$Ex(digitLabelThree, fontSizeLabelProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(digitLabelThree, textProp, "3", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelThree, textColorProp, key3TextColor, numberType);
  }

  static Object initKeypadRow2() {
    // Only the width is set here; no other keypadRow2 property is touched.
    return runtime.setAndCoerceProperty$Ex(keypadRow2, widthProperty, fillParent, numberType);
  }

  /**
   * This is identical to initKeypadRow2.
   */
  static Object initKeypadRow2Again() {
    return runtime.setAndCoerceProperty$Ex(keypadRow2, widthProperty, fillParent, numberType);
  }

  static Object initKey4Card() {
    runtime.setAndCoerceProperty$Ex(key4Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, backgroundColorProperty, key4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key4Card, heightProperty, key4Height, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, touchColorProperty, key4TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key4Card, widthProperty, fillParent, numberType);
  }

  /**
   * This is identical to initKey4Card, property for property, so any edit must be applied to both.
   */
  static Object initKey4CardAgain() {
    runtime.setAndCoerceProperty$Ex(key4Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, backgroundColorProperty, key4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key4Card, heightProperty, key4Height, numberType);
    runtime.setAndCoerceProperty$Ex(key4Card, touchColorProperty, key4TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key4Card, widthProperty, fillParent, numberType);
  }

  // Writes this key's digit into the box at the current input position.
  public Object C4$Click() throws Throwable {
    runtime.setThisForm();
    // These are the same position checks as C2$Click. Only the value written (four) and the
    // per-check constants differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), c4Check1Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox1, textProp, four, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), c4Check2Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox2, textProp, four, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        two), c4Check3Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox3, textProp, four, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        three), c4Check4Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox4, textProp, four, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        four), c4Check5Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox5, textProp, four, textType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        five), c4Check6Pos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProp, four, textType)
        : Values.empty;
  }

  static Object styleDigitFour() {
    runtime.setAndCoerceProperty$Ex(digitLabelFour, fontSizeLabelProp, labelFontSize, numberType);
    // Only the digit-four label sets a typeface; styleDigitTwo and styleDigitThree leave it unset.
    runtime.setAndCoerceProperty$Ex(digitLabelFour, propFontTypeface, six, numberType);
    runtime.setAndCoerceProperty$Ex(digitLabelFour, textProp, "4", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelFour, textColorProp, key4TextColor, numberType);
  }

  /**
   * This is identical to styleDigitFour, typeface included, so any edit must be applied to both.
   */
  static Object styleDigitFourAgain() {
    runtime.setAndCoerceProperty$Ex(digitLabelFour, fontSizeLabelProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(digitLabelFour, propFontTypeface, six, numberType);
    runtime.setAndCoerceProperty$Ex(digitLabelFour, textProp, "4", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelFour, textColorProp, key4TextColor, numberType);
  }

  /**
   * The properties match the other card helpers, with key5Card's own background colour, height and
   * touch colour. applyKey5Card is its twin.
   */
  static Object initKey5Card() {
    runtime.setAndCoerceProperty$Ex(key5Card, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, backgroundColorProperty, key5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, cornerRadiusProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(key5Card, heightProperty, key5Height, numberType);
    runtime.setAndCoerceProperty$Ex(key5Card, touchColorProperty, key5TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(key5Card, widthProperty, fillParent, numberType);
  }

  static final SimpleSymbol textType;

  static final SimpleSymbol keypadRow2;

  static final SimpleSymbol key3Card;

  static final SimpleSymbol key2Card;

  /**
   * zero through five serve two roles. They are card property values (alignment,
   * padding, corner and the like) and also the input positions and digit values in the click
   * handlers. Changing one changes both the layout and the keypad.
   */
  static final IntNum zero;

  static final IntNum two;

  static final IntNum three;

  static final IntNum four;

  static final IntNum five;

  static final SimpleSymbol key4Card;

  static final IntNum key2TouchColor;

  static final IntNum key3TouchColor;

  static final IntNum key4TouchColor;

  static final IntNum key5TouchColor;

  static final IntNum key2Height;

  static final IntNum key3Height;

  static final IntNum key4Height;

  static final IntNum key5Height;

  static final IntNum key2BackgroundColor;

  static final IntNum key3BackgroundColor;

  static final IntNum key4BackgroundColor;

  static final IntNum key5BackgroundColor;

  static final SimpleSymbol numberType;

  static final IntNum key2TextColor;

  static final IntNum key3TextColor;

  static final IntNum key4TextColor;

  /**
   * In the position order, one comes between zero and two and selects box 2.
   */
  static final IntNum one;

  static final IntNum six;

  static final SimpleSymbol key5Card;

  /**
   * Every card helper ends by setting its width to this value, and it is the only value
   * initKeypadRow2 sets.
   */
  static final IntNum fillParent;

  static final SimpleSymbol booleanType;

  public final ModuleMethod C2$Click;

  public final ModuleMethod C3$Click;

  public final ModuleMethod C4$Click;

    /**
     * One screen of the app. Components and their properties are addressed through the runtime by
     * SimpleSymbol name rather than by Java field, so renaming a symbol's value retargets every setter
     * that uses it.
     */
    static final IntNum nextKeyTouchColor;
    static final IntNum nextKeyHeight;
    static final IntNum nextKeyBackgroundColor;
    static final SimpleSymbol nextKeyCard;
    static final IntNum key7TextColor;
    static final SimpleSymbol key7Label;
    /**
     * Each SlotNTypes list holds the argument types for one "=" primitive call in the matching
     * click handler. Every comparison has its own list, so keep them paired with their call.
     */
    static final PairWithPosition key7Slot6Types;
    static final PairWithPosition key7Slot5Types;
    static final PairWithPosition key7Slot4Types;
    static final PairWithPosition key7Slot3Types;
    static final PairWithPosition key7Slot2Types;
    static final PairWithPosition key7Slot1Types;
    static final IntNum key7TouchColor;
    static final IntNum key7Height;
    static final IntNum key7BackgroundColor;
    static final SimpleSymbol key7Card;
    static final SimpleSymbol keypadRow3;
    static final IntNum key6TextColor;
    static final SimpleSymbol key6Label;
    static final PairWithPosition key6Slot6Types;
    static final PairWithPosition key6Slot5Types;
    static final PairWithPosition key6Slot4Types;
    static final PairWithPosition key6Slot3Types;
    static final PairWithPosition key6Slot2Types;
    static final PairWithPosition key6Slot1Types;
    static final IntNum key6TouchColor;
    static final IntNum key6Height;
    static final IntNum key6BackgroundColor;
    static final SimpleSymbol key6Card;
    static final IntNum key5TextColor;
    static final SimpleSymbol key5Label;
    static final PairWithPosition key5Slot6Types;
    static final PairWithPosition key5Slot5Types;
    static final PairWithPosition key5Slot4Types;
    static final PairWithPosition key5Slot3Types;
    static final PairWithPosition key5Slot2Types;
    static final PairWithPosition key5Slot1Types;
    /**
     * Digit constants are shared with layout. The constant six is both the text C6$Click writes
     * and the FontTypeface of key7Label, so changing it changes both.
     */
    static final SimpleSymbol textBox6;
    static final SimpleSymbol textBox5;
    static final SimpleSymbol textBox4;
    static final SimpleSymbol textBox3;
    static final SimpleSymbol textBox2;
    static final SimpleSymbol textBox1;
    static final SimpleSymbol propFullClickable;
    static final SimpleSymbol propElevation;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol propPaddingRight;
    static final SimpleSymbol propPaddingLeft;
    /**
     * The constant zero is both the padding, corner radius and elevation of every card and the
     * slot index that selects textBox1. Changing it alters layout and slot mapping together.
     */
    static final SimpleSymbol propPaddingBottom;
    /**
     * The constant five is both the digit C5$Click writes and the slot index that selects textBox6.
     */
    static final IntNum seven;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propWidth;
    /**
     * One width is shared by every card and the third row, so changing it resizes all of them at
     * once.
     */
    static final IntNum widthValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propBackgroundColor;
    /**
     * The constants two and three set card vertical and horizontal alignment. They are also the
     * slot indices for textBox3 and textBox4.
     */
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol propAlignHorizontal;
    /**
     * These are final, so each must be assigned exactly once while the screen is constructed.
     */
    public final ModuleMethod C5$Click;
    public final ModuleMethod C6$Click;
    public final ModuleMethod C7$Click;

    /**
     * Every card gets the same fixed alignment, zero padding, zero corners, zero elevation and
     * full clickability. Only background, height and touch colour come from per-key constants.
     * Width is set last, and its result is what the method returns.
     */
    static Object applyKey5Card() {
        runtime.setAndCoerceProperty$Ex(key5Card, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propBackgroundColor, key5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key5Card, propHeight, key5Height, numberType);
        runtime.setAndCoerceProperty$Ex(key5Card, touchColorProperty, key5TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key5Card, propWidth, widthValue, numberType);
    }

    // Writes the digit into the slot picked by the current value of the global variable.
    public Object C5$Click() throws Throwable {
        // This must run before the lookups below so the global variable and the property setters
        // resolve against this screen.
        runtime.setThisForm();
        // The global is read again for each test. The tests are separate ifs, not else-ifs, and
        // none of them changes the global, so at most one box is written per click. Slot index
        // is zero-based: 0 fills textBox1 and 5 fills textBox6. An unset global falls back to the
        // runtime null value instead of throwing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), key5Slot1Types, "=") != Boolean.FALSE) {
            // This writes the number five, not a string. The textType tag has the runtime coerce
            // it to text for the box.
            runtime.setAndCoerceProperty$Ex(textBox1, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), key5Slot2Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox2, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), key5Slot3Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox3, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), key5Slot4Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox4, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), key5Slot5Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox5, propText, five, textType);
        }
        // When the global matches none of 0 to 5, no box changes and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                five), key5Slot6Types, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox6, propText, five, textType)
                : Values.empty;
    }

    /**
     * This sets the same three properties as applyKey5Label. Keep the two identical, or the label
     * will look different depending on which one ran last.
     */
    static Object initKey5Label() {
        runtime.setAndCoerceProperty$Ex(key5Label, propFontSize, labelFontSize, numberType);
        // The label shows the string "5", while C5$Click writes the number five. Both display as
        // 5.
        runtime.setAndCoerceProperty$Ex(key5Label, propText, "5", textType);
        return runtime.setAndCoerceProperty$Ex(key5Label, propTextColor, key5TextColor, numberType);
    }

    static Object applyKey5Label() {
        runtime.setAndCoerceProperty$Ex(key5Label, propFontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(key5Label, propText, "5", textType);
        return runtime.setAndCoerceProperty$Ex(key5Label, propTextColor, key5TextColor, numberType);
    }

    /**
     * This is identical to applyKey6Card, so edit both together.
     */
    static Object initKey6Card() {
        runtime.setAndCoerceProperty$Ex(key6Card, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propBackgroundColor, key6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key6Card, propHeight, key6Height, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, touchColorProperty, key6TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key6Card, propWidth, widthValue, numberType);
    }

    static Object applyKey6Card() {
        runtime.setAndCoerceProperty$Ex(key6Card, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propBackgroundColor, key6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key6Card, propHeight, key6Height, numberType);
        runtime.setAndCoerceProperty$Ex(key6Card, touchColorProperty, key6TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key6Card, propWidth, widthValue, numberType);
    }

    // Writes the digit into the slot picked by the current value of the global variable.
    public Object C6$Click() throws Throwable {
        runtime.setThisForm();
        // This uses the same dispatch as C5$Click, writing six. Global value 0 fills textBox1, and
        // value 5 fills textBox6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), key6Slot1Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), key6Slot2Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox2, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), key6Slot3Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox3, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), key6Slot4Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox4, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), key6Slot5Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox5, propText, six, textType);
        }
        // If the global matches none of 0 to 5, all boxes stay unchanged and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                five), key6Slot6Types, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox6, propText, six, textType)
                : Values.empty;
    }

    /**
     * This is identical to applyKey6Label, so edit both together.
     */
    static Object initKey6Label() {
        runtime.setAndCoerceProperty$Ex(key6Label, propFontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(key6Label, propText, "6", textType);
        return runtime.setAndCoerceProperty$Ex(key6Label, propTextColor, key6TextColor, numberType);
    }

    static Object applyKey6Label() {
        runtime.setAndCoerceProperty$Ex(key6Label, propFontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(key6Label, propText, "6", textType);
        return runtime.setAndCoerceProperty$Ex(key6Label, propTextColor, key6TextColor, numberType);
    }

    /**
     * The third keypad row only has its width set, to the same widthValue the cards use.
     */
    static Object initKeypadRow3() {
        return runtime.setAndCoerceProperty$Ex(keypadRow3, propWidth, widthValue, numberType);
    }

    static Object applyKeypadRow3() {
        return runtime.setAndCoerceProperty$Ex(keypadRow3, propWidth, widthValue, numberType);
    }

    /**
     * This is identical to applyKey7Card, so edit both together.
     */
    static Object initKey7Card() {
        runtime.setAndCoerceProperty$Ex(key7Card, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propBackgroundColor, key7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key7Card, propHeight, key7Height, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, touchColorProperty, key7TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key7Card, propWidth, widthValue, numberType);
    }

    static Object applyKey7Card() {
        runtime.setAndCoerceProperty$Ex(key7Card, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propBackgroundColor, key7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key7Card, propHeight, key7Height, numberType);
        runtime.setAndCoerceProperty$Ex(key7Card, touchColorProperty, key7TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key7Card, propWidth, widthValue, numberType);
    }

    // Writes the digit into the slot picked by the current value of the global variable.
    public Object C7$Click() throws Throwable {
        runtime.setThisForm();
        // This uses the same dispatch as C5$Click, writing seven. Global value 0 fills textBox1,
        // and value 5 fills textBox6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), key7Slot1Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), key7Slot2Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox2, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), key7Slot3Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox3, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), key7Slot4Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox4, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), key7Slot5Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox5, propText, seven, textType);
        }
        // If the global matches none of 0 to 5, all boxes stay unchanged and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                five), key7Slot6Types, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox6, propText, seven, textType)
                : Values.empty;
    }

    /**
     * Unlike the key 5 and key 6 labels, this one also sets a typeface. Keep it identical to
     * applyKey7Label.
     */
    static Object initKey7Label() {
        runtime.setAndCoerceProperty$Ex(key7Label, propFontSize, labelFontSize, numberType);
        // The typeface comes from the constant six, the same value C6$Click writes as a digit.
        // Give the label its own constant before changing six.
        runtime.setAndCoerceProperty$Ex(key7Label, propFontTypeface, six, numberType);
        runtime.setAndCoerceProperty$Ex(key7Label, propText, "7", textType);
        return runtime.setAndCoerceProperty$Ex(key7Label, propTextColor, key7TextColor, numberType);
    }

    static Object applyKey7Label() {
        runtime.setAndCoerceProperty$Ex(key7Label, propFontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(key7Label, propFontTypeface, six, numberType);
        runtime.setAndCoerceProperty$Ex(key7Label, propText, "7", textType);
        return runtime.setAndCoerceProperty$Ex(key7Label, propTextColor, key7TextColor, numberType);
    }

    /**
     * This uses the same fixed card settings as the digit keys, with its own background, height
     * and touch colour. Keep it identical to applyNextKeyCard.
     */
    static Object initNextKeyCard() {
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propBackgroundColor, nextKeyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propHeight, nextKeyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, touchColorProperty, nextKeyTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextKeyCard, propWidth, widthValue, numberType);
    }

    static Object applyNextKeyCard() {
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propAlignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propAlignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propBackgroundColor, nextKeyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingLeft, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingRight, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propCornerRadius, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propElevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propFullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propHeight, nextKeyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextKeyCard, touchColorProperty, nextKeyTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextKeyCard, propWidth, widthValue, numberType);
    }

    /**
     * Form for the passcode screen. It has six digit boxes filled in by the click handlers at the
     * position held in the global cursor variable, and a fingerprint path chosen from a stored value.
     */
    static final SimpleSymbol fingerRow;
    static final PairWithPosition fingerGetValueArgTypes;
    static final PairWithPosition c0CheckPos5;
    static final PairWithPosition c0CheckPos4;
    static final PairWithPosition c0CheckPos3;
    static final PairWithPosition c0CheckPos2;
    static final PairWithPosition c0CheckPos1;
    static final PairWithPosition c0CheckPos0;
    static final IntNum key0TouchColor;
    static final IntNum key0Height;
    static final IntNum key0BackgroundColor;
    static final SimpleSymbol key0Card;
    static final IntNum fingerTextColor;
    static final IntNum fingerFontSize;
    static final SimpleSymbol fingerComponent;
    static final PairWithPosition openScreenPos;
    static final PairWithPosition fingerCheckPos;
    static final IntNum fingerTouchColor;
    static final IntNum fingerHeight;
    static final IntNum fingerBackgroundColor;
    static final SimpleSymbol fingerCard;
    static final IntNum key9TextColor;
    static final SimpleSymbol c9Component;
    static final PairWithPosition c9CheckPos5;
    static final PairWithPosition c9CheckPos4;
    static final PairWithPosition c9CheckPos3;
    static final PairWithPosition c9CheckPos2;
    static final PairWithPosition c9CheckPos1;
    static final IntNum nine;
    static final PairWithPosition c9CheckPos0;
    static final IntNum key9TouchColor;
    static final IntNum key9Height;
    static final IntNum key9BackgroundColor;
    static final SimpleSymbol key9Card;
    static final IntNum key8TextColor;
    static final SimpleSymbol c8Component;
    static final PairWithPosition c8CheckPos5;
    static final PairWithPosition c8CheckPos4;
    static final PairWithPosition c8CheckPos3;
    static final PairWithPosition c8CheckPos2;
    static final PairWithPosition c8CheckPos1;
    static final IntNum eight;
    static final PairWithPosition c8CheckPos0;
    static final IntNum keyFontSize;
    static final IntNum fingerShape;
    static final SimpleSymbol scannerAuthenticateMethod;
    static final SimpleSymbol scannerPrepareMethod;
    static final SimpleSymbol fingerScanner;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol cursorVar;
    public final ModuleMethod C8$Click;
    public final ModuleMethod C9$Click;
    public final ModuleMethod FINGER$Click;
    public final ModuleMethod C0$Click;

    // Writes 8 into the digit box selected by the current cursor position.
    public Object C8$Click() throws Throwable {
        runtime.setThisForm();
        // Cursor positions are zero-based and map one ahead onto the boxes: 0 writes digitBox1 and
        // 5 writes digitBox6. For example, cursor 3 puts 8 into digitBox4. The cursor is looked up
        // again for every test, and this handler never changes it, so moving to the next box has
        // to happen elsewhere.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), c8CheckPos0, "=") != Boolean.FALSE) {
            // The digit is stored as a number and coerced to text by textType. The box shows the
            // digit, not a padded or formatted string.
            runtime.setAndCoerceProperty$Ex(digitBox1, textProperty, eight, textType);
        }
        // These are separate if statements, not else-if. At most one of them can match a single
        // cursor value, so the order of the checks does not change the result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), c8CheckPos1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox2, textProperty, eight, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), two), c8CheckPos2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox3, textProperty, eight, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), c8CheckPos3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox4, textProperty, eight, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), four), c8CheckPos4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox5, textProperty, eight, textType);
        }
        // The last position is folded into the return. If the cursor is outside 0 to 5, no box
        // changes and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), five), c8CheckPos5, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProperty, eight, textType) : Values.empty;
    }

    /**
     * Sets the font size, the label "8" and the text colour on c8Component. The label is passed as
     * a text literal, unlike the number written into the digit boxes.
     */
    static Object applyC8Style() {
        runtime.setAndCoerceProperty$Ex(c8Component, propFontSize, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c8Component, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(c8Component, textColorProperty, key8TextColor, numberType);
    }

    /**
     * Sets the same three properties, with the same values and in the same order, as applyC8Style.
     * Keep the two in step.
     */
    static Object applyC8StyleAlt() {
        runtime.setAndCoerceProperty$Ex(c8Component, propFontSize, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c8Component, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(c8Component, textColorProperty, key8TextColor, numberType);
    }

    /**
     * Gives key9Card zero padding, zero corner radius and zero elevation, and makes it clickable so
     * it can take taps. It is sized to key9Height and to the parent's width.
     */
    static Object initKey9Card() {
        runtime.setAndCoerceProperty$Ex(key9Card, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, backgroundColorProperty, key9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key9Card, heightProperty, key9Height, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, touchColorProperty, key9TouchColor, numberType);
        // Width is set last, and its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(key9Card, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same property sequence as initKey9Card, with identical values. An edit to one
     * should be mirrored in the other.
     */
    static Object initKey9CardAgain() {
        runtime.setAndCoerceProperty$Ex(key9Card, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, backgroundColorProperty, key9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key9Card, heightProperty, key9Height, numberType);
        runtime.setAndCoerceProperty$Ex(key9Card, touchColorProperty, key9TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key9Card, widthProperty, fillParent, numberType);
    }

    // Writes 9 into the digit box selected by the current cursor position.
    public Object C9$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same cursor-to-box mapping as C8$Click, writing nine instead. A change to the
        // mapping must be made in all three digit handlers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), c9CheckPos0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox1, textProperty, nine, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), c9CheckPos1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox2, textProperty, nine, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), two), c9CheckPos2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox3, textProperty, nine, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), c9CheckPos3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox4, textProperty, nine, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), four), c9CheckPos4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox5, textProperty, nine, textType);
        }
        // If the cursor matches none of 0 to 5, nothing is written and Values.empty is the result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), five), c9CheckPos5, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProperty, nine, textType) : Values.empty;
    }

    /**
     * Sets the font size, the label "9" and the text colour on c9Component. It uses the same font
     * size constant as the 8 key, so changing keyFontSize resizes both.
     */
    static Object applyC9Style() {
        runtime.setAndCoerceProperty$Ex(c9Component, propFontSize, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c9Component, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(c9Component, textColorProperty, key9TextColor, numberType);
    }

    /**
     * Identical to applyC9Style. Keep the two in step.
     */
    static Object applyC9StyleAlt() {
        runtime.setAndCoerceProperty$Ex(c9Component, propFontSize, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c9Component, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(c9Component, textColorProperty, key9TextColor, numberType);
    }

    /**
     * Only widens fingerRow to fill its parent. No other property of fingerRow is set here.
     */
    static Object initKeypadRow4() {
        return runtime.setAndCoerceProperty$Ex(fingerRow, widthProperty, fillParent, numberType);
    }

    /**
     * Same single property as initKeypadRow4.
     */
    static Object initKeypadRow4Again() {
        return runtime.setAndCoerceProperty$Ex(fingerRow, widthProperty, fillParent, numberType);
    }

    /**
     * Uses the same layout values as the key9Card methods, apart from its own colour, height and
     * touch colour constants.
     */
    static Object initFingerCard() {
        runtime.setAndCoerceProperty$Ex(fingerCard, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, backgroundColorProperty, fingerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fingerCard, heightProperty, fingerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, touchColorProperty, fingerTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fingerCard, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to initFingerCard. Keep the two in step.
     */
    static Object initFingerCardAgain() {
        runtime.setAndCoerceProperty$Ex(fingerCard, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, backgroundColorProperty, fingerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fingerCard, heightProperty, fingerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fingerCard, touchColorProperty, fingerTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fingerCard, widthProperty, fillParent, numberType);
    }

    // Starts the fingerprint scan when the stored "FINGERPRINT" value is "m", otherwise opens the FINGERPRINT screen.
    public Object FINGER$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // The second argument to getValueMethod is the fallback value for the "FINGERPRINT" tag.
        // Only an exact match with "m" takes the scanner branch. Every other stored value,
        // including the fallback, opens the FINGERPRINT screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("FINGERPRINT", ""), fingerGetValueArgTypes), "m"), fingerCheckPos, "=") != Boolean.FALSE) {
            // The prepare call runs first and its result is discarded. Only the result of the
            // authenticate call is returned from the handler.
            runtime.callComponentMethod(fingerScanner, scannerPrepareMethod, LList.Empty, LList.Empty);
            o = runtime.callComponentMethod(fingerScanner, scannerAuthenticateMethod, LList.Empty, LList.Empty);
        } else {
            // The screen name passed here must match the name of the screen being opened, because
            // it is given as a plain string.
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FINGERPRINT"), openScreenPos, "open another screen");
        }
        return o;
    }

    /**
     * Besides the font size, label "fingerprint" and text colour that the digit keys also set,
     * this applies the typeface fingerShape.
     */
    static Object applyFingerStyle() {
        runtime.setAndCoerceProperty$Ex(fingerComponent, propFontSize, fingerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, propFontTypeface, fingerShape, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, textProperty, "fingerprint", textType);
        return runtime.setAndCoerceProperty$Ex(fingerComponent, textColorProperty, fingerTextColor, numberType);
    }

    /**
     * Identical to applyFingerStyle. Keep the two in step.
     */
    static Object applyFingerStyleAlt() {
        runtime.setAndCoerceProperty$Ex(fingerComponent, propFontSize, fingerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, propFontTypeface, fingerShape, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, textProperty, "fingerprint", textType);
        return runtime.setAndCoerceProperty$Ex(fingerComponent, textColorProperty, fingerTextColor, numberType);
    }

    /**
     * Sets the same layout sequence as the digit key panels: zero padding, zero radius and zero
     * elevation, clickable, and full parent width, with key0Card's own colour, height and
     * touch colour.
     */
    static Object initKey0Card() {
        runtime.setAndCoerceProperty$Ex(key0Card, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, backgroundColorProperty, key0BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key0Card, heightProperty, key0Height, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, touchColorProperty, key0TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key0Card, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to initKey0Card. Keep the two in step.
     */
    static Object initKey0CardAgain() {
        runtime.setAndCoerceProperty$Ex(key0Card, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, backgroundColorProperty, key0BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(key0Card, heightProperty, key0Height, numberType);
        runtime.setAndCoerceProperty$Ex(key0Card, touchColorProperty, key0TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key0Card, widthProperty, fillParent, numberType);
    }

    // Writes 0 into the digit box selected by the current cursor position.
    public Object C0$Click() throws Throwable {
        runtime.setThisForm();
        // Writes the numeric zero, coerced to text, into the box the cursor selects. Cursor 0
        // writes digitBox1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), c0CheckPos0, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox1, textProperty, zero, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), c0CheckPos1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox2, textProperty, zero, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), two), c0CheckPos2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox3, textProperty, zero, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), three), c0CheckPos3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox4, textProperty, zero, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), four), c0CheckPos4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(digitBox5, textProperty, zero, textType);
        }
        // As in the other digit handlers, a cursor outside 0 to 5 leaves every box unchanged and
        // returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cursorVar, runtime.$Stthe$Mnnull$Mnvalue$St), five), c0CheckPos5, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProperty, zero, textType) : Values.empty;
    }

    static final IntNum sizeValue;
    static final SimpleSymbol layoutComponent;
    static final IntNum indicator6EmptyColor;
    static final PairWithPosition box6StateSignature;
    static final PairWithPosition showMessageSignature;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition openScreenSignature;
    static final PairWithPosition codeMatchSignature;
    static final PairWithPosition getValueSignature;
    static final PairWithPosition joinSignature;
    static final IntNum indicator6FilledColor;
    static final PairWithPosition box6NotEmptySignature;
    static final IntNum indicator5EmptyColor;
    static final PairWithPosition box5StateSignature;
    static final IntNum indicator5FilledColor;
    static final PairWithPosition box5NotEmptySignature;
    static final IntNum indicator4EmptyColor;
    static final PairWithPosition box4StateSignature;
    static final IntNum indicator4FilledColor;
    static final PairWithPosition box4NotEmptySignature;
    static final IntNum indicator3EmptyColor;
    static final PairWithPosition box3StateSignature;
    static final IntNum indicator3FilledColor;
    static final PairWithPosition box3NotEmptySignature;
    static final IntNum indicator2EmptyColor;
    static final PairWithPosition box2StateSignature;
    static final IntNum indicator2FilledColor;
    static final PairWithPosition box2NotEmptySignature;
    static final IntNum indicator1EmptyColor;
    static final PairWithPosition box1StateSignature;
    static final IntNum indicator1FilledColor;
    static final PairWithPosition box1NotEmptySignature;
    static final SimpleSymbol hintProperty;
    static final IntNum backspaceColor;
    static final SimpleSymbol backspaceButton;
    static final PairWithPosition clearBox1Signature;
    static final PairWithPosition clearBox2Signature;
    static final PairWithPosition clearBox3Signature;
    static final PairWithPosition clearBox4Signature;
    static final PairWithPosition clearBox5Signature;
    static final PairWithPosition clearBox6Signature;
    static final IntNum backSpaceTouchColor;
    static final IntNum backSpaceHeight;
    static final IntNum backSpaceBackgroundColor;
    static final SimpleSymbol backSpaceCard;
    static final IntNum zeroLabelColor;
    static final SimpleSymbol zeroLabel;
    static final IntNum box6FilledState;
    static final IntNum sharedSizeValue;
    static final IntNum box5FilledState;
    static final IntNum box4FilledState;
    static final IntNum box1FilledState;
    // Six numeric properties of the backspace card that all take the same value.
    static final IntNum noBoxState;
    static final SimpleSymbol indicator6;
    static final SimpleSymbol indicator5;
    static final SimpleSymbol indicator4;
    static final SimpleSymbol indicator3;
    static final SimpleSymbol indicator2;
    static final SimpleSymbol indicator1;
    static final SimpleSymbol sharedSizeProperty;
    static final SimpleSymbol boxFlagProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol enteredCode;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol passcodeStore;
    static final IntNum box2FilledState;
    static final IntNum box3FilledState;
    // Global variable that records which passcode box was filled last.
    static final SimpleSymbol filledBoxVar;
    public final ModuleMethod BACK_SPACE$Click;
    public final ModuleMethod T1$OnTextChanged;
    public final ModuleMethod T2$OnTextChanged;
    public final ModuleMethod T3$OnTextChanged;
    public final ModuleMethod T4$OnTextChanged;
    public final ModuleMethod T5$OnTextChanged;
    public final ModuleMethod T6$OnTextChanged;

    /**
     * Shows "0" in the label with the shared size and the label colour. initKey0LabelAgain sets
     * the same three properties to the same values.
     */
    static Object initKey0Label() {
        runtime.setAndCoerceProperty$Ex(zeroLabel, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(zeroLabel, colorProperty, zeroLabelColor, numberType);
    }

    static Object initKey0LabelAgain() {
        runtime.setAndCoerceProperty$Ex(zeroLabel, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(zeroLabel, colorProperty, zeroLabelColor, numberType);
    }

    static Object initBackSpaceCard() {
        // Alignment reuses the box3FilledState and box2FilledState constants, and the padding,
        // corner and elevation below reuse noBoxState. Changing those constants alters this layout
        // as well as the state values the text handlers compare.
        runtime.setAndCoerceProperty$Ex(backSpaceCard, alignHorizontalProperty, box3FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, alignVerticalProperty, box2FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, backgroundColorProperty, backSpaceBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingBottomProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingLeftProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingRightProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingTopProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, cornerRadiusProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, elevationProperty, noBoxState, numberType);
        // Only this property is boolean. The backspace card's other settings are numbers coerced
        // with numberType.
        runtime.setAndCoerceProperty$Ex(backSpaceCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, heightProperty, backSpaceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, touchColorProperty, backSpaceTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(backSpaceCard, widthProperty, fillParent, numberType);
    }

    static Object initBackSpaceCardAgain() {
        runtime.setAndCoerceProperty$Ex(backSpaceCard, alignHorizontalProperty, box3FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, alignVerticalProperty, box2FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, backgroundColorProperty, backSpaceBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingBottomProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingLeftProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingRightProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, paddingTopProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, cornerRadiusProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, elevationProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, heightProperty, backSpaceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backSpaceCard, touchColorProperty, backSpaceTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(backSpaceCard, widthProperty, fillParent, numberType);
    }

    // Clears the box that was filled last, according to the global state.
    public Object BACK_SPACE$Click() throws Throwable {
        // Makes this screen the current form, so the global lookups and updates below use its
        // environment.
        runtime.setThisForm();
        // Boxes are tested from 6 down to 1, and the global is read again before every test. Each
        // test therefore sees any change made while an earlier box was being cleared, and a box is
        // cleared only if its state matches at that moment.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box6FilledState), clearBox6Signature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox6, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box5FilledState), clearBox5Signature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox5, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box4FilledState), clearBox4Signature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox4, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box3FilledState), clearBox3Signature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox3, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box2FilledState), clearBox2Signature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
        }
        // Box 1 is tested last and its result is returned. The result is Values.empty when the
        // state does not record box 1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box1FilledState), clearBox1Signature, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType) : Values.empty;
    }

    /**
     * The backspace button shares sharedSizeValue with the key 0 label, so changing that constant
     * resizes both.
     */
    static Object configureBackspaceA() {
        runtime.setAndCoerceProperty$Ex(backspaceButton, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, propFontTypeface, seven, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, textProperty, "backspace", textType);
        return runtime.setAndCoerceProperty$Ex(backspaceButton, colorProperty, backspaceColor, numberType);
    }

    static Object configureBackspaceB() {
        runtime.setAndCoerceProperty$Ex(backspaceButton, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, propFontTypeface, seven, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, textProperty, "backspace", textType);
        return runtime.setAndCoerceProperty$Ex(backspaceButton, colorProperty, backspaceColor, numberType);
    }

    /**
     * Each box's hint helper sets this same hint text and turns boxFlagProperty off. The A and B
     * variants of each helper are identical.
     */
    static Object configureBox1HintA() {
        runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox1, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBox1HintB() {
        runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox1, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object T1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any non-empty text counts as filled. Neither length nor digits are checked here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1, textProperty), ""), box1NotEmptySignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator1, colorProperty, indicator1FilledColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box1FilledState);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box1FilledState), box1StateSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator1, colorProperty, indicator1EmptyColor, numberType);
            // Box 1 has no previous box, so the state falls back to noBoxState.
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, noBoxState);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object configureBox2HintA() {
        runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox2, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBox2HintB() {
        runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox2, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object T2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox2, textProperty), ""), box2NotEmptySignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator2, colorProperty, indicator2FilledColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box2FilledState);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box2FilledState), box2StateSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator2, colorProperty, indicator2EmptyColor, numberType);
            // The state steps back to box 1. For example, with boxes 1 and 2 filled the state
            // records box 2; emptying box 2 makes it record box 1, so the next backspace clears
            // box 1.
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box1FilledState);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object configureBox3HintA() {
        runtime.setAndCoerceProperty$Ex(textBox3, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBox3HintB() {
        runtime.setAndCoerceProperty$Ex(textBox3, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object T3$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox3, textProperty), ""), box3NotEmptySignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator3, colorProperty, indicator3FilledColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box3FilledState);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box3FilledState), box3StateSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator3, colorProperty, indicator3EmptyColor, numberType);
            // Boxes 3 to 6 step back the same way, each to the state of the box before it.
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box2FilledState);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object configureBox4HintA() {
        runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox4, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBox4HintB() {
        runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox4, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object T4$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox4, textProperty), ""), box4NotEmptySignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator4, colorProperty, indicator4FilledColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box4FilledState);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box4FilledState), box4StateSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator4, colorProperty, indicator4EmptyColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box3FilledState);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object configureBox5HintA() {
        runtime.setAndCoerceProperty$Ex(textBox5, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox5, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBox5HintB() {
        runtime.setAndCoerceProperty$Ex(textBox5, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox5, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object T5$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox5, textProperty), ""), box5NotEmptySignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator5, colorProperty, indicator5FilledColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box5FilledState);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box5FilledState), box5StateSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator5, colorProperty, indicator5EmptyColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box4FilledState);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object configureBox6HintA() {
        runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox6, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBox6HintB() {
        runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for Text_Box1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox6, boxFlagProperty, Boolean.FALSE, booleanType);
    }

    // The last box completes the code: join all six boxes and compare with the stored passcode.
    public Object T6$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        // This runs on every non-empty change of box 6, so the check repeats whenever its text
        // changes while filled. It runs even if some of boxes 1 to 5 are still empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox6, textProperty), ""), box6NotEmptySignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator6, colorProperty, indicator6FilledColor, numberType);
            // The state is recorded before the code is checked. After a wrong code, box 6 is still
            // the last filled box, so backspace clears it first.
            runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box6FilledState);
            SimpleSymbol simpleSymbol = enteredCode;
            SimpleSymbol simpleSymbol2 = textProperty;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            Pair list1;
            // list1 is the head of the chain. After chain4 appends boxes 2 to 5 and chain1 appends
            // box 6, it holds all six texts in order, so passing list1 alone to join is enough.
            // For example, boxes "1","2","3","4","5","6" give "123456".
            LList.chain1(LList.chain4(list1 = LList.list1(runtime.get$Mnproperty.apply2(textBox1, textProperty)), runtime.get$Mnproperty.apply2(textBox2, textProperty), runtime.get$Mnproperty.apply2(textBox3, textProperty), runtime.get$Mnproperty.apply2(textBox4, textProperty), runtime.get$Mnproperty.apply2(textBox5, textProperty)), runtime.get$Mnproperty.apply2(textBox6, textProperty));
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, joinSignature, "join"), textType);
            // The stored value is read under the tag "PASSCODE", and the second argument is what
            // comes back when nothing is stored. A match opens the HOME screen. Any other result
            // only shows the message, and the six boxes and the global stay as they are.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(passcodeStore, getValueMethod, LList.list2("PASSCODE", ""), getValueSignature), runtime.get$Mnproperty.apply2(enteredCode, textProperty)), codeMatchSignature, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenSignature, "open another screen") : runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Wrong passcode"), showMessageSignature);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filledBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), box6FilledState), box6StateSignature, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indicator6, colorProperty, indicator6EmptyColor, numberType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(filledBoxVar, box5FilledState);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initLayoutComponent() {
        // These are the same alignment constants that double as box states in the text
        // handlers.
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, box3FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, box2FilledState, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, sizeValue, numberType);
    }

  static final SimpleSymbol fontBoldProperty;
  static final PairWithPosition timerGetValueArgTypes;
  static ModuleMethod initializerThunk = null;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum indicator6AuthenticatedColor;
  static final IntNum indicator5AuthenticatedColor;
  static final IntNum indicator4AuthenticatedColor;
  static final IntNum indicator3AuthenticatedColor;
  static final IntNum indicator2AuthenticatedColor;
  static final IntNum indicator1AuthenticatedColor;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol descriptionProperty;
  static final PairWithPosition joinArgTypes;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clockComponent;
  static final IntNum spaceHeight;
  static final SimpleSymbol spaceComponent;
  static final IntNum alignmentValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol passcodeComponent;
  static final SimpleSymbol sourceBox5;
  static final SimpleSymbol sourceBox4;
  static final SimpleSymbol sourceBox3;
  static final SimpleSymbol sourceBox2;
  static final SimpleSymbol sourceBox1;
  static final SimpleSymbol storedPasscodeLabel;
  static final SimpleSymbol passcodeDisplay;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol initializerVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Keyguard_Manager1$OnAuthenticationRequest;

  static Object initLayoutComponentThunk() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, sizeValue, numberType);
  }
  static Object initPasscodeComponentThunk() {
    runtime.setAndCoerceProperty$Ex(passcodeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, textProperty, "Passcode adds an extra layer of security when using the app", textType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, alignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(passcodeComponent, textColorProperty, alignmentValue, numberType);
  }
  static Object initPasscodeComponent() {
    runtime.setAndCoerceProperty$Ex(passcodeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, textProperty, "Passcode adds an extra layer of security when using the app", textType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, alignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(passcodeComponent, textColorProperty, alignmentValue, numberType);
  }
  static Object initSpaceComponent() {
    return runtime.setAndCoerceProperty$Ex(spaceComponent, heightProperty, spaceHeight, numberType);
  }
  static Object initSpaceComponentThunk() {
    return runtime.setAndCoerceProperty$Ex(spaceComponent, heightProperty, spaceHeight, numberType);
  }
  static Object initClockComponent() {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }
  static Object initClockComponentThunk() {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

public Object Clock1$Timer() throws Throwable {
  runtime.setThisForm();
  // The five box texts are joined in order 1 to 5 with no separator; an empty box adds nothing, so
  // "1", "2", "", "4", "5" shows "1245".
  Pair joinArguments = LList.list1(runtime.get$Mnproperty.apply2(sourceBox1, textProperty));
  // chain4 appends to joinArguments in place, which is why the list is passed on below rather than
  // the result of this call.
  LList.chain4(joinArguments,
      runtime.get$Mnproperty.apply2(sourceBox2, textProperty),
      runtime.get$Mnproperty.apply2(sourceBox3, textProperty),
      runtime.get$Mnproperty.apply2(sourceBox4, textProperty),
      runtime.get$Mnproperty.apply2(sourceBox5, textProperty));
  runtime.setAndCoerceProperty$Ex(passcodeDisplay, textProperty,
      runtime.callYailPrimitive(strings.string$Mnappend, joinArguments, joinArgTypes, "join"), textType);
  // The stored value is read again on every tick; the "" default is shown while the PASSCODE tag
  // holds nothing.
  return runtime.setAndCoerceProperty$Ex(storedPasscodeLabel, textProperty,
      runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("PASSCODE", ""), timerGetValueArgTypes), textType);
}

  static Object initKeyguardManager() {
    // Both text properties are cleared to the empty string so the authentication screen shows none.
    runtime.setAndCoerceProperty$Ex(fingerprintComponent, descriptionProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(fingerprintComponent, titleProperty, "", textType);
  }
  static Object initKeyguardManagerThunk() {
    runtime.setAndCoerceProperty$Ex(fingerprintComponent, descriptionProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(fingerprintComponent, titleProperty, "", textType);
  }

public Object Keyguard_Manager1$OnAuthenticationRequest(Object $isAuthenticated) throws Throwable {
  Object isAuthenticated = runtime.sanitizeComponentData($isAuthenticated);
  runtime.setThisForm();
  // A Package value marks a variable that is not bound
  if (isAuthenticated instanceof Package) {
    Object[] message = new Object[3];
    message[0] = "The variable ";
    message[1] = runtime.getDisplayRepresentation(unboundVariableName);
    message[2] = " is not bound in the current context";
    // When the error signal returns false, the handler ends without touching the indicators or
    // changing screen.
    if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") == Boolean.FALSE) {
      return Values.empty;
    }
  } else if (isAuthenticated == Boolean.FALSE) {
    return Values.empty;
  }
  runtime.setAndCoerceProperty$Ex(indicator1, textColorProperty, indicator1AuthenticatedColor, numberType);
  runtime.setAndCoerceProperty$Ex(indicator2, textColorProperty, indicator2AuthenticatedColor, numberType);
  runtime.setAndCoerceProperty$Ex(indicator3, textColorProperty, indicator3AuthenticatedColor, numberType);
  runtime.setAndCoerceProperty$Ex(indicator4, textColorProperty, indicator4AuthenticatedColor, numberType);
  runtime.setAndCoerceProperty$Ex(indicator5, textColorProperty, indicator5AuthenticatedColor, numberType);
  runtime.setAndCoerceProperty$Ex(indicator6, textColorProperty, indicator6AuthenticatedColor, numberType);
  // The six styles are set before the screen change so they are in place when this form is next
  // shown.
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenArgTypes, "open another screen");
}

public String getSimpleName(Object component){
  return component.getClass().getSimpleName();
}

public void androidLogForm(Object message) {
}

// Register a Symbol,Value pair in the form environment
public void addToFormEnvironment(Symbol symbol, Object value){
    Object[] msg = new Object[4];
    msg[0] = "Adding ~A to env ~A with value ~A";
    msg[1] = symbol;
    msg[2] = form$Mnenvironment;
    msg[3] = value;
    androidLogForm(Format.formatToString(0, (msg)));
    form$Mnenvironment.put(symbol, value);
}

// Helper method to look up a symbol in the current form environment
// Optionally takes a default value.
public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue){
    // A null environment gives the default instead of throwing, so lookups made before setup are
    // safe to call.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
}

public boolean isBoundInFormEnvironment(Symbol symbol){
    return form$Mnenvironment.isBound(symbol);
}

// Register a Symbol,Value pair in the global variable environment
public void addToGlobalVarEnvironment(Symbol symbol, Object value){
    Object[] arguments = new Object[4];
    arguments[0] = "Adding ~A to env ~A with value ~A";
    arguments[1] = symbol;
    arguments[2] = global$Mnvar$Mnenvironment;
    arguments[3] = value;
    androidLogForm(Format.formatToString(0, (arguments)));
    global$Mnvar$Mnenvironment.put(symbol, value);
}

// Register an event name match
public void addToEvents(Object component$Mnname, Object event$Mnname){
  // Newest registrations sit at the front; $define walks this list without reversing, so events
  // register in reverse order.
  events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk){
  // Each entry holds container, type, name and init thunk, read back by $define with car, cadr,
  // caddr and cadddr.
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

// Register a global Symbol,Value pair
public void addToGlobalVars(Object var, Object val$Mnthunk){
  // The value is stored as a thunk and applied only when $define builds the global environment.
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
}

public void processException(Object ex) {
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
    // Errors that are not YailRuntimeError get the generic "Runtime Error" title; either way the
    // alert offers "End Application".
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable undeclared$) {
    // Throwables raised while reading the message are rethrown unchecked, since the method
    // declares none.
    throw rethrow$(undeclared$);
  }
}

@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name that is no longer bound means the component has gone, so the event is
    // unregistered at the bottom; a name bound to a different object returns false but stays
    // registered.
    if (isBoundInFormEnvironment(registeredObject)) { // verifies the component is still in this form
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // True is returned only when the handler finishes without throwing; every caught case
            // returns false.
            return true;
          }
          catch (StopBlocksExecution exception) {
            return false;
          }
          catch (PermissionException permission$Mnexception) {
            permission$Mnexception.printStackTrace();
            boolean form$QuestionMark = (this == componentObject);
            if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
              processException(permission$Mnexception);
            else
              PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
            return false;
          }
          catch (Throwable throwable) {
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

@Override
public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  Object[] allArgs = new Object[4];
  allArgs[0] = "any$";
  allArgs[1] = getSimpleName(componentObject);
  allArgs[2] = "$";
  allArgs[3] = eventName;
  // For a Button firing Click this builds the symbol any$Button$Click.
  SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(allArgs));
  Object handler = lookupInFormEnvironment(handlerSymbol);
  // False is the default returned by the lookup when no generic handler is defined, so the event
  // is ignored.
  if (handler != Boolean.FALSE) {
    try {
      // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
      // own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (StopBlocksExecution exception) {
    }
    catch (PermissionException permission$Mnexception) {
      permission$Mnexception.printStackTrace();
      boolean form$QuestionMark = (this == componentObject);
      if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
        processException(permission$Mnexception);
      else
        PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
    }
    catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }
}

public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
}

@Override
public void $define() {
  try {
    Language.setDefaults(Scheme.getInstance());
    // A failure inside run is reported but does not stop the form from being set up and its events
    // from being registered.
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The static reference is set only after run has finished, whether or not it threw.
    PASSCODE = this;
    addToFormEnvironment(formName, this);
    for (Object temp = events$Mnto$Mnregister; temp != LList.Empty;
        temp = ((Pair) temp).getCdr()) {
      // Each entry is a cons pair, not a list, so the event name is the cdr itself rather than its
      // car.
      Object eventToRegister = ((Pair) temp).getCar();
      Object componentName = lists.car.apply1(eventToRegister);
      Object eventName = lists.cdr.apply1(eventToRegister);
      EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      // Children are consed onto the front as they are registered, so reversing restores
      // registration order; a container must be created before any component placed in it, or the
      // lookup below finds nothing for it. The reversed list is reused by the three passes that
      // follow.
      LList components = lists.reverse(components$Mnto$Mncreate);
      // Consing this after the other globals means the reverse below puts it last, so its thunk
      // runs after every other global value has been computed.
      addToGlobalVars(initializerVarName, initializerThunk);
      for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
        Object componentToCreate = ((Pair) temp).getCar();
        Object componentName = lists.caddr.apply1(componentToCreate);
        lists.cadddr.apply1(componentToCreate);
        Object componentType = lists.cadr.apply1(componentToCreate);
        Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
        Object component = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol) componentName, component);
      }
      for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
        Object varToCreate = ((Pair) temp).getCar();
        Object varName = lists.car.apply1(varToCreate);
        Object varValue = lists.cadr.apply1(varToCreate);
        addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValue));
      }
      // Deferred thunks run in registration order, after all globals exist and before any
      // component's property thunk.
      for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty;
          temp = ((Pair) temp).getCdr()) {
        misc.force(((Pair) temp).getCar());
      }
      for (Object temp = components; temp != LList.Empty;
          temp = ((Pair) temp).getCdr()) {
        Object componentToCreate = ((Pair) temp).getCar();
        lists.caddr.apply1(componentToCreate);
        Object initThunk = lists.cadddr.apply1(componentToCreate);
        // A component registered with false as its thunk has no design-time properties to apply.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // Initialize is called only after every component has been created and given its properties,
      // so a component may rely on its siblings being configured.
      for (Object temp = components; temp != LList.Empty;
          temp = ((Pair) temp).getCdr()) {
        Object componentToCreate = ((Pair) temp).getCar();
        Object componentName = lists.caddr.apply1(componentToCreate);
        lists.cadddr.apply1(componentToCreate);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}

    /**
     * Form for this screen whose handlers are ModuleMethods bound to one frame. run() executes the
     * module body with its output discarded.
     */
    // Symbols the constructor names its ModuleMethods by; bound in the static block.
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol passcodeInitializeSymbol;
    static final SimpleSymbol c1ClickSymbol;
    static final SimpleSymbol c2ClickSymbol;
    static final SimpleSymbol c3ClickSymbol;
    static final SimpleSymbol c4ClickSymbol;
    static final SimpleSymbol c5ClickSymbol;
    static final SimpleSymbol c6ClickSymbol;
    static final SimpleSymbol c7ClickSymbol;
    static final SimpleSymbol c8ClickSymbol;
    static final SimpleSymbol c9ClickSymbol;
    static final SimpleSymbol fingerClickSymbol;
    static final SimpleSymbol c0ClickSymbol;
    static final SimpleSymbol backSpaceClickSymbol;
    static final SimpleSymbol t1OnTextChangedSymbol;
    static final SimpleSymbol t2OnTextChangedSymbol;
    static final SimpleSymbol t3OnTextChangedSymbol;
    static final SimpleSymbol t4OnTextChangedSymbol;
    static final SimpleSymbol t5OnTextChangedSymbol;
    static final SimpleSymbol t6OnTextChangedSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol keyguardManager1OnAuthenticationRequestSymbol;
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
    public final ModuleMethod lookup$Mnhandler;
    static ModuleMethod afterT1TextChangedLambda1;
    static ModuleMethod afterT1TextChangedLambda2;
    static ModuleMethod afterT2TextChangedLambda1;
    static ModuleMethod afterT2TextChangedLambda2;
    static ModuleMethod afterT3TextChangedLambda1;
    static ModuleMethod afterT3TextChangedLambda2;
    static ModuleMethod afterT4TextChangedLambda1;
    static ModuleMethod afterT4TextChangedLambda2;
    static ModuleMethod afterT5TextChangedLambda1;
    static ModuleMethod afterT5TextChangedLambda2;
    static ModuleMethod afterT6TextChangedLambda1;
    static ModuleMethod afterT6TextChangedLambda2;
    static ModuleMethod afterT6TextChangedLambda3;
    static ModuleMethod afterT6TextChangedLambda4;
    static ModuleMethod afterBackSpaceClickLambda4;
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
        // run() reads these ModuleMethods as lambda$Fn1 .. lambda$Fn105, in selector order, and $define
        // reads runtimeLambda as initializerThunk.
        lambda$Fn1 = runtimeLambda;
        lambda$Fn2 = afterDefineLambda1;
        lambda$Fn3 = afterDefineLambda2;
        lambda$Fn4 = afterInitializeLambda1;
        lambda$Fn5 = afterInitializeLambda2;
        lambda$Fn6 = afterInitializeLambda3;
        lambda$Fn7 = afterInitializeLambda4;
        lambda$Fn8 = afterInitializeLambda5;
        lambda$Fn9 = afterInitializeLambda6;
        lambda$Fn10 = afterInitializeLambda7;
        lambda$Fn11 = afterInitializeLambda8;
        lambda$Fn12 = afterInitializeLambda9;
        lambda$Fn13 = afterInitializeLambda10;
        lambda$Fn14 = afterInitializeLambda11;
        lambda$Fn15 = afterInitializeLambda12;
        lambda$Fn16 = afterInitializeLambda13;
        lambda$Fn17 = afterInitializeLambda14;
        lambda$Fn18 = afterInitializeLambda15;
        lambda$Fn19 = afterInitializeLambda16;
        lambda$Fn20 = afterInitializeLambda17;
        lambda$Fn21 = afterInitializeLambda18;
        lambda$Fn22 = afterInitializeLambda19;
        lambda$Fn23 = afterInitializeLambda20;
        lambda$Fn24 = afterInitializeLambda21;
        lambda$Fn25 = afterInitializeLambda22;
        lambda$Fn26 = afterInitializeLambda23;
        lambda$Fn27 = afterInitializeLambda24;
        lambda$Fn28 = afterInitializeLambda25;
        lambda$Fn29 = afterInitializeLambda26;
        lambda$Fn30 = afterInitializeLambda27;
        lambda$Fn31 = afterInitializeLambda28;
        lambda$Fn32 = afterC1ClickLambda1;
        lambda$Fn33 = afterC1ClickLambda2;
        lambda$Fn34 = afterC1ClickLambda3;
        lambda$Fn35 = afterC1ClickLambda4;
        lambda$Fn36 = afterC2ClickLambda1;
        lambda$Fn37 = afterC2ClickLambda2;
        lambda$Fn38 = afterC2ClickLambda3;
        lambda$Fn39 = afterC2ClickLambda4;
        lambda$Fn40 = afterC3ClickLambda1;
        lambda$Fn41 = afterC3ClickLambda2;
        lambda$Fn42 = afterC3ClickLambda3;
        lambda$Fn43 = afterC3ClickLambda4;
        lambda$Fn44 = afterC3ClickLambda5;
        lambda$Fn45 = afterC3ClickLambda6;
        lambda$Fn46 = afterC4ClickLambda1;
        lambda$Fn47 = afterC4ClickLambda2;
        lambda$Fn48 = afterC4ClickLambda3;
        lambda$Fn49 = afterC4ClickLambda4;
        lambda$Fn50 = afterC5ClickLambda1;
        lambda$Fn51 = afterC5ClickLambda2;
        lambda$Fn52 = afterC5ClickLambda3;
        lambda$Fn53 = afterC5ClickLambda4;
        lambda$Fn54 = afterC6ClickLambda1;
        lambda$Fn55 = afterC6ClickLambda2;
        lambda$Fn56 = afterC6ClickLambda3;
        lambda$Fn57 = afterC6ClickLambda4;
        lambda$Fn58 = afterC6ClickLambda5;
        lambda$Fn59 = afterC6ClickLambda6;
        lambda$Fn60 = afterC7ClickLambda1;
        lambda$Fn61 = afterC7ClickLambda2;
        lambda$Fn62 = afterC7ClickLambda3;
        lambda$Fn63 = afterC7ClickLambda4;
        lambda$Fn64 = afterC8ClickLambda1;
        lambda$Fn65 = afterC8ClickLambda2;
        lambda$Fn66 = afterC8ClickLambda3;
        lambda$Fn67 = afterC8ClickLambda4;
        lambda$Fn68 = afterC9ClickLambda1;
        lambda$Fn69 = afterC9ClickLambda2;
        lambda$Fn70 = afterC9ClickLambda3;
        lambda$Fn71 = afterC9ClickLambda4;
        lambda$Fn72 = afterC9ClickLambda5;
        lambda$Fn73 = afterC9ClickLambda6;
        lambda$Fn74 = afterFingerClickLambda1;
        lambda$Fn75 = afterFingerClickLambda2;
        lambda$Fn76 = afterFingerClickLambda3;
        lambda$Fn77 = afterFingerClickLambda4;
        lambda$Fn78 = afterC0ClickLambda1;
        lambda$Fn79 = afterC0ClickLambda2;
        lambda$Fn80 = afterC0ClickLambda3;
        lambda$Fn81 = afterC0ClickLambda4;
        lambda$Fn82 = afterBackSpaceClickLambda1;
        lambda$Fn83 = afterBackSpaceClickLambda2;
        lambda$Fn84 = afterBackSpaceClickLambda3;
        lambda$Fn85 = afterBackSpaceClickLambda4;
        lambda$Fn86 = afterT1TextChangedLambda1;
        lambda$Fn87 = afterT1TextChangedLambda2;
        lambda$Fn88 = afterT2TextChangedLambda1;
        lambda$Fn89 = afterT2TextChangedLambda2;
        lambda$Fn90 = afterT3TextChangedLambda1;
        lambda$Fn91 = afterT3TextChangedLambda2;
        lambda$Fn92 = afterT4TextChangedLambda1;
        lambda$Fn93 = afterT4TextChangedLambda2;
        lambda$Fn94 = afterT5TextChangedLambda1;
        lambda$Fn95 = afterT5TextChangedLambda2;
        lambda$Fn96 = afterT6TextChangedLambda1;
        lambda$Fn97 = afterT6TextChangedLambda2;
        lambda$Fn98 = afterT6TextChangedLambda3;
        lambda$Fn99 = afterT6TextChangedLambda4;
        lambda$Fn100 = afterT6TextChangedLambda5;
        lambda$Fn101 = afterT6TextChangedLambda6;
        lambda$Fn102 = afterT6TextChangedLambda7;
        lambda$Fn103 = afterT6TextChangedLambda8;
        lambda$Fn104 = afterClock1TimerLambda1;
        lambda$Fn105 = afterClock1TimerLambda2;
        initializerThunk = runtimeLambda;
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
