package M;

import androidx.compose.material3.NavigationBarItemColors;

/** Alias of material3 NavigationBarItemColors. */
public final class x0_2 implements stubsupport.Alias {
    public final NavigationBarItemColors real;
    public final long a, b, c, d, e, f, g;

    public x0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
        this.real = stubsupport.Ui.navigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon,
                disabledText);
    }

    @Override
    public Object real() { return real; }
}
