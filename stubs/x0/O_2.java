package x0;

import androidx.compose.ui.layout.Placeable;

/** Alias of Placeable.PlacementScope: d = place(placeable, x, y). */
public final class O_2 {
    public final Placeable.PlacementScope real;

    public O_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
