// Stand-in for Kawa's gnu.mapping.Procedure: only the members this screen calls, written from its callers.
package gnu.mapping;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Procedure {
    // For each subclass: which of apply0..apply4 it overrides (so applyN never loops back).
    private static final Map<Class<?>, boolean[]> OVERRIDDEN = new ConcurrentHashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !OVERRIDDEN.computeIfAbsent(getClass(), Procedure::findOverrides)[n]) {
            throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    public String getName() {
        return null;
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    private static boolean[] findOverrides(Class<?> type) {
        boolean[] result = new boolean[5];
        for (int k = 0; k < 5; k++) {
            Class<?>[] params = new Class<?>[k];
            Arrays.fill(params, Object.class);
            try {
                result[k] = type.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }
        return result;
    }
}
