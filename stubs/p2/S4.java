package p2;

/** Alias of kotlin.internal.ProgressionUtilKt: a = getProgressionLastElement. */
public final class S4 {
    private S4() {}

    public static int a(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
