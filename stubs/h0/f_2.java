package h0;

/** Alias of the geometry Size value class statics: d = width, b = height. */
public final class f_2 {
    private f_2() {}

    public static float d(long size) { return stubsupport.Draw.sizeWidth(size); }

    public static float b(long size) { return stubsupport.Draw.sizeHeight(size); }
}
