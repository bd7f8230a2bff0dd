package format;

/** R8 outlines: the field descriptor an encoder stub registers. */
public final class FieldDescriptors {
    private FieldDescriptors() {}

    /** An encoder field descriptor: the property bound under its annotation type. */
    public static Object bind(Class<?> type, Object property) { return java.util.Map.entry(type, property); }

    /** The descriptor nested under the next tag. */
    public static Object then(Object descriptor, int tag) { return java.util.Map.entry(tag, descriptor); }

    /** The built descriptor (encoders hold it in a static field). */
    public static Object register(Object descriptor) { return descriptor; }
}
