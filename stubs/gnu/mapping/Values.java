// Stand-in for Kawa's gnu.mapping.Values: only what the About screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values();

  /** Hands a value to the consumer; the empty values hand nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
