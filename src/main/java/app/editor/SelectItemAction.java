package app.editor;

import kotlin.jvm.functions.Function0;
import app.song.StoredSong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the captured song's id to onSelect. Both variants do the same, so the variant only picks
 * a switch branch.
 */
public final class SelectItemAction implements Function0 {

    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ StoredSong item;
    public final /* synthetic */ int variant;

    public SelectItemAction(Function1 onSelect, StoredSong item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.onSelect.invoke(this.item.id);
                break;
            default:
                this.onSelect.invoke(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
