package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody, which no registry here serves: the procedure table of a
 * compiled module. A module overrides matchN and applyN for its own selectors; these defaults,
 * which the module falls back on for any other selector, refuse the call.
 */
public abstract class ModuleBody
{
  /** What a match returns when the procedure takes another number of arguments. */
  private static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  /** The error for a call that this module does not take. */
  static IllegalArgumentException refused(ModuleMethod method)
  {
    return new IllegalArgumentException("wrong number of arguments to " + method.name + " (selector " + method.selector + ")");
  }
}
