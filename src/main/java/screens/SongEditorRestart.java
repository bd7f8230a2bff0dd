/*
 * Replays SongEditorKt.SongEditorScreen when its restart scope is recomposed. It reuses the song
 * id, the three callbacks and the changed mask captured from the first call.
 */
package screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.editor.SongEditorKt;

/**
 * Restart of SongEditorKt.SongEditorScreen with the same song and actions.
 */
public final class SongEditorRestart implements lambdas.BridgedFunction2 {
    public final String songId;
    public final Function0 onBack;
    public final lambdas.BridgedFunction1 onSaved;
    public final Function0 onDeleted;
    /**
     * This is the changed mask of the original call; call sets bit 0 and passes it through
     * updateChangedFlags.
     */
    public final int changed;

    public SongEditorRestart(String songId, Function0 onBack, lambdas.BridgedFunction1 onSaved, Function0 onDeleted, int changed) {
        this.songId = songId;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The second argument of call is ignored, and only the composer is new on each restart.
        SongEditorKt.SongEditorScreen(songId, onBack, onSaved, onDeleted, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
