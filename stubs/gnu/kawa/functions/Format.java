// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format; ~A and ~S insert the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // ~S inserts text like ~A here; Kawa's ~S writes read syntax, quoting strings.
                if (directive == 'A' || directive == 'S') out.append(args[next++]);
                else out.append(directive == '~' ? '~' : c);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
