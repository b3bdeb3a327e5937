// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from what Screen2 and the other stand-ins
// call: (make type args...) constructs the class named by type with the constructor that takes
// those arguments, such as a component with its container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.IntStream;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == rest.length
          && IntStream.range(0, rest.length).allMatch(i -> parameters[i].isInstance(rest[i]))) {
        return invoke(constructor, null, rest);
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  // Calls a method or constructor, throwing what it throws rather than the reflection wrapper.
  public static Object invoke(Executable member, Object target, Object[] args) throws Throwable {
    try {
      return member instanceof Method ? ((Method) member).invoke(target, args)
          : ((Constructor<?>) member).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
