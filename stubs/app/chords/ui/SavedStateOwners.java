package app.chords.ui;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Alias of androidx.savedstate.ViewTreeSavedStateRegistryOwner. */
public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static SavedStateRegistryOwner find(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
}
