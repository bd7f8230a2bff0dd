package base;

/** R8 outline of a hashCode step over a string. */
public final class TextFormat {
    private TextFormat() {}

    public static int hashString(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
