// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this screen calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // apply2(object, name): a procedure that calls object's public method `name` with its arguments.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, methodName, args);
                }

                @Override
                public String getName() {
                    return methodName;
                }
            };
        }

        @Override
        public String getName() {
            return "get-named-part";
        }
    };

    private GetNamedPart() {
    }

    // The object's public method of that name that takes as many arguments.
    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " taking " + args.length
                + " argument(s) in " + object.getClass().getName());
    }
}
