package ui;

/** Alias of androidx.compose.ui.Modifier (humanized name); b0.q_2 is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
