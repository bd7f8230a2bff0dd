package p2;

/** Alias of kotlin.ResultKt.createFailure, with the app's Failure alias. */
public final class U_2 {
    private U_2() {}

    public static Object a(Throwable exception) { return new g3.h_2(exception); }

    /** throwOnFailure */
    public static void b(Object result) {
        if (result instanceof g3.h_2) sneaky(((g3.h_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
