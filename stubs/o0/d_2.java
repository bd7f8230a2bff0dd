package o0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** Alias of ImageVector.Builder (24 dp, viewport 24): a(builder, nodes, fill) = addPath, b() = build. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    final String name;
    final boolean autoMirror;
    final List<Pair<List<PathNode>, Brush>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, Object fill) {
        ArrayList<PathNode> real = new ArrayList<>();
        for (Object node : nodes) real.add((PathNode) stubsupport.Alias.unwrap(node));
        builder.paths.add(new Pair<>(real, (Brush) stubsupport.Alias.unwrap(fill)));
    }

    protected androidx.compose.ui.graphics.vector.ImageVector buildReal() {
        return stubsupport.Draw.buildVector(name, autoMirror, paths);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() { return buildReal(); }
}
