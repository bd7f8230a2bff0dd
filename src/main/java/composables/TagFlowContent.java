/*
 * Flow-row content that emits one label chip per name, each chipWidth wide. Clicking a chip calls
 * onClick with that name. For each name it remembers a click action inside its own replace group
 * and rebuilds the action only when onClick or the name changes.
 */
package composables;

import kotlin.Unit;

import metronome.ActionTask;

import app.chords.ui.DialogHelpers;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import runtime.Composer;

public final class TagFlowContent implements lambdas.BridgedFunction3 {

    public final kotlin.jvm.functions.Function1 onClick;
    public final float chipWidth;
    public final List<String> names;

    public TagFlowContent(List<String> names, float chipWidth, kotlin.jvm.functions.Function1 onClick) {
        this.names = names;
        this.chipWidth = chipWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator<String> it = this.names.iterator();
            while (it.hasNext()) {
                final String tag = it.next();
                // Each iteration opens and closes a group with the same key around its remembered
                // action, so each name, in list order, keeps its own remembered slot.
                composer.startReplaceGroup(1642163510);
                boolean changed = composer.changed(this.onClick) | composer.changed(tag);
                Object remembered = composer.rememberedValue();
                // A new ActionTask is created when either input changed or when the slot is still
                // empty on first composition. Otherwise the stored task is reused, and the chip
                // receives the same callback object as before.
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ActionTask(this.onClick, 9, tag);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onTagClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                DialogHelpers.drawLabel(tag, this.chipWidth, (Function0) onTagClick, (runtime.Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
