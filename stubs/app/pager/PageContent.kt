// Stand-in for Jetpack Compose Foundation's PagerLayoutIntervalContent under a readable name: the page content lambda, the key lambda and the page count.
package app.pager

open class PageContent(val pageContent: Any?, val key: ((Int) -> Any)?, val pageCount: Int)
