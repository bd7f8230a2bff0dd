package painting;

import android.text.TextPaint;

/** Alias of the text paint's setAlpha(Float): a NaN alpha leaves the paint as it is. */
public final class BrushPainter {
    private BrushPainter() {}

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
