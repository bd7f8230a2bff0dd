package app.chords.ui;

/** Second name of o2.e_2 (an encoder field property annotation type). */
public interface e_2 extends o2.e_2 {
}
