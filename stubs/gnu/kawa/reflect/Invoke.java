// Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke: make and invoke by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    // (make class-name args...): a new instance, by the public constructor that takes that many arguments.
    public static final Invoke make = new Invoke('N');
    // (invoke object method-name args...): the public method of that name and number of arguments.
    public static final Invoke invoke = new Invoke('V');

    private final char kind;

    private Invoke(char kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, kind == 'N' ? 1 : 2, args.length);
        try {
            if (kind == 'N') {
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    if (constructor.getParameterCount() == rest.length) {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    }
                }
            } else {
                for (Method method : args[0].getClass().getMethods()) {
                    if (method.getName().equals(args[1].toString()) && method.getParameterCount() == rest.length) {
                        return method.invoke(args[0], convert(method.getParameterTypes(), rest));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodException((kind == 'N' ? args[0] : args[0].getClass().getName() + "." + args[1]) + " of " + rest.length + " arguments");
    }

    // Scheme numbers and strings become the Java types that the parameters take.
    private static Object[] convert(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                args[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == String.class && args[i] != null) {
                args[i] = args[i].toString();
            }
        }
        return args;
    }
}
