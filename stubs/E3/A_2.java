package E3;

/** Alias of kotlinx.coroutines.DebugStringsKt: h = hexAddress. */
public final class A_2 {
    private A_2() {}

    public static String h(Object o) { return Integer.toHexString(System.identityHashCode(o)); }
}
