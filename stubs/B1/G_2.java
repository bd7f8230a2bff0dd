package B1;

/** Alias of androidx.navigation.NavOptions.Builder (only a dead library copy fills it). */
public final class G_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}
