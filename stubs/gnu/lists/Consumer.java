// Stand-in for Kawa's gnu.lists.Consumer: only what the About screen calls.
package gnu.lists;

/** A sink for the values that a module writes. */
public interface Consumer {
  void writeObject(Object value);
}
