// Stand-in for Jetpack Compose Foundation's PagerLazyLayoutItemProvider under a readable name: the pager state, its content and key-index map.
package app.pager

open class PageItemProvider(val state: PlaybackController, val content: PageContent, val keyIndexMap: layout.WorkSpecRef)
