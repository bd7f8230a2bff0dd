package app.fontscale;

/** Alias of androidx.compose.ui.unit.fontscaling.FontScaleConverter. */
public interface FontScaleConverter {
    float toSp(float dp);

    float toDp(float sp);
}
