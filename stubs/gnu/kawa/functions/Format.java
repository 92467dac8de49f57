// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this screen calls, written from its callers.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // Fills in ~A, ~S, ~% and ~~ in fmt from args; arg is not used (the screen passes 0).
    public static String formatToString(int arg, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == fmt.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + fmt);
            }
            char directive = Character.toUpperCase(fmt.charAt(i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + fmt);
                }
                Object value = args[next++];
                if (directive == 'S' && value instanceof CharSequence) {
                    out.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                } else {
                    out.append(value);
                }
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + fmt.charAt(i));
            }
        }
        return out.toString();
    }
}
