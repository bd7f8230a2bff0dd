package v3;

import kotlin.jvm.internal.Intrinsics;

/** Alias of kotlin.jvm.internal.Intrinsics. */
public final class i {
    private i() {}

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
