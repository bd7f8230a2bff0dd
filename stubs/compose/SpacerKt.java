package compose;

/** Humanized alias of SpacerKt: Spacer(composer, modifier) (= x.c_2.a). */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(runtime.Composer composer, Object modifier) { x.c_2.a(composer, modifier); }
}
