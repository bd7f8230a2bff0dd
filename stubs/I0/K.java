package I0;

/** Second name of TextRange: e = start, d = end. */
public final class K extends TextRange {
    public static int e(long packed) { return start(packed); }

    public static int d(long packed) { return end(packed); }
}
