package material;

import stubsupport.MH;

/** Alias of material3 OutlinedTextFieldKt: OutlinedTextField(String, ...). */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void OutlinedTextField(String value, Object onChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError,
            Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object source, Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        MH.call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", value, onChange, modifier, enabled, readOnly, style, label, placeholder,
                leading, trailing, prefix, suffix, supporting, isError, transformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, source, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
