// Stand-in for Kawa's gnu.mapping.WrongType: only the members this screen calls, written from its callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
    }
}
