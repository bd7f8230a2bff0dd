package navigation;

/** Alias of androidx.navigation.NavOptions and its Builder (only a dead library copy builds them). */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /**
     * Fields only: unlike the library Builder, it has no setters or build(), so it yields no
     * NavOptions.
     */
    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public String popUpToRoute;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
