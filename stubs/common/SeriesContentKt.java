// Stand-in for Jetpack Compose Animation's Transition.AnimatedContent (a readable alias name): headless a transition has
// always arrived, so the content is composed once, for the target state, in the animated-visibility scope.
package common;

public final class SeriesContentKt {
    private SeriesContentKt() {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void SeriesContent(foundation.SeriesRef transition, ui.Modifier modifier, functions.ComposeFunction1 transitionSpec,
            ui.VerticalAlignment contentAlignment, functions.ComposeFunction1 contentKey, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "AnimatedContent", modifier == null ? y0.l_2.a : modifier, () -> {
            content.invoke(androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, transition.getCurrentState(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
