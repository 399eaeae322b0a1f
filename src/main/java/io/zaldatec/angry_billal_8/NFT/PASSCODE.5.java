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
 * Screen form. The keypad handlers C2, C3 and C4 read one global position variable and write a
 * fixed value into whichever of six digit boxes it selects. The init and style helpers assign
 * fixed component properties.
 */
public class PASSCODE extends Form implements Runnable {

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

  static final SimpleSymbol paddingProp;

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol elevationProp;

  static final SimpleSymbol rotationProp;

  static final SimpleSymbol alphaProp;

  static final SimpleSymbol strokeProp;

  static final SimpleSymbol shadowProp;

  static final SimpleSymbol cornerProp;

  static final SimpleSymbol gravityProp;

  static final SimpleSymbol fontSizeLabelProp;

  static final SimpleSymbol textColorProp;

  static final SimpleSymbol textProp;

  static final SimpleSymbol visibleProp;

  static final SimpleSymbol backgroundColorProp;

  static final SimpleSymbol widthProp;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol fontSizeProp;

  /**
   * This is the name of the global position variable. All three click handlers look it up and none
   * of them assign it.
   */
  static final SimpleSymbol globalVarName;

  public static PASSCODE PASSCODE;

  static Object initPanelA() {
    // Every property here is coerced with propertyType except enabledProp, which uses booleanType.
    // The method returns the result of the final visibility set.
    runtime.setAndCoerceProperty$Ex(panelA, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, widthProp, widthValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelA, backgroundColorProp, backgroundColorValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, paddingProp, paddingValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelA, visibleProp, hiddenValue, propertyType);
  }

  /**
   * This is identical to initPanelA, property for property, so any edit must be applied to both.
   */
  static Object initPanelAAgain() {
    runtime.setAndCoerceProperty$Ex(panelA, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, widthProp, widthValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelA, backgroundColorProp, backgroundColorValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(panelA, paddingProp, paddingValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelA, visibleProp, hiddenValue, propertyType);
  }

  // Writes this key's digit into the box at the current input position.
  public Object C2$Click() throws Throwable {
    // This must run first, because the global lookups below resolve against the current form's
    // environment. An unbound variable yields the runtime's null value rather than failing.
    runtime.setThisForm();
    // Position-to-box mapping: stateZero selects box 1, stateOther box 2, stateOne box 3, stateTwo
    // box 4, stateThree box 5 and stateFour box 6. C3$Click and C4$Click repeat this mapping, so
    // all three handlers must be kept in step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateZero), c2Check1Pos, "=") != Boolean.FALSE) {
      // C2 writes stateOne, C3 writes stateTwo and C4 writes stateThree. Each is an IntNum coerced
      // to text through textType.
      runtime.setAndCoerceProperty$Ex(digitBox1, textProp, stateOne, textType);
    }
    // These are plain ifs, not else-if, so every comparison runs on each click. This handler only
    // reads the position variable and never advances it. If two position constants were equal, one
    // click would write both boxes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateOther), c2Check2Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox2, textProp, stateOne, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateOne), c2Check3Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox3, textProp, stateOne, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateTwo), c2Check4Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox4, textProp, stateOne, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateThree), c2Check5Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox5, textProp, stateOne, textType);
    }
    // If the position matches none of the six values, no box changes and Values.empty is returned.
    // Otherwise the result of the last property set is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateFour), c2Check6Pos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProp, stateOne, textType)
        : Values.empty;
  }

  static Object styleDigitTwo() {
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, fontSizeLabelProp, marginValue, propertyType);
    // The label text is a string literal, whereas the click handlers write IntNum constants
    // coerced through textType.
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, textProp, "2", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelTwo, textColorProp, textColorValueA, propertyType);
  }

  /**
   * This is identical to styleDigitTwo, so any edit must be applied to both.
   */
  static Object styleDigitTwoAgain() {
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, fontSizeLabelProp, marginValue, propertyType);
    runtime.setAndCoerceProperty$Ex(digitLabelTwo, textProp, "2", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelTwo, textColorProp, textColorValueA, propertyType);
  }

  static Object initPanelB() {
    runtime.setAndCoerceProperty$Ex(panelB, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, widthProp, widthValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelB, backgroundColorProp, backgroundColorValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, paddingProp, paddingValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelB, visibleProp, hiddenValue, propertyType);
  }

  /**
   * This is identical to initPanelB, property for property, so any edit must be applied to both.
   */
  static Object initPanelBAgain() {
    runtime.setAndCoerceProperty$Ex(panelB, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, widthProp, widthValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelB, backgroundColorProp, backgroundColorValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(panelB, paddingProp, paddingValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelB, visibleProp, hiddenValue, propertyType);
  }

  // Writes this key's digit into the box at the current input position.
  public Object C3$Click() throws Throwable {
    runtime.setThisForm();
    // These are the same position checks as C2$Click. Only the value written (stateTwo) and the
    // per-check constants differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateZero), c3Check1Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox1, textProp, stateTwo, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateOther), c3Check2Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox2, textProp, stateTwo, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateOne), c3Check3Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox3, textProp, stateTwo, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateTwo), c3Check4Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox4, textProp, stateTwo, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateThree), c3Check5Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox5, textProp, stateTwo, textType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateFour), c3Check6Pos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProp, stateTwo, textType)
        : Values.empty;
  }

  static Object styleDigitThree() {
    runtime.setAndCoerceProperty$Ex(digitLabelThree, fontSizeLabelProp, marginValue, propertyType);
    runtime.setAndCoerceProperty$Ex(digitLabelThree, textProp, "3", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelThree, textColorProp, textColorValueB, propertyType);
  }

  /**
   * This is identical to styleDigitThree, so any edit must be applied to both.
   */
  static Object styleDigitThreeAgain() {
    runtime.setAndCoerceProperty$Ex(digitLabelThree, fontSizeLabelProp, marginValue, propertyType);
    runtime.setAndCoerceProperty$Ex(digitLabelThree, textProp, "3", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelThree, textColorProp, textColorValueB, propertyType);
  }

  static Object hidePanelC() {
    // Only visibility is set here; no other panelC property is touched.
    return runtime.setAndCoerceProperty$Ex(panelC, visibleProp, hiddenValue, propertyType);
  }

  /**
   * This is identical to hidePanelC.
   */
  static Object hidePanelCAgain() {
    return runtime.setAndCoerceProperty$Ex(panelC, visibleProp, hiddenValue, propertyType);
  }

  static Object initPanelD() {
    runtime.setAndCoerceProperty$Ex(panelD, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, widthProp, widthValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelD, backgroundColorProp, backgroundColorValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, paddingProp, paddingValueC, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelD, visibleProp, hiddenValue, propertyType);
  }

  /**
   * This is identical to initPanelD, property for property, so any edit must be applied to both.
   */
  static Object initPanelDAgain() {
    runtime.setAndCoerceProperty$Ex(panelD, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, widthProp, widthValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelD, backgroundColorProp, backgroundColorValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(panelD, paddingProp, paddingValueC, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelD, visibleProp, hiddenValue, propertyType);
  }

  // Writes this key's digit into the box at the current input position.
  public Object C4$Click() throws Throwable {
    runtime.setThisForm();
    // These are the same position checks as C2$Click. Only the value written (stateThree) and the
    // per-check constants differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateZero), c4Check1Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox1, textProp, stateThree, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateOther), c4Check2Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox2, textProp, stateThree, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateOne), c4Check3Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox3, textProp, stateThree, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateTwo), c4Check4Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox4, textProp, stateThree, textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateThree), c4Check5Pos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(digitBox5, textProp, stateThree, textType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateFour), c4Check6Pos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(digitBox6, textProp, stateThree, textType)
        : Values.empty;
  }

  static Object styleDigitFour() {
    runtime.setAndCoerceProperty$Ex(digitLabelFour, fontSizeLabelProp, marginValue, propertyType);
    // Only the digit-four label sets gravity; styleDigitTwo and styleDigitThree leave it unset.
    runtime.setAndCoerceProperty$Ex(digitLabelFour, gravityProp, gravityValue, propertyType);
    runtime.setAndCoerceProperty$Ex(digitLabelFour, textProp, "4", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelFour, textColorProp, textColorValueC, propertyType);
  }

  /**
   * This is identical to styleDigitFour, gravity included, so any edit must be applied to both.
   */
  static Object styleDigitFourAgain() {
    runtime.setAndCoerceProperty$Ex(digitLabelFour, fontSizeLabelProp, marginValue, propertyType);
    runtime.setAndCoerceProperty$Ex(digitLabelFour, gravityProp, gravityValue, propertyType);
    runtime.setAndCoerceProperty$Ex(digitLabelFour, textProp, "4", textType);
    return runtime.setAndCoerceProperty$Ex(digitLabelFour, textColorProp, textColorValueC, propertyType);
  }

  /**
   * The properties match the other panel helpers, with panelE's own width, background colour and
   * padding values. Unlike panels A, B and D, it has no repeated twin.
   */
  static Object initPanelE() {
    runtime.setAndCoerceProperty$Ex(panelE, fontSizeProp, stateTwo, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, heightProp, stateOne, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, widthProp, widthValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, cornerProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, shadowProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, strokeProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, alphaProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, rotationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, elevationProp, stateZero, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelE, backgroundColorProp, backgroundColorValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(panelE, paddingProp, paddingValueD, propertyType);
    return runtime.setAndCoerceProperty$Ex(panelE, visibleProp, hiddenValue, propertyType);
  }

  static final SimpleSymbol textType;

  /**
   * This is used as the fontSizeLabelProp value for all three digit labels.
   */
  static final IntNum marginValue;

  static final SimpleSymbol panelC;

  static final SimpleSymbol panelB;

  static final SimpleSymbol panelA;

  /**
   * stateZero through stateFour serve two roles. They are panel property values (font size,
   * height, corner and the like) and also the input positions and digit values in the click
   * handlers. Changing one changes both the layout and the keypad.
   */
  static final IntNum stateZero;

  static final IntNum stateOne;

  static final IntNum stateTwo;

  static final IntNum stateThree;

  static final IntNum stateFour;

  static final SimpleSymbol panelD;

  static final IntNum paddingValueA;

  static final IntNum paddingValueB;

  static final IntNum paddingValueC;

  static final IntNum paddingValueD;

  static final IntNum backgroundColorValueA;

  static final IntNum backgroundColorValueB;

  static final IntNum backgroundColorValueC;

  static final IntNum backgroundColorValueD;

  static final IntNum widthValueA;

  static final IntNum widthValueB;

  static final IntNum widthValueC;

  static final IntNum widthValueD;

  static final SimpleSymbol propertyType;

  static final IntNum textColorValueA;

  static final IntNum textColorValueB;

  static final IntNum textColorValueC;

  /**
   * In the position order, stateOther comes between stateZero and stateOne and selects box 2.
   */
  static final IntNum stateOther;

  static final IntNum gravityValue;

  static final SimpleSymbol panelE;

  /**
   * Every panel helper ends by setting visibility to this value, and it is the only value
   * hidePanelC sets.
   */
  static final IntNum hiddenValue;

  static final SimpleSymbol booleanType;

  public final ModuleMethod C2$Click;

  public final ModuleMethod C3$Click;

  public final ModuleMethod C4$Click;

}
