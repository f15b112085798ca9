// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format: format strings, here with the ~A directive.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A in it takes the text of the next argument.
    public static String formatToString(int column, Object[] args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(pieces[i]);
        }
        return text.toString();
    }
}
