package app.jobs;

import androidx.compose.ui.Alignment;

/** Alias of Alignment.Companion: the Row default vertical alignment (Top). */
public final class Alignments {
    public static final Alignment.Vertical ROW_VERTICAL = b0.b_2.m;

    private Alignments() {}
}
