// Stand-in for Jetpack Compose Animation's AnimatedVisibilityKt (obfuscated name): b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content) with its defaults mask; c = AnimatedVisibility(transition, modifier, enter, exit, content)
// over a Boolean transition, visible at its target state.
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

    /** AnimatedVisibility driven by a Boolean transition: visible when the transition's target state is true. */
    public static void c(r.z0_2 transition, y0.o_2 modifier, q.c0_2 enter, q.d0_2 exit, u0.a_2 content, m0.l_2 composer, int changed) {
        b(Boolean.TRUE.equals(transition.getTargetState()), modifier, enter, exit, null, content, composer, changed, 0);
    }
}
