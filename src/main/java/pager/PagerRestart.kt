package pager

import app.pager.PlaybackController
import app.ui.UiUtils
import composables.ComposableLambda
import containers.PaddingValues
import nested.NestedConnection
import runtime.ComposeKt
import runtime.Composer
import snapping.FlingBehavior
import ui.HorizontalAlignment
import ui.Modifier

/** Restart block of [UiUtils.horizontalPager]: reruns it with the same arguments. */
class PagerRestart(
    private val modifier: Modifier,
    private val state: PlaybackController,
    private val contentPadding: PaddingValues,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val pageSpacing: Float,
    private val pageSize: PageSize,
    private val nestedScrollConnection: NestedConnection,
    private val verticalAlignment: HorizontalAlignment,
    private val pageContent: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiUtils.horizontalPager(pageSpacing, ComposeKt.updateChangedFlags(changed or 1), ComposeKt.updateChangedFlags(changed1), pageSize,
            state, composer as Composer, nestedScrollConnection, flingBehavior, pageContent, contentPadding, verticalAlignment, modifier,
            userScrollEnabled)
        return Unit
    }
}
