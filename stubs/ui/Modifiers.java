package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/** Alias of ComposedModifierKt. */
public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        Modifier r = ComposedModifierKt.materializeModifier(composer, stubsupport.Mods.real(modifier));
        composer.sync();
        return r;
    }
}
