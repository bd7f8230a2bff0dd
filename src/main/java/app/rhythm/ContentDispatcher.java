/*
 * Re-runs one of three screen composables picked by kind, handing it the stored content and the
 * stored changed flags with bit 1 set, via updateChangedFlags. The content must have the type its
 * kind casts to: a BridgedFunction1 for 0, a PlayState for 1, and a NoteValue for every other
 * value.
 */
package app.rhythm;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import metronome.PlayState;
import metronome.NoteValue;

import app.chords.ui.LessonsScreenKt;
import app.chords.ui.MetronomeScreens;

// kind에 따라 세 composable 중 하나를 다시 그린다
public final class ContentDispatcher implements lambdas.BridgedFunction2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ContentDispatcher(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The second argument goes unused, so the flags passed on come only from the changed
        // field.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                LessonsScreenKt.LessonsScreen((lambdas.BridgedFunction1) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                MetronomeScreens.progressBar((PlayState) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MetronomeScreens.subdivisionSection((NoteValue) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
