package graphics;

/** Alias of androidx.compose.ui.graphics.ShaderBrush. */
public abstract class BrushSource {
}
