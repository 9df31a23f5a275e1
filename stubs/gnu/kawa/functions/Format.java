// Stand-in for the Scheme runtime's Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument. */
  public static String formatToString(int unused, Object... args) {
    // Only ~A is expanded here; Kawa's format handles its other directives too.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}
