package n2;

/** Alias of play-services' Api.ClientKey (R8-merged, by kind). */
public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
