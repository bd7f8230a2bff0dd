package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

/** Alias of androidx.compose.ui.ComposedModifierKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory) */
    public static Modifier b(Object modifier, Object factory) {
        return ComposedModifierKt.composed(Mods.real(modifier), InspectableValueKt.getNoInspectorInfo(), stubsupport.Fn.f3(factory));
    }
}
