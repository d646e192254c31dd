// Stand-in for Coil's RealInterceptorChain (a readable name): whether the placeholder came from the memory cache.
package pipeline

class InterceptorChain(@JvmField val isPlaceholderCached: Boolean)
