package ui;

/** Alias of Alignment.Vertical; b0.h_2 is one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
