package app.chords.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Alias of material-icons EditKt: getEditIcon() = Icons.Filled.Edit. */
public final class EditIcons {
    private static ImageVector edit;

    private EditIcons() {}

    public static ImageVector getEditIcon() {
        if (edit == null) edit = EditKt.getEdit(Icons.Filled.INSTANCE);
        return edit;
    }
}
