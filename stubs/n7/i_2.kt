// Stand-in for Coil's RealInterceptorChain (obfuscated name): b = proceed (the interceptor at index takes the request).
package n7

class i_2(
    @JvmField val initialRequest: s7.i_2,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: s7.i_2,
    @JvmField val size: t7.h,
    @JvmField val eventListener: h7.c_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun b(request: s7.i_2): Any? {
        val interceptor = interceptors[index] as g_2
        return interceptor.d(i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
    }
}
