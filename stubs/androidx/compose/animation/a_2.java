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

    /** One AnimatedContent child (transition, key, modifier, enter, exit, size spec, content): headless, the child of
     *  the transition's target state shows at once, the others are gone. */
    public static void a(r.z0_2 transition, q.c_2 key, y0.o_2 modifier, q.c0_2 enter, q.d0_2 exit, Object sizeSpec,
            u0.a_2 content, m0.l_2 composer, int changed) {
        if (java.util.Objects.equals(key.target, transition.getTargetState())) {
            content.invoke(null, composer, 0);
        }
    }
}
