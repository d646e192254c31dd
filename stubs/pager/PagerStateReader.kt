// Stand-in for Jetpack Compose Foundation's pager lambda { state.pageCount } (a readable alias name); kind tells its two call sites apart.
package pager

class PagerStateReader(private val state: androidx.compose.foundation.pager.PagerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.pageCount
}
