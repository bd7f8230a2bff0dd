package A;

/** R8 outlines: f = concatenation of three strings, b = a hashCode step over a string. */
public final class p_2 {
    private p_2() {}

    public static String f(String a, String b, String c) { return a + b + c; }

    /** prefix + n */
    public static String d(int value, String prefix) { return prefix + value; }

    public static int b(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
