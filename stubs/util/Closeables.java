package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Alias of kotlin.io.CloseableKt. */
public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
