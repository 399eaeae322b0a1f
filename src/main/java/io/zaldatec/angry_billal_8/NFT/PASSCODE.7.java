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
 * Form for the passcode screen. It has six digit boxes filled in by the click handlers at the
 * position held in the global cursor variable, and a fingerprint path chosen from a stored value.
 */
public class PASSCODE extends Form implements Runnable {
    public static PASSCODE PASSCODE;
    static final SimpleSymbol textType;
    static final PairWithPosition c0CheckPos5;
    static final PairWithPosition c0CheckPos4;
    static final PairWithPosition c0CheckPos3;
    static final PairWithPosition c0CheckPos2;
    static final PairWithPosition c0CheckPos1;
    static final PairWithPosition c0CheckPos0;
    static final IntNum fingerPanelStrokeColor;
    static final IntNum fingerPanelHeight;
    static final IntNum fingerPanelColor;
    static final SimpleSymbol fingerPanel;
    static final IntNum fingerTextColor;
    static final IntNum fingerFontSize;
    static final SimpleSymbol fingerComponent;
    static final PairWithPosition openScreenPos;
    static final PairWithPosition fingerCheckPos;
    static final PairWithPosition getValueArgTypes;
    static final IntNum c9PanelStrokeColor;
    static final IntNum c9PanelHeight;
    static final IntNum c9PanelColor;
    static final SimpleSymbol c9Panel;
    static final SimpleSymbol spacer;
    static final IntNum c9TextColor;
    static final SimpleSymbol c9Component;
    static final PairWithPosition c9CheckPos5;
    static final PairWithPosition c9CheckPos4;
    static final PairWithPosition c9CheckPos3;
    static final PairWithPosition c9CheckPos2;
    static final PairWithPosition c9CheckPos1;
    static final IntNum nine;
    static final PairWithPosition c9CheckPos0;
    static final IntNum c8PanelStrokeColor;
    static final IntNum c8PanelHeight;
    static final IntNum c8PanelColor;
    static final SimpleSymbol c8Panel;
    static final IntNum c8TextColor;
    static final SimpleSymbol c8Component;
    static final PairWithPosition c8CheckPos5;
    static final PairWithPosition c8CheckPos4;
    static final PairWithPosition c8CheckPos3;
    static final PairWithPosition c8CheckPos2;
    static final PairWithPosition c8CheckPos1;
    static final IntNum eight;
    static final PairWithPosition c8CheckPos0;
    static final IntNum keyFontSize;
    static final SimpleSymbol digitBox6;
    static final IntNum five;
    static final SimpleSymbol digitBox5;
    static final IntNum four;
    static final SimpleSymbol digitBox4;
    static final SimpleSymbol digitBox3;
    static final SimpleSymbol digitBox2;
    static final IntNum one;
    static final SimpleSymbol digitBox1;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final IntNum zero;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum fingerShape;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol scannerAuthenticateMethod;
    static final SimpleSymbol scannerPrepareMethod;
    static final SimpleSymbol fingerScanner;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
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
        runtime.setAndCoerceProperty$Ex(c8Component, fontSizeProperty, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c8Component, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(c8Component, textColorProperty, c8TextColor, numberType);
    }

    /**
     * Sets the same three properties, with the same values and in the same order, as applyC8Style.
     * Keep the two in step.
     */
    static Object applyC8StyleAlt() {
        runtime.setAndCoerceProperty$Ex(c8Component, fontSizeProperty, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c8Component, textProperty, "8", textType);
        return runtime.setAndCoerceProperty$Ex(c8Component, textColorProperty, c8TextColor, numberType);
    }

    /**
     * Gives c8Panel zero padding, zero corner radius and zero elevation, and makes it clickable so
     * it can take taps. It is sized to c8PanelHeight and to the parent's width.
     */
    static Object layoutPanelA() {
        runtime.setAndCoerceProperty$Ex(c8Panel, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, backgroundColorProperty, c8PanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c8Panel, heightProperty, c8PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, strokeColorProperty, c8PanelStrokeColor, numberType);
        // Width is set last, and its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(c8Panel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same property sequence as layoutPanelA, with identical values. An edit to one
     * should be mirrored in the other.
     */
    static Object layoutPanelB() {
        runtime.setAndCoerceProperty$Ex(c8Panel, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, backgroundColorProperty, c8PanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c8Panel, heightProperty, c8PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(c8Panel, strokeColorProperty, c8PanelStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(c8Panel, widthProperty, fillParent, numberType);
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
        runtime.setAndCoerceProperty$Ex(c9Component, fontSizeProperty, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c9Component, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(c9Component, textColorProperty, c9TextColor, numberType);
    }

    /**
     * Identical to applyC9Style. Keep the two in step.
     */
    static Object applyC9StyleAlt() {
        runtime.setAndCoerceProperty$Ex(c9Component, fontSizeProperty, keyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(c9Component, textProperty, "9", textType);
        return runtime.setAndCoerceProperty$Ex(c9Component, textColorProperty, c9TextColor, numberType);
    }

    /**
     * Only widens spacer to fill its parent. No other property of spacer is set here.
     */
    static Object applyC9Label() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Same single property as applyC9Label.
     */
    static Object applyC9LabelAlt() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Uses the same layout values as the c8Panel methods, apart from its own colour, height and
     * stroke constants.
     */
    static Object layoutPanelC() {
        runtime.setAndCoerceProperty$Ex(c9Panel, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, backgroundColorProperty, c9PanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c9Panel, heightProperty, c9PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, strokeColorProperty, c9PanelStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(c9Panel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to layoutPanelC. Keep the two in step.
     */
    static Object layoutPanelD() {
        runtime.setAndCoerceProperty$Ex(c9Panel, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, backgroundColorProperty, c9PanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(c9Panel, heightProperty, c9PanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(c9Panel, strokeColorProperty, c9PanelStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(c9Panel, widthProperty, fillParent, numberType);
    }

    // Starts the fingerprint scan when the stored "FINGERPRINT" value is "m", otherwise opens the FINGERPRINT screen.
    public Object FINGER$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // The second argument to getValueMethod is the fallback value for the "FINGERPRINT" tag.
        // Only an exact match with "m" takes the scanner branch. Every other stored value,
        // including the fallback, opens the FINGERPRINT screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("FINGERPRINT", ""), getValueArgTypes), "m"), fingerCheckPos, "=") != Boolean.FALSE) {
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
     * this applies fingerShape, which the digit keys do not set.
     */
    static Object applyFingerStyle() {
        runtime.setAndCoerceProperty$Ex(fingerComponent, fontSizeProperty, fingerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, shapeProperty, fingerShape, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, textProperty, "fingerprint", textType);
        return runtime.setAndCoerceProperty$Ex(fingerComponent, textColorProperty, fingerTextColor, numberType);
    }

    /**
     * Identical to applyFingerStyle. Keep the two in step.
     */
    static Object applyFingerStyleAlt() {
        runtime.setAndCoerceProperty$Ex(fingerComponent, fontSizeProperty, fingerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, shapeProperty, fingerShape, numberType);
        runtime.setAndCoerceProperty$Ex(fingerComponent, textProperty, "fingerprint", textType);
        return runtime.setAndCoerceProperty$Ex(fingerComponent, textColorProperty, fingerTextColor, numberType);
    }

    /**
     * Sets the same layout sequence as the digit key panels: zero padding, zero radius and zero
     * elevation, clickable, and full parent width, with fingerPanel's own colour, height and
     * stroke.
     */
    static Object layoutFingerPanel() {
        runtime.setAndCoerceProperty$Ex(fingerPanel, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, backgroundColorProperty, fingerPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, heightProperty, fingerPanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, strokeColorProperty, fingerPanelStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fingerPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to layoutFingerPanel. Keep the two in step.
     */
    static Object layoutFingerPanelAlt() {
        runtime.setAndCoerceProperty$Ex(fingerPanel, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, backgroundColorProperty, fingerPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingLeftProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingRightProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, paddingTopProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, cornerRadiusProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, elevationProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, heightProperty, fingerPanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fingerPanel, strokeColorProperty, fingerPanelStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fingerPanel, widthProperty, fillParent, numberType);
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
}
