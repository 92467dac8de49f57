// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this screen calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    // apply3(object, name, value): stores value in object's public field name (a Symbol, String or FString).
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }

        @Override
        public String getName() {
            return "set-field!";
        }
    };

    private SlotSet() {
    }
}
