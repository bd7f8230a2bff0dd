package E3;

/** Alias of kotlin.NoWhenBranchMatchedException (R8 merged constructors: the int is unused). */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {}

    public p_2(int unused) {}
}
