// Stand-in for Kawa's ModuleBody, written from its callers: the defaults behind a frame's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** No match for this number of arguments: a negative code whose low bits name no argument. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return fail(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return fail(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return fail(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return fail(method);
  }

  private static Object fail(ModuleMethod method)
  {
    throw new IllegalStateException("no procedure with selector " + method.selector);
  }

  /** The apply step: runs the procedure a match left in the context with the values it saved. */
  public Object apply(CallContext context) throws Throwable
  {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, context.value1);
    case 2:
      return apply2(method, context.value1, context.value2);
    default:
      return apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
