package r;

/** Alias of VectorizedAnimationSpec (only implemented by a dead library copy, metronome.SubdivisionClock). */
public interface E0_2 {
    boolean a();

    r_2 d(long playTime, r_2 initial, r_2 target, r_2 velocity);

    r_2 g(long playTime, r_2 initial, r_2 target, r_2 velocity);

    long c(r_2 initial, r_2 target, r_2 velocity);
}
