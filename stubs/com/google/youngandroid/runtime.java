// Stand-in for the YAIL runtime, the run-time library of the blocks language that compiled screens call:
// properties, component methods, globals and primitives, with their arguments coerced to the blocks' types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    // This app is compiled, not run from the live-development REPL.
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    static final Symbol text = misc.string$To$Symbol("text");
    static final Symbol number = misc.string$To$Symbol("number");
    static final Symbol bool = misc.string$To$Symbol("boolean");
    static final Symbol list = misc.string$To$Symbol("list");

    // The module has no top-level work beyond its definitions.
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1]));
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return yailEqual(args[0], args[1]);
            case 4:
                return !yailEqual(args[0], args[1]);
            case 5:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property, coerce(value, type, component + "." + property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(args, types, component + "." + method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    // Creates a component at once, as the REPL does, and runs its property thunk.
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) {
        Object component = apply(Invoke.make, type, lookupComponent(containerName));
        apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return initThunk == Boolean.FALSE ? null : apply((Procedure) initThunk);
    }

    // Java numbers that components give become Scheme numbers.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Number && !(data instanceof IntNum) && !(data instanceof DFloNum)) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Object lookupComponent(Object name) {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Environment globals() {
        return (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static boolean yailEqual(Object x, Object y) {
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    // A number, or text that reads as one, as a Scheme number; else null.
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String digits = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(digits));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(digits));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object coerce(Object value, Object type, String operation) {
        if (type == text) {
            return getDisplayRepresentation(value);
        }
        if (type == number) {
            Number n = toNumber(value);
            if (n != null) {
                return n;
            }
        } else if (type == bool) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (type == list) {
            if (value instanceof LList) {
                return value;
            }
        } else {
            return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        LList argList = (LList) args;
        LList typeList = (LList) types;
        Object[] values = new Object[argList.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(argList.get(i), typeList.get(i), operation);
        }
        return values;
    }

    // Calls the public method of that name on the object.
    private static Object invoke(Object object, Object method, Object... args) {
        return apply((Procedure) apply(GetNamedPart.getNamedPart, object, method), args);
    }

    private static Object apply(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
