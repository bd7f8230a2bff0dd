package A;

/** R8 outlines of data class toString/hashCode steps. */
public final class StringFormat {
    private StringFormat() {}

    public static String appendTo(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat3(String a, String b, String c) { return a + b + c; }

    public static String wrapNumber(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static int b(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    public static int combineString(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
