package app.jobs;

/** Alias of Modifier.Companion (the empty modifier). */
public final class n_2 extends b0.n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}
}
