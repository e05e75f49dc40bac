// Stand-in for Kawa's gnu.mapping.CallContext: only what the About screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a call: the values that a module's matchN accepted, and the result sink. */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;

  public int pc;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;

  public Consumer consumer;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
