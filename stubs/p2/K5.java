package p2;

/** Alias of kotlin.random.RandomKt: a(seed) = Random(seed). */
public final class K5 {
    private K5() {}

    public static y3.d_2 a(int seed) { return new y3.d_2(kotlin.random.RandomKt.Random(seed)); }
}
