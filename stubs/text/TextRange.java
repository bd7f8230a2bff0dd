package text;

/** Alias of androidx.compose.ui.text.TextRange's packed form: start in the high 32 bits, end in the low. */
public class TextRange {
    public static int start(long packed) { return (int) (packed >> 32); }

    public static int end(long packed) { return (int) packed; }

    public static int min(long packed) { return Math.min(start(packed), end(packed)); }

    public static int max(long packed) { return Math.max(start(packed), end(packed)); }
}
