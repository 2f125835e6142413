package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a method of a receiver by its name with the arguments given, as a method reference does:
 * its result, or Unit when it returns none.
 */
public final class MethodCalls {
    private MethodCalls() {
    }

    public static Object call(Object receiver, String name, Object... args) {
        // Walks up the superclasses so inherited and private declared methods are found; interface
        // default methods are not searched.
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Matches by name and argument count only: the first declared overload with that
                // count wins, and wrong argument types make invoke throw IllegalArgumentException.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        // A void method yields Unit, so callers always get a non-null result.
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        // The called method's own exception is wrapped as the cause of the
                        // RuntimeException.
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " on " + receiver);
    }
}
