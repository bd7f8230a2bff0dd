package compose;

/** Alias of BorderStrokeKt: BorderStroke(width dp, color), whose name Java cannot reach. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {}

    public static s.t_2 BorderStroke(float width, long color) { return new s.t_2(stubsupport.Ui.borderStroke(width, color)); }
}
