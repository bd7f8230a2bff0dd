package app.lyrics;

import app.chords.ui.MoveGuideComposables;

import b0.q_2;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes GuideDiagram with the arguments captured at construction.
 */
public final class TitleComposable implements u3.e_2 {

    public final String title;
    public final String subtitle;
    public final float position;
    public final char marker;
    public final int barCount;
    public final int highlightIndex;
    public final int maxLines;
    public final boolean showBars;
    public final long color;
    public final q_2 modifier;
    public final int changed;

    public TitleComposable(String title, String subtitle, float position, char marker, int barCount, int highlightIndex, int maxLines, boolean showBars, long color, q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.marker = marker;
        this.barCount = barCount;
        this.highlightIndex = highlightIndex;
        this.maxLines = maxLines;
        this.showBars = showBars;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before P.d_2.Y converts it, whatever value was captured.
        int flags = P.d_2.Y(changed | 1);
        long color = this.color;
        q_2 modifier = this.modifier;
        // The second invoke argument must be an Integer but is otherwise ignored.
        MoveGuideComposables.MoveGuide(title, subtitle, position, marker, barCount, this.highlightIndex, maxLines, showBars, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
