package app.chords.ui;

/** The cache of a material icon the app builds itself (material-icons keeps it in a private field). */
public final class AddIconHolder {
    public static vector.VectorIcon icon;

    private AddIconHolder() {}
}
