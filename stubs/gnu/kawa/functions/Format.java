// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this screen calls, written from its callers.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // Puts the arguments' texts in place of each ~A of fmt, in order; arg is not used (the screen passes 0).
    public static String formatToString(int arg, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at = fmt.indexOf("~A"); at >= 0; at = fmt.indexOf("~A", from)) {
            out.append(fmt, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(fmt.substring(from)).toString();
    }
}
