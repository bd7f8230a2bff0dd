package semantics;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertyKey: its name. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
