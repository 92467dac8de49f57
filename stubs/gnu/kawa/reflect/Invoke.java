// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this screen calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    // applyN(type, args...): a new instance of type (a Class or a class name) from a public
    // constructor whose parameters accept args.
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to make");
            }
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (accepts(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " accepts " + Arrays.toString(ctorArgs));
        }

        @Override
        public String getName() {
            return "make";
        }
    };

    private Invoke() {
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        try {
            return Class.forName(((CharSequence) type).toString());
        } catch (ClassCastException e) {
            throw new WrongType(e, "make", 1, type);
        }
    }

    /**
     * Only isInstance is checked, so a parameter of primitive type never accepts any argument and
     * no conversion such as IntNum to int is tried, unlike Kawa's make, which converts arguments
     * to the parameter types.
     */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
