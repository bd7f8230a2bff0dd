package app.chords.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceNames {
    public static String resourceIdToName(Context context, int resId) {
        String resourceName;
        Intrinsics.checkNotNullParameter(context, "context");
        // Ids of 0xFFFFFF or below have no package byte and are not looked up. They come back as
        // their number, as does an id the resources do not hold.
        if (resId > 16777215) {
            try {
                resourceName = context.getResources().getResourceName(resId);
                Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
            } catch (Resources.NotFoundException e) {
                resourceName = String.valueOf(resId);
            }
        } else {
            resourceName = String.valueOf(resId);
        }
        return resourceName;
    }

    public static C3.g_2 resolveNavigator(B1.y_2 provider) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        return C3.i.e(provider, B1.b_2.l);
    }
}
