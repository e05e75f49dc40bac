// Stand-in for Kawa's kawa.lang.Promise: only what the About screen calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, the first time it is forced. */
public class Promise {
  private Procedure thunk;

  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
