package C3;

/** Alias of the sequence generateSequence(seed, next) returns (only named by a dead library copy). */
public final class g_2 {
    public final Object seed;
    public final kotlin.jvm.functions.Function1 next;

    public g_2(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }
}
