// Stand-in for Coil's RealImageLoader (readable name): runs a request through its interceptors; enqueue on the main dispatcher.
package imageloader

import android.content.Context
import core.LazyHolder
import core.LazyValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import request.RequestDefaults
import request.RequestResult
import utils.ImageLoaderOptions

class ImageLoader(
    @JvmField val context: Context,
    requestDefaults: RequestDefaults,
    private val memoryCacheLazy: LazyValue<*>,
    private val diskCacheLazy: LazyValue<*>,
    private val callFactoryLazy: LazyHolder<*>,
    @JvmField val components: Components,
    @JvmField val options: ImageLoaderOptions,
) : i_2() {
    @JvmField val defaults: s7.c_2 = requestDefaults as s7.c_2
    private val scope = CoroutineScope(SupervisorJob() + defaults.a)

    init {
        f = components.interceptors + n7.g_2(this)
    }

    val memoryCache: cache.MemoryCache? get() = memoryCacheLazy.value as cache.MemoryCache?

    val callFactory: okhttp3.Call.Factory get() = callFactoryLazy.value as okhttp3.Call.Factory

    override fun enqueue(request: s7.i_2): Job =
        scope.launch { execute(this@ImageLoader, request as request.ImageRequest, REQUEST_TYPE_ENQUEUE) }

    override suspend fun execute(request: s7.i_2): RequestResult =
        execute(this, request as request.ImageRequest, REQUEST_TYPE_EXECUTE) as RequestResult

    companion object {
        const val REQUEST_TYPE_ENQUEUE = 0
        const val REQUEST_TYPE_EXECUTE = 1

        @JvmStatic
        suspend fun execute(loader: ImageLoader, request: request.ImageRequest?, type: Int): Any? {
            val initial = requireNotNull(request)
            val chain = n7.i_2(initial, loader.f, 0, initial, t7.h(), h7.c_2.NONE, false)
            return chain.b(initial)
        }
    }
}
