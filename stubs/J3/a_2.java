package J3;

/** Alias of kotlinx.coroutines.internal.LimitedDispatcherKt: c = checkParallelism. */
public final class a_2 {
    private a_2() {}

    public static void c(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
}
