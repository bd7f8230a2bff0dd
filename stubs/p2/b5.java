package p2;

/** Alias of BorderStrokeKt: a(width, color) = BorderStroke. */
public final class b5 {
    private b5() {}

    public static s.t_2 a(float width, long color) { return new s.t_2(stubsupport.Ui.borderStroke(width, color)); }
}
