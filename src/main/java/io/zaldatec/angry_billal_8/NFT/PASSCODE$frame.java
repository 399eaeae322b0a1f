/*
 * Routes each procedure call that the Kawa runtime makes on the PASSCODE form in two steps. A
 * matchN method checks the arguments for a selector and parks them in a CallContext, and the
 * applyN method of the same arity then casts them and calls the form method or static thunk.
 * Selectors 1 to 16 and 143 cover the form's environment, event, logging and error procedures with
 * one, two or four arguments. Selectors 17 to 142 are zero-argument thunks. Every instance case
 * goes through the one shared $main reference, and apply1, apply2 and apply4 wrap any throwable
 * with rethrow$ so their signatures stay unchecked.
 */
package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the PASSCODE form. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its arity routes it to one form method or static lambda. A selector
 * number means one procedure across all arities. A new procedure needs the same number in both
 * match and apply for its arity, or the call falls through to ModuleBody.
 */
public class PASSCODE$frame extends ModuleBody
{
    /**
     * Form instance that every non-static case delegates to. It must be set before any such
     * selector is dispatched, or the call throws NullPointerException. The static cases in apply0
     * (property bodies) do not read it.
     */
    PASSCODE $main;

    /**
     * Arguments arrive as plain Objects. Cases that need a specific type cast here and report
     * failures as WrongType.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) { try { switch (moduleMethod.selector) { case 1: return $main.getSimpleName(object);
      // The form method's result, if any, is dropped. Values.empty is Kawa's empty result, so the
      // Scheme caller gets no value back.
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      // Selector 4 is also handled in apply2 with a second argument. This one-argument form passes
      // only the symbol.
      case 4: {
        // The local is declared outside the try so the cast result stays usable after the catch,
        // which always throws.
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // The 1 is the argument's 1-based position, reported with the procedure name so the
          // error names the call. A null argument passes the Java cast unchanged, so it never
          // raises WrongType here.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Whatever the lookup yields is handed back unchanged. No conversion or null check happens
        // here.
        return $main.lookupInFormEnvironment(symbol); }
      // Same Symbol cast as case 4. Only the procedure name reported in WrongType differs.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // Maps to the shared Boolean constants so callers can test falseness by identity against
        // Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      // Unlike cases 4 and 6, the argument goes to the form untyped, so any value, including null,
      // reaches addToFormDoAfterCreation.
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      // Like case 11, the error value is passed on as is, and the case yields Values.empty.
      case 12:
        $main.sendError(object);
        return Values.empty;
      // The exception object is not cast here, so processException receives whatever Object the
      // caller supplied.
      case 13:
        $main.processException(object);
        return Values.empty;
      // The only one-argument handler call. Its result is returned directly, and any selector not
      // listed above reaches super.apply1.
      case 143: return $main.Keyguard_Manager1$OnAuthenticationRequest(object); } return super.apply1(moduleMethod, object);
      } catch (Throwable undeclared$) {
        // rethrow$ never returns. The throw keyword only tells the compiler this path ends.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Stores the arguments in callContext for a later apply1 and returns 0 to accept the call. pc
     * records the argument count, here 1. A type check that fails returns a nonzero code and
     * leaves the call unmatched.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) { switch (moduleMethod.selector) { case 1:
        callContext.value1 = object;
        // The runtime later reads proc and pc back from the context to pick apply1 for this
        // ModuleMethod, so both must be set before returning 0.
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only selectors 4 and 6 check their argument in match1. They mirror the Symbol casts in
      // apply1, so a bad argument is refused before apply1 runs.
      case 4:
        // The rejection codes step by argument position. -786431 marks argument 1, -786430
        // argument 2, and so on up to -786428 for argument 4, as match4 shows.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Same instanceof check as case 4. A null argument fails instanceof and is rejected here,
      // although the cast in apply1 would let it through.
      case 6:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Cases 11, 12, 13 and 143 accept any argument, null included, because their apply1 cases
      // never cast.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 143 must be accepted here as well as in apply1, or its one-argument call never
      // reaches the form.
      case 143:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Selectors not listed are left to the superclass, so a selector present in apply1 but
        // absent here is never dispatched through this path.
        return 0; } return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument dispatch. Cases 3, 4 and 7 need a Symbol first argument. The second argument is
     * passed through untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) { try { switch (moduleMethod.selector) { case 3: {
        // The first argument is cast to Symbol for the environment call. The second stays an
        // Object for any value.
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // The form method's result is not used. The case reports Values.empty to Scheme.
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty; }
      // Two-argument form of selector 4. It passes the extra value alongside the symbol.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Returns whatever the two-argument lookup gives, with object2 passed through untyped.
        return $main.lookupInFormEnvironment(symbol, object2); }
      // Same Symbol requirement as case 3, applied to the global variable environment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty; }
      // Neither argument is typed for addToEvents, so both reach the form as given, null included.
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      // Like case 8, both arguments pass untyped and the case yields Values.empty.
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      // Returns the handler lookup's result unchanged. Any other selector goes to super.apply2.
      case 16: return $main.lookupHandler(object, object2); } return super.apply2(moduleMethod, object, object2);
      } catch (Throwable undeclared$) {
        // Catches everything, including WrongType from the casts above, and rethrows it without
        // wrapping.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * These type checks mirror the casts in apply2 for selectors 3, 4 and 7, so a non-Symbol first
     * argument is rejected before apply runs.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) { switch (moduleMethod.selector) { case 3:
        if (!(object instanceof Symbol)) return -786431;
        // value1 and value2 are written only after the check passes, so a rejected call leaves
        // these slots as they were.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc 2 tells the runtime that two values are waiting, so apply2 receives value1 and value2
        // in order.
        callContext.pc = 2;
        return 0;
      // Selector 4 is also matched in match1. The argument count decides which of the two apply
      // methods serves it.
      case 4:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The Symbol check matches the cast in apply2's case 7, so a mismatch shows up as a match
      // code rather than WrongType.
      case 7:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 have no type rules, so any two values are accepted.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 16 must appear here and in apply2 with the same number, or calls with two
      // arguments fall through to the superclass.
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        // Any other selector goes to super.match2 with the context untouched by this method.
        return 0; } return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Four-argument dispatch. For selectors 14 and 15 each argument is cast in order, so the first
     * bad one is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) { try { switch (moduleMethod.selector) { case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // Each cast sits in its own try so WrongType can name the exact position, 1 to 4, of the
      // first bad argument.
      case 14: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          // A null second argument passes this cast, because a Java cast accepts null. Only
          // match4's instanceof rejects it.
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // The fourth argument must already be an Object array. A Scheme list here fails the cast
          // and is reported as position 4.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The primitive boolean from dispatchEvent is boxed to the shared TRUE or FALSE constant
        // before it goes back to Scheme.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      // Only three of the four arguments are cast. The third is read as a flag in the call below,
      // so no position 3 WrongType exists.
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        Object[] args;
        try {
          // The array comes from object4. Skipping object3 is why the reported position jumps from
          // 2 to 4.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // Scheme truthiness: only Boolean.FALSE counts as false. Any other value, including null
        // or Boolean.TRUE, passes true.
        $main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
        // The generic dispatch result, if any, is not returned. The case yields Values.empty to
        // the caller.
        return Values.empty; } } return super.apply4(moduleMethod, object, object2, object3, object4);
      } catch (Throwable undeclared$) {
        // Wraps every failure from the cases above, including WrongType, through rethrow$ so
        // apply4 declares no checked exception.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Each argument is stored into callContext as soon as its own check passes. A later failure
     * returns its position code with earlier values already written.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) { switch (moduleMethod.selector) { case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The check order must match the cast order in apply4. For example, a String first
        // argument returns the position 1 code before the others are looked at.
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        // A null second argument fails here even though apply4's String cast would accept it, so
        // calls through match4 never pass null for the name.
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        // The event name must be a String. Any other type stops the match with the third-position
        // code.
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        // Null is not an instance of Object[], so a missing argument list is refused here before
        // apply4 runs.
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        // The condition is constant false, so any third argument is accepted, which fits apply4
        // reading it only as a truth flag.
        if (1 == 0) return -786429;
        // The flag value is stored as given, whether Boolean.TRUE, Boolean.FALSE or any other
        // object.
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        // Selectors 14 and 15 are the only four-argument ones with checks. Others go to
        // super.match4.
        return 0; } return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * No-argument dispatch. Property bodies and the global's initial value are static methods of
     * the form; $define and the event handlers use $main. Selector 143 is absent here because it
     * is a one-argument procedure.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) { case 17: return PASSCODE.returnNull();
      case 18:
        // $define is an instance call, so $main must be set before selector 18 is applied.
        $main.$define();
        // $define's result, if any, is dropped, and the caller gets Values.empty.
        return Values.empty;
      case 19: return PASSCODE.zeroText();
      case 20: return PASSCODE.configureScreen();
      // The screen's Initialize handler runs on $main and its result is passed back to the caller.
      case 21: return $main.PASSCODE$Initialize();
      case 22: return PASSCODE.configureLayoutOne();
      case 23: return PASSCODE.configureLayoutTwo();
      case 24: return PASSCODE.configureLabelOne();
      case 25: return PASSCODE.configureLabelTwo();
      case 26: return PASSCODE.configureLabelThree();
      case 27: return PASSCODE.configureLabelFour();
      case 28: return PASSCODE.configureHintLabelOne();
      case 29: return PASSCODE.configureHintLabelTwo();
      case 30: return PASSCODE.configureSpacerOne();
      case 31: return PASSCODE.configureSpacerTwo();
      case 32: return PASSCODE.initIndicator1();
      case 33: return PASSCODE.initIndicator1Again();
      case 34: return PASSCODE.initIndicator2();
      case 35: return PASSCODE.initIndicator2Again();
      case 36: return PASSCODE.initIndicator3();
      case 37: return PASSCODE.initIndicator3Again();
      case 38: return PASSCODE.initIndicator4();
      case 39: return PASSCODE.initIndicator4Again();
      case 40: return PASSCODE.initIndicator5();
      case 41: return PASSCODE.initIndicator5Again();
      case 42: return PASSCODE.initIndicator6();
      case 43: return PASSCODE.initIndicator6Again();
      case 44: return PASSCODE.initMiddleSpacer();
      case 45: return PASSCODE.initMiddleSpacerAgain();
      case 46: return PASSCODE.initKeypadRow1();
      case 47: return PASSCODE.initKeypadRow1Again();
      case 48: return PASSCODE.initKey1Card();
      case 49: return PASSCODE.initKey1CardAgain();
      // Click handlers sit among the static thunks but call through $main, so each one throws
      // NullPointerException while the field is unset.
      case 50: return $main.C1$Click();
      case 51: return PASSCODE.initKey1Label();
      case 52: return PASSCODE.initKey1LabelAgain();
      case 53: return PASSCODE.initKey2Card();
      case 54: return PASSCODE.initKey2CardAgain();
      // Another instance handler between static thunks. Its return value goes back to the caller
      // unchanged.
      case 55: return $main.C2$Click();
      case 56: return PASSCODE.styleDigitTwo();
      case 57: return PASSCODE.styleDigitTwoAgain();
      case 58: return PASSCODE.initKey3Card();
      case 59: return PASSCODE.initKey3CardAgain();
      case 60: return $main.C3$Click();
      case 61: return PASSCODE.styleDigitThree();
      case 62: return PASSCODE.styleDigitThreeAgain();
      case 63: return PASSCODE.initKeypadRow2();
      case 64: return PASSCODE.initKeypadRow2Again();
      case 65: return PASSCODE.initKey4Card();
      case 66: return PASSCODE.initKey4CardAgain();
      case 67: return $main.C4$Click();
      // Static, like its neighbours. The selector is all that ties it to this position in the
      // dispatch table.
      case 68: return PASSCODE.styleDigitFour();
      case 69: return PASSCODE.styleDigitFourAgain();
      case 70: return PASSCODE.initKey5Card();
      case 71: return PASSCODE.applyKey5Card();
      // Instance call on $main. Selectors 50, 55, 60, 67, 72, 77, 84, 89, 94, 101, 106 and 111 are
      // the Click cases in this switch.
      case 72: return $main.C5$Click();
      case 73: return PASSCODE.initKey5Label();
      case 74: return PASSCODE.applyKey5Label();
      case 75: return PASSCODE.initKey6Card();
      case 76: return PASSCODE.applyKey6Card();
      case 77: return $main.C6$Click();
      case 78: return PASSCODE.initKey6Label();
      case 79: return PASSCODE.applyKey6Label();
      case 80: return PASSCODE.initKeypadRow3();
      case 81: return PASSCODE.applyKeypadRow3();
      case 82: return PASSCODE.initKey7Card();
      case 83: return PASSCODE.applyKey7Card();
      case 84: return $main.C7$Click();
      case 85: return PASSCODE.initKey7Label();
      case 86: return PASSCODE.applyKey7Label();
      case 87: return PASSCODE.initNextKeyCard();
      case 88: return PASSCODE.applyNextKeyCard();
      case 89: return $main.C8$Click();
      case 90: return PASSCODE.applyC8Style();
      case 91: return PASSCODE.applyC8StyleAlt();
      case 92: return PASSCODE.initKey9Card();
      case 93: return PASSCODE.initKey9CardAgain();
      case 94: return $main.C9$Click();
      case 95: return PASSCODE.applyC9Style();
      case 96: return PASSCODE.applyC9StyleAlt();
      case 97: return PASSCODE.initKeypadRow4();
      case 98: return PASSCODE.initKeypadRow4Again();
      case 99: return PASSCODE.initFingerCard();
      case 100: return PASSCODE.initFingerCardAgain();
      // Same pattern as the other Click cases: no arguments, the form method's result returned as
      // is.
      case 101: return $main.FINGER$Click();
      case 102: return PASSCODE.applyFingerStyle();
      case 103: return PASSCODE.applyFingerStyleAlt();
      case 104: return PASSCODE.initKey0Card();
      case 105: return PASSCODE.initKey0CardAgain();
      case 106: return $main.C0$Click();
      case 107: return PASSCODE.initKey0Label();
      case 108: return PASSCODE.initKey0LabelAgain();
      case 109: return PASSCODE.initBackSpaceCard();
      case 110: return PASSCODE.initBackSpaceCardAgain();
      // The last Click case. Selectors 112 and 113 after it are static again.
      case 111: return $main.BACK_SPACE$Click();
      case 112: return PASSCODE.configureBackspaceA();
      case 113: return PASSCODE.configureBackspaceB();
      case 114: return PASSCODE.configureBox1HintA();
      case 115: return PASSCODE.configureBox1HintB();
      // Text change handlers run on $main too. Selectors 116, 119, 122, 125, 128 and 131 are the
      // six such cases.
      case 116: return $main.T1$OnTextChanged();
      case 117: return PASSCODE.configureBox2HintA();
      case 118: return PASSCODE.configureBox2HintB();
      case 119: return $main.T2$OnTextChanged();
      case 120: return PASSCODE.configureBox3HintA();
      case 121: return PASSCODE.configureBox3HintB();
      case 122: return $main.T3$OnTextChanged();
      case 123: return PASSCODE.configureBox4HintA();
      case 124: return PASSCODE.configureBox4HintB();
      case 125: return $main.T4$OnTextChanged();
      case 126: return PASSCODE.configureBox5HintA();
      case 127: return PASSCODE.configureBox5HintB();
      case 128: return $main.T5$OnTextChanged();
      case 129: return PASSCODE.configureBox6HintA();
      case 130: return PASSCODE.configureBox6HintB();
      case 131: return $main.T6$OnTextChanged();
      case 132: return PASSCODE.initLayoutComponent();
      case 133: return PASSCODE.initLayoutComponentThunk();
      case 134: return PASSCODE.initPasscodeComponent();
      case 135: return PASSCODE.initPasscodeComponentThunk();
      case 136: return PASSCODE.initSpaceComponent();
      case 137: return PASSCODE.initSpaceComponentThunk();
      case 138: return PASSCODE.initClockComponent();
      case 139: return PASSCODE.initClockComponentThunk();
      // The timer handler needs $main like the other event cases. The thunks on either side are
      // static.
      case 140: return $main.Clock1$Timer();
      case 141: return PASSCODE.initKeyguardManager();
      // Selector 142 ends the range. apply0 declares throws Throwable, so unlike the other apply
      // methods it needs no rethrow$ wrapper.
      case 142: return PASSCODE.initKeyguardManagerThunk(); } return super.apply0(moduleMethod);
    }

    /**
     * Zero-arity selectors take no arguments to check. Each one only records the procedure with pc
     * 0 and accepts.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) { case 17:
        callContext.proc = moduleMethod;
        // pc 0 records that no argument slots were filled, so the runtime calls apply0 for this
        // ModuleMethod.
        callContext.pc = 0;
        return 0;
      // $define is accepted like any thunk. Its need for $main shows only when apply0 runs.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The Initialize selector is matched with no further condition. Whether $main is set is not
      // checked here.
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Instance handlers such as selector 50 are matched the same way as static thunks, since
      // match0 never reads $main.
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The timer selector is accepted here without any state check, like every other
      // zero-argument case.
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The zero-argument range runs from 17 to 142 with no gaps, and each number must also be
      // present in apply0.
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // A selector missing from this switch goes to super.match0 even if apply0 lists it, so
        // both lists must change together.
        return 0; } return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave through methods that do not
        // declare it. The RuntimeException return type exists only so callers can write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
