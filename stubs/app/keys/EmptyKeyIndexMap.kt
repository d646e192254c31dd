// Stand-in for Compose Foundation's EmptyLazyLayoutKeyIndexMap.
package app.keys

object EmptyKeyIndexMap
