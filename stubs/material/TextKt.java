package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import stubsupport.Alias;

/**
 * Alias of material3 TextKt. The app passes the exact $changed/$changed1/$default masks that the
 * original compiled call passed to Text--4IGK_g, so the stub calls that very method through a
 * MethodHandle (javac cannot spell the name) with the masks untouched. No extra group is added.
 */
public final class TextKt {
    private TextKt() {}

    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, default). Alias-typed or unknown parameters are Object and are unwrapped here. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (Modifier) Alias.unwrap(modifier), color, fontSize,
                    (FontStyle) Alias.unwrap(fontStyle), (FontWeight) Alias.unwrap(fontWeight),
                    (FontFamily) Alias.unwrap(fontFamily), letterSpacing, (TextDecoration) Alias.unwrap(textDecoration),
                    (TextAlign) Alias.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) Alias.unwrap(onTextLayout), (TextStyle) Alias.unwrap(style), (Composer) composer,
                    changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        composer.sync();
    }
}
