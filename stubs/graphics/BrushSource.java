package graphics;

/** Alias of androidx.compose.ui.graphics.ShaderBrush: createShader for a packed Size. */
public abstract class BrushSource {
    public abstract android.graphics.Shader createShader(long size);
}
