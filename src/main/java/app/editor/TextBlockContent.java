/*
 * Composable lambda that shows SongDetailScreen for songId, passing on the back, edit and practice
 * callbacks and the composer it is called with. variant is stored, but both switch branches make
 * the same call, so any value gives the same screen.
 */
package app.editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.chords.ui.ChordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextBlockContent implements lambdas.BridgedFunction2 {

    /**
     * Flags captured from the caller's composition; they are adjusted before each call.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function0 onPractice;
    public final /* synthetic */ Function0 onEdit;

    public final /* synthetic */ String songId;
    public final /* synthetic */ int variant;     // both variants show SongDetailScreen

    /**
     * Parameter order differs from field order: onEdit comes before onPractice here, matching the
     * order SongDetailScreen receives them.
     */
    public TextBlockContent(String songId, Function0 onBack, Function0 onEdit, Function0 onPractice, int changed, int variant) {
        this.variant = variant;
        this.songId = songId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onPractice = onPractice;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        // The incoming changed argument is ignored; only the captured flags reach the screen.
        switch (variant) {
            case 0:
                // The low bit is forced on before the flags go to updateChangedFlags. The default branch does
                // the same, so keep both branches in step.
                ChordScreenKt.SongDetailScreen(this.songId, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onEdit, (kotlin.jvm.functions.Function0) this.onPractice, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            default:
                ChordScreenKt.SongDetailScreen(this.songId, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onEdit, (kotlin.jvm.functions.Function0) this.onPractice, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
