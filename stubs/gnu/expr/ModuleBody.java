// Stand-in for Kawa's gnu.expr.ModuleBody: the fallbacks for a selector that a frame does not serve.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code with which a match refuses a call that this module has no procedure for. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod method, CallContext callContext) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    return NO_MATCH;
  }

  static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") taking " + count + " arguments");
  }
}
