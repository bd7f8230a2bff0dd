package shaders;

import geometry.SizeValue;
import kotlin.jvm.functions.Function0;
import text.BrushTextStyle;

/** The brush span's shader calculation (kind 24): the span's brush makes a shader once its size is known and not empty. */
public final class ShaderFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        BrushTextStyle span = (BrushTextStyle) owner;
        long size = ((SizeValue) span.sizeState.getValue()).packedValue;
        return SizeValue.width(size) > 0f && SizeValue.height(size) > 0f ? span.brush.createShader(size) : null;
    }
}
