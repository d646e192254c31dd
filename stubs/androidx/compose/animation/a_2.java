// Stand-in for Jetpack Compose Animation's AnimatedVisibilityKt (obfuscated name): b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content) with its defaults mask.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, m0.l_2 composer, int changed, int defaults) {
        ComposerImpl.withCurrent((ComposerImpl) composer, () -> {
            AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? y0.l_2.a : modifier, enter, exit,
                    label == null ? "AnimatedVisibility" : label, scope -> {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return null;
        });
    }
}
