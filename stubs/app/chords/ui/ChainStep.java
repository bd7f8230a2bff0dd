package app.chords.ui;

/** Second name of o2.a_2 (an encoder field property: its tag number). */
public final class ChainStep extends o2.a_2 {
    public ChainStep(int tag) {
        super(tag);
    }
}
