// Stand-in for Jetpack Compose Foundation's pager measure policy (a readable alias name): measuring is a renderer's concern.
package pager

class PagerMeasurePolicy(
    val contentPadding: Any?,
    val state: androidx.compose.foundation.pager.PagerState,
    val pageSpacing: Float,
    val pageSize: PageSize,
    val itemProvider: () -> Any?,
    val pageCount: () -> Any?,
    val verticalAlignment: Any?,
) : (Any?, Any?) -> Any? {
    /** Headless nothing is measured or placed: no measure result. */
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}
