package app.chords.ui;

/** Alias of an encoder field property (its tag number). */
public final class ChainStep {
    public final int tag;

    public ChainStep(int tag) {
        this.tag = tag;
    }
}
