package hashing;

/** R8 outline of a hashCode step over an int. */
public final class Hashes {
    private Hashes() {}

    public static int combine(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
