// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what the About screen calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs and IntNums compare by identity here, lacking equals; Scheme's equal? compares their
    // contents.
    return Objects.equals(first, second);
  }
}
