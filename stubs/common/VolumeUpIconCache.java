package common;

/** The cached Icons.Filled.VolumeUp (material-icons keeps it in a private field). */
public final class VolumeUpIconCache {
    public static vector.ImageVector value;

    private VolumeUpIconCache() {}
}
