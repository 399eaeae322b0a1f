/*
 * Routes calls on HOME's ModuleMethod objects to real code. For a call with N arguments, a caller
 * first uses matchN, which type-checks the arguments and stores them in the CallContext. applyN
 * then switches on the same selector, casts the arguments again and calls either a HOME instance
 * method through $main or a static HOME lambda. The selector numbers are the ones HOME's
 * constructor gives each ModuleMethod, so both files must change together. Any selector or
 * argument count with no case here falls through to ModuleBody's default, and $main is the only
 * state.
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
 * Dispatch frame for the HOME form: each ModuleMethod's selector picks, in matchN/applyN, the form
 * method or static lambda it runs.
 */
public class HOME$frame extends ModuleBody
{
    // The form that every non-static case delegates to.
    HOME $main;

    /**
     * One-argument calls. Void targets return Values.empty, so the caller gets no value. A failed
     * cast becomes a WrongType naming the procedure and argument position 1. Any throwable,
     * checked or not, leaves unchanged through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) { try { switch (moduleMethod.selector) { case 1: return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      // Selector 4 also has a two-argument form in apply2; this one uses the default Boolean.FALSE
      // for an unbound symbol.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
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
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        // Selectors with no one-argument case, such as 3 or 17, reach ModuleBody's default.
        return Values.empty; } return super.apply1(moduleMethod, object);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Checks a one-argument call before it is applied. On a match it stores the argument in
     * value1, the method in proc and the count 1 in pc, then returns 0. A negative return refuses
     * the call.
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
        // Only selectors whose target takes a Symbol check the type; -786431 marks the first
        // argument as the one that failed.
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
        return 0; } return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument calls, cast and delegated as in apply1. The Symbol casts still matter when
     * apply2 is reached without match2 having checked the argument.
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
        // The second argument here is the value returned when the symbol is unbound.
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
      // lookupHandler takes plain objects and turns them into strings itself, so it needs no cast.
      case 16: return $main.lookupHandler(object, object2); } return super.apply2(moduleMethod, object, object2);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * pc is 2 for every two-argument match, and only the first argument is ever type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) { switch (moduleMethod.selector) { case 3:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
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
     * Four-argument calls: component registration and the two event entry points that the event
     * framework invokes on the form.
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
        // Whether the handler ran comes back as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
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
          // The argument array is the fourth argument; the third is not cast at all.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // Any third argument other than Boolean.FALSE counts as true, so a null or a number reads
        // as true.
        $main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
        return Values.empty; } } return super.apply4(moduleMethod, object, object2, object3, object4);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Checks each argument in turn and stops at the first failure. The returned code rises by one
     * per position, from -786431 for the first argument to -786428 for the fourth, so the caller
     * can tell which argument was wrong.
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
        // The third argument of dispatchGenericEvent is never rejected, because apply4 reads any
        // value as a boolean.
        if (1 == 0) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; } return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * No-argument calls: the property-setting lambdas, $define and the three click handlers. This
     * method declares Throwable, so errors from them pass through without rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) { case 17: return HOME.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return HOME.lambda3();
      case 20: return HOME.lambda4();
      case 21: return HOME.lambda5();
      // Click handlers are instance methods and go through $main; the numbered lambdas are static
      // on HOME.
      case 22: return $main.Card_View1$Click();
      case 23: return HOME.lambda6();
      case 24: return HOME.lambda7();
      case 25: return HOME.lambda8();
      case 26: return HOME.lambda9();
      case 27: return $main.Card_View2$Click();
      case 28: return HOME.lambda10();
      case 29: return HOME.lambda11();
      case 30: return HOME.lambda12();
      case 31: return HOME.lambda13();
      case 32: return $main.Card_View3$Click();
      case 33: return HOME.lambda14();
      case 34: return HOME.lambda15(); } return super.apply0(moduleMethod);
    }

    /**
     * Every zero-argument selector matches unconditionally, storing only proc and pc 0.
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
        return 0; } return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that doesn't declare it.
        // The RuntimeException return type only lets callers write throw rethrow$(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
