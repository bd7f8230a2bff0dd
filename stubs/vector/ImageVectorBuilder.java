package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** Alias of ImageVector.Builder (24 dp, viewport 24): addPath(builder, nodes, fill) and build(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImageVectorBuilder {
    final String name;
    final boolean autoMirror;
    final List<Pair<List<PathNode>, Brush>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // Keeps only nodes and fill, with no check that build ran, where the library's Builder throws
    // IllegalStateException.
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        ArrayList<PathNode> real = new ArrayList<>();
        for (Object node : nodes) real.add((PathNode) stubsupport.Alias.unwrap(node));
        builder.paths.add(new Pair<>(real, (Brush) stubsupport.Alias.unwrap(fill)));
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return stubsupport.Draw.buildVector(name, autoMirror, paths);
    }
}
