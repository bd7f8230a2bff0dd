package app.chords.ui;

/** Second name of o2.a_2 (an encoder field property: its tag number). */
public final class a_2 extends o2.a_2 {
    public a_2(int tag) {
        super(tag);
    }
}
