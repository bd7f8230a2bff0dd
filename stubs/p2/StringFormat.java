package p2;

/** R8 outline of a hashCode step over a float. */
public final class StringFormat {
    private StringFormat() {}

    public static int combineFloat(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }
}
