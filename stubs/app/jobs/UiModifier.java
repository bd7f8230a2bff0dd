package app.jobs;

/** Alias of androidx.compose.ui.Modifier; b0.q_2 is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
