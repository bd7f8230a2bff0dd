package graphics;

/** Alias of the StrokeJoin and StrokeCap value classes' equals-impl0: int equality. */
public final class StrokeEnums {
    private StrokeEnums() {}

    public static boolean joinEquals(int a, int b) { return a == b; }

    public static boolean capEquals(int a, int b) { return a == b; }
}
