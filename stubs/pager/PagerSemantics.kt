// Stand-in for Jetpack Compose Foundation's pager LazyLayoutSemanticState (a readable alias name), read by accessibility services only.
package pager

class PagerSemantics(val state: androidx.compose.foundation.pager.PagerState, val isVertical: Boolean, val kind: Int) : scrollables.ChipState
