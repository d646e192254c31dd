// Stand-in for Jetpack Compose foundation's nearest-range state of a lazy layout: the index range around the first visible item.
package lazylist

interface RangeHolder : androidx.compose.runtime.State<IntRange>
