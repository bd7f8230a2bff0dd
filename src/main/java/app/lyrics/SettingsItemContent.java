/*
 * Supplies two pieces of composable content chosen by kind: any nonzero kind draws a lazy-list
 * item with a bold heading, a muted description, a small spacer and a full-width outlined text
 * field bound to the String in state, while kind 0 draws a button's row content whose icon and
 * label follow the playing flag of the PlayerState in state. The same state field is cast to
 * String or PlayerState depending on kind, so whoever creates it must pair each kind with the
 * matching state type and scope.
 */
package app.lyrics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.OutlinedTextFieldKt;
import material.TextKt;
import material.IconKt;

import app.chords.ui.PlayIcons;
import app.chords.ui.StopIcons;
import app.chords.ui.UnitPacking;
import app.editor.ScreenLambdas;
import app.metronome.PlayerState;
import app.rhythm.StateSetterLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import material.ColorSchemeKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SettingsItemContent implements lambdas.BridgedFunction3 {
    /**
     * Zero selects the button content; every other value selects the settings item.
     */
    public final int kind;
    /**
     * Reading this state during call ties the drawn content to its value, so later changes to the
     * text or player state cause this content to be drawn again.
     */
    public final MutableState state;

    public SettingsItemContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The scope must be a LazyItemScope for nonzero kind and a RowScope for kind 0; the casts
     * throw ClassCastException otherwise.
     */
    @Override
    public final Object call(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            LazyItemScope itemScope = (LazyItemScope) scope;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skips redrawing only when the change flags show nothing new and composer.getSkipping() agrees.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text("악보", null, 0L, UnitPacking.sp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            TextKt.Text("가사 위에 코드를 적은 악보입니다. 악보는 이 폰 안에만 저장됩니다.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, UnitPacking.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(composer, PaddingKt.padding(Modifier.Companion, 4));
            MutableState textState = this.state;
            String text = (String) textState.getValue();
            // The replace group wraps only the remembered setter and must be closed by the
            // end(false) below before the text field is emitted.
            composer.startReplaceGroup(1707471486);
            boolean stateChanged = composer.changed(textState);
            Object cached = composer.rememberedValue();
            // The setter is rebuilt when a different state object is passed in or when nothing is
            // remembered yet, so edits go to the state this content currently holds.
            if (stateChanged || cached == Composer.Companion.getEmpty()) {
                cached = new StateSetterLambda(textState, 13);
                composer.updateRememberedValue(cached);
            }
            lambdas.BridgedFunction1 onValueChange = (lambdas.BridgedFunction1) cached;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, ScreenLambdas.SEARCH_HINT, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            return Unit.INSTANCE;
        }
        RowScope rowScope = (RowScope) scope;
        runtime.Composer composer2 = (runtime.Composer) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        State playerState = this.state;
        // Playing true shows the stop icon and the stop label below; false shows the play icon and
        // the listen label.
        IconKt.Icon(((PlayerState) playerState.getValue()).playing ? StopIcons.getStopIcon() : PlayIcons.getPlayIcon(), null, null, 0L, composer2, 48, 12);
        SpacerKt.Spacer(composer2, SizeKt.width(4));
        TextKt.Text(((PlayerState) playerState.getValue()).playing ? "정지" : "들어 보기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
