package format;

/** R8 outline: the exception an encoder stub throws. */
public final class StringFormat {
    private StringFormat() {}

    public static IllegalArgumentException illegalArgument(Object value) { return new IllegalArgumentException(String.valueOf(value)); }
}
