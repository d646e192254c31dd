// Stand-in for Jetpack Compose runtime top-level functions under a readable alias name: state, effects, locals and
// Updater.set, handing on to the real-name members (m0.q_2, EffectsKt).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return (MutableState) m0.q_2.x(stateFlow, (m0.l_2) composer);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) m0.q_2.Q(value, (m0.l_2) composer);
    }

    public static m0.c1_2 mutableStateOf(Object value, EmptyKey policy) {
        return m0.q_2.M(value, (m0.q0_2) policy);
    }

    @SuppressWarnings("unchecked")
    public static DerivedState<Object> derivedStateOf(Object calculation, EmptyKey policy) {
        return (DerivedState<Object>) EffectsKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    public static void launchedEffect(Object block, Object key1, Composer composer) {
        m0.q_2.d(block, key1, (m0.l_2) composer);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
        m0.q_2.e(key1, key2, block, (m0.l_2) composer);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        m0.q_2.c(key1, effect, (m0.l_2) composer);
    }

    public static void provideLocal(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        m0.q_2.a(value, content, (m0.l_2) composer, changed);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        m0.q_2.U(setter, value, (m0.l_2) composer);
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(Composer composer) {
        return ComposerImpl.withCurrent((ComposerImpl) composer, EffectsKt::compositionContext);
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return m0.q_2.F((m0.l_2) composer);
    }

    /** invalidApplier(): the node was emitted under a foreign applier. */
    public static void invalidApplier() {
        m0.q_2.H();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static m0.c1_2 mutableStateOf(Object value) {
        return m0.q_2.N(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object block, Object key1, Composer composer) {
        launchedEffect(block, key1, composer);
    }
}
