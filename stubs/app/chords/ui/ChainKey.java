package app.chords.ui;

/** Second name of o2.e_2 (an encoder field property annotation type). */
public interface ChainKey extends o2.e_2 {
}
