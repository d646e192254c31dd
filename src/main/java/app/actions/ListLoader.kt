package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * The ads carousel's loader: keeps the URLs that answer a HEAD request (UrlReachabilityFilter), run
 * as a coroutine body on the caller's scope.
 */
@Suppress("UNCHECKED_CAST")
fun ListLoader(urls: List<*>): suspend (CoroutineScope) -> Any? =
    UrlReachabilityFilter(urls, null) as suspend (CoroutineScope) -> Any?
