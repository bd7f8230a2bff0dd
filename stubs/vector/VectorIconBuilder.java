package vector;

/** Alias of ImageVector.Builder under a second humanized name. */
public final class VectorIconBuilder extends o0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(o0.d_2 builder, java.util.List nodes, Object fill) { o0.d_2.a(builder, nodes, fill); }

    public androidx.compose.ui.graphics.vector.ImageVector build() { return buildReal(); }
}
