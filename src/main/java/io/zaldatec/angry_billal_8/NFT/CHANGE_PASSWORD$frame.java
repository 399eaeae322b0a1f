/*
 * Routes calls on procedure objects to the methods of a form by a numeric selector. Each arity has
 * a pair of methods. The matchN method checks the argument types, records the arguments, the
 * procedure and the count in a CallContext, and returns 0. The applyN method casts the arguments
 * and calls the target. A selector handled by one matchN needs a case in the applyN of the same
 * arity. Non-static targets go through the shared $main reference, and selectors not listed fall
 * back to ModuleBody.
 */
package io.zaldatec.angry_billal_8.NFT;

public class CHANGE_PASSWORD$frame extends gnu.expr.ModuleBody {
  /**
   * Form instance that every non-static case calls into. Nothing in this class assigns it, so if
   * it is null those cases throw NullPointerException.
   */
  CHANGE_PASSWORD $main;

  @Override
public Object apply1(gnu.expr.ModuleMethod proc,Object arg1) { 
		// The catch around the whole switch passes any throwable on unchanged through rethrow$,
		// checked ones from the targets included, since apply1 declares none.
		try { switch (proc.selector) {
  case 1: return $main.getSimpleName(arg1); 
  // Targets that return void answer with Values.empty, the empty result, rather than null.
  case 2: $main.androidLogForm(arg1); return gnu.mapping.Values.empty;
  // A failed cast becomes a WrongType carrying the procedure name and argument position 1, so
  // callers see a type error instead of a ClassCastException.
  case 4: { gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol); }
  // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
  case 6: { gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"is-bound-in-form-environment", 1, arg1); } return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
  case 11: $main.addToFormDoAfterCreation(arg1); return gnu.mapping.Values.empty;
  case 12: $main.sendError(arg1); return gnu.mapping.Values.empty;
  case 13: $main.processException(arg1); return gnu.mapping.Values.empty;
  // Selectors without a case here, such as the zero-argument ones 17 to 60, go to ModuleBody's own
  // apply1.
  default: return super.apply1(proc,arg1);
}} catch (Throwable undeclared) { throw rethrow$(undeclared);} }

@Override
public int match1(gnu.expr.ModuleMethod proc,Object arg1,gnu.mapping.CallContext ctx) { 
		switch (proc.selector) {
  // On a match the argument goes into ctx.value1, ctx.proc records the procedure and ctx.pc the
  // argument count, 1. Returning 0 signals success.
  case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
  case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
  // Only a Symbol is accepted. Anything else returns -786431 without touching ctx, which is the
  // same code the other matchN methods give for a bad first argument.
  case 4: if (arg1 instanceof gnu.mapping.Symbol) {ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;} else return -786431;
  case 6: if (arg1 instanceof gnu.mapping.Symbol) {ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;} else return -786431;
  case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
  case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
  case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
  // An unmatched selector is left to ModuleBody's match1 to decide.
  default: return super.match1(proc,arg1,ctx);
}}

@Override
public Object apply2(gnu.expr.ModuleMethod proc,Object arg1,Object arg2) { 
		try { switch (proc.selector) {
  case 3: { gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"add-to-form-environment", 1, arg1); } $main.addToFormEnvironment(symbol,arg2); return gnu.mapping.Values.empty; }
  // Selector 4 also appears in apply1. With two arguments, the second is passed on to the
  // two-argument lookupInFormEnvironment overload.
  case 4: { gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol,arg2); }
  case 7: { gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"add-to-global-var-environment", 1, arg1); } $main.addToGlobalVarEnvironment(symbol,arg2); return gnu.mapping.Values.empty; }
  case 8: $main.addToEvents(arg1,arg2); return gnu.mapping.Values.empty;
  case 10: $main.addToGlobalVars(arg1,arg2); return gnu.mapping.Values.empty;
  case 16: return $main.lookupHandler(arg1,arg2);
  // Selectors 61 and 62 pass both arguments through uncast and return the handler's result as is.
  case 61: return $main.Firebase_Database1$DataChanged(arg1,arg2);
  case 62: return $main.Firebase_Database1$GotValue(arg1,arg2);
  default: return super.apply2(proc,arg1,arg2);
}} catch (Throwable undeclared) { throw rethrow$(undeclared);} }

@Override
public int match2(gnu.expr.ModuleMethod proc,Object arg1,Object arg2,gnu.mapping.CallContext ctx) { 
		switch (proc.selector) {
  // Here ctx.pc is 2. Cases 3, 4 and 7 reject a non-Symbol first argument with the same code as
  // match1, and the second argument is taken with any type.
  case 3: if (arg1 instanceof gnu.mapping.Symbol) {ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;} else return -786431;
  case 4: if (arg1 instanceof gnu.mapping.Symbol) {ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;} else return -786431;
  case 7: if (arg1 instanceof gnu.mapping.Symbol) {ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;} else return -786431;
  case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
  case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
  case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
  case 61: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
  case 62: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
  // Selectors with no two-argument case go to ModuleBody's match2.
  default: return super.match2(proc,arg1,arg2,ctx);
}}

@Override
public Object apply4(gnu.expr.ModuleMethod proc,Object arg1,Object arg2,Object arg3,Object arg4) { 
		try { switch (proc.selector) {
  // addToComponents receives all four arguments uncast, matching case 9 in match4, which checks no
  // types.
  case 9: $main.addToComponents(arg1,arg2,arg3,arg4); return gnu.mapping.Values.empty;
  // The four arguments are cast in order. The first one that fails raises WrongType with its own
  // position, 1 to 4, and later ones are not checked.
  case 14: { com.google.appinventor.components.runtime.Component component; java.lang.String componentName; java.lang.String eventName; java.lang.Object[] args;
try { component = (com.google.appinventor.components.runtime.Component) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchEvent", 1, arg1); }
try { componentName = (java.lang.String) arg2; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchEvent", 2, arg2); }
try { eventName = (java.lang.String) arg3; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchEvent", 3, arg3); }
try { args = (java.lang.Object[]) arg4; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchEvent", 4, arg4); }
// The dispatch result is boxed to the shared Boolean constants.
return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE; }
  case 15: { com.google.appinventor.components.runtime.Component component; java.lang.String eventName; java.lang.Object[] args;
try { component = (com.google.appinventor.components.runtime.Component) arg1; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 1, arg1); }
try { eventName = (java.lang.String) arg2; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 2, arg2); }
// Only the Boolean.FALSE object itself gives false, by reference comparison. Any other value, null
// included, makes the flag true.
boolean notAlreadyHandled = arg3 != Boolean.FALSE;
try { args = (java.lang.Object[]) arg4; } catch (ClassCastException e) { throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 4, arg4); }
$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args); return gnu.mapping.Values.empty; }
  default: return super.apply4(proc,arg1,arg2,arg3,arg4);
}} catch (Throwable undeclared) { throw rethrow$(undeclared);} }

@Override
public int match4(gnu.expr.ModuleMethod proc,Object arg1,Object arg2,Object arg3,Object arg4,gnu.mapping.CallContext ctx) { 
		switch (proc.selector) {
  case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
  // Arguments are checked left to right, and the first mismatch decides the code: -786431 for
  // argument 1, rising by one up to -786428 for argument 4. ctx.value slots written for earlier
  // arguments stay written when a later argument fails.
  case 14: if (arg1 instanceof com.google.appinventor.components.runtime.Component) {ctx.value1 = arg1;if (arg2 instanceof java.lang.String) {ctx.value2 = arg2;if (arg3 instanceof java.lang.String) {ctx.value3 = arg3;if (arg4 instanceof java.lang.Object[]) {ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;} else return -786428;} else return -786429;} else return -786430;} else return -786431;
  // The third argument, the not-already-handled flag, is accepted here with any type.
  case 15: if (arg1 instanceof com.google.appinventor.components.runtime.Component) {ctx.value1 = arg1;if (arg2 instanceof java.lang.String) {ctx.value2 = arg2;if (1 != 0) {ctx.value3 = arg3;if (arg4 instanceof java.lang.Object[]) {ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;} else return -786428;} else return -786429;} else return -786430;} else return -786431;
  default: return super.match4(proc,arg1,arg2,arg3,arg4,ctx);
}}

@Override
public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
		// Unlike the other applyN methods, this one declares Throwable, so it needs no catch and
		// target exceptions propagate directly.
		switch (proc.selector) {
  // Cases that call CHANGE_PASSWORD.lambdaN statically do not read $main in this method.
  case 17: return CHANGE_PASSWORD.lambda2();
  // Selector 18 runs $define on the form and answers Values.empty, since $define returns nothing.
  case 18: $main.$define(); return gnu.mapping.Values.empty;
  case 19: return CHANGE_PASSWORD.lambda3();
  case 20: return CHANGE_PASSWORD.lambda4();
  // Selectors 21, 22, 29 and 58 call handler methods on $main and return whatever those yield.
  case 21: return $main.CHANGE_PASSWORD$BackPressed();
  case 22: return $main.CHANGE_PASSWORD$Initialize();
  case 23: return CHANGE_PASSWORD.lambda5();
  case 24: return CHANGE_PASSWORD.lambda6();
  case 25: return CHANGE_PASSWORD.lambda7();
  case 26: return CHANGE_PASSWORD.lambda8();
  case 27: return CHANGE_PASSWORD.lambda9();
  case 28: return CHANGE_PASSWORD.lambda10();
  case 29: return $main.Card_View1$Click();
  case 30: return CHANGE_PASSWORD.lambda11();
  case 31: return CHANGE_PASSWORD.lambda12();
  case 32: return CHANGE_PASSWORD.lambda13();
  case 33: return CHANGE_PASSWORD.lambda14();
  case 34: return CHANGE_PASSWORD.lambda15();
  case 35: return CHANGE_PASSWORD.lambda16();
  case 36: return CHANGE_PASSWORD.lambda17();
  case 37: return CHANGE_PASSWORD.lambda18();
  case 38: return CHANGE_PASSWORD.lambda19();
  case 39: return CHANGE_PASSWORD.lambda20();
  case 40: return CHANGE_PASSWORD.lambda21();
  case 41: return CHANGE_PASSWORD.lambda22();
  case 42: return CHANGE_PASSWORD.lambda23();
  case 43: return CHANGE_PASSWORD.lambda24();
  case 44: return CHANGE_PASSWORD.lambda25();
  case 45: return CHANGE_PASSWORD.lambda26();
  case 46: return CHANGE_PASSWORD.lambda27();
  case 47: return CHANGE_PASSWORD.lambda28();
  case 48: return CHANGE_PASSWORD.lambda29();
  case 49: return CHANGE_PASSWORD.lambda30();
  case 50: return CHANGE_PASSWORD.lambda31();
  case 51: return CHANGE_PASSWORD.lambda32();
  case 52: return CHANGE_PASSWORD.lambda33();
  case 53: return CHANGE_PASSWORD.lambda34();
  case 54: return CHANGE_PASSWORD.lambda35();
  case 55: return CHANGE_PASSWORD.lambda36();
  case 56: return CHANGE_PASSWORD.lambda37();
  case 57: return CHANGE_PASSWORD.lambda38();
  case 58: return $main.Button1$Click();
  case 59: return CHANGE_PASSWORD.lambda39();
  case 60: return CHANGE_PASSWORD.lambda40();
  // Any selector outside 17 to 60 is left to ModuleBody's apply0.
  default: return super.apply0(proc);
}}

@Override
public int match0(gnu.expr.ModuleMethod proc,gnu.mapping.CallContext ctx) { 
		switch (proc.selector) {
  // Every zero-argument selector from 17 through 60 matches unconditionally, storing only the
  // procedure and pc 0. This list has to stay in step with the cases in apply0.
  case 17: ctx.proc = proc; ctx.pc = 0; return 0;
  case 18: ctx.proc = proc; ctx.pc = 0; return 0;
  case 19: ctx.proc = proc; ctx.pc = 0; return 0;
  case 20: ctx.proc = proc; ctx.pc = 0; return 0;
  case 21: ctx.proc = proc; ctx.pc = 0; return 0;
  case 22: ctx.proc = proc; ctx.pc = 0; return 0;
  case 23: ctx.proc = proc; ctx.pc = 0; return 0;
  case 24: ctx.proc = proc; ctx.pc = 0; return 0;
  case 25: ctx.proc = proc; ctx.pc = 0; return 0;
  case 26: ctx.proc = proc; ctx.pc = 0; return 0;
  case 27: ctx.proc = proc; ctx.pc = 0; return 0;
  case 28: ctx.proc = proc; ctx.pc = 0; return 0;
  case 29: ctx.proc = proc; ctx.pc = 0; return 0;
  case 30: ctx.proc = proc; ctx.pc = 0; return 0;
  case 31: ctx.proc = proc; ctx.pc = 0; return 0;
  case 32: ctx.proc = proc; ctx.pc = 0; return 0;
  case 33: ctx.proc = proc; ctx.pc = 0; return 0;
  case 34: ctx.proc = proc; ctx.pc = 0; return 0;
  case 35: ctx.proc = proc; ctx.pc = 0; return 0;
  case 36: ctx.proc = proc; ctx.pc = 0; return 0;
  case 37: ctx.proc = proc; ctx.pc = 0; return 0;
  case 38: ctx.proc = proc; ctx.pc = 0; return 0;
  case 39: ctx.proc = proc; ctx.pc = 0; return 0;
  case 40: ctx.proc = proc; ctx.pc = 0; return 0;
  case 41: ctx.proc = proc; ctx.pc = 0; return 0;
  case 42: ctx.proc = proc; ctx.pc = 0; return 0;
  case 43: ctx.proc = proc; ctx.pc = 0; return 0;
  case 44: ctx.proc = proc; ctx.pc = 0; return 0;
  case 45: ctx.proc = proc; ctx.pc = 0; return 0;
  case 46: ctx.proc = proc; ctx.pc = 0; return 0;
  case 47: ctx.proc = proc; ctx.pc = 0; return 0;
  case 48: ctx.proc = proc; ctx.pc = 0; return 0;
  case 49: ctx.proc = proc; ctx.pc = 0; return 0;
  case 50: ctx.proc = proc; ctx.pc = 0; return 0;
  case 51: ctx.proc = proc; ctx.pc = 0; return 0;
  case 52: ctx.proc = proc; ctx.pc = 0; return 0;
  case 53: ctx.proc = proc; ctx.pc = 0; return 0;
  case 54: ctx.proc = proc; ctx.pc = 0; return 0;
  case 55: ctx.proc = proc; ctx.pc = 0; return 0;
  case 56: ctx.proc = proc; ctx.pc = 0; return 0;
  case 57: ctx.proc = proc; ctx.pc = 0; return 0;
  case 58: ctx.proc = proc; ctx.pc = 0; return 0;
  case 59: ctx.proc = proc; ctx.pc = 0; return 0;
  case 60: ctx.proc = proc; ctx.pc = 0; return 0;
  // Selectors not handled here fall back to ModuleBody's match0.
  default: return super.match0(proc,ctx);
}}

// Throws any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // Because T is erased, the cast checks nothing and cannot fail. The declared RuntimeException
  // return lets callers write throw rethrow$(...), so the compiler treats each catch block as
  // ending there, though the method never returns.
  throw (T) thrown;
}

}
