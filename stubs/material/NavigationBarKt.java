package material;

import stubsupport.MH;

/**
 * Alias of material3 NavigationBarKt: NavigationBar (modifier, contentColor, tonalElevation and
 * windowInsets take their defaults), NavigationBarItem (modifier, enabled, alwaysShowLabel and
 * interactionSource take their defaults).
 */
public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBar(Object modifier, long container, long content, float elevation, Object insets, Object body, runtime.Composer composer,
            int changed) {
        MH.call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar", modifier, container, content, elevation, insets, body, composer, changed, 29);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object source, runtime.Composer composer, int changed) {
        MH.call(androidx.compose.material3.NavigationBarKt.class, "NavigationBarItem", rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, source, composer, changed, 344);
    }
}
