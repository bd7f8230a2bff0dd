package p2;

/** Alias of ScrollableState.dispatchRawDelta: a(state, delta) scrolls by delta pixels. */
public final class s5 {
    private s5() {}

    public static float a(s.x0_2 state, float delta) { return state.real.dispatchRawDelta(delta); }
}
