// Stand-in for Kawa's gnu.kawa.functions.Format, written from what Screen2 calls: format strings
// whose directive is ~A, each filled with the display form of the next argument.
package gnu.kawa.functions;

public class Format {
  // The first argument is kept for the callers' form; ~A needs no output column.
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Kawa interprets other ~ directives; this stub copies them as text.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
