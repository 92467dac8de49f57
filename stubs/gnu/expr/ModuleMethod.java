// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this screen calls, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

// A procedure whose body is case `selector` of its module's applyK methods.
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    // numArgs packs min + (max << 12), -4096 for any count; the frame does its own checking.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        if (name == null) {
            return null;
        }
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
