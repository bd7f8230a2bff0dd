package B1;

/** Alias of androidx.navigation.NavDestination (only a dead library copy names it): l = no id. */
public class y_2 {
    public static final int l = -1;
}
