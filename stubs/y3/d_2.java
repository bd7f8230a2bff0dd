package y3;

/** Alias of kotlin.random.Random (a holder): b() = nextFloat. */
public final class d_2 {
    public final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    public float b() { return real.nextFloat(); }
}
