package t2;

/** Alias of play-services' TaskCompletionSource: a = its task, a(e) = setException. */
public final class d_2 {
    public final h_2 a = new h_2();

    public void a(Exception e) { a.source.trySetException(e); }
}
