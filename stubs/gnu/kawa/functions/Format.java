// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from the calls of this project: formats
// with ~A, which takes the next argument as text. The leading int is not used here.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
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
