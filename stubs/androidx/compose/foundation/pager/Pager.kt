// Stand-in for Jetpack Compose Foundation's pager (PagerState, HorizontalPager): the current page is state; headless, every page is composed.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.emitLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The current page of a pager, as int state, with its offset fraction, nearest range and last known key. */
open class PagerScrollPosition(initialPage: Int) {
    @JvmField val page: m0.z0_2 = m0.z0_2(initialPage)

    /** The page state under the name the scroll code reads. */
    val currentPage: runtime.IntState get() = page

    val pageOffsetFraction: runtime.FloatState = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)

    /** The offset fraction under the name the animated scroll reads. */
    val offsetFraction: runtime.FloatState get() = pageOffsetFraction

    /** The page indices around the current page that keep their keys. */
    val nearestRange = lazylayout.NearestRange(initialPage)

    var lastKnownKey: Any? = null

    /** The pager state that holds this position. */
    var owner: Any? = null

    /** Moves to page at once: page, nearest range and fraction together, and the key is forgotten. */
    fun requestPosition(page: Int) {
        this.page.intValue = page
        nearestRange.update(page)
        pageOffsetFraction.setFloat(0f)
        lastKnownKey = null
    }
}

/** Waits for a pager's first layout: headless nothing is laid out, so there is nothing to wait for. */
class LayoutAwaiter {
    fun awaitLayout(continuation: kotlin.coroutines.Continuation<Unit>): Any? = Unit
}

/** The scope a page is composed in. */
interface PagerScope

object PagerScopeImpl : a0.z_2

abstract class PagerState(initialPage: Int = 0) {
    @JvmField val scrollPosition: a0.a0_2 = a0.a0_2(initialPage)

    abstract val pageCount: Int

    /** Layout hooks of the pager's modifier chain: measuring is a renderer's concern, so they add nothing. */
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier

    /** The pages kept composed beyond the visible ones, and the prefetch of pages ahead: headless every page is composed. */
    val beyondBoundsInfo: scrolling.ScrollState = scrolling.ScrollState()
    val prefetchState: Any? get() = null

    /** The source of the pager's drag interactions. */
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.foundation.interaction.MutableInteractionSource()

    val currentPage: Int get() = scrollPosition.page.intValue

    /** The page an animated scroll heads for (animationTargetPage), -1 when none. */
    val animationTarget: m0.z0_2 = m0.z0_2(-1)

    val layoutAwaiter = LayoutAwaiter()

    /** The node that remeasures the pager; headless pagers are never measured, so none is attached. */
    val remeasurement: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(null)

    fun coercePage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    suspend fun scrollToPage(page: Int) {
        scrollPosition.requestPosition(coercePage(page))
    }

    /** Headless, the animation ends at once on its page. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) = scrollToPage(page)
}

/** A pager state whose page count is read from a function each time. */
open class DefaultPagerState(initialPage: Int, private val updatedPageCount: () -> Int) : app.pager.PlaybackController(initialPage) {
    override val pageCount: Int get() = updatedPageCount()
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    rememberPagerState(initialPage, pageCount, null)

fun rememberPagerState(initialPage: Int, pageCount: () -> Any?, composer: Composer?): app.pager.j0_2 {
    val c = (composer ?: ComposerImpl.current()) as ComposerImpl
    c.startReplaceableGroup(-1210768637)
    var state = c.rememberedValue()
    if (state !is app.pager.j0_2) {
        state = app.pager.j0_2(initialPage, pageCount)
        c.updateRememberedValue(state)
    }
    c.endReplaceableGroup()
    return state
}

/** Emits the pager's node and composes every page in it, each in a group keyed by its index. */
fun emitPager(composer: Composer?, state: PagerState, modifier: Modifier?, pageContent: (PagerScope, Int) -> Unit) {
    val c = (composer ?: ComposerImpl.current()) as ComposerImpl
    emitLayout(c, "HorizontalPager", modifier ?: Modifier) {
        for (page in 0 until state.pageCount) {
            c.startMovableGroup(-1, page)
            pageContent(PagerScopeImpl, page)
            c.endMovableGroup()
        }
    }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = emitPager(null, state, modifier, pageContent)
