// Stand-in for App Inventor's blocks-language (YAIL) runtime, com.google.youngandroid.runtime, in a built app (not
// the REPL): component properties set and read by name with coercion to the named type ('text, 'number, 'boolean,
// 'any) and then to the Java setter's parameter type, component methods and primitives called the same way, the
// current form's global variables, YAIL equality, and opening and closing screens. "The current form" is the
// form given by setThisForm (the active form); its environments are the screen's fields form$Mnenvironment and
// global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** The module body: nothing to set up. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A component named by its symbol in the current form, or the component itself. */
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    /** (get-property component property) */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component(component), method.toString(), coerce(args.toArray(), types.toArray()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        try {
            return ((Procedure) procedure).applyN(coerce(args.toArray(), types.toArray()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the public method name of target that takes args.length arguments, converting them to its types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], types[i]);
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) return number(value).intValue();
        if (type == float.class) return number(value).floatValue();
        if (type == double.class) return number(value).doubleValue();
        if (type == boolean.class) return (Boolean) value;
        if (type == String.class) return value == null ? null : value.toString();
        return value;
    }

    private static Object[] coerce(Object[] values, Object[] types) {
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], types[i]);
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return String.valueOf(value);
            case "number": return number(value);
            case "boolean":
                if (value instanceof Boolean) return value;
                throw new YailRuntimeError("The value " + value + " is not a boolean", "Bad arguments");
            default: return value;
        }
    }

    /** value as a number: itself, or the number a numeric text reads as. */
    private static Number number(Object value) {
        if (value instanceof Number) return (Number) value;
        BigDecimal decimal = decimal(value);
        if (decimal == null) throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
        try {
            return IntNum.make(decimal.intValueExact());
        } catch (ArithmeticException e) {
            // A whole number outside the int range, such as 3000000000, comes back here as a
            // double, whereas Kawa reads such text as an exact IntNum.
            return decimal.doubleValue();
        }
    }

    private static BigDecimal decimal(Object value) {
        try {
            if (value instanceof Number || value instanceof CharSequence) return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            // not a number
        }
        return null;
    }

    /** Numbers and numeric texts compare as numbers, anything else as text. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = decimal(a), y = decimal(b);
        return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
    }

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in its container, binds it to its field and name, and gives it its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A value handed over by a component, as the blocks see it. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged here; the real runtime turns Java lists, arrays and collections into
        // YAIL lists before the blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** (open another screen name): starts the activity <current form's package>.<name>. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            String formClass = form.getClass().getName();
            form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + args[0]));
            return null;
        }
    };

    /** (close screen): finishes the current form's activity. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
