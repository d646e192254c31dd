// Stand-in for a lazy list's item provider as a scroll-to-item animation reads it (a readable name): the laid-out items
// (id, size, line), the controller's layout and pending scroll, the selection and the list's layout node; other names the code gives them.
package channel

class ChannelItem(@JvmField val id: Int, @JvmField val size: Int, @JvmField val lineLevel: Int)

class ChannelSnapshot(@JvmField val items: List<Any?>, @JvmField val totalCount: Int, @JvmField val count: Int)

class ChannelLayout(@JvmField var size: Int = 0) {
    fun totalSize(): Int = size
}

class ChannelController {
    @JvmField val layout = ChannelLayout()
    @JvmField var pending: Any? = null
    @JvmField var index = 0
    @JvmField var offset = 0

    fun setOffset(index: Int, offset: Int) {
        this.index = index
        this.offset = offset
    }

    fun scrollToIndex(index: Int, offset: Int) = setOffset(index, offset)

    var lastKey: Any?
        get() = pending
        set(value) {
            pending = value
        }
}

class ChannelSelection {
    @JvmField val map = LinkedHashMap<Any?, Any?>()
    @JvmField var state: Any? = null
}

open class ChannelRepository {
    @JvmField val controller = ChannelController()
    @JvmField val selection = ChannelSelection()
    @JvmField var layoutNode: androidx.compose.ui.node.LayoutNode? = null
    @JvmField var items: List<ChannelItem> = emptyList()

    fun snapshot(): ChannelSnapshot = ChannelSnapshot(items, items.size, 0)

    fun stableId(): Int = controller.index

    val selectionCache: ChannelSelection get() = selection
    val node: androidx.compose.ui.node.LayoutNode? get() = layoutNode

    /** The scroll delta between measure passes, animated back to 0. */
    @JvmField val animationCoordinator = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>(0f)

    /** Snaps the list to index (offset 0): the position, forgetting the last key and the item animations, then a remeasure. */
    fun reset(index: Int) {
        controller.setOffset(index, 0)
        controller.pending = null
        selection.map.clear()
        selection.state = prefetch.Defaults.emptyIndex
        layoutNode?.forceRemeasure()
    }
}
