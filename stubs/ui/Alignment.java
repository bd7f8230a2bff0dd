package ui;

/** Alias of Alignment.Companion. */
public final class Alignment {
    public static final b0.h_2 centerVertically = b0.b_2.n;

    private Alignment() {}
}
