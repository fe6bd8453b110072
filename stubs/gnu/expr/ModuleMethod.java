// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody module;
  final Object name;
  /** numArgs packs the fewest arguments in its low 12 bits and the most above them; a negative most is no limit. */
  private final int minArgs;
  private final int maxArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xfff;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private void check(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      throw ModuleBody.wrongArguments(this, count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }
}
