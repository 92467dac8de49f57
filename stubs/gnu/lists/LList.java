// Stand-in for Kawa's gnu.lists.LList: only the members this screen calls, written from its callers.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    // The empty list: the only object whose class is LList itself.
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = 0; i < index && p instanceof Pair; i++) {
            p = ((Pair) p).getCdr();
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " in a list of " + size());
        }
        return ((Pair) p).getCar();
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends a new pair after tail and returns it (the new last pair).
    public static Pair chain1(Pair tail, Object a) {
        Pair last = new Pair(a, Empty);
        tail.setCdr(last);
        return last;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    // The elements args[offset..] as a new list.
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    // Reverses the pairs of list by turning their cdrs around; returns the new first pair.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(reversed);
            reversed = p;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            if (p != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            p = pair.getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
