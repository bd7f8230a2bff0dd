package compose;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** R8-merged foundation-layout lambda group; (3, 3) is the composed{} factory of imePadding(). */
public final class ImePaddingFactory implements Function3<Object, Object, Object, Object> {
    /**
     * Ignores id and arity, so every instance acts as the imePadding factory.
     */
    public ImePaddingFactory(int id, int arity) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.imePadding((Modifier) modifier);
    }
}
