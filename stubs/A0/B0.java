package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Alias of ui-platform CompositionLocalsKt: i font family resolver, f density, l layout direction. */
public final class B0 {
    public static final P.T0_2 i = new P.T0_2(CompositionLocalsKt.getLocalFontFamilyResolver(), N0.d_2::new);
    public static final P.T0_2 f = new P.T0_2(CompositionLocalsKt.getLocalDensity(), U0.b_2::new);
    public static final P.T0_2 l = new P.T0_2(CompositionLocalsKt.getLocalLayoutDirection(), U0.k_2::new);

    private B0() {}
}
