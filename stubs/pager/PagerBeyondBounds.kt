// Stand-in for Jetpack Compose Foundation's pager LazyLayoutBeyondBoundsState (a readable alias name): headless every page is composed, none lies beyond bounds.
package pager

class PagerBeyondBounds(val state: androidx.compose.foundation.pager.PagerState)
