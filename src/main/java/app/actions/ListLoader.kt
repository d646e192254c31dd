package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * The ads carousel's loader: keeps the URLs that answer a HEAD request (UrlReachabilityFilter), run
 * as a coroutine body on the caller's scope (handed on as the scope type the filter casts to).
 */
@Suppress("UNCHECKED_CAST")
fun ListLoader(urls: List<*>): suspend (CoroutineScope) -> Any? = { scope ->
    (UrlReachabilityFilter(urls, null) as suspend (Any?) -> Any?).invoke(q9.e_2(scope.coroutineContext))
}
