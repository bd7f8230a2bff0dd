/*
 * Draw callback that paints six horizontal lines, an optional row of bar cells with one tinted,
 * and a marker made of a dot and a slanted stroke whose height follows valueSource. Lines span
 * from x 46 to the width less 8, with 6 px margins top and bottom.
 */
package app.lyrics;

import composables.ThemeColors;


import kotlin.Unit;

import graphics.Color;
import geometry.OffsetKt;
import geometry.SizeKt;
import drawing.DrawScope;
import geometry.SizeValue;

public final class GaugeCanvasDraw implements lambdas.BridgedFunction1 {

    public final boolean showBars;
    public final char marker;
    public final long highlightColor;
    public final long lineColor;
    public final int barCount;
    public final androidx.compose.animation.core.Animatable valueSource;
    public final int highlightIndex;

    public GaugeCanvasDraw(long lineColor, boolean showBars, int barCount, int highlightIndex, long highlightColor, androidx.compose.animation.core.Animatable valueSource, char marker) {
        this.lineColor = lineColor;
        this.showBars = showBars;
        this.barCount = barCount;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
        this.valueSource = valueSource;
        this.marker = marker;
    }

    @Override
    public final Object call(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = SizeValue.width(drawScope.getSize()) - 8.0F;
        float height = (SizeValue.height(drawScope.getSize()) - 6.0F) - 6.0F;
        // Six lines leave five gaps; for a height of 100, rowStep is 20 and lines fall at 6, 26
        // and so on up to 106.
        float rowStep = height / 5;
        for (int row = 0; row < 6; row++) {
            float off = 6.0F + (row * rowStep);
            // Stroke width shrinks per row: row 0 is 4.5, row 5 is 1.5.
            DrawScope.drawLine(drawScope, this.lineColor, OffsetKt.Offset(46.0F, off), OffsetKt.Offset(width, off), (5 - row) * 0.6f + 1.5f, 0, 496);
        }
        if (this.showBars && this.barCount > 0) {
            // The barCount check keeps this division off zero.
            float barWidth = (width - 46.0F) / this.barCount;
            for (int bar = 0; bar < this.barCount; bar++) {
                DrawScope.drawRect(drawScope, bar == this.highlightIndex ? Color.copy(0.22f, this.highlightColor) : Color.TRANSPARENT, OffsetKt.Offset((bar * barWidth) + 46.0F, 2.0F), SizeKt.Size(barWidth - 2.0f, height + 8.0F), 120);
            }
        }
        // A value of 0 puts the marker on the top line and 1 puts it on the bottom line.
        float yPos = 6.0F + (((Number) this.valueSource.getValue()).floatValue() * height);
        // With a '.' marker and bars shown, the marker moves left by 35% of the span; a span of
        // 200 gives center 146, shifted to 76.
        float xOffset = 0.5f * (width - 46.0F) + 46.0F + ((this.marker == '.' && this.showBars) ? -((width - 46.0F) * 0.35f) : 0.0f);
        long color = (this.marker == '.' || !this.showBars) ? this.lineColor : ThemeColors.accent;
        long pivot = OffsetKt.Offset(xOffset, yPos);
        DrawScope.drawCircle(drawScope, color, 13.0f, pivot, null, 120);
        DrawScope.drawLine(drawScope, color, pivot, OffsetKt.Offset(xOffset + 26.0f, yPos - 18.0f), 8.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
