package navigation;

/** Alias of androidx.navigation.PopUpToBuilder (inclusive, saveState). */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
