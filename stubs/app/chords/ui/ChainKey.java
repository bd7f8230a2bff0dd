package app.chords.ui;

/** Alias of an encoder field property annotation type (the key that a descriptor is bound under). */
public interface ChainKey {
}
