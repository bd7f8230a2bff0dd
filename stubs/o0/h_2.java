package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.Close: b = the instance. */
public final class h_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private h_2() {}
}
