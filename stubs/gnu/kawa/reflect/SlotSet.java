// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the About screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: writes an object's public field. */
public class SlotSet {
  /** Applied to an object, a field name and a value, stores the value in that field. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
