package app.jobs;

import androidx.compose.ui.Modifier;
/** Alias of ComposedModifierKt. */
public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(runtime.Composer composer, Object modifier) { return ui.Modifiers.materialize(composer, modifier); }
}
