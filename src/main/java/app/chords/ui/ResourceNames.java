/*
 * Turns a resource id into a readable name, falling back to the number as text. It also exposes a
 * navigation destination's chain as a lazy sequence that starts at the destination and repeatedly
 * applies NavLambdas.parent until that returns null.
 */
package app.chords.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class ResourceNames {
    public static String resourceIdToName(Context context, int resId) {
        String resourceName;
        Intrinsics.checkNotNullParameter(context, "context");
        // Ids up to 16777215, including 0 and negatives, skip the lookup and come back as decimal
        // text. An id that the resources cannot find falls back to decimal text the same way.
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

    public static Sequence resolveNavigator(navigation.NavDestination provider) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        return SequencesKt.generateSequence(provider, navigation.NavLambdas.parent);
    }
}
