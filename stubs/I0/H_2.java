package I0;

/** Alias of TextLayoutResult (obfuscated name). */
public final class H_2 extends text.TextLayoutResult {
    /** The packed size, as the app reads it. */
    public final long c;

    public H_2(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
        this.c = size;
    }
}
