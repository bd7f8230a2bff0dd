package vector;

/** Alias of ImageVector.Builder under a humanized name (see o0.d_2). */
public class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(o0.d_2 builder, java.util.List nodes, Object fill) { o0.d_2.a(builder, nodes, fill); }

    public androidx.compose.ui.graphics.vector.ImageVector build() { return buildReal(); }
}
