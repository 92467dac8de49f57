// Stand-in for Kawa's kawa.standard.require: only the members this screen calls, written from its callers.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class require {
    // One module instance per class name.
    private static final Map<String, Object> MODULES = new HashMap<>();

    private require() {
    }

    // The cached instance of the named class, made with its public no-argument constructor.
    public static synchronized Object find(String className) {
        Object module = MODULES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException("cannot make module " + className, cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make module " + className, e);
            }
            MODULES.put(className, module);
        }
        return module;
    }
}
