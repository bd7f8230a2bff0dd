/*
 * Supplies the per-row content of a lazy list of stored songs. The list calls invoke with an item
 * scope, a row index, the composer and a changed-bits word. The code then either skips the row, or
 * looks up the song at that index and draws it through SongRows.songRow with a select action. The
 * composer remembers that action and rebuilds it only when the handler or the song changes. The
 * kind field is fixed at construction and picks one of two branches; they differ only in group
 * keys and in the variant number handed to SelectItemAction.
 */
package app.editor;

import kotlin.Unit;

import java.util.ArrayList;

import app.chords.ui.SongRows;
import app.song.StoredSong;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

/** Lazy-list item content that shows a stored song with its select action; {@code kind} picks the variant. */
public final class ScoreItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Zero selects the first branch. Every other value falls to the default branch, which builds
     * SelectItemAction with variant 1.
     */
    public final int kind;
    /**
     * Read by position only. An index at or past its size makes get throw
     * IndexOutOfBoundsException, and an element that is not a StoredSong fails the cast.
     */
    public final ArrayList items;
    /**
     * Passed to each SelectItemAction built here. A different instance on a later composition
     * forces the remembered action to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 handler;

    public ScoreItemsContent(ArrayList items, kotlin.jvm.functions.Function1 handler, int kind) {
        // The arity of 4 matches the four arguments invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) at zero, the composer is asked, and
                // 4 (changed) or 2 (same) is merged into the flags.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skips when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StoredSong item = (StoredSong) this.items.get(index);
                    // Two nested replace groups open here and are closed by the two end(false)
                    // calls. The inner group wraps only the remembered action, so songRow is
                    // emitted in the outer group.
                    composer.startReplaceGroup(1392895830);
                    composer.startReplaceGroup(1707500481);
                    kotlin.jvm.functions.Function1 onSelect = this.handler;
                    boolean changedItem = composer.changed(onSelect) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    // The Empty sentinel marks the first composition of this slot. In either case
                    // a fresh action is stored so later passes reuse it.
                    if (changedItem || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new SelectItemAction(onSelect, item, 0);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.end(false);
                    SongRows.songRow(item, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skips when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StoredSong item = (StoredSong) this.items.get(index);
                    composer.startReplaceGroup(1393183510);
                    composer.startReplaceGroup(1707509761);
                    kotlin.jvm.functions.Function1 onSelect = this.handler;
                    boolean changedItem = composer.changed(onSelect) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    if (changedItem || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Variant 1 here, against 0 in the first branch, is the only behavioral
                        // difference between the branches.
                        value = new SelectItemAction(onSelect, item, 1);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.end(false);
                    SongRows.songRow(item, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
