package G0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Alias of androidx.compose.ui.semantics.SemanticsConfiguration: d = its values by property key. */
public final class i {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
