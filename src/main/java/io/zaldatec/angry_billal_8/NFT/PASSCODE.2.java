package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/* compiled from: PASSCODE.yail */
public class PASSCODE extends Form implements Runnable {
    /**
     * This field has no initializer, so it is null until some code assigns it. Nothing in the
     * static block below sets it.
     */
    public static PASSCODE PASSCODE;
    /**
     * Each Lit field is static final and gets its value exactly once in the static block below.
     * Java rejects a second assignment, or a read by simple name before the first one.
     */
    static final SimpleSymbol Lit441;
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
     * FString fields hold mutable Kawa strings, unlike the interned SimpleSymbol fields around
     * them. Two FStrings with equal text are still separate objects.
     */
    static final FString Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit12;
    /**
     * PairWithPosition fields are Kawa list cells. Each cell carries a file name and a position
     * alongside its element.
     */
    static final PairWithPosition Lit422;
    /**
     * IntNum fields are arbitrary-precision Kawa integers. The static block builds them in two
     * ways, and for the same low 32 bits the two ways give different signs.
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
    static final FString Lit305;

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
            string = new FString("com.google.appinventor.components.runtime.ZaldatecKeyguardManager");
            Lit414 = string;
            symbol = new SimpleSymbol("Description");
            Lit413 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecKeyguardManager");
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
        } catch (Throwable throwable) {
            // Anything thrown out of a static initializer fails class initialization. The JVM
            // wraps any throwable that is not an Error in ExceptionInInitializerError, and every
            // later use of PASSCODE then fails with NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
