// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this screen calls, written from its callers.
package gnu.lists;

public class PairWithPosition extends Pair {
    // Where the pair came from in the source file; kept, not read.
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
