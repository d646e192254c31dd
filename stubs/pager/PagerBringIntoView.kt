// Stand-in for Jetpack Compose Foundation's pager BringIntoViewSpec (a readable alias name): headless the pager composes every page, so nothing scrolls into view.
package pager

class PagerBringIntoView(val state: androidx.compose.foundation.pager.PagerState)
