// Stand-in for Coil's Keyer (a readable name): the memory cache key of a piece of data, or null.
package keys

fun interface CacheKeyer {
    fun key(data: Any, options: request.RequestOptions): String?
}
