package compose;

/** Humanized alias of SpacerKt: Spacer(composer, modifier) (= layout.SpacerKt.Spacer). */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(runtime.Composer composer, Object modifier) { layout.SpacerKt.Spacer(composer, modifier); }
}
