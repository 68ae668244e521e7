// Stand-in for Kawa 1.x kawa.standard.require, written from the calls of this project: finds a
// module's running instance, or makes a new one.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    return module != null ? module : Class.forName(className).getConstructor().newInstance();
  }
}
