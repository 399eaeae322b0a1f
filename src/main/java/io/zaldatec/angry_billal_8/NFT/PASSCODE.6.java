package io.zaldatec.angry_billal_8.NFT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * One screen of the app. Components and their properties are addressed through the runtime by
 * SimpleSymbol name rather than by Java field, so renaming a symbol's value retargets every setter
 * that uses it.
 */
public class PASSCODE extends Form implements Runnable {
    public static PASSCODE PASSCODE;
    static final SimpleSymbol textType;
    static final IntNum nextKeyStrokeColor;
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
    static final IntNum key7StrokeColor;
    static final IntNum key7Height;
    static final IntNum key7BackgroundColor;
    static final SimpleSymbol key7Card;
    static final SimpleSymbol spacer;
    static final IntNum key6TextColor;
    static final SimpleSymbol key6Label;
    static final PairWithPosition key6Slot6Types;
    static final PairWithPosition key6Slot5Types;
    static final PairWithPosition key6Slot4Types;
    static final PairWithPosition key6Slot3Types;
    static final PairWithPosition key6Slot2Types;
    static final PairWithPosition key6Slot1Types;
    static final IntNum key6StrokeColor;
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
    static final IntNum key5StrokeColor;
    static final IntNum key5Height;
    static final IntNum key5BackgroundColor;
    static final SimpleSymbol key5Card;
    /**
     * Digit constants are shared with layout. The constant six is both the text C6$Click writes
     * and the FontTypeface of key7Label, so changing it changes both.
     */
    static final IntNum six;
    static final IntNum labelFontSize;
    static final SimpleSymbol button6;
    static final IntNum five;
    static final SimpleSymbol button5;
    static final IntNum four;
    static final SimpleSymbol button4;
    static final SimpleSymbol button3;
    static final SimpleSymbol button2;
    static final IntNum one;
    static final SimpleSymbol button1;
    static final SimpleSymbol propStrokeColor;
    static final SimpleSymbol propFullClickable;
    static final SimpleSymbol propElevation;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol propPaddingRight;
    static final SimpleSymbol propPaddingLeft;
    /**
     * The constant zero is both the padding, corner radius and elevation of every card and the
     * slot index that selects button1. Changing it alters layout and slot mapping together.
     */
    static final IntNum zero;
    static final SimpleSymbol propPaddingBottom;
    /**
     * The constant five is both the digit C5$Click writes and the slot index that selects button6.
     */
    static final IntNum seven;
    static final SimpleSymbol propFontTypeface;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propWidth;
    /**
     * One width is shared by every card and the spacer, so changing it resizes all of them at
     * once.
     */
    static final IntNum widthValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propBackgroundColor;
    /**
     * The constants two and three set card vertical and horizontal alignment. They are also the
     * slot indices for button3 and button4.
     */
    static final IntNum two;
    static final SimpleSymbol propAlignVertical;
    static final IntNum three;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarName;
    /**
     * These are final, so each must be assigned exactly once while the screen is constructed.
     */
    public final ModuleMethod C5$Click;
    public final ModuleMethod C6$Click;
    public final ModuleMethod C7$Click;

    /**
     * Every card gets the same fixed alignment, zero padding, zero corners, zero elevation and
     * full clickability. Only background, height and stroke color come from per-key constants.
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
        runtime.setAndCoerceProperty$Ex(key5Card, propStrokeColor, key5StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key5Card, propWidth, widthValue, numberType);
    }

    // Writes the digit into the slot picked by the current value of the global variable.
    public Object C5$Click() throws Throwable {
        // This must run before the lookups below so the global variable and the property setters
        // resolve against this screen.
        runtime.setThisForm();
        // The global is read again for each test. The tests are separate ifs, not else-ifs, and
        // none of them changes the global, so at most one button is written per click. Slot index
        // is zero-based: 0 fills button1 and 5 fills button6. An unset global falls back to the
        // runtime null value instead of throwing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), key5Slot1Types, "=") != Boolean.FALSE) {
            // This writes the number five, not a string. The textType tag has the runtime coerce
            // it to text for the button.
            runtime.setAndCoerceProperty$Ex(button1, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), key5Slot2Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), key5Slot3Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button3, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), key5Slot4Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button4, propText, five, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), key5Slot5Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5, propText, five, textType);
        }
        // When the global matches none of 0 to 5, no button changes and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                five), key5Slot6Types, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(button6, propText, five, textType)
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
        runtime.setAndCoerceProperty$Ex(key6Card, propStrokeColor, key6StrokeColor, numberType);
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
        runtime.setAndCoerceProperty$Ex(key6Card, propStrokeColor, key6StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key6Card, propWidth, widthValue, numberType);
    }

    // Writes the digit into the slot picked by the current value of the global variable.
    public Object C6$Click() throws Throwable {
        runtime.setThisForm();
        // This uses the same dispatch as C5$Click, writing six. Global value 0 fills button1, and
        // value 5 fills button6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), key6Slot1Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button1, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), key6Slot2Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), key6Slot3Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button3, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), key6Slot4Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button4, propText, six, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), key6Slot5Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5, propText, six, textType);
        }
        // If the global matches none of 0 to 5, all buttons stay unchanged and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                five), key6Slot6Types, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(button6, propText, six, textType)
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
     * The spacer only has its width set, to the same widthValue the cards use.
     */
    static Object initSpacer() {
        return runtime.setAndCoerceProperty$Ex(spacer, propWidth, widthValue, numberType);
    }

    static Object applySpacer() {
        return runtime.setAndCoerceProperty$Ex(spacer, propWidth, widthValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(key7Card, propStrokeColor, key7StrokeColor, numberType);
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
        runtime.setAndCoerceProperty$Ex(key7Card, propStrokeColor, key7StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(key7Card, propWidth, widthValue, numberType);
    }

    // Writes the digit into the slot picked by the current value of the global variable.
    public Object C7$Click() throws Throwable {
        runtime.setThisForm();
        // This uses the same dispatch as C5$Click, writing seven. Global value 0 fills button1,
        // and value 5 fills button6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), key7Slot1Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button1, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), key7Slot2Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), key7Slot3Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button3, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), key7Slot4Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button4, propText, seven, textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), key7Slot5Types, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5, propText, seven, textType);
        }
        // If the global matches none of 0 to 5, all buttons stay unchanged and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                five), key7Slot6Types, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(button6, propText, seven, textType)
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
     * and stroke color. Keep it identical to applyNextKeyCard.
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
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propStrokeColor, nextKeyStrokeColor, numberType);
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
        runtime.setAndCoerceProperty$Ex(nextKeyCard, propStrokeColor, nextKeyStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextKeyCard, propWidth, widthValue, numberType);
    }
}
