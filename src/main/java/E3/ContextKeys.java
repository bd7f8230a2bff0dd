package E3;

public final class ContextKeys implements l3.h_2 {
    /**
     * The two instances have no fields and differ only by identity.
     */
    public static final ContextKeys d = new ContextKeys();
    public static final ContextKeys e = new ContextKeys();
}
