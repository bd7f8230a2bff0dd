package shaders;

import kotlin.jvm.functions.Function0;

/** The brush span's shader calculation (kind 24): none, since the span keeps no brush to make one from. */
public final class ShaderFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() { return null; }
}
