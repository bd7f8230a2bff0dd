package app.text;

/** R8 outline of a string concatenation: prefix + n. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(int value, String prefix) { return prefix + value; }
}
