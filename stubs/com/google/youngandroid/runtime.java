// Stand-in for the screen runtime (com.google.youngandroid.runtime): the static members that the
// screen's compiled code calls. Components are found by name in the current form, their methods
// and properties by reflection on their public members of that name; each argument is coerced to
// its type symbol (number, text, boolean, list, component, any) and then to the Java parameter.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A component method or property is found by its name and argument count alone. Among several
 * public members with the same name and arity, the one called is whichever comes first in
 * getMethods order, which Java leaves unspecified. A value that cannot be coerced ends as a
 * RuntimeException or a ClassCastException.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True in the companion (REPL), false in the compiled app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    public static void setThisForm(Form form) { $Stthis$Mnform$St = form; }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method.toString(), coerceArgs(args, types));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return AddOp.number(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        }
    };

    /** (format-as-decimal x places): x rounded to that many decimals, halves away from zero. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return AddOp.number(BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(toNumber(args[1]).intValue(), RoundingMode.HALF_UP).doubleValue());
        }
    };

    /** (equal? a b): numbers by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
        }
    };

    public static final Procedure yail$Mnfloor = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return AddOp.number(Math.floor(((Number) args[0]).doubleValue())); }
    };

    /** Calls procedure with each number from start to end by step (downwards when step is negative). */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        double from = toNumber(start).doubleValue(), to = toNumber(end).doubleValue(), by = toNumber(step).doubleValue();
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) procedure).apply1(AddOp.number(i));
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
        return $Stthis$Mnform$St.lookupGlobalVar(name, otherwise);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    /**
     * App Inventor's runtime throws a YailRuntimeError that keeps the message and the error type
     * as separate fields. This stub throws a plain RuntimeException with the two joined into its
     * text, so a handler that catches YailRuntimeError will not see it.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object closeApplication() {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }

    /** Text of a value as the screen shows it: whole numbers without ".0". */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) return AddOp.number(((Number) value).doubleValue()).toString();
        return value == null || value == Values.empty ? "" : value.toString();
    }

    /** (select-list-item list index), 1-based. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return ((List<?>) args[0]).get(toNumber(args[1]).intValue() - 1); }
    };

    /** (replace-list-item! list index value), 1-based. */
    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((List<Object>) args[0]).set(toNumber(args[1]).intValue() - 1, args[2]);
            return Values.empty;
        }
    };

    /** (join-with-separator list separator) */
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((List<?>) args[0]).stream().map(runtime::getDisplayRepresentation).collect(Collectors.joining(args[1].toString()));
        }
    };

    /** (segment text start length), start 1-based. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int start = toNumber(args[1]).intValue() - 1;
            return args[0].toString().substring(start, start + toNumber(args[2]).intValue());
        }
    };

    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return (long) args[0].toString().length(); }
    };

    private static Object[] coerceArgs(Object args, Object types) {
        List<?> values = (List<?>) args, kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), kinds.get(i));
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return toNumber(value);
            case "text": return getDisplayRepresentation(value);
            // App Inventor's coerce-to-boolean accepts only true and false and otherwise fails the
            // call. Here any other value is read as text, ignoring case, so "TRUE" gives true and
            // 1 or "yes" gives false.
            case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
            case "component": return value instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) value) : value;
            case "list": return value instanceof List ? value : value == null || "".equals(value) ? LList.Empty : value;
            default: return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        try {
            return AddOp.number(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
            throw new RuntimeException("Bad arguments: " + getDisplayRepresentation(value) + " is not a number");
        }
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = component instanceof Component ? component
                : $Stthis$Mnform$St.lookupInFormEnvironment(new SimpleSymbol(component.toString()));
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) continue;
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], types[i]);
            try {
                Object result = method.invoke(target, actual);
                if (result instanceof Boolean) return Boolean.valueOf((Boolean) result); // the one TRUE and FALSE
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new RuntimeException("No method " + name + " of " + args.length + " arguments in " + component);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) return toNumber(value).intValue();
        if (type == float.class) return toNumber(value).floatValue();
        if (type == double.class) return toNumber(value).doubleValue();
        if (type == long.class) return toNumber(value).longValue();
        if (type == boolean.class) return Boolean.TRUE.equals(coerce(value, "boolean"));
        if (type == String.class) return getDisplayRepresentation(value);
        return value;
    }
}
