// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this screen calls, written from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    private IsEqual() {
    }

    // Scheme equal?: strings by characters (FString or String), lists element by element, else equals.
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
