package g3;

/** Alias of kotlin.Result.Failure: the exception a failed call gave. */
public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
