package app.jobs;

/** Alias of Modifier.Companion (the empty modifier). */
public final class EmptyModifier extends b0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
