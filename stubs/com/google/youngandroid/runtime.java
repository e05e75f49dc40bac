// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the About screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen call: properties, methods and primitives, with their arguments
 * coerced to the types that the blocks name (number, text, boolean, component, any).
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in a built app; the live-testing branches are for a companion, which there is not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Decodes nothing: the text is handed back as given. */
  public static final Procedure text$Mndeobfuscate = new Procedure() {
    @Override
    public Object apply2(Object text, Object confounder) {
      return text;
    }
  };

  /** Loading the module; all of it is set up with the class. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The component or handler bound to the name in the current form, or FALSE. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Builds a component in its container while live testing, and gives it its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initializer) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initializer == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initializer);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return method(component, property).applyN(new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return method(component, method).applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    // name is ignored in this stub; App Inventor names the primitive by it in the error for an
    // argument it cannot coerce.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Procedure method(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(coerce(component, "component"), name);
  }

  /** The list's elements, each coerced by the type at its place in types, where types has one. */
  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < typeList.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException notANumber) {
        break;
      }
    case "text":
      // A boolean is refused in this stub, unlike App Inventor, which turns it into the text true
      // or false.
      if (value instanceof CharSequence || value instanceof Number) {
        return value.toString();
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "component":
      Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      if (component instanceof Component) {
        return component;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }
}
