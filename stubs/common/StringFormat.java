package common;

/** R8 outlines of data class toString/hashCode steps. */
public final class StringFormat {
    private StringFormat() {}

    public static String appendAndClose(StringBuilder builder, float value, char end) { return builder.append(value).append(end).toString(); }

    public static int hashBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
