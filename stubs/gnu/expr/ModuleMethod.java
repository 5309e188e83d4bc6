// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that a compiled module's frame implements, told apart from its siblings by a selector number.
package gnu.expr;

import com.obbedor.resistor.Screen3$frame;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
{
  /**
   * Typed to this one frame class, where Kawa's own ModuleMethod holds any ModuleBody.
   */
  public final Screen3$frame module;
  public final int selector;
  private final int numArgs;

  // numArgs packs the arity as max << 12 | min.
  public ModuleMethod(Screen3$frame module, int selector, Object name, int numArgs)
  {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  // Every call, whatever its arity, reaches the frame's dispatch with this method.
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
