package P;

/** Alias of Composer.Companion: a = the empty slot marker (Composer.Empty). */
public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {}
}
