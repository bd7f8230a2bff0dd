package B1;

/** Alias of androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState. */
public final class M_2 {
    public boolean a;
    public boolean b;
}
