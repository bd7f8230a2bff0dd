package app.text;

/** R8 outlines: a hashCode step over a string, and a toString tail (append an int and a closing char). */
public final class StringFormat {
    private StringFormat() {}

    public static String appendAndBuild(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static int mixHash(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
