/*
 * Text span that paints characters with a shader derived from a brush, at the given alpha.
 */
package text;

import shaders.ShaderFactory;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import state.StatePolicies;

import painting.BrushPainter;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.SizeValue;

import graphics.BrushSource;

public final class BrushTextStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final BrushSource brush;
    public final State shader;
    public final MutableState sizeState;

    public BrushTextStyle(BrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Observable size state that the shader computation can depend on.
        this.sizeState = SnapshotStateKt.mutableStateOf(new SizeValue(9205357640488583168L), StatePolicies.defaultPolicy);
        // derivedStateOf caches the shader and recomputes it only when the snapshot states it
        // reads change.
        this.shader = SnapshotStateKt.derivedStateOf(new ShaderFactory(24, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        BrushPainter.applyAlpha(textPaint, this.alpha);
        // A null shader value clears any shader already set on the paint.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
