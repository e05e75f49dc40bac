// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the About screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. numArgs holds the largest argument count
 * shifted left by 12 over the smallest; a negative one takes any number, and goes to the module's
 * applyN. Otherwise a call first asks the module's matchN: 0 accepts, with the values in the
 * CallContext, and then the module's applyN runs with them.
 */
public class ModuleMethod extends Procedure {
  /** matchN's refusal code for a wrong-typed argument k is this plus k. */
  static final int WRONG_TYPE = -786432;

  final ModuleBody module;

  public int selector;

  final Object name;

  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments, or five or more, are refused here; Kawa also matches three, and any count
    // through matchN.
    default:
      code = ModuleBody.MATCH_WRONG_COUNT;
    }
    int argument = code - WRONG_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw wrongArguments(args.length);
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
