package app.rhythm;

import app.chords.ui.LessonScreensKt;

/**
 * Restart lambda that calls LessonScreen again with the captured arguments. Both variants make the
 * identical call.
 */
public final class CounterSection implements u3.e_2 {
    public final int variant;
    public final String label;
    public final u3.a_2 onClick;
    public final u3.c_2 onSelect;
    public final u3.c_2 onToggle;
    public final u3.c_2 onChange;
    public final int changed;

    public CounterSection(String label, u3.a_2 onClick, u3.c_2 onSelect, u3.c_2 onToggle, u3.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Sets the lowest bit of the captured mask before it is passed on.
                    int flags = P.d_2.Y(this.changed | 1);
                    LessonScreensKt.LessonScreen(this.label, this.onClick, this.onSelect, this.onToggle, this.onChange, composer, flags);
                    return g3.m_2.a;
                }
            default:
                {
                    P.p_2 composer2 = (P.p_2) composerArg;
                    int flags = P.d_2.Y(this.changed | 1);
                    LessonScreensKt.LessonScreen(this.label, this.onClick, this.onSelect, this.onToggle, this.onChange, composer2, flags);
                    return g3.m_2.a;
                }
        }
    }
}
