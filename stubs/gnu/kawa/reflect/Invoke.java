// Stand-in for the Scheme runtime's Invoke: make (new instance by class name) and method calls by
// name, converting numbers and strings to the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // Only one-argument constructors are tried, and the first whose parameter type accepts the
        // argument unconverted wins; Kawa's make resolves overloads across all constructors.
        if (constructor.getParameterCount() == args.length - 1
            && constructor.getParameterTypes()[0].isInstance(args[1])) {
          return unwrap(() -> constructor.newInstance(args[1]));
        }
      }
      throw new IllegalArgumentException("no constructor for " + args[0]);
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first method with this name and argument count wins, with none of Kawa's overload
      // resolution.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
  }

  static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  interface Call {
    Object call() throws ReflectiveOperationException;
  }

  /** Throws what the called code threw, not the reflection wrapper. */
  static Object unwrap(Call call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
