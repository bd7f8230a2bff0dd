package x;

/** R8-merged foundation-layout lambda group; (2, 1) is the centring alignment SpacedAligned takes. */
public final class i {
    public final int id;
    public final int arity;

    public i(int id, int arity) {
        this.id = id;
        this.arity = arity;
    }
}
