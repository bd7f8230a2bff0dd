/*
 * Composes the content of a play/stop button: an icon, a 4-wide spacer and a label. The icon and
 * label are chosen by the running flag captured at construction. When the changed flags and the
 * composer allow it, the group is skipped and the previous content stays.
 */
package app.rhythm;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;
import material.IconKt;

import app.chords.ui.PlayIcons;
import app.chords.ui.StopIcons;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacerKt;
import compose.SizeKt;

public final class PlayPauseButtonLambda implements lambdas.BridgedFunction3 {
    /**
     * A true value picks the stop icon and the first literal; false picks the play icon and the
     * second.
     */
    public final boolean running;

    public PlayPauseButtonLambda(boolean running) {
        this.running = running;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            boolean running = this.running;
            // The icon is passed with a null description.
            IconKt.Icon(running ? StopIcons.getStopIcon() : PlayIcons.getPlayIcon(), null, null, 0L, composer, 48, 12);
            // The spacer separates the icon from the label by 4.
            SpacerKt.Spacer(composer, SizeKt.width(4));
            TextKt.Text((running ? "정지" : "시작"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
