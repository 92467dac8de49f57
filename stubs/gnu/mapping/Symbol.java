// Stand-in for Kawa's gnu.mapping.Symbol: only the members this screen calls, written from its callers.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
