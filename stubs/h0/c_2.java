package h0;

/** Alias of the geometry Offset value class (boxed): a = the packed value, d = x, e = y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) { return stubsupport.Draw.offsetX(offset); }

    public static float e(long offset) { return stubsupport.Draw.offsetY(offset); }
}
