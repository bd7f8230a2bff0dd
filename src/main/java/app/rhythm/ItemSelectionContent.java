package app.rhythm;

import app.chords.ui.LessonScreensKt;
import app.chords.ui.MetronomeScreens;

import app.lessons.StrumPattern;

/**
 * Restart lambda. Variant 0 needs a StrumPattern item; every other variant needs a String. A wrong
 * type fails at recomposition, not at construction.
 */
public final class ItemSelectionContent implements u3.e_2 {
    public final int variant;
    public final Object item;
    public final boolean selected;
    public final u3.a_2 onClick;
    public final int changed;

    public ItemSelectionContent(Object item, boolean selected, u3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    num.intValue();
                    int flags = P.d_2.Y(this.changed | 1);
                    LessonScreensKt.SelectableItemRow((StrumPattern) this.item, this.selected, this.onClick, composer, flags);
                    return g3.m_2.a;
                }
            default:
                {
                    // Only dereferences the argument; the int value is unused.
                    num.getClass();
                    int flags = P.d_2.Y(this.changed | 1);
                    MetronomeScreens.labeledSwitch((String) this.item, this.selected, this.onClick, composer, flags);
                    return g3.m_2.a;
                }
        }
    }
}
