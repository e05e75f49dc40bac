// Stand-in for Kawa's gnu.mapping.WrongType: only what the About screen calls.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
