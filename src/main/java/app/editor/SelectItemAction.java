package app.editor;

import app.song.StoredSong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the captured song's id to $onSelect. Both variants do the same, so the variant only picks
 * a switch branch.
 */
public final class SelectItemAction implements u3.a_2 {

    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ StoredSong $item;
    public final /* synthetic */ int variant;

    public SelectItemAction(Function1 onSelect, StoredSong item, int i) {
        this.variant = i;
        this.$onSelect = onSelect;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                String str = $item.id;
                 $onSelect.invoke(str);
                break;
            default:
                String str2 = $item.id;
                 $onSelect.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
