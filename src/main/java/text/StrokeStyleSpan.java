/*
 * Text span that switches the paint between filled and stroked drawing according to its draw
 * style.
 */
package text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import graphics.StrokeEnums;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            // Fill only sets the style and leaves any earlier stroke width, join or cap in place.
            if (Intrinsics.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // A style that is neither fill nor a stroke leaves the paint unchanged.
            if (this.style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) this.style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                textPaint.setStrokeJoin(StrokeEnums.joinEquals(join, 0) ? Paint.Join.MITER : StrokeEnums.joinEquals(join, 1) ? Paint.Join.ROUND : StrokeEnums.joinEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
                // butt.
                textPaint.setStrokeCap(StrokeEnums.capEquals(cap, 0) ? Paint.Cap.BUTT : StrokeEnums.capEquals(cap, 1) ? Paint.Cap.ROUND : StrokeEnums.capEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Any path effect is cleared for every stroke.
                textPaint.setPathEffect(null);
            }
        }
    }
}
