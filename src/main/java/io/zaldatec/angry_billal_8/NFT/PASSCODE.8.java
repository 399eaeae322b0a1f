package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class PASSCODE extends Form implements Runnable {
    public static PASSCODE PASSCODE;
    static final SimpleSymbol textType;
    static final IntNum layoutAlignment;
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
    static final IntNum inputLimitValue;
    static final IntNum inputNumberValue;
    static final IntNum inputSizeValue;
    static final SimpleSymbol inputBox;
    static final IntNum zeroLabelColor;
    static final SimpleSymbol zeroLabel;
    static final IntNum box6FilledState;
    static final IntNum sharedSizeValue;
    static final SimpleSymbol textBox6;
    static final IntNum box5FilledState;
    static final SimpleSymbol textBox5;
    static final IntNum box4FilledState;
    static final SimpleSymbol textBox4;
    static final SimpleSymbol textBox3;
    static final SimpleSymbol textBox2;
    static final IntNum box1FilledState;
    static final SimpleSymbol textBox1;
    static final SimpleSymbol inputLimitProperty;
    static final SimpleSymbol inputFlagProperty;
    // Six numeric properties of the input box that all take the same value.
    static final SimpleSymbol sixthUniformProperty;
    static final SimpleSymbol fifthUniformProperty;
    static final SimpleSymbol fourthUniformProperty;
    static final SimpleSymbol thirdUniformProperty;
    static final SimpleSymbol secondUniformProperty;
    static final IntNum noBoxState;
    static final SimpleSymbol firstUniformProperty;
    static final SimpleSymbol indicator6;
    static final SimpleSymbol indicator5;
    static final SimpleSymbol indicator4;
    static final SimpleSymbol indicator3;
    static final SimpleSymbol indicator2;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol buttonSizeProperty;
    static final SimpleSymbol indicator1;
    static final SimpleSymbol sharedSizeProperty;
    static final SimpleSymbol boxFlagProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enteredCode;
    static final SimpleSymbol alignmentProperty;
    static final IntNum inputAlignment;
    static final SimpleSymbol inputNumberProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol passcodeStore;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol inputSizeProperty;
    static final IntNum box2FilledState;
    static final SimpleSymbol heightProperty;
    static final IntNum box3FilledState;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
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
     * Shows "0" in the label with the shared size and the label colour. configureStatusLabelB sets
     * the same three properties to the same values.
     */
    static Object configureStatusLabelA() {
        runtime.setAndCoerceProperty$Ex(zeroLabel, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(zeroLabel, colorProperty, zeroLabelColor, numberType);
    }

    static Object configureStatusLabelB() {
        runtime.setAndCoerceProperty$Ex(zeroLabel, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(zeroLabel, colorProperty, zeroLabelColor, numberType);
    }

    static Object configureInputBoxA() {
        // Width and height reuse the box3FilledState and box2FilledState constants, and the six
        // uniform properties below reuse noBoxState. Changing those constants alters this layout
        // as well as the state values the text handlers compare.
        runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, box3FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, box2FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputSizeProperty, inputSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, firstUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, secondUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, thirdUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, fourthUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, fifthUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, sixthUniformProperty, noBoxState, numberType);
        // Only this property is boolean. The rest of the input box settings are numbers coerced
        // with numberType.
        runtime.setAndCoerceProperty$Ex(inputBox, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputNumberProperty, inputNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputLimitProperty, inputLimitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inputBox, alignmentProperty, inputAlignment, numberType);
    }

    static Object configureInputBoxB() {
        runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, box3FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, box2FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputSizeProperty, inputSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, firstUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, secondUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, thirdUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, fourthUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, fifthUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, sixthUniformProperty, noBoxState, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputNumberProperty, inputNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, inputLimitProperty, inputLimitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inputBox, alignmentProperty, inputAlignment, numberType);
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
     * The backspace button shares sharedSizeValue with the status label, so changing that constant
     * resizes both.
     */
    static Object configureBackspaceA() {
        runtime.setAndCoerceProperty$Ex(backspaceButton, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, buttonSizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, textProperty, "backspace", textType);
        return runtime.setAndCoerceProperty$Ex(backspaceButton, colorProperty, backspaceColor, numberType);
    }

    static Object configureBackspaceB() {
        runtime.setAndCoerceProperty$Ex(backspaceButton, sharedSizeProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backspaceButton, buttonSizeProperty, buttonSizeValue, numberType);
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

    static Object configureInputBoxC() {
        // These are the same width and height constants that double as box states in the text
        // handlers.
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, box3FilledState, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, box2FilledState, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, alignmentProperty, layoutAlignment, numberType);
    }

}
