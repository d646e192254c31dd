// Stand-in for a Material3 clickable chip (a readable alias name): a clickable node with its content composed inside.
package app.queue;

import androidx.compose.material3.Material3Kt;

public final class ChipKt {
    private ChipKt() {
    }

    /** Chip(content, onClick, modifier, enabled, colors, contentPadding, interactionSource). */
    public static void Chip(app.ui.lambda.ComposableLambda content, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, ChipColors colors, app.layout.MeasurePolicyHolder padding, app.ui.focus.FocusState interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Material3Kt.clickableLayout(composer, "Chip", modifier == null ? y0.l_2.a : modifier, onClick, enabled, interactionSource, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
