package format;

/** R8 outlines: the exception an encoder stub throws, and the field descriptor it registers. */
public final class StringFormat {
    private StringFormat() {}

    public static IllegalArgumentException illegalArgument(Object value) { return new IllegalArgumentException(String.valueOf(value)); }

    /** An encoder field descriptor: the property bound under its annotation type. */
    public static Object bind(Class<?> type, Object property) { return java.util.Map.entry(type, property); }

    /** The descriptor nested under the next tag. */
    public static Object then(Object descriptor, int tag) { return java.util.Map.entry(tag, descriptor); }

    /** The built descriptor (encoders hold it in a static field). */
    public static Object register(Object descriptor) { return descriptor; }
}
