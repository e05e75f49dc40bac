// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the About screen calls.
package gnu.expr;

/** Kawa notes each module instance here; nothing in this program looks one up, so none is kept. */
public class ModuleInfo {
  public static void register(Object instance) {}
}
