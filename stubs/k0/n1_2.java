// Stand-in for Jetpack Compose Material3's OutlinedTextField (obfuscated name), handing on to the readable one.
package k0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    private n1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, ..., singleLine, ...) with the compiled changed and defaults masks. */
    public static void a(String value, b9.c_2 onValueChange, y0.o_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, Object colors, m0.l_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, content(label, composer),
                singleLine, content(placeholder, composer));
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> content(Object slot, m0.l_2 composer) {
        return slot == null ? null : () -> {
            ((Function2) slot).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
