package P;

/**
 * R8 merged several runtime singletons into one class. The app holds two of them under this type:
 * l_2.a, the Composer's empty marker (p_2.K() returns it for an empty slot), and i_2, the
 * structural equality policy (d_2.N takes it).
 */
public final class T_2 {
    public static final T_2 i_2 = new T_2();

    T_2() {}
}
