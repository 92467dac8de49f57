// Stand-in for Kawa's kawa.lib.lists: only the members this screen calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = walker("car", 0);
    public static final Procedure cdr = walker("cdr", -1);
    public static final Procedure cadr = walker("cadr", 1);
    public static final Procedure caddr = walker("caddr", 2);
    public static final Procedure cadddr = walker("cadddr", 3);

    private lists() {
    }

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    // A new list with the elements of list in reverse order.
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            list = pair.getCdr();
        }
        return result;
    }

    // A one-argument procedure taking `skip` cdrs then the car; skip -1 means just the cdr.
    private static Procedure walker(String name, int skip) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object x = list;
                for (int i = 0; i < skip; i++) {
                    x = pair(x, list).getCdr();
                }
                return skip < 0 ? pair(x, list).getCdr() : pair(x, list).getCar();
            }

            @Override
            public String getName() {
                return name;
            }

            private Pair pair(Object x, Object list) {
                try {
                    return (Pair) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, list);
                }
            }
        };
    }
}
