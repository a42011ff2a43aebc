// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is served by no registry): one procedure
// of a compiled module, named by its selector. A call matches its arguments through the module's
// matchN into a CallContext, then runs the module's applyN from what the match stored there.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Match codes for a wrong argument type carry this in the high half, the argument's position in the low one. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's argument count: the minimum in the low 12 bits, the maximum above them. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Calls of three arguments, or of more than four, are refused here, unlike Kawa, which
      // applies them.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position,
          args[position - 1]);
    }
    if (code != 0) {
      throw ModuleBody.refuse(this, args.length);
    }
    return ctx.runUntilValue();
  }
}
