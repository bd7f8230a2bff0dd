package V0;

/** Second name of FontScaleConverter: a = toSp, b = toDp. */
public interface a_2 extends app.fontscale.FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float toSp(float dp) { return a(dp); }

    @Override
    default float toDp(float sp) { return b(sp); }
}
