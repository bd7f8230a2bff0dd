package P;

/**
 * R8 merged several runtime singletons into one class; the app holds one of them under this type:
 * i_2, the structural equality policy (d_2.N takes it).
 */
public final class T_2 {
    public static final T_2 i_2 = new T_2();

    T_2() {}
}
