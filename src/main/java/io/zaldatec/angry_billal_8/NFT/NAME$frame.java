/*
 * Routes calls made through procedure objects to the methods they stand for: each ModuleMethod
 * carries a numeric selector, and the matching applyN method switches on it to call an instance
 * method on the NAME object held in $main or a static NAME.lambdaN method. The N in matchN and
 * applyN is the number of arguments: arity 0, 1, 2 or 4. Each matchN checks the argument types for
 * its selector and, on success, stores the arguments, the method and the argument count in the
 * CallContext before returning 0. Each applyN casts the raw arguments and makes the call.
 * Selectors that a method does not list are passed to the ModuleBody superclass, so a selector
 * that is valid at one arity still falls through at the others. Selector 4 is handled at two
 * arities, reaching the one- and two-argument forms of lookupInFormEnvironment.
 */
package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NAME$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into; it must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException that the catch block then
   * rethrows.
   */
  NAME $main;
  
  /**
   * Runs the one-argument procedure chosen by method.selector and returns its value; calls whose
   * target produces no value return Values.empty, so the caller always receives an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Symbol arguments are cast here with a targeted error, because the target method takes a
      // Symbol while the procedure receives a plain Object; match1 rejects non-Symbols earlier for
      // this selector, so this path matters mainly when apply1 is called directly.
      case 4: 
      {
        NAME form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based position of the bad argument,
          // giving a readable message in place of the bare ClassCastException, which is kept as
          // the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        NAME form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean constants because apply1 must
        // return an Object.
        result = 
          form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      // Any selector not listed here, including ones that exist only at other arities such as 3 or
      // 9, is handed to ModuleBody.
      default: 
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked or not, leaves apply1 through rethrow$, so this method needs no
      // throws clause.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Prepares a one-argument call: a return of 0 means the argument fits, and the context then
   * holds the argument in value1, the method in proc and the count 1 in pc.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Only selectors 4 and 6 check the argument's type, mirroring the Symbol casts in apply1;
      // the other selectors accept any Object.
      if (!(arg instanceof Symbol)) {
        // A nonzero return refuses the match; the same value is used for a first-argument mismatch
        // in every matchN here, and it rises by one for each later argument position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Runs the two-argument procedures; selectors 3, 4 and 7 need a Symbol first argument and accept
   * any second argument, and the rest pass both values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        NAME form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Same selector as the one-argument lookup in apply1, but this calls the two-argument
      // overload with arg2 as its extra value.
      case 4: 
      {
        NAME form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        NAME form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Returns whatever lookupHandler gives back, unlike the neighbouring cases, which return
      // Values.empty.
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 54: 
        result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Matches a two-argument call, storing both values and setting pc to 2; only the Symbol position
   * of selectors 3, 4 and 7 is checked, so a wrong second argument is never refused here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Runs the four-argument procedures; selector 9 passes all four arguments on unchecked, while 14
   * and 15 cast each one in order and report the position of the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        NAME form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The event arguments must arrive as a Java Object array; a list or other collection type
        // fails this cast and is reported as argument 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // For example, when dispatchEvent returns true, the caller receives Boolean.TRUE.
        result = 
          form.dispatchEvent(component, componentName, eventName, args) ? 
          Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        NAME form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the shared Boolean.FALSE instance counts as false, as the comparison is by
          // reference; any other value, including null or a Boolean made with new Boolean(false),
          // gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call's result is Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Matches a four-argument call, filling value1 to value4 and setting pc to 4; for selectors 14
   * and 15 a value may be stored before a later argument fails, but a nonzero return means the
   * stored values should not be used.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // These instanceof checks test each argument against the type of the cast that apply4
      // makes at the same position.
      if (!(arg1 instanceof Component)) {
        // For example, a String given as the first argument to selector 14 returns this value at
        // once, and no later argument is examined.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // One higher than the first-argument code, telling the caller that argument 2 is the one
        // rejected.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // any value is accepted as a boolean
      if (1 == 0) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs the procedures that take no arguments; most selectors reach static NAME.lambdaN methods,
   * and the rest call instance methods on $main. Unlike the other applyN methods, this one
   * declares throws Throwable and lets exceptions pass unchanged instead of catching them.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = NAME.lambda2();
      break;
    case 18: 
      // $define returns nothing, so Values.empty stands for its result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = NAME.lambda3();
      break;
    case 20: 
      result = this.$main.NAME$Initialize();
      break;
    case 21: 
      result = this.$main.NAME$BackPressed();
      break;
    case 22: 
      result = NAME.lambda4();
      break;
    case 23: 
      result = NAME.lambda5();
      break;
    case 24: 
      result = NAME.lambda6();
      break;
    case 25: 
      result = NAME.lambda7();
      break;
    case 26: 
      result = NAME.lambda8();
      break;
    case 27: 
      result = NAME.lambda9();
      break;
    case 28: 
      result = this.$main.Card_View1$Click();
      break;
    case 29: 
      result = NAME.lambda10();
      break;
    case 30: 
      result = NAME.lambda11();
      break;
    case 31: 
      result = NAME.lambda12();
      break;
    case 32: 
      result = NAME.lambda13();
      break;
    case 33: 
      result = NAME.lambda14();
      break;
    case 34: 
      result = NAME.lambda15();
      break;
    case 35: 
      result = NAME.lambda16();
      break;
    case 36: 
      result = NAME.lambda17();
      break;
    case 37: 
      result = NAME.lambda18();
      break;
    case 38: 
      result = NAME.lambda19();
      break;
    case 39: 
      result = NAME.lambda20();
      break;
    case 40: 
      result = NAME.lambda21();
      break;
    case 41: 
      result = NAME.lambda22();
      break;
    case 42: 
      result = NAME.lambda23();
      break;
    case 43: 
      result = NAME.lambda24();
      break;
    case 44: 
      result = NAME.lambda25();
      break;
    case 45: 
      result = NAME.lambda26();
      break;
    case 46: 
      result = NAME.lambda27();
      break;
    case 47: 
      result = NAME.lambda28();
      break;
    case 48: 
      result = NAME.lambda29();
      break;
    case 49: 
      result = NAME.lambda30();
      break;
    case 50: 
      result = NAME.lambda31();
      break;
    case 51: 
      result = this.$main.Button1$Click();
      break;
    case 52: 
      result = NAME.lambda32();
      break;
    case 53: 
      result = NAME.lambda33();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Every selector listed here takes no arguments and has nothing to check, so each match only
   * records the method and a zero count and then succeeds.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Selectors outside 17 to 53 are decided by ModuleBody.
      return super.match0(method, context);
    }
  }
  
  // rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // At call sites T is inferred as RuntimeException, so a checked Throwable passes through
    // without being declared. The method never returns; the throw written around each call only
    // tells the compiler that the path ends there.
    throw (T)thrown;
  }
}
