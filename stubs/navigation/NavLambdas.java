package navigation;

import kotlin.Unit;

/** R8-merged navigation lambdas: a popUpTo block that keeps the defaults, and the parent of a destination. */
public final class NavLambdas {
    public static final lambdas.BridgedFunction1 keepPopUpToDefaults = builder -> Unit.INSTANCE;
    public static final lambdas.BridgedFunction1 parent = destination -> null;

    private NavLambdas() {}
}
