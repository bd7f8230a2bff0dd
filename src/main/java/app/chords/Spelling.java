package app.chords;

/**
 * How accidentals are written: C# or Db.
 */
public enum Spelling {
    SHARP,
    FLAT
}
