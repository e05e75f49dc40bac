// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the About screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make: builds an object of a named class. */
public class Invoke {
  /** Applied to a class name and an argument, calls the public constructor that takes it. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        // Primitive parameters never match here; Kawa's make converts to them.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no public constructor taking " + arg);
    }
  };
}
