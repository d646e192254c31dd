// Stand-in for Jetpack Compose's effects, remember and state factories (headless runtime).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

/** The composer of the composition that runs now (Kotlin composables get it ambiently). */
val currentComposer: Composer
    get() = ComposerImpl.current() ?: error("no composition is running")

fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    return (composer as ComposerImpl).cache(false, calculation) as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    return (composer as ComposerImpl).cache(composer.changed(key1), calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer as ComposerImpl
    val invalid = composer.changed(key1) or composer.changed(key2)
    @Suppress("UNCHECKED_CAST")
    return composer.cache(invalid, calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer as ComposerImpl
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    @Suppress("UNCHECKED_CAST")
    return composer.cache(invalid, calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, calculation: () -> T): T {
    val composer = currentComposer as ComposerImpl
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3) or composer.changed(key4)
    @Suppress("UNCHECKED_CAST")
    return composer.cache(invalid, calculation) as T
}

/** Typed as the most derived of the state's alias names, so Kotlin callers hand it to a parameter of any of them. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): m0.MutableState<T> =
    ObjectSnapshotState(value, policy as SnapshotMutationPolicy<Any?>) as m0.MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.NEVER as SnapshotMutationPolicy<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/** A state whose value is computed from the states it reads; reading it reads them too. */
class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T>, runtime.DerivedState<T> {
    override val value: T
        get() = calculation()
}

/** Emits block's value now and again after any state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val reads = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
    fun evaluate(): T {
        val seen = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        val result = StateObservation.observeReads({ seen.add(it) }) { block() }
        synchronized(reads) { reads.clear(); reads.addAll(seen) }
        return result
    }
    trySend(evaluate())
    val remove = StateObservation.addWriteListener { state ->
        val hit = synchronized(reads) { reads.contains(state) }
        if (hit) launch { trySend(evaluate()) }
    }
    awaitClose { remove.run() }
}.distinctUntilChanged()

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope : m0.e0_2(), runtime.DisposableEffectScope, runtime.DisposableScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** Runs effect when it enters the composition (or its keys change); disposes when it leaves. */
open class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(InternalDisposableEffectScope)
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** The scope effects of a composition launch in: the main looper. */
fun compositionContext(): CoroutineContext = Dispatchers.Main

/** Launches block when it enters the composition (or its keys change); cancels when it leaves. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(compositionContext()).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }
}

class LeftCompositionCancellationException : java.util.concurrent.CancellationException("The coroutine scope left the composition")

private fun Composer.rememberEffect(keysChanged: Boolean, factory: () -> RememberObserver) {
    (this as ComposerImpl).cache(keysChanged, factory)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startReplaceableGroup(-1371986847)
    composer.rememberEffect(composer.changed(key1)) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startReplaceableGroup(1429097729)
    val changed = composer.changed(key1) or composer.changed(key2)
    composer.rememberEffect(changed) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(1179185413)
    composer.rememberEffect(composer.changed(key1)) { LaunchedEffectImpl(block) }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(590241125)
    val changed = composer.changed(key1) or composer.changed(key2)
    composer.rememberEffect(changed) { LaunchedEffectImpl(block) }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(-54093371)
    val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    composer.rememberEffect(changed) { LaunchedEffectImpl(block) }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(-139560008)
    var changed = false
    for (key in keys) changed = changed or composer.changed(key)
    composer.rememberEffect(changed) { LaunchedEffectImpl(block) }
    composer.endReplaceableGroup()
}

fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).sideEffect(effect)
}

/** A coroutine scope bound to the composition: cancelled when the call leaves it. */
open class CompositionScopedCoroutineScopeCanceller(open val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel(LeftCompositionCancellationException())
    }
}

fun createCompositionCoroutineScope(context: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
    CoroutineScope(compositionContext() + SupervisorJob() + context)

/** The scope is handed out as the scope class the decompiled code types its parameters with (same context and job). */
fun rememberCoroutineScope(): q9.e_2 {
    val composer = currentComposer as ComposerImpl
    val holder = composer.cache(false) {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope())
    } as CompositionScopedCoroutineScopeCanceller
    return q9.e_2(holder.coroutineScope.coroutineContext)
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** Collects the flow while the call stays in the composition, as a state. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    // As produceState: the state outlives a new flow object (a query observed anew at each composition).
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    return m0.f0_2(defaultFactory) as ProvidableCompositionLocal<T>
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    return m0.h2_2(defaultFactory) as ProvidableCompositionLocal<T>
}
