// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this screen calls, written from its callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
        // Discards the value.
    }
}
