// Stand-in for code that R8 outlined from Jetpack Compose layouts into one class: the steps an
// inlined Layout runs before and after its content, and rememberCoroutineScope's insert (B). Also media3 SubtitleParser.parseToLegacySubtitle (o)
// and AwaitPointerEventScope.awaitPointerEvent (v), a suspend function, so the class is Kotlin.
package m1

import androidx.compose.runtime.Composer

object a_2 {
    /** Writes the composite key hash: remembers it and applies setter to the node. */
    @JvmStatic
    fun G(hash: Int, composer: m0.ComposerImpl, hash2: Int, setter: Any?) {
        composer.updateRememberedValue(hash)
        m0.q_2.U(setter, hash2, composer as m0.p_2)
    }

    /** Runs the node's modifier update, then opens the content group. */
    @JvmStatic
    fun L(composer: m0.ComposerImpl, update: u0.a_2, composer2: m0.ComposerImpl, changed: Int?, key: Int) {
        update.invoke(m0.s1_2.a(composer as m0.l_2), composer2, changed)
        composer.startReplaceableGroup(key)
    }

    /** Same as L with the arguments in another order. */
    @JvmStatic
    fun H(changed: Int, update: u0.a_2, updater: m0.s1_2, composer: m0.ComposerImpl, key: Int) {
        update.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes an inlined Layout: content group, node, layout group, outer group. */
    @JvmStatic
    fun M(composer: m0.ComposerImpl, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.end(a)
        composer.end(b)
        composer.end(c)
        composer.end(d)
    }

    /** remember { MutableInteractionSource() }'s creation step: the source, remembered. */
    @JvmStatic
    fun D(composer: Composer): Any? = shared.ComposerUtils.createInteractionSource(composer)

    /** Remembers a coroutine scope over context that the composition cancels when it forgets it. */
    @JvmStatic
    fun B(context: kotlin.coroutines.CoroutineContext, composer: m0.p_2): m0.x_2 {
        val holder = m0.x_2(androidx.compose.runtime.createCompositionCoroutineScope(context))
        composer.g0(holder)
        return holder
    }

    /** An outlined string concatenation: a + b. */
    @JvmStatic
    fun z(a: String?, b: String?): String = a + b

    /** An outlined string concatenation: a + n. */
    @JvmStatic
    fun y(a: String?, n: Long): String = a + n

    /** SubtitleParser.parseToLegacySubtitle: every cue the parser emits from data[0, length), as one Subtitle. */
    @JvmStatic
    fun o(parser: o5.i_2, data: ByteArray, length: Int): o5.d_2 {
        val cues = java.util.ArrayList<o5.a_2>()
        parser.d(data, 0, length, o5.h.ALL) { value -> cues.add(value as o5.a_2) }
        return o5.d_2(cues)
    }

    /** remember { MutableInteractionSource() }'s insert step: a new source, remembered. */
    @JvmStatic
    fun D(composer: m0.p_2): v.j_2 = shared.ComposerUtils.createInteractionSource(composer) as v.j_2

    /** ModifierLocalModifierNode.getCurrent(key): no node provides modifier locals headless, so the key's default. */
    @JvmStatic
    fun a(node: Any?, key: s1.g_2): Any? = key.defaultFactory.invoke()

    /** AwaitPointerEventScope.awaitPointerEvent: the next pointer event (none arrives headless). */
    @JvmStatic
    suspend fun v(scope: o1.c0_2): androidx.compose.ui.input.pointer.PointerEvent = scope.awaitPointerEvent()
}
