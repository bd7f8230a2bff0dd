/*
 * Draw callback for a chord diagram on a canvas. From the canvas size it lays out a grid of six
 * strings and five fret rows, then picks the fret the diagram starts at. It then draws the fret
 * and string lines, an optional starting-fret label, open and muted markers above the grid, a
 * barre bar, and finger dots with optional finger numbers. Every position comes from the stored
 * shape's frets list, read by index as strings left to right: positive values are pressed frets,
 * zero is open and negative values are muted.
 */
package composables;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.chords.ChordShape;


import app.chords.ui.TextPainting;

import drawing.DrawScope;
import drawing.StrokeStyle;


import geometry.Offsets;
import geometry.SizeValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import geometry.CornerRadiusKt;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import geometry.SizeKt;
import geometry.OffsetKt;

public final class ChartDrawer implements lambdas.BridgedFunction1 {

    /**
     * Colors are packed long values. lineColor draws the grid and the starting-fret label,
     * fretLineColor draws the open and muted markers, barColor draws the barre and finger dots,
     * and labelColor draws the finger numbers.
     */
    public final ChordShape shape;
    public final long lineColor;
    public final TextMeasurer textMeasurer;
    public final long barColor;
    public final long fretLineColor;
    public final boolean showLabels;
    public final long labelColor;

    public ChartDrawer(ChordShape shape, long lineColor, TextMeasurer textMeasurer, long barColor, long fretLineColor, boolean showLabels, long labelColor) {
        this.shape = shape;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.barColor = barColor;
        this.fretLineColor = fretLineColor;
        this.showLabels = showLabels;
        this.labelColor = labelColor;
    }

    @Override
    public final Object call(Object obj) {
        final DrawScope canvas = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = SizeValue.width(canvas.getSize());
        // The grid spans 18% to 92% of the width and 16% to 96% of the height. The space to the
        // left holds the starting-fret label, and the space above holds the open and muted
        // markers.
        float marginLeft = width * 0.18F;
        float marginRight = SizeValue.width(canvas.getSize()) * 0.92F;
        float marginTop = SizeValue.height(canvas.getSize()) * 0.16F;
        float marginBottom = SizeValue.height(canvas.getSize()) * 0.96F;
        int frets = 5;
        // Six strings have five gaps, so dx divides the horizontal span by five, and dy divides
        // the vertical span into five rows. For example, a width of 200 gives a span from 36 to
        // 184 and dx = 148 / 5 = 29.6.
        float dx = (marginRight - marginLeft) / (float) frets;
        float dy = (marginBottom - marginTop) / (float) frets;
        final ChordShape shape = this.shape;

        // The diagram starts at the lowest pressed fret when the highest pressed fret is above the fourth.
        ArrayList pressed = new ArrayList<>();
        List fretList = shape.frets;
        Iterator iterator = fretList.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (((Number) value).intValue() > 0) {
                pressed.add(value);
            }
        }
        int baseFret;
        // For frets [-1,3,5,5,5,3], the highest pressed fret is 5, which is above 4, so baseFret
        // becomes the lowest pressed fret, 3. For [0,3,2,0,1,0], baseFret stays 1. With no pressed
        // frets the list is empty, so maxOrThrow is never reached and baseFret is 1.
        if (!pressed.isEmpty() && ((Number) (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) pressed)).intValue() > 4) {
            baseFret = ((Number) (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) pressed)).intValue();
        } else {
            baseFret = 1;
        }
        final float strokeWidth = canvas.toPx(1.2F);
        for (int i = 0; i <= frets; i++) {
            float y = marginTop + (float) i * dy;
            long fretStart = OffsetKt.Offset(marginLeft, y);
            long fretEnd = OffsetKt.Offset(marginRight, y);
            float alter;
            // Only a diagram that starts at fret 1 gets a top line four times as thick; shifted
            // diagrams get a plain top line.
            if (i == 0 && baseFret == 1) {
                alter = strokeWidth * 4F;
            } else {
                alter = strokeWidth;
            }
            DrawScope.drawLine(canvas, lineColor, fretStart, fretEnd, alter, 0, 496);
        }
        for (int string = 0; string < 6; string++) {
            float x = marginLeft + (float) string * dx;
            DrawScope.drawLine(canvas, lineColor, OffsetKt.Offset(x, marginTop), OffsetKt.Offset(x, marginBottom), strokeWidth, 0, 496);
        }
        TextMeasurer measurer = this.textMeasurer;
        // A shifted diagram labels its starting fret as text such as "3fr" at the left edge. The
        // text is sized to 42% of a row and centred vertically in the first row, using the
        // measured height in the low 32 bits of the layout size.
        if (baseFret > 1) {
            String label = String.valueOf(baseFret) + "fr";
            long height = canvas.toSp(dy * 0.42F);

            long color = lineColor;
            TextStyle textStyle = new TextStyle(color, height, null, null, 0L, 0, 0L, 16777212);
            TextLayoutResult layout = TextMeasurer.measure(measurer, label, textStyle);
            float x2 = 0.0F;
            TextPainting.drawText(canvas, layout, OffsetKt.Offset(x2, marginTop + (dy / 2) - (int) (layout.size & 0xffffffffL) / 2));
        }
        float markerRadius = dx * 0.22F;
        Iterator mutes = fretList.iterator();
        int string = 0;
        while (mutes.hasNext()) {
            int fret = ((Number) mutes.next()).intValue();
            float x = marginLeft + (float) string * dx;
            // Markers sit 0.45 of a row above the top line. A zero fret draws an outlined circle,
            // and a negative fret draws an X of two diagonals that span a square of side 1.8 ×
            // markerRadius around the same centre.
            float topY = marginTop - 0.45F * dy;
            long mutedMarkerColor = fretLineColor;

            if (fret == 0) {
                DrawScope.drawCircle(canvas, mutedMarkerColor, markerRadius, OffsetKt.Offset(x, topY), new StrokeStyle(strokeWidth * 1.3F, 0.0F, 0, 0, 30), 104);
            }
            if (fret < 0) {
                float x1 = x - markerRadius * 0.9F;
                float y1 = topY - markerRadius * 0.9F;
                long topLeft = OffsetKt.Offset(x1, y1);
                float x2 = x + (markerRadius * 0.9F);
                float y2 = topY + (markerRadius * 0.9F);
                long bottomRight = OffsetKt.Offset(x2, y2);
                float lineWidth = strokeWidth * 1.3F;
                DrawScope.drawLine(canvas, mutedMarkerColor, topLeft, bottomRight, lineWidth, 0, 496);
                DrawScope.drawLine(canvas, mutedMarkerColor, OffsetKt.Offset(x1, y2), OffsetKt.Offset(x2, y1), lineWidth, 0, 496);
            }
            string++;
        }

        long fill = this.barColor;
        int barre = shape.barre;
        // The barre is drawn in row barre − baseFret, from the first string whose entry equals the
        // barre fret to just past the last string. For example, with barre 3, baseFret 3 and frets
        // [-1,3,5,5,5,3], the bar lies in row 0 and starts at string 1.
        if (barre > 0) {
            int y = barre - baseFret;
            // index of the first string held at the barre fret, or -1
            int selected = 0;
            Iterator selections = fretList.iterator();

            // This loop only scans the list. Each continue moves past a non-matching entry, and
            // the scan stops at the first match or with -1 when nothing matches. The bar is
            // skipped for -1 or for a row outside 0 to 4.
            while (true) {
                if (selections.hasNext()) {
                    Number n = (Number) selections.next();
                    if (n.intValue() != barre) {
                        selected += 1;
                        continue;
                    }
                } else {
                    selected = -1;
                }
                if (y >= 0 && y < 5 && selected >= 0) {
                    float x = marginLeft + (float) selected * dx;
                    float radius = 0.28F * dy;
                    // The bar is 0.56 of a row tall and centred on the row middle, (y + 0.5) × dy.
                    // Its corner radius of 0.28 dy is half that height, which gives round ends.
                    // The bar starts 0.3 dx left of the string and, because its width adds 0.6 dx,
                    // ends 0.3 dx past marginRight.
                    float topY = marginTop + (((float) y + 0.5F) * dy) - radius;
                    DrawScope.drawRoundRect(canvas, fill, OffsetKt.Offset(x - 0.3F * dx, topY), SizeKt.Size(marginRight - x + 0.6F * dx, 0.56F * dy), CornerRadiusKt.CornerRadius(radius, radius));
                }
                break;
            }
        }
        // The dot radius is 36% of the smaller cell side, so dots fit cells that are narrow as
        // well as cells that are short.
        float radius = Math.min(dx, dy) * 0.36F;
        Iterator finger = fretList.iterator();
        int stringNo = 0;
        while (finger.hasNext()) {
            Object value = finger.next();
            int next = stringNo + 1;
            if (stringNo < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int fret = ((Number) value).intValue();
            int y;
            // Open or muted strings, and frets outside the five visible rows, get no dot.
            // Otherwise the dot is centred on the string in row fret − baseFret; for example, fret
            // 5 with baseFret 3 lands in row 2.
            if (fret <= 0 || (y = fret - baseFret) < 0 || y >= 5) {
                stringNo = next;
            } else {
                long center = OffsetKt.Offset(marginLeft + (float) stringNo * dx, marginTop + (((float) y + 0.5F) * dy));
                DrawScope.drawCircle(canvas, fill, radius, center, null, 120);
                // Finger numbers are read from shape.fingers at the same string index. A missing
                // entry or a 0 means no label, and labels appear only when showLabels is set.
                Integer fingerNumber = (Integer) CollectionsKt.getOrNull(shape.fingers, stringNo);
                int finNum = fingerNumber != null ? fingerNumber.intValue() : 0;
                if (this.showLabels && finNum > 0) {
                    String numText = String.valueOf(finNum);
                    long fontSize = canvas.toSp(radius * 1.25F);

                    long labelColor = this.labelColor;
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextStyle style = new TextStyle(labelColor, fontSize, bold, null, 0L, 0, 0L, 16777208);
                    TextLayoutResult result = TextMeasurer.measure(measurer, numText, style);
                    // The number is centred on the dot by subtracting half the measured width (the
                    // high 32 bits of the size) and half the height (the low 32 bits).
                    float labelX = Offsets.x(center) - (int) (result.size >> 32) / 2;
                    float labelY = Offsets.y(center) - (int) (result.size & 0xffffffffL) / 2;
                    TextPainting.drawText(canvas, result, OffsetKt.Offset(labelX, labelY));
                }
                stringNo = next;
            }
        }
        return Unit.INSTANCE;
    }
}
