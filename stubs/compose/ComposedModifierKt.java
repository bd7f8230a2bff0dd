package compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Alias of androidx.compose.ui.ComposedModifierKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** composed(modifier, factory) */
    public static Modifier composed(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(stubsupport.Mods.real(modifier), InspectableValueKt.getNoInspectorInfo(), stubsupport.Fn.f3(factory));
    }
}
