// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance, else a new one, which is registered. */
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("module " + className + " cannot be made", e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
