package r;

/** R8 outline of a hashCode step over an int. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int a(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }

    public static int combine(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
