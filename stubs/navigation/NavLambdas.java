package navigation;

import kotlin.Unit;

/** R8-merged navigation lambdas: a popUpTo block that keeps the defaults, and the parent of a destination. */
public final class NavLambdas {
    public static final u3.c_2 keepPopUpToDefaults = builder -> Unit.INSTANCE;
    public static final u3.c_2 parent = destination -> null;

    private NavLambdas() {}
}
