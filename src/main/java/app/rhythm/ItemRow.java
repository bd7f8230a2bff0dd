/*
 * Lazy list item content for one lesson. It reads the set of done ids and works out whether this
 * lesson is done and whether it is selected. It then remembers a click callback and hands drawing
 * to ItemRowKt.ItemRow with a 1-based number.
 */
package app.rhythm;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Set;

import app.chords.ui.ItemRowKt;

import app.lessons.Lesson;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemRow implements lambdas.BridgedFunction3 {
    /**
     * Zero-based position, shown as index + 1, so the first item is numbered 1.
     */
    public final int index;
    public final Lesson lesson;
    /**
     * May be null, in which case no row counts as selected.
     */
    public final Lesson selectedLesson;
    public final lambdas.BridgedFunction1 onSelect;
    public final MutableState doneIds;

    public ItemRow(int index, Lesson lesson, Lesson selectedLesson, lambdas.BridgedFunction1 onSelect, MutableState doneIds) {
        this.index = index;
        this.lesson = lesson;
        this.selectedLesson = selectedLesson;
        this.onSelect = onSelect;
        this.doneIds = doneIds;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value during composition ties this item to doneIds, so a change to
            // the set recomposes it.
            Set doneSet = (Set) this.doneIds.getValue();
            String id = this.lesson.id;
            boolean done = doneSet.contains(id);
            // id.equals(null) is false, so a null selection marks nothing as selected; id itself
            // must not be null.
            boolean selected = id.equals(this.selectedLesson != null ? this.selectedLesson.id : null);
            composer.startReplaceGroup(-143281670);
            // The non-short-circuit | makes both change checks run every time, keeping their slot
            // reads in a fixed order.
            boolean clickChanged = composer.changed(this.onSelect) | composer.changedInstance(this.lesson);
            Object onClickSlot = composer.rememberedValue();
            // A new ItemClickAction is built only on first composition or when onSelect or lesson
            // has changed; otherwise the remembered one is reused, so the row receives the same
            // callback.
            if (clickChanged || onClickSlot == Composer.Companion.getEmpty()) {
                onClickSlot = new ItemClickAction(this.onSelect, this.lesson, 1);
                composer.updateRememberedValue(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.end(false);
            ItemRowKt.ItemRow(this.index + 1, this.lesson, done, selected, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
