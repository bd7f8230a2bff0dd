package B1;

import kotlin.Unit;

/** R8-merged navigation lambdas: n = a popUpTo block that keeps the defaults, l = the parent of a destination. */
public final class b_2 {
    public static final u3.c_2 n = builder -> Unit.INSTANCE;
    public static final u3.c_2 l = destination -> null;

    private b_2() {}
}
