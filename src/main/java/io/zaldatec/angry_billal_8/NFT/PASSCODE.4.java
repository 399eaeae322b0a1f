package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen for passcode entry. Its static helpers write design-time properties onto named components
 * and onto the form symbol. Its two event methods hold the screen's runtime logic: the fingerprint
 * check on start and the digit marking on click.
 */
public class PASSCODE extends Form
    implements Runnable {
    public static PASSCODE PASSCODE;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum oneButtonFontSize;
    static final IntNum digitStyle;
    static final IntNum oneButtonAlignment;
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
    static final IntNum keypadOffset;
    static final SimpleSymbol keypadOffsetProperty;
    static final IntNum keypadWidth;
    static final SimpleSymbol keypadToggleProperty;
    static final SimpleSymbol keypadInsetProperty6;
    static final SimpleSymbol keypadInsetProperty5;
    static final SimpleSymbol keypadInsetProperty4;
    static final SimpleSymbol keypadInsetProperty3;
    static final SimpleSymbol keypadInsetProperty2;
    /**
     * Shared by two unrelated places. It is the comparison value for the first digit label in
     * C1$Click, and it is the value given to all six keypad inset properties. Changing it affects
     * both.
     */
    static final IntNum firstDigitCount;
    static final SimpleSymbol keypadInsetProperty1;
    static final IntNum keypadBackgroundColor;
    static final SimpleSymbol keypadArrangement;
    static final SimpleSymbol bottomSpacer;
    static final IntNum middleSpacerWidth;
    static final SimpleSymbol middleSpacer;
    static final IntNum circleFontSize6;
    static final SimpleSymbol circleLabel6;
    static final IntNum circleFontSize5;
    static final SimpleSymbol circleLabel5;
    static final IntNum circleFontSize4;
    static final SimpleSymbol circleLabel4;
    static final IntNum circleFontSize3;
    static final SimpleSymbol circleLabel3;
    static final IntNum circleFontSize2;
    static final SimpleSymbol circleLabel2;
    static final IntNum circleFontSize1;
    static final IntNum circleStyle;
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol circleLabel1;
    static final IntNum topSpacerWidth;
    static final SimpleSymbol topSpacer;
    static final IntNum hintFontSize;
    static final IntNum centerAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol hintLabel;
    static final IntNum secondPlaceholderFontSize;
    static final SimpleSymbol secondPlaceholderLabel;
    static final SimpleSymbol visibleProperty;
    static final IntNum placeholderFontSize;
    static final SimpleSymbol fontSizeProperty;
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
    static final SimpleSymbol screenStyleProperty;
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
        runtime.setAndCoerceProperty$Ex(formSymbol, screenStyleProperty, "none", textTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes exactly the same properties and values to the header arrangement as
     * configureLayoutOne.
     */
    static Object configureLayoutTwo() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Keeps the placeholder label hidden. The text is set but not shown while visible is false.
     */
    static Object configureLabelOne() {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, fontSizeProperty, placeholderFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Writes the same properties and values as configureLabelOne.
     */
    static Object configureLabelTwo() {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, fontSizeProperty, placeholderFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same pattern as configureLabelOne, but for the second placeholder label with its own font
     * size. That label also stays hidden.
     */
    static Object configureLabelThree() {
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, fontSizeProperty, secondPlaceholderFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Writes the same properties and values as configureLabelThree.
     */
    static Object configureLabelFour() {
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textProperty, "Text for Label5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, fontSizeProperty, secondPlaceholderFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Centres the prompt text. It uses centerAlignment, the same constant that every circle label
     * uses.
     */
    static Object configureHintLabelOne() {
        runtime.setAndCoerceProperty$Ex(hintLabel, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Enter Passcode", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, hintFontSize, numberTypeSymbol);
    }

    static Object configureHintLabelTwo() {
        runtime.setAndCoerceProperty$Ex(hintLabel, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Enter Passcode", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, hintFontSize, numberTypeSymbol);
    }

    static Object configureSpacerOne() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerWidth, numberTypeSymbol);
    }

    static Object configureSpacerTwo() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerWidth, numberTypeSymbol);
    }

    /**
     * Each circle label gets centre alignment, circleStyle and the text "circle". Only the font
     * size constant differs between the six labels.
     */
    static Object configureCircleOne() {
        runtime.setAndCoerceProperty$Ex(circleLabel1, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel1, fontSizeProperty, circleFontSize1, numberTypeSymbol);
    }

    /**
     * Writes the same properties and values to circleLabel1 as configureCircleOne.
     */
    static Object configureCircleTwo() {
        runtime.setAndCoerceProperty$Ex(circleLabel1, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel1, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel1, fontSizeProperty, circleFontSize1, numberTypeSymbol);
    }

    static Object configureCircleThree() {
        runtime.setAndCoerceProperty$Ex(circleLabel2, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel2, fontSizeProperty, circleFontSize2, numberTypeSymbol);
    }

    static Object configureCircleFour() {
        runtime.setAndCoerceProperty$Ex(circleLabel2, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel2, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel2, fontSizeProperty, circleFontSize2, numberTypeSymbol);
    }

    static Object configureCircleFive() {
        runtime.setAndCoerceProperty$Ex(circleLabel3, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel3, fontSizeProperty, circleFontSize3, numberTypeSymbol);
    }

    static Object configureCircleSix() {
        runtime.setAndCoerceProperty$Ex(circleLabel3, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel3, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel3, fontSizeProperty, circleFontSize3, numberTypeSymbol);
    }

    static Object configureCircleSeven() {
        runtime.setAndCoerceProperty$Ex(circleLabel4, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel4, fontSizeProperty, circleFontSize4, numberTypeSymbol);
    }

    static Object configureCircleEight() {
        runtime.setAndCoerceProperty$Ex(circleLabel4, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel4, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel4, fontSizeProperty, circleFontSize4, numberTypeSymbol);
    }

    static Object configureCircleNine() {
        runtime.setAndCoerceProperty$Ex(circleLabel5, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel5, fontSizeProperty, circleFontSize5, numberTypeSymbol);
    }

    static Object configureCircleTen() {
        runtime.setAndCoerceProperty$Ex(circleLabel5, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel5, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel5, fontSizeProperty, circleFontSize5, numberTypeSymbol);
    }

    static Object configureCircleEleven() {
        runtime.setAndCoerceProperty$Ex(circleLabel6, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel6, fontSizeProperty, circleFontSize6, numberTypeSymbol);
    }

    static Object configureCircleTwelve() {
        runtime.setAndCoerceProperty$Ex(circleLabel6, textAlignmentProperty, centerAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, styleProperty, circleStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(circleLabel6, textProperty, "circle", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circleLabel6, fontSizeProperty, circleFontSize6, numberTypeSymbol);
    }

    /**
     * Despite the name, this sets only the width of the middle spacer.
     */
    static Object configureDigitOne() {
        return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, middleSpacerWidth, numberTypeSymbol);
    }

    static Object configureDigitTwo() {
        return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, middleSpacerWidth, numberTypeSymbol);
    }

    /**
     * Despite the name, this sets only the height of the bottom spacer, filling the parent.
     */
    static Object configureDigitThree() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureDigitFour() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Configures the keypad arrangement. All six inset properties receive firstDigitCount, the
     * toggle is forced on, and the height fills the parent.
     */
    static Object configureKeypadOne() {
        runtime.setAndCoerceProperty$Ex(keypadArrangement, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, backgroundColorProperty, keypadBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty1, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty2, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty3, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty4, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty5, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty6, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadToggleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, widthProperty, keypadWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadOffsetProperty, keypadOffset, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(keypadArrangement, heightProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the same properties and values to the keypad arrangement as configureKeypadOne.
     */
    static Object configureKeypadTwo() {
        runtime.setAndCoerceProperty$Ex(keypadArrangement, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, backgroundColorProperty, keypadBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty1, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty2, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty3, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty4, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty5, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadInsetProperty6, firstDigitCount, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadToggleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, widthProperty, keypadWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(keypadArrangement, keypadOffsetProperty, keypadOffset, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(keypadArrangement, heightProperty, fillParentValue, numberTypeSymbol);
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
     * Sets up the button labelled "1" with its own alignment, style and font size constants, not
     * the circle ones.
     */
    static Object configureDisplayOne() {
        runtime.setAndCoerceProperty$Ex(oneButton, textAlignmentProperty, oneButtonAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, styleProperty, digitStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(oneButton, fontSizeProperty, oneButtonFontSize, numberTypeSymbol);
    }

    /**
     * Writes the same properties and values to oneButton as configureDisplayOne.
     */
    static Object configureDisplayTwo() {
        runtime.setAndCoerceProperty$Ex(oneButton, textAlignmentProperty, oneButtonAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, styleProperty, digitStyle, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(oneButton, fontSizeProperty, oneButtonFontSize, numberTypeSymbol);
    }
}
