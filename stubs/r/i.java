package r;

/** R8 outline of a data class hashCode step: (acc + value.hashCode()) * factor. */
public final class i {
    private i() {}

    public static int a(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
