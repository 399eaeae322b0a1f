package io.zaldatec.angry_billal_8.NFT;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PASSCODE extends Form implements Runnable {
  public static PASSCODE PASSCODE;
  static ModuleMethod initializerThunk = null;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum optionValue6;
  static final IntNum optionValue5;
  static final IntNum optionValue4;
  static final IntNum optionValue3;
  static final IntNum optionValue2;
  static final IntNum optionValue1;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol textBoxTextProperty;
  static final PairWithPosition getValueArgTypes;
  static final PairWithPosition joinArgTypes;
  static final IntNum disabledValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol switchStateProperty;
  static final SimpleSymbol switchComponent;
  static final IntNum visibleValue;
  static final SimpleSymbol dialogComponent;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol passcodeComponent;
  static final IntNum sizeValue;
  static final SimpleSymbol formComponent;
  static final SimpleSymbol sourceBox5;
  static final SimpleSymbol sourceBox4;
  static final SimpleSymbol sourceBox3;
  static final SimpleSymbol sourceBox2;
  static final IntNum paddingValue;
  static final SimpleSymbol sourceBox1;
  static final SimpleSymbol buttonSix;
  static final SimpleSymbol buttonFive;
  static final SimpleSymbol buttonFour;
  static final SimpleSymbol buttonThree;
  static final SimpleSymbol buttonTwo;
  static final SimpleSymbol buttonOne;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol storedPasscodeLabel;
  static final SimpleSymbol styleProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol passcodeDisplay;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol visibilityProperty;
  static final SimpleSymbol passcodeBox;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol textValueProperty;
  static final SimpleSymbol booleanType;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol initializerVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Keyguard_Manager1$OnAuthenticationRequest;

  static Object initFormComponentThunk() {
    runtime.setAndCoerceProperty$Ex(formComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formComponent, sizeProperty, sizeValue, numberType);
  }
  static Object initPasscodeComponentThunk() {
    runtime.setAndCoerceProperty$Ex(passcodeComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, titleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, textProperty, "Passcode adds an extra layer of security when using the app", textType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, alignmentProperty, paddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(passcodeComponent, styleProperty, alignmentValue, numberType);
  }
  static Object initPasscodeComponent() {
    runtime.setAndCoerceProperty$Ex(passcodeComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, titleProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, textProperty, "Passcode adds an extra layer of security when using the app", textType);
    runtime.setAndCoerceProperty$Ex(passcodeComponent, alignmentProperty, paddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(passcodeComponent, styleProperty, alignmentValue, numberType);
  }
  static Object initDialogComponent() {
    return runtime.setAndCoerceProperty$Ex(dialogComponent, visibilityProperty, visibleValue, numberType);
  }
  static Object initDialogComponentThunk() {
    return runtime.setAndCoerceProperty$Ex(dialogComponent, visibilityProperty, visibleValue, numberType);
  }
  static Object initSwitchComponent() {
    runtime.setAndCoerceProperty$Ex(switchComponent, switchStateProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(switchComponent, enabledProperty, disabledValue, numberType);
  }
  static Object initSwitchComponentThunk() {
    runtime.setAndCoerceProperty$Ex(switchComponent, switchStateProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(switchComponent, enabledProperty, disabledValue, numberType);
  }

public Object Clock1$Timer() throws Throwable {
  runtime.setThisForm();
  // The five box texts are joined in order 1 to 5 with no separator; an empty box adds nothing, so
  // "1", "2", "", "4", "5" shows "1245".
  Pair joinArguments = LList.list1(runtime.get$Mnproperty.apply2(sourceBox1, textProperty));
  // chain4 appends to joinArguments in place, which is why the list is passed on below rather than
  // the result of this call.
  LList.chain4(joinArguments,
      runtime.get$Mnproperty.apply2(sourceBox2, textProperty),
      runtime.get$Mnproperty.apply2(sourceBox3, textProperty),
      runtime.get$Mnproperty.apply2(sourceBox4, textProperty),
      runtime.get$Mnproperty.apply2(sourceBox5, textProperty));
  runtime.setAndCoerceProperty$Ex(passcodeDisplay, textProperty,
      runtime.callYailPrimitive(strings.string$Mnappend, joinArguments, joinArgTypes, "join"), textType);
  // The stored value is read again on every tick; the "" default is shown while the PASSCODE tag
  // holds nothing.
  return runtime.setAndCoerceProperty$Ex(storedPasscodeLabel, textProperty,
      runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("PASSCODE", ""), getValueArgTypes), textType);
}

  static Object initPasscodeBox() {
    // Both text properties are cleared to the empty string so the box starts blank.
    runtime.setAndCoerceProperty$Ex(passcodeBox, textBoxTextProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(passcodeBox, textValueProperty, "", textType);
  }
  static Object initPasscodeBoxThunk() {
    runtime.setAndCoerceProperty$Ex(passcodeBox, textBoxTextProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(passcodeBox, textValueProperty, "", textType);
  }

public Object Keyguard_Manager1$OnAuthenticationRequest(Object $isAuthenticated) throws Throwable {
  Object isAuthenticated = runtime.sanitizeComponentData($isAuthenticated);
  runtime.setThisForm();
  // A Package value marks a variable that is not bound
  if (isAuthenticated instanceof Package) {
    Object[] message = new Object[3];
    message[0] = "The variable ";
    message[1] = runtime.getDisplayRepresentation(unboundVariableName);
    message[2] = " is not bound in the current context";
    // When the error signal returns false, the handler ends without touching the buttons or
    // changing screen.
    if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") == Boolean.FALSE) {
      return Values.empty;
    }
  } else if (isAuthenticated == Boolean.FALSE) {
    return Values.empty;
  }
  runtime.setAndCoerceProperty$Ex(buttonOne, styleProperty, optionValue1, numberType);
  runtime.setAndCoerceProperty$Ex(buttonTwo, styleProperty, optionValue2, numberType);
  runtime.setAndCoerceProperty$Ex(buttonThree, styleProperty, optionValue3, numberType);
  runtime.setAndCoerceProperty$Ex(buttonFour, styleProperty, optionValue4, numberType);
  runtime.setAndCoerceProperty$Ex(buttonFive, styleProperty, optionValue5, numberType);
  runtime.setAndCoerceProperty$Ex(buttonSix, styleProperty, optionValue6, numberType);
  // The six styles are set before the screen change so they are in place when this form is next
  // shown.
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenArgTypes, "open another screen");
}

public String getSimpleName(Object component){
  return component.getClass().getSimpleName();
}

public void androidLogForm(Object message) {
}

// Register a Symbol,Value pair in the form environment
public void addToFormEnvironment(Symbol symbol, Object value){
    Object[] msg = new Object[4];
    msg[0] = "Adding ~A to env ~A with value ~A";
    msg[1] = symbol;
    msg[2] = form$Mnenvironment;
    msg[3] = value;
    androidLogForm(Format.formatToString(0, (msg)));
    form$Mnenvironment.put(symbol, value);
}

// Helper method to look up a symbol in the current form environment
// Optionally takes a default value.
public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue){
    // A null environment gives the default instead of throwing, so lookups made before setup are
    // safe to call.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
}

public boolean isBoundInFormEnvironment(Symbol symbol){
    return form$Mnenvironment.isBound(symbol);
}

// Register a Symbol,Value pair in the global variable environment
public void addToGlobalVarEnvironment(Symbol symbol, Object value){
    Object[] arguments = new Object[4];
    arguments[0] = "Adding ~A to env ~A with value ~A";
    arguments[1] = symbol;
    arguments[2] = global$Mnvar$Mnenvironment;
    arguments[3] = value;
    androidLogForm(Format.formatToString(0, (arguments)));
    global$Mnvar$Mnenvironment.put(symbol, value);
}

// Register an event name match
public void addToEvents(Object component$Mnname, Object event$Mnname){
  // Newest registrations sit at the front; $define walks this list without reversing, so events
  // register in reverse order.
  events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk){
  // Each entry holds container, type, name and init thunk, read back by $define with car, cadr,
  // caddr and cadddr.
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

// Register a global Symbol,Value pair
public void addToGlobalVars(Object var, Object val$Mnthunk){
  // The value is stored as a thunk and applied only when $define builds the global environment.
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
}

public void processException(Object ex) {
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
    // Errors that are not YailRuntimeError get the generic "Runtime Error" title; either way the
    // alert offers "End Application".
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable undeclared$) {
    // Throwables raised while reading the message are rethrown unchecked, since the method
    // declares none.
    throw rethrow$(undeclared$);
  }
}

@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name that is no longer bound means the component has gone, so the event is
    // unregistered at the bottom; a name bound to a different object returns false but stays
    // registered.
    if (isBoundInFormEnvironment(registeredObject)) { // verifies the component is still in this form
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // True is returned only when the handler finishes without throwing; every caught case
            // returns false.
            return true;
          }
          catch (StopBlocksExecution exception) {
            return false;
          }
          catch (PermissionException permission$Mnexception) {
            permission$Mnexception.printStackTrace();
            boolean form$QuestionMark = (this == componentObject);
            if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
              processException(permission$Mnexception);
            else
              PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
            return false;
          }
          catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return false;
          }
        }
        return false;
    }
    // Otherwise, we unregister, because it is gone!
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
}

@Override
public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  Object[] allArgs = new Object[4];
  allArgs[0] = "any$";
  allArgs[1] = getSimpleName(componentObject);
  allArgs[2] = "$";
  allArgs[3] = eventName;
  // For a Button firing Click this builds the symbol any$Button$Click.
  SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(allArgs));
  Object handler = lookupInFormEnvironment(handlerSymbol);
  // False is the default returned by the lookup when no generic handler is defined, so the event
  // is ignored.
  if (handler != Boolean.FALSE) {
    try {
      // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
      // own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (StopBlocksExecution exception) {
    }
    catch (PermissionException permission$Mnexception) {
      permission$Mnexception.printStackTrace();
      boolean form$QuestionMark = (this == componentObject);
      if (form$QuestionMark ? IsEqual.apply(eventName, "PermissionNeeded") : form$QuestionMark)
        processException(permission$Mnexception);
      else
        PermissionDenied(componentObject, eventName, permission$Mnexception.getPermissionNeeded());
    }
    catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }
}

public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
}

@Override
public void $define() {
  try {
    Language.setDefaults(Scheme.getInstance());
    // A failure inside run is reported but does not stop the form from being set up and its events
    // from being registered.
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The static reference is set only after run has finished, whether or not it threw.
    PASSCODE = this;
    addToFormEnvironment(formName, this);
    for (Object temp = events$Mnto$Mnregister; temp != LList.Empty;
        temp = ((Pair) temp).getCdr()) {
      // Each entry is a cons pair, not a list, so the event name is the cdr itself rather than its
      // car.
      Object eventToRegister = ((Pair) temp).getCar();
      Object componentName = lists.car.apply1(eventToRegister);
      Object eventName = lists.cdr.apply1(eventToRegister);
      EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      // Children are consed onto the front as they are registered, so reversing restores
      // registration order; a container must be created before any component placed in it, or the
      // lookup below finds nothing for it. The reversed list is reused by the three passes that
      // follow.
      LList components = lists.reverse(components$Mnto$Mncreate);
      // Consing this after the other globals means the reverse below puts it last, so its thunk
      // runs after every other global value has been computed.
      addToGlobalVars(initializerVarName, initializerThunk);
      for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
        Object componentToCreate = ((Pair) temp).getCar();
        Object componentName = lists.caddr.apply1(componentToCreate);
        lists.cadddr.apply1(componentToCreate);
        Object componentType = lists.cadr.apply1(componentToCreate);
        Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
        Object component = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol) componentName, component);
      }
      for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
        Object varToCreate = ((Pair) temp).getCar();
        Object varName = lists.car.apply1(varToCreate);
        Object varValue = lists.cadr.apply1(varToCreate);
        addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValue));
      }
      // Deferred thunks run in registration order, after all globals exist and before any
      // component's property thunk.
      for (Object temp = lists.reverse(form$Mndo$Mnafter$Mncreation); temp != LList.Empty;
          temp = ((Pair) temp).getCdr()) {
        misc.force(((Pair) temp).getCar());
      }
      for (Object temp = components; temp != LList.Empty;
          temp = ((Pair) temp).getCdr()) {
        Object componentToCreate = ((Pair) temp).getCar();
        lists.caddr.apply1(componentToCreate);
        Object initThunk = lists.cadddr.apply1(componentToCreate);
        // A component registered with false as its thunk has no design-time properties to apply.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // Initialize is called only after every component has been created and given its properties,
      // so a component may rely on its siblings being configured.
      for (Object temp = components; temp != LList.Empty;
          temp = ((Pair) temp).getCdr()) {
        Object componentToCreate = ((Pair) temp).getCar();
        Object componentName = lists.caddr.apply1(componentToCreate);
        lists.cadddr.apply1(componentToCreate);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}
}
