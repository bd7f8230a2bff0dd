package A;

/** R8 outlines: f = concatenation of three strings, b = a hashCode step over a string, k/n/t = an encoder field descriptor. */
public final class p_2 {
    private p_2() {}

    public static String f(String a, String b, String c) { return a + b + c; }

    /** prefix + n */
    public static String d(int value, String prefix) { return prefix + value; }

    public static int b(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    /** An encoder field descriptor (format.StringFormat.bind). */
    public static Object k(Class<?> type, Object property) { return format.StringFormat.bind(type, property); }

    /** format.StringFormat.then */
    public static Object n(Object descriptor, int tag) { return format.StringFormat.then(descriptor, tag); }

    /** format.StringFormat.register */
    public static Object t(Object descriptor) { return format.StringFormat.register(descriptor); }
}
