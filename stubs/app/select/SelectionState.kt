// Stand-in for Jetpack Compose Foundation's empty lazy-layout key index map (LazyLayoutKeyIndexMap.Empty) under the name the code gives it: NONE is prefetch.Defaults.emptyIndex.
package app.select

object SelectionState {
    @JvmField val NONE: Any = prefetch.Defaults.emptyIndex
}
