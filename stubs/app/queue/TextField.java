// Stand-in for the text field's DecorationBox (R8-merged under a readable alias name): a Row node holding the inner text
// field, then the trailing content; colours and the interaction source are a renderer's concern.
package app.queue;

import androidx.compose.foundation.layout.LayoutsKt;

public final class TextField {
    private TextField() {
    }

    public static void DecorationBox(androidx.compose.ui.Modifier modifier, TextFieldColors colors, boolean enabled,
            interaction.InteractionSource interactionSource, u0.a_2 content, u0.a_2 trailing, androidx.compose.runtime.Composer composer,
            int changed) {
        LayoutsKt.emitLayout(composer, "Row", modifier == null ? y0.l_2.a : modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
