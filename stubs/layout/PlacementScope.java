package layout;


/** Alias of Placeable.PlacementScope: place(placeable, x, y). */
public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
