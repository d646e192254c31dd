// Stand-in for Jetpack Compose Foundation's PagerWrapperFlingBehavior (named PagerState here): a fling settles on a page; headless nothing flings.
package pager

class PagerState(val flingBehavior: snapping.FlingBehavior, val state: androidx.compose.foundation.pager.PagerState) : snapping.FlingBehavior
