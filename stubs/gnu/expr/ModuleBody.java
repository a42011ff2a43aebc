// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is served by no registry): the base of a
// compiled module's dispatch frame. A frame overrides the applyN/matchN pairs for its selectors;
// anything it does not list reaches these defaults, which refuse it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match result for a selector this module does not have. */
  public static final int NO_MATCH = -1 << 20;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  static IllegalArgumentException refuse(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "no procedure " + method.name + " (selector " + method.selector + ") of " + count
            + " argument(s)");
  }
}
