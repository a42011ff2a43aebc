// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Kawa 1.x is served by no registry): holds the
// procedure and the arguments that a successful match stored, and runs the call from them.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object proc;
  /** How many of value1 to value4 the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public Object runUntilValue() throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc) {
      case 0:
        return method.module.apply0(method);
      case 1:
        return method.module.apply1(method, value1);
      case 2:
        return method.module.apply2(method, value1, value2);
      default:
        return method.module.apply4(method, value1, value2, value3, value4);
    }
  }
}
