// Stand-in for Kawa's ModuleMethod, written from its callers: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Matches the arguments against the module's matchN of that arity, then runs the apply step. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int n = args.length;
    int code = n == 0 ? module.match0(this, context)
      : n == 1 ? module.match1(this, args[0], context)
      : n == 2 ? module.match2(this, args[0], args[1], context)
      : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : ModuleBody.NO_MATCH;
    int argument = code & 0xffff;
    if (code < 0 && argument == 0)
      throw new IllegalArgumentException("no procedure with selector " + selector + " takes " + n + " arguments");
    if (code < 0)
      throw new WrongType(null, "selector " + selector, argument, args[argument - 1]);
    return module.apply(context);
  }
}
