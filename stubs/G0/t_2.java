package G0;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertyKey: a = its name. */
public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }
}
