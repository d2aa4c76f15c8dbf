// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.*;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      Class<?> c = a[0] instanceof Class<?> k ? k : Class.forName(a[0].toString());
      return invoke(c, null, Arrays.copyOfRange(a, 1, a.length));
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Executable[] all = name == null ? ((Class<?>) target).getConstructors() : target.getClass().getMethods();
    // Takes the first public constructor or method whose parameters accept the arguments, in
    // whatever order reflection lists them. Kawa instead ranks all the applicable candidates and
    // picks the most specific one.
    for (Executable e : all) {
      Object[] actual = name == null || e.getName().equals(name) ? convert(e.getParameterTypes(), args) : null;
      if (actual != null)
        try {
          return e instanceof Constructor<?> c ? c.newInstance(actual) : ((Method) e).invoke(target, actual);
        } catch (InvocationTargetException x) {
          throw x.getCause();
        }
    }
    throw new NoSuchMethodException(name == null ? target.toString() : name);
  }

  // The args as the parameter types take them (a number becomes the primitive a parameter wants), or null.
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return null;
    Object[] actual = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] instanceof Number n && !t.isInstance(n))
        actual[i] = t == Integer.class ? (Object) n.intValue() : t == Long.class ? (Object) n.longValue()
            : t == Float.class ? (Object) n.floatValue() : t == Double.class ? (Object) n.doubleValue() : null;
      if (actual[i] == null ? types[i].isPrimitive() : !t.isInstance(actual[i])) return null;
    }
    return actual;
  }
}
