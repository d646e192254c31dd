// Stand-in for Jetpack Compose Foundation's NearestRangeKeyIndexMap under a readable (misleading) name: the index range it maps keys for and the content.
package layout

open class WorkSpecRef(val range: IntRange, val content: app.pager.PageContent)
