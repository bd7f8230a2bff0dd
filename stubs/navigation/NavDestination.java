package navigation;

/** Alias of androidx.navigation.NavDestination (only a dead library copy names it). */
public class NavDestination {
}
