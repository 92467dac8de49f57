// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this screen calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // apply2(object, name): the value of object's public field name (a Symbol, String or FString).
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }

        @Override
        public String getName() {
            return "field";
        }
    };

    private SlotGet() {
    }
}
