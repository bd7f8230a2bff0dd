package A;

/** Alias of an R8-merged configuration holder chosen by its kind. */
public final class j0_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }
}
