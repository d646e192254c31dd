// Stand-in for Jetpack Compose runtime top-level functions merged into one class (obfuscated name):
// Updater.set, mutableStateOf, the effects, composition locals and state collection, rememberCoroutineScope's context (z), the frame clock (G), snapshotFlow (V).
package m0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ObjectSnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void U(Object setter, Object value, l_2 composer) {
        ((Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static c1_2 N(Object value) {
        return new ObjectSnapshotState(value, (SnapshotMutationPolicy) q0_2.p);
    }

    /** mutableStateOf(value, policy). */
    public static c1_2 M(Object value, q0_2 policy) {
        return new ObjectSnapshotState(value, (SnapshotMutationPolicy) policy);
    }

    private static <T> T ambient(l_2 composer, Function0<T> block) {
        return ComposerImpl.withCurrent((ComposerImpl) composer, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Object block, Object key1, l_2 composer) {
        ambient(composer, () -> {
            EffectsKt.LaunchedEffect(key1, (Function2) block);
            return null;
        });
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, l_2 composer) {
        ambient(composer, () -> {
            EffectsKt.LaunchedEffect(key1, key2, (Function2) block);
            return null;
        });
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, l_2 composer) {
        ambient(composer, () -> {
            EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block);
            return null;
        });
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, Object block, l_2 composer) {
        ambient(composer, () -> {
            EffectsKt.LaunchedEffect(keys, (Function2) block);
            return null;
        });
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, l_2 composer) {
        ambient(composer, () -> {
            EffectsKt.DisposableEffect(key1, (Function1) effect);
            return null;
        });
    }

    /** SideEffect(effect). */
    public static void h(Object effect, l_2 composer) {
        ((ComposerImpl) composer).sideEffect((Function0) effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, l_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        ((Function2) content).invoke(composer, 6);
        composer.endProviders();
    }

    /** derivedStateOf(calculation). */
    public static g2_2 C(Object calculation) {
        return (g2_2) EffectsKt.derivedStateOf((Function0) calculation);
    }

    /** rememberUpdatedState(value). */
    public static v0_2 Q(Object value, l_2 composer) {
        Object remembered = composer.rememberedValue();
        c1_2 state;
        if (remembered instanceof c1_2) {
            state = (c1_2) remembered;
        } else {
            state = N(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(). */
    public static v0_2 x(Object stateFlow, l_2 composer) {
        return (v0_2) ambient(composer, () -> EffectsKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    /** Flow.collectAsState(initial, context) with its defaults mask. */
    public static g2_2 w(Object flow, Object initial, Object context, l_2 composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return (g2_2) ambient(composer, () -> EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, ctx));
    }

    /** currentCompositeKeyHash. */
    public static int F(l_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier(): the node was emitted under a foreign applier. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The context rememberCoroutineScope adds to the composition's (none). */
    public static kotlin.coroutines.CoroutineContext z(l_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** coroutineContext.monotonicFrameClock. */
    public static r0_2 G(kotlin.coroutines.CoroutineContext context) {
        return r0_2.of(context);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow V(Function0 block) {
        return EffectsKt.snapshotFlow(block);
    }
}
