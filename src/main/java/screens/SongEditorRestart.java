package screens;

import kotlin.Unit;

import app.editor.SongEditorKt;

/**
 * Restart of SongEditorKt.SongEditorScreen with the same song and actions.
 */
public final class SongEditorRestart implements u3.e_2 {
    public final String songId;
    public final u3.a_2 onBack;
    public final u3.c_2 onSaved;
    public final u3.a_2 onDeleted;
    public final int changed;

    public SongEditorRestart(String songId, u3.a_2 onBack, u3.c_2 onSaved, u3.a_2 onDeleted, int changed) {
        this.songId = songId;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        SongEditorKt.SongEditorScreen(songId, onBack, onSaved, onDeleted, (P.p_2) composerArg, P.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
