package app.chords.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** Alias of material-icons EditKt: getEditIcon() = Icons.Filled.Edit. */
public final class EditIcons {
    private static vector.VectorIcon edit;

    private EditIcons() {}

    public static vector.VectorIcon getEditIcon() {
        if (edit == null) edit = new vector.VectorIcon(EditKt.getEdit(Icons.Filled.INSTANCE));
        return edit;
    }
}
