package r;

/** Alias of VectorizedDurationBasedAnimationSpec: l = duration, h = delay (millis). */
public interface F0_2 extends E0_2 {
    int l();

    int h();
}
