package ui;

import androidx.compose.ui.ComposedModifierKt;

/** Alias of ComposedModifierKt. */
public final class Modifiers {
    private Modifiers() {}

    public static b0.q_2 materialize(runtime.Composer composer, Object modifier) {
        b0.q_2 r = b0.Mods.wrap(ComposedModifierKt.materializeModifier(composer, b0.Mods.real(modifier)));
        composer.sync();
        return r;
    }
}
