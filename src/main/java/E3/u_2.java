package E3;

public final class u_2 implements l3.h_2 {
    /**
     * The two instances have no fields and differ only by identity.
     */
    public static final u_2 d = new u_2();
    public static final u_2 e = new u_2();
}
