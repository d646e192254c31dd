// Stand-in for Jetpack Compose Foundation's LazyLayoutAnimateScrollScope and the prefetch handles of a lazy layout (readable names):
// a request posts its holder once per frame; headless nothing is prefetched.
package prefetch

interface AnimateScrollTarget {
    fun getItemCount(): Int
    fun getFirstOffset(): Int
    fun getAverageSize(): Int
    fun getLastId(): Int
    fun getOffset(position: Int): Float
    fun getStableId(): Int
    fun getLineLevel(position: Int): Int
    fun reset(index: Int)
    fun onSelected(level: Int)

    /** The readable names a pager's animated scroll (FlashAnimationCoroutine kind 0) calls: firstVisibleItemIndex, lastVisibleItemIndex, snapToItem, averageItemSize. */
    fun firstVisibleIndex(): Int = getStableId()
    fun lastVisibleIndex(): Int = getLastId()
    fun snapToIndex(index: Int) = reset(index)
    fun itemSize(): Int = getAverageSize()
}

object Defaults {
    @JvmField val emptyIndex = Any()
}

interface PendingResult {
    fun cancel() {}
}

object EmptyResult {
    @JvmField val instance: PendingResult = object : PendingResult {}
}

class PlaybackCoroutine(@JvmField val index: Int, @JvmField val constraints: Long) : PendingResult

class FrameHolder(@JvmField val view: android.view.View) : Runnable {
    @JvmField val requests = ArrayList<PendingResult>()
    @JvmField var scheduled = false

    override fun run() {
        requests.clear()
        scheduled = false
    }
}
