// Stand-in for Jetpack Compose Material3's Slider over a SliderState (a readable alias name): a node of its kind; thumb and track are drawn, a renderer's job.
package app.queue;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track). */
    public static void Slider(ThumbScope state, androidx.compose.ui.Modifier modifier, boolean enabled, ColorTokens colors,
            app.ui.focus.FocusState interactionSource, app.ui.lambda.ComposableLambda thumb, app.ui.lambda.ComposableLambda track,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Slider", modifier == null ? y0.l_2.a : modifier, null, null);
    }
}
