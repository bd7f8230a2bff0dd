package common;

/** The cached Icons.AutoMirrored.Filled.ArrowBack (material-icons keeps it in a private field). */
public final class ArrowBackIconCache {
    public static vector.ImageVector value;

    private ArrowBackIconCache() {}
}
