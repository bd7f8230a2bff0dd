package M;

import androidx.compose.material3.OutlinedTextFieldKt;
import stubsupport.MH;

/** Alias of material3 OutlinedTextFieldKt: a = OutlinedTextField(String, ...). */
public final class Q0_2 {
    private Q0_2() {}

    public static void a(String value, Object onChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError,
            Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object source, Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        MH.call(OutlinedTextFieldKt.class, "OutlinedTextField", value, onChange, modifier, enabled, readOnly, style, label, placeholder,
                leading, trailing, prefix, suffix, supporting, isError, transformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, source, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
