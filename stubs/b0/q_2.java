package b0;

import androidx.compose.ui.Modifier;

/**
 * Alias of Modifier. It is-a real Modifier (so it can be handed to real code and to humanised files
 * typed Modifier); values from real functions are wrapped by {@link Mods#wrap}.
 */
public interface q_2 extends Modifier, ui.Modifier, app.jobs.q_2, app.jobs.UiModifier {
    /** then(Modifier) */
    default q_2 f(Modifier other) {
        return Mods.wrap(Mods.real(this).then(Mods.real(other)));
    }
}
