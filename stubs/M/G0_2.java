package M;

import androidx.compose.material3.NavigationBarKt;
import stubsupport.MH;

/**
 * Alias of material3 NavigationBarKt: a NavigationBar (modifier, contentColor, tonalElevation and
 * windowInsets take their defaults), b NavigationBarItem (modifier, enabled, alwaysShowLabel and
 * interactionSource take their defaults).
 */
public final class G0_2 {
    private G0_2() {}

    public static void a(Object modifier, long container, long content, float elevation, Object insets, Object body, runtime.Composer composer,
            int changed) {
        MH.call(NavigationBarKt.class, "NavigationBar", modifier, container, content, elevation, insets, body, composer, changed, 29);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object source, runtime.Composer composer, int changed) {
        MH.call(NavigationBarKt.class, "NavigationBarItem", rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, source, composer, changed, 344);
    }
}
