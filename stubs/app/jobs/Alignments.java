package app.jobs;

/** Alias of Alignment.Companion: the Row default vertical alignment (Top). */
public final class Alignments {
    public static final b0.h_2 ROW_VERTICAL = b0.b_2.m;

    private Alignments() {}
}
