// Stand-in for Coil's RealImageLoader as the memory-cache service sees it, its ComponentRegistry and EventListener (readable names).
package loader

interface Loader {
    /** The memory cache (a memory.MemoryCacheRef), made when first read; null without one. */
    val memoryCache: Lazy<Any?>
    val components: LoaderComponents
}

/** The keyers: pairs of a keys.CacheKeyer and the data class it keys. */
class LoaderComponents(@JvmField val keyers: List<Any?>)

interface LoadListener
