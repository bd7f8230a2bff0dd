package app.text;

/** R8 outline of a hashCode step over a string. */
public final class StringFormat {
    private StringFormat() {}

    public static int mixHash(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
