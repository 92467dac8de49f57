// Stand-in for the blocks runtime com.google.youngandroid.runtime: only the members this screen calls,
// written from its callers. Components are reached by reflection under their property and method names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE while the screen queues its steps for $define; anything else applies them at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property, method and environment calls go to. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime primitives = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 2, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(primitives, 3, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 4, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(primitives, 5, "open-another-screen-with-start-value", 8194);

    /** Marks a value that cannot be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: the static fields above are all it sets up. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return LList.makeList(args, 0);
            case 2: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: return thisForm().getStartValue();
            case 4: thisForm().finish(); return null;
            case 5: thisForm().startNewForm(args[0].toString(), args[1]); return null;
            default: return super.applyN(method, args);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable {
        Object[] values = coerceArgs(args, argTypes);
        if (values == null) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value, but got "
                    + getDisplayRepresentation(value) + ".", "Bad property setter");
        }
        return invoke(resolveComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(resolveComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        Object[] values = coerceArgs(args, argTypes);
        if (values == null) {
            throw new YailRuntimeError("The arguments " + getDisplayRepresentation(args) + " are the wrong types for "
                    + component + "." + method, "Bad arguments to " + method);
        }
        return invoke(resolveComponent(component), method.toString(), values);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke(thisForm(), "addToGlobalVarEnvironment", new Object[] {name, value});
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke(thisForm(), "addToFormEnvironment", new Object[] {name, value});
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke(thisForm(), "lookupInFormEnvironment", new Object[] {name});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component in a running form, as the companion does: field, environment, properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        thisForm().callInitialize(component);
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Event data from a component, in the runtime's own types: texts become Strings. */
    public static Object sanitizeComponentData(Object data) {
        // Only text is converted in this stub; collections and maps pass through unchanged. App
        // Inventor's runtime turns them into its own list and dictionary types.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object resolveComponent(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Numbers compare as numbers, even when one or both are texts that hold numbers; else the texts compare. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return a == b || a != null && b != null && a.toString().equals(b.toString());
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(text, 10);
        } catch (NumberFormatException notInteger) {
            try {
                return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : null;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Coerces each argument to its declared type; null when one cannot be. No types means no coercion. */
    private static Object[] coerceArgs(Object args, Object argTypes) {
        Object[] values = ((List<?>) args).toArray();
        List<?> types = (List<?>) argTypes;
        // A difference between the number of arguments and the number of types is not reported in
        // this stub, and extra arguments pass through uncoerced. App Inventor's runtime signals a
        // wrong number of arguments.
        for (int i = 0; i < values.length && i < types.size(); i++) {
            values[i] = coerce(values[i], types.get(i));
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": {
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            // A component given by name, as text or a symbol, is not looked up in this stub and
            // counts as not coercible. App Inventor's runtime resolves the name to the component.
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the public method of that name and argument count whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
                + getDisplayRepresentation(LList.makeList(args, 0)), "Runtime Error");
    }

    private static Object[] convert(Class<?>[] parameters, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameters[i];
            Object arg = args[i];
            if (type == int.class || type == float.class) {
                if (!(arg instanceof Number)) {
                    return null;
                }
                converted[i] = type == int.class ? (Object) ((Number) arg).intValue() : (Object) ((Number) arg).floatValue();
            } else if (type == boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return null;
                }
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
