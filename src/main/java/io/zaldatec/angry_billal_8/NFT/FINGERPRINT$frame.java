/*
 * Routes generic procedure calls for one screen's module to its concrete methods. The target is
 * chosen by the integer selector carried on each ModuleMethod. Each arity has a matchN/applyN
 * pair. matchN checks the argument types for a selector and, on success, stores the arguments, the
 * procedure and the argument count in the CallContext, then returns 0. applyN casts the arguments
 * and calls the matching method, either on the shared $main instance or as a static method of
 * FINGERPRINT. Void targets return Values.empty, boolean results are boxed, and selectors not
 * handled here fall through to the ModuleBody superclass.
 */
package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class FINGERPRINT$frame extends ModuleBody
{
    /**
     * Screen instance that receives every instance-method dispatch. It must be assigned before any
     * selector is applied other than the static cases in apply0, or those calls fail with a
     * NullPointerException.
     */
    FINGERPRINT $main;

    /**
     * Single-argument dispatch. Selectors 1, 2, 11, 12, 13 and 47 pass the argument through
     * untyped, while 4 and 6 first cast it to Symbol. Any throwable from a target, including a
     * WrongType built here, is caught below and rethrown through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) { try { switch (moduleMethod.selector) { case 1: return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      // Selector 4 also appears in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // A failed cast is reported as WrongType with the procedure name, the 1-based position
          // of the bad argument and its value, so a non-Symbol here reports position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol); }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        return Values.empty;
      // Selectors with no case here, such as 5, are passed to the superclass.
      case 47: return $main.Switch1$Clicked(object); } return super.apply1(moduleMethod, object);
      } catch (Throwable undeclared$) {
        // Routing through rethrow$ lets checked throwables escape unwrapped, so callers see the
        // original exception object.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Checks whether a one-argument call fits a selector before apply1 runs. On success it stores
     * the argument in value1, the procedure in proc and the count 1 in pc, then returns 0. For
     * selectors 4 and 6, a non-Symbol argument returns -786431 instead. The accepted selectors
     * must stay in step with apply1's cases, or a call could match here yet fall to the superclass
     * there.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) { switch (moduleMethod.selector) { case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // The type test runs before any field is written, so a rejected call leaves callContext
        // unchanged.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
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
      case 47:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; } return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol first argument and pass the
     * second through as any Object, while 8, 10 and 16 take both untyped. Only selectors 4 and 16
     * return their target's result; the rest return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) { try { switch (moduleMethod.selector) { case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty; }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Two-argument form of the lookup; the second value is forwarded unchanged to the
        // two-parameter overload.
        return $main.lookupInFormEnvironment(symbol, object2); }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty; }
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16: return $main.lookupHandler(object, object2); } return super.apply2(moduleMethod, object, object2);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Follows the same protocol as match1, storing both values. Only the first argument is
     * type-checked, and only for selectors 3, 4 and 7.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) { switch (moduleMethod.selector) { case 3:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc records how many value slots hold arguments, here value1 and value2.
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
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
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; } return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Four-argument dispatch. Selector 9 forwards all four values untyped to addToComponents.
     * Selectors 14 and 15 cast each checked argument in order, so the first mismatch decides which
     * position WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) { try { switch (moduleMethod.selector) { case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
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
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        // The third argument is not cast in this case. The fourth is cast to the args array and
        // reported as position 4 on failure, while the third is turned into a boolean in the call
        // below.
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // Only the Boolean.FALSE instance counts as false, because the test is by reference. Any
        // other value, null included, is passed as true; for example, the string "no" yields true.
        $main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
        return Values.empty; } } return super.apply4(moduleMethod, object, object2, object3, object4);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Mirrors apply4's selectors, with pc set to 4. Selector 9 accepts any four values, and 14
     * requires a Component, two Strings and an Object array.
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
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        // Checks are interleaved with stores, so a rejection at argument 2, 3 or 4 leaves earlier
        // value slots already written. The returned code rises by one per position, from -786431
        // for the first to -786428 for the fourth.
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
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
        // This condition is constantly false, so selector 15 accepts a third argument of any type.
        // That matches apply4, which reduces it to a boolean.
        if (1 == 0) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; } return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Zero-argument dispatch. Most selectors call static FINGERPRINT methods and return their
     * results, while 18, 20, 21 and 28 call instance methods on $main. Unlike the other applyN
     * methods, it declares throws Throwable and has no catch, so target exceptions propagate
     * directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) { case 17: return FINGERPRINT.lambda2();
      case 18:
        // $define returns nothing, so the call is answered with Values.empty.
        $main.$define();
        return Values.empty;
      case 19: return FINGERPRINT.lambda3();
      case 20: return $main.FINGERPRINT$Initialize();
      case 21: return $main.FINGERPRINT$BackPressed();
      case 22: return FINGERPRINT.lambda4();
      case 23: return FINGERPRINT.lambda5();
      case 24: return FINGERPRINT.lambda6();
      case 25: return FINGERPRINT.lambda7();
      case 26: return FINGERPRINT.lambda8();
      case 27: return FINGERPRINT.lambda9();
      case 28: return $main.Card_View1$Click();
      case 29: return FINGERPRINT.lambda10();
      case 30: return FINGERPRINT.lambda11();
      case 31: return FINGERPRINT.lambda12();
      case 32: return FINGERPRINT.lambda13();
      case 33: return FINGERPRINT.lambda14();
      case 34: return FINGERPRINT.lambda15();
      case 35: return FINGERPRINT.lambda16();
      case 36: return FINGERPRINT.lambda17();
      case 37: return FINGERPRINT.lambda18();
      case 38: return FINGERPRINT.lambda19();
      case 39: return FINGERPRINT.lambda20();
      case 40: return FINGERPRINT.lambda21();
      case 41: return FINGERPRINT.lambda22();
      case 42: return FINGERPRINT.lambda23();
      case 43: return FINGERPRINT.lambda24();
      case 44: return FINGERPRINT.lambda25();
      case 45: return FINGERPRINT.lambda26();
      case 46: return FINGERPRINT.lambda27();
      // Selector 47 has no case in this switch because it takes one argument and is handled in
      // apply1.
      case 48: return FINGERPRINT.lambda28();
      case 49: return FINGERPRINT.lambda29();
      case 50: return FINGERPRINT.lambda30();
      case 51: return FINGERPRINT.lambda31();
      case 52: return FINGERPRINT.lambda32();
      case 53: return FINGERPRINT.lambda33(); } return super.apply0(moduleMethod);
    }

    /**
     * Accepts selectors 17 through 53 except 47, storing only the procedure and pc 0 since there
     * are no values. Any other selector goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) { case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
        return 0; } return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as-is. The RuntimeException return type only lets callers write throw rethrow$(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
