package app.chords.ui;

/** The cache of Icons.Filled.Lock, which the app builds itself (material-icons keeps it in a private field). */
public final class IconCache {
    public static o0.e_2 lockIcon;

    private IconCache() {}
}
