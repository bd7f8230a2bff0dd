/*
 * A composable content lambda that keeps the song id, the leave callback and the dialog flag. When
 * called, it either skips or emits a TextButton labelled ChordLambdas.DELETE, and a click on that
 * button runs three steps in order.
 */
package screens;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;


import app.editor.ChordLambdas;

import com.jalrezo.gitarstar.GitarStarApp;
import material.ButtonKt;

/**
 * The confirm button of the editor's "악보 삭제" dialog: removes the song's file, closes the dialog
 * and leaves the editor.
 */
public final class DeleteConfirmButton implements lambdas.BridgedFunction2 {
    public final String songId;
    public final Function0 onDeleted;
    public final MutableState showDialog;

    public DeleteConfirmButton(String songId, Function0 onDeleted, MutableState showDialog) {
        this.songId = songId;
        this.onDeleted = onDeleted;
        this.showDialog = showDialog;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg are 2 and the composer can skip, nothing is emitted
        // and the button from the previous pass stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order is delete, hide, then leave. If songCache.delete throws, the dialog stays
            // shown and onDeleted never runs.
            Function0 onClick = () -> {
                GitarStarApp.songCache.delete(songId);
                showDialog.setValue(Boolean.FALSE);
                onDeleted.invoke();
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ChordLambdas.DELETE, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
