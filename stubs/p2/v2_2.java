package p2;

import stubsupport.Fn;

/** Alias of an R8 outline class. */
public final class v2_2 {
    private v2_2() {}

    /** Data class hashCode steps: (acc + field.hashCode()) * factor. */
    public static int a(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    public static int b(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    public static int c(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** The tail of Updater.set for SetCompositeKeyHash: updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void h(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, Fn.f2(setter));
    }

    /** The exception an encoder stub throws for the value it cannot encode. */
    public static IllegalArgumentException d(Object value) { return format.StringFormat.illegalArgument(value); }
}
