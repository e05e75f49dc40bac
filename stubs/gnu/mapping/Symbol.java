// Stand-in for Kawa's gnu.mapping.Symbol: only what the About screen calls.
package gnu.mapping;

/** A named symbol; its display is its name. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
