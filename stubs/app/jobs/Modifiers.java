package app.jobs;

/** Alias of ComposedModifierKt. */
public final class Modifiers {
    private Modifiers() {}

    public static b0.q_2 materialize(runtime.Composer composer, Object modifier) { return ui.Modifiers.materialize(composer, modifier); }
}
