package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Alias of androidx.compose.ui.semantics.SemanticsConfiguration: props = its values by property key. */
public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
