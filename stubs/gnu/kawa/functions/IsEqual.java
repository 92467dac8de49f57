// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this screen calls, written from its callers.
package gnu.kawa.functions;

public class IsEqual {
    private IsEqual() {
    }

    // Scheme equal?: texts by their characters (FString or String), anything else by equals.
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
