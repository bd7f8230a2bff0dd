package app.jobs;

/** Alias of Alignment.Horizontal; b0.g_2 is one. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
