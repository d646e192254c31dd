// Stand-in for Jetpack Compose Foundation's ScrollScope (another readable alias name): the receiver of a pager's animated scroll.
package gestures

interface ScrollingScope : ScrollScope
