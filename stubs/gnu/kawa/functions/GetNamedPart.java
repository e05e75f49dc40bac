// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the About screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, the public method of that name as a procedure. */
public class GetNamedPart {
  /**
   * Applied to an object and a name, gives a procedure that calls the object's public method of
   * that name with as many parameters as it is given arguments. A number given for a parameter of
   * a primitive number type is converted to it, as Scheme numbers are when Java is called.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // The first public method with that name and count is taken; Kawa chooses among
            // overloads by argument type.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = args.clone();
              for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number && types[i].isPrimitive()) {
                  Number number = (Number) args[i];
                  converted[i] = types[i] == int.class ? (Object) number.intValue()
                      : types[i] == long.class ? (Object) number.longValue()
                      : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                }
              }
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length + " arguments");
        }

        @Override
        public String toString() {
          return object.getClass().getSimpleName() + ":" + name;
        }
      };
    }
  };
}
