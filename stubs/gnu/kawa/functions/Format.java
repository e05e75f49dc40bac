// Stand-in for Kawa's gnu.kawa.functions.Format: only what the About screen calls.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive only. */
public class Format {
  /** Replaces each ~A of the format, the first argument, with the display of the next argument. */
  public static String formatToString(int column, Object... formatAndArgs) {
    String[] pieces = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(formatAndArgs[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
