package util;

import kotlin.ResultKt;

/** Alias of kotlin.ResultKt. */
public final class Results {
    private Results() {}

    public static Object failure(Throwable e) { return ResultKt.createFailure(e); }
}
