/*
 * Picks the first fret shown from the pressed frets of both shapes, then draws in layers: fret and
 * string lines, a fret label when the grid does not start at fret 1, route highlights weighted by
 * progress, mute and open marks, and last, finger dots 1 to 4. Dots present in both shapes slide
 * between their positions; a dot in only one shape stays put and fades with progress. Either shape
 * may be null and is then dropped from the fret scan.
 */
package app.lyrics;

import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

import app.chords.ChordShape;
import app.chords.ui.MoveGuideComposables;
import app.chords.ui.TextPainting;
import app.chords.ui.UnitPacking;


import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import geometry.OffsetKt;
import drawing.DrawScope;
import geometry.OffsetValue;
import geometry.SizeValue;
import geometry.Offsets;
import text.TextStyle;
import text.TextMeasurer;
import text.TextLayoutResult;

/**
 * Draws a chord grid that shifts from leftShape to rightShape as progress goes from 0 to 1. It
 * has six string rows, five fret spaces, mute and open marks, and numbered finger dots.
 */
public final class ScoreCanvasDraw implements lambdas.BridgedFunction1 {

    public final long accentColor;
    public final long barColor;
    public final long highlightColor;
    public final ChordShape leftShape;
    public final long lineColor;
    /**
     * Read as a Number; 0 shows leftShape fully and 1 shows rightShape fully.
     */
    public final State progress;
    public final ChordShape rightShape;
    public final text.TextMeasurer textMeasurer;

    public ScoreCanvasDraw(ChordShape leftShape, ChordShape rightShape, long lineColor, text.TextMeasurer textMeasurer, long highlightColor, long accentColor, State progress, long barColor) {
        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.progress = progress;
        this.barColor = barColor;
    }

    @Override
    public final Object call(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        text.TextMeasurer measurer = this.textMeasurer;
        List framesShapes = CollectionsKt.listOfNotNull(new ChordShape[]{leftShape, rightShape});
        ArrayList gridFrets = new ArrayList();
        for (ChordShape frameShape : (ArrayList<ChordShape>) framesShapes) {
            Iterable frets = frameShape.frets;
            ArrayList pressedFrets = new ArrayList();
            for (Object fret : frets) {
                // Only pressed frets count; open (0) and muted (negative) values do not move the
                // grid.
                if (((Number) fret).intValue() > 0) {
                    pressedFrets.add(fret);
                }
            }
            CollectionsKt.addAll(gridFrets, pressedFrets);
        }
        // The grid starts at the lowest pressed fret once any pressed fret lies above the fifth
        int gridStartFret = gridFrets.isEmpty() ? 1 : ((Number) (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) gridFrets)).intValue() <= 5 ? 1 : ((Number) (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) gridFrets)).intValue();
        // Content ends 8 px before the right edge and 10 px above the bottom; fret lines start at
        // x 46.
        float width = SizeValue.width(drawScope.getSize()) - 8.0F;
        float height = SizeValue.height(drawScope.getSize()) - 10.0F;
        float divisions = 5;
        // Five fret spaces: a width of 246 gives step 40, placing fret lines at 46, 86 and so on
        // up to 246.
        float step = (width - 46.0F) / divisions;
        // Six strings span y 10 to height in five gaps.
        float vStep = (height - 10.0F) / divisions;
        int column = 0;
        while (true) {
            float off = 46.0F + (column * step);
            // Column 0 is drawn 7 px thick as a nut only when the grid starts at fret 1.
            DrawScope.drawLine(drawScope, this.lineColor, OffsetKt.Offset(off, 10.0F), OffsetKt.Offset(off, height), (column == 0 && gridStartFret == 1) ? 7.0F : 2.0F, 0, 496);
            // The loop ends after column 5, so six vertical lines are drawn.
            if (column == 5) {
                break;
            }
            column++;
        }
        for (int row = 0; row < 6; row++) {
            float off2 = 10.0F + (row * vStep);
            // String strokes thin from 4.5 on row 0 to 1.5 on row 5.
            DrawScope.drawLine(drawScope, this.lineColor, OffsetKt.Offset(46.0F, off2), OffsetKt.Offset(width, off2), (5 - row) * 0.6f + 1.5f, 0, 496);
        }
        if (gridStartFret > 1) {
            // For example, a start of 7 gives the label 7fr.
            String label = gridStartFret + "fr";
            TextLayoutResult textLayoutResult = TextMeasurer.measure(measurer, label, new TextStyle(this.lineColor, UnitPacking.sp(11), null, null, 0L, 0, 0L, 16777212));
            long sizePacked = textLayoutResult.size;
            // Size is packed with width in the upper 32 bits and height in the lower 32.
            int textWidth = (int) (sizePacked >> 32);
            int textHeight = (int) (sizePacked & 4294967295L);
            // Centered under the first fret space, with the label's bottom 12 px below the last
            // string.
            TextPainting.drawText(drawScope, textLayoutResult, OffsetKt.Offset(46.0F + (step * 0.5f) - (textWidth / 2), (height - textHeight) + 12.0f));
        }
        State progressState = this.progress;
        // Left highlights use weight 1 - progress and right ones use progress, so at progress 0.25
        // they draw at 0.75 and 0.25.
        MoveGuideComposables.DrawRouteHighlight(step, gridStartFret, vStep, drawScope, this.highlightColor, leftShape, 1.0f - ((Number) progressState.getValue()).floatValue());
        MoveGuideComposables.DrawRouteHighlight(step, gridStartFret, vStep, drawScope, this.highlightColor, rightShape, ((Number) progressState.getValue()).floatValue());
        // Mute crosses and open rings come only from leftShape and do not follow progress.
        if (leftShape != null) {
            Iterable frets = leftShape.frets;
            if (frets != null) {
                int stringIndex = 0;
                for (Object fret : frets) {
                    int fretValue = ((Number) fret).intValue();
                    // Rows follow the order of the frets list, one row per entry.
                    float y = 10.0F + (stringIndex * vStep);
                    if (fretValue < 0) {
                        // Muted string: draw a cross
                        float top = y - 7.0F;
                        float bottom = y + 7.0F;
                        DrawScope.drawLine(drawScope, this.barColor, OffsetKt.Offset(14.0F, top), OffsetKt.Offset(28.0F, bottom), 3.0f, 0, 496);
                        DrawScope.drawLine(drawScope, this.barColor, OffsetKt.Offset(14.0F, bottom), OffsetKt.Offset(28.0F, top), 3.0f, 0, 496);
                    } else if (fretValue == 0) {
                        // Open string: draw a ring
                        DrawScope.drawCircle(drawScope, this.barColor, 7.0f, OffsetKt.Offset(21.0F, y), new drawing.StrokeStyle(2.5f, 0.0f, 0, 0, 30), 104);
                    }
                    // Advances for pressed strings too, so rows stay aligned with list positions.
                    stringIndex++;
                }
            }
        }
        // For step 40 and vStep 30, the dot radius is 11.4.
        float radius = Math.min(step, vStep) * 0.38f;
        for (int finger = 1; finger < 5; finger++) {
            OffsetValue leftPos = MoveGuideComposables.findRouteSegment(step, gridStartFret, vStep, leftShape, finger);
            OffsetValue rightPos = MoveGuideComposables.findRouteSegment(step, gridStartFret, vStep, rightShape, finger);
            Pair pair;
            // In both shapes, the dot moves linearly at full alpha; from x 66 to 106 at progress
            // 0.25 it sits at 76.
            if (leftPos != null && rightPos != null) {
                long from = leftPos.packedValue;
                long to = rightPos.packedValue;
                float x = ((Number) progressState.getValue()).floatValue() * (Offsets.x(to) - Offsets.x(from)) + Offsets.x(from);
                float y = ((Number) progressState.getValue()).floatValue() * (Offsets.y(to) - Offsets.y(from)) + Offsets.y(from);
                pair = new Pair(new OffsetValue(OffsetKt.Offset(x, y)), 1.0f);
            } else if (leftPos != null) {
                // Only in leftShape, the dot stays at its place and fades as progress rises.
                pair = new Pair(leftPos, 1.0f - ((Number) progressState.getValue()).floatValue());
            } else if (rightPos != null) {
                pair = new Pair(rightPos, ((Number) progressState.getValue()).floatValue());
            } else {
                // A finger absent from both shapes draws nothing.
                continue;
            }
            long first = ((OffsetValue) pair.getFirst()).packedValue;
            float second = ((Number) pair.getSecond()).floatValue();
            // Alpha at or below 0.02 skips both dot and label.
            if (!(second <= 0.02f)) {
                DrawScope.drawCircle(drawScope, Color.copy(second, this.highlightColor), radius, first, null, 120);
                // The number uses the same alpha as the dot, so it fades with it.
                TextLayoutResult textLayoutResult2 = TextMeasurer.measure(measurer, String.valueOf(finger), new TextStyle(Color.copy(second, this.accentColor), UnitPacking.sp(13), FontWeight.Companion.getBold(), null, 0L, 0, 0L, 16777208));
                long sizePacked2 = textLayoutResult2.size;
                int labelWidth = (int) (sizePacked2 >> 32);
                int labelHeight = (int) (sizePacked2 & 4294967295L);
                // Offsetting by half the label size centers the number on the dot.
                TextPainting.drawText(drawScope, textLayoutResult2, OffsetKt.Offset(Offsets.x(first) - (labelWidth / 2), Offsets.y(first) - (labelHeight / 2)));
            }
        }
        return Unit.INSTANCE;
    }
}
