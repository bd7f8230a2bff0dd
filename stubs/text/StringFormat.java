package text;

/** R8 outline of a string concatenation: prefix + n + suffix. */
public final class StringFormat {
    private StringFormat() {}

    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
