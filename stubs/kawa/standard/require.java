// Stand-in for Kawa's kawa.standard.require, written from what Screen2 calls: the instance of a
// module, by class name, made and registered the first time it is required.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
