package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, which no registry here serves: one procedure of a module,
 * known by its selector. Each call asks the module's matchN first and runs its applyN only when
 * the arguments match.
 */
public class ModuleMethod
{
  public final int selector;
  final ModuleBody module;
  final Object name;

  /** A procedure of module under selector; the module's matchN decides which argument counts it takes. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argumentCount)
  {
    // argumentCount is ignored in this stub, unlike Kawa, which keeps it as the procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Calls the procedure with as many arguments as args holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw ModuleBody.refused(this);
    }
  }

  /** Throws for a negative match code: WrongType for the argument that its low 16 bits name. */
  private void check(int code, Object... args)
  {
    if (code >= 0)
    {
      return;
    }
    int argument = code & 0xffff;
    if (argument == 0 || argument > args.length)
    {
      throw ModuleBody.refused(this);
    }
    throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
  }
}
