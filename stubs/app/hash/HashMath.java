package app.hash;

/** R8 outline of a hashCode step over an int. */
public final class HashMath {
    private HashMath() {}

    public static int combine(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
