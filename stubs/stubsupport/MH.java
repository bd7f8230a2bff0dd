package stubsupport;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library function by its Kotlin name, whatever hash suffix the compiler gave it (Text is
 * Text--4IGK_g): the first public method of that name and arity whose parameters accept the
 * arguments. The app's own $changed/$default masks go through unchanged. Alias arguments are
 * unwrapped, and the app's composer wrapper is synced after the call.
 */
public final class MH {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private MH() {}

    public static Object call(Class<?> owner, String name, Object... args) {
        return callOn(owner, null, name, args);
    }

    public static Object callOn(Object target, String name, Object... args) {
        return callOn(target.getClass(), target, name, args);
    }

    private static Object callOn(Class<?> owner, Object target, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof runtime.Composer)) args[i] = Alias.unwrap(args[i]);
        }
        Method m = find(owner, target == null, name, args);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            for (Object a : args) if (a instanceof runtime.Composer) ((runtime.Composer) a).sync();
        }
    }

    private static Method find(Class<?> owner, boolean isStatic, String name, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) key.append(',').append(a == null ? "null" : a.getClass().getName());
        // A lookup that throws leaves no cache entry, since ConcurrentHashMap records nothing when
        // its function fails, so the search runs again on the next call.
        return CACHE.computeIfAbsent(key.toString(), k -> {
            // getMethods returns methods in no set order, so when two overloads both accept the
            // arguments, the one picked may differ between JVMs.
            for (Method m : owner.getMethods()) {
                String n = m.getName();
                if (!(n.equals(name) || n.startsWith(name + "-"))) continue;
                if (Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != args.length) continue;
                if (accepts(m.getParameterTypes(), args)) return m;
            }
            throw new IllegalStateException("no method " + owner.getName() + "." + name + " for " + args.length + " arguments");
        });
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                if (!boxOf(t).isInstance(a)) return false;
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxOf(Class<?> t) {
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        if (t == boolean.class) return Boolean.class;
        if (t == char.class) return Character.class;
        if (t == short.class) return Short.class;
        return Byte.class;
    }
}
