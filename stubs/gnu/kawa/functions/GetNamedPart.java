// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from what Screen2 calls:
// (getNamedPart object name) gives the object's public no-argument method of that name, bound to
// the object, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Method method = target.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        return Invoke.invoke(method, target, none);
      }
    };
  }
}
