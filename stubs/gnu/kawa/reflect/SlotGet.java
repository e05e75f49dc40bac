// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the About screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field. */
public class SlotGet {
  /** Applied to an object and a field name, gives the field's value. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
