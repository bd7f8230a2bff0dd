package material;


/** Alias of material3 NavigationBarItemColors. */
public final class NavigationBarItemColors implements stubsupport.Alias {
    public final androidx.compose.material3.NavigationBarItemColors real;
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor;

    public NavigationBarItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText) {
        this.selectedIconColor = selectedIcon;
        this.selectedTextColor = selectedText;
        this.selectedIndicatorColor = indicator;
        this.unselectedIconColor = unselectedIcon;
        this.unselectedTextColor = unselectedText;
        this.disabledIconColor = disabledIcon;
        this.disabledTextColor = disabledText;
        this.real = stubsupport.Ui.navigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon,
                disabledText);
    }

    @Override
    public Object real() { return real; }
}
