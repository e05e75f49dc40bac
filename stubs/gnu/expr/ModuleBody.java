// Stand-in for Kawa's gnu.expr.ModuleBody: only what the About screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module, which runs its ModuleMethods by selector. A module overrides the
 * matchN and applyN of the selectors it has; these defaults refuse and throw.
 */
public abstract class ModuleBody {
  static final int MATCH_WRONG_COUNT = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return MATCH_WRONG_COUNT;
  }

  /**
   * These apply methods throw at once; Kawa's defaults pass the call on to applyN.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchCase(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchCase(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchCase(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchCase(method);
  }

  /** For a method that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchCase(method);
  }

  private static IllegalStateException noSuchCase(ModuleMethod method) {
    return new IllegalStateException("module has no case for '" + method + "' (selector " + method.selector + ")");
  }

  /** Gives the context its consumer back, then rethrows the failure of the run, if there was one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
