/*
 * Binds each bottom bar tab to a route, a label and an icon. The route comes from the matching
 * Screen constant, so tab and screen stay in step.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * The tabs of the bottom bar, in order: each opens its top-level route.
 */
public enum Destination {
    LESSONS(Screen.LESSONS.route, "레슨", HomeKt.getHome(Icons.Filled.INSTANCE)),
    SONGS(Screen.SONGS.route, "악보", ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE)),
    TOOLS(Screen.TOOLS.route, "도구", BuildKt.getBuild(Icons.Filled.INSTANCE));

    /**
     * Built from values() after the constants exist, so it lists the tabs in declaration order;
     * List.of returns an unmodifiable list.
     */
    public static final List<Destination> entries = List.of(values());

    public final String route;
    public final String label;
    public final ImageVector icon;

    Destination(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
