// Stand-in for Coil's EngineInterceptor (obfuscated name): d = intercept (memory cache), b = execute, c = fetch (OkHttp), a = decode (BitmapFactory).
package n7

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import okhttp3.Request
import request.RequestResult

class g_2(private val loader: imageloader.ImageLoader) {

    suspend fun d(chain: i_2): Any? {
        val request = chain.request as ImageRequest
        val options = s7.m_2(request.context)
        val memoryCache = loader.memoryCache
        val key = request.data?.toString()
        val useMemory = key != null && memoryCache != null && (request.memoryCachePolicy ?: loader.defaults.m) == s7.b_2.ENABLED
        if (useMemory) {
            val cached = memoryCache!!.get(key!!)
            if (cached != null) {
                return RequestResult(request, BitmapDrawable(request.context.resources, cached), j7.f_2.MEMORY_CACHE, null)
            }
        }
        return try {
            val result = b(this, request, request.data, options, chain.eventListener)
            if (useMemory) {
                memoryCache!!.put(key!!, (result.a as BitmapDrawable).bitmap)
            }
            RequestResult(request, result.a, result.c, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RequestResult(request, null, null, e)
        }
    }

    suspend fun c(components: h7.b_2?, request: s7.i_2, mappedData: Any?, options: s7.m_2, eventListener: h7.c_2): m7.n_2 {
        val url = when (mappedData) {
            is String, is okhttp3.HttpUrl, is android.net.Uri -> mappedData.toString()
            else -> throw IllegalStateException("Unable to fetch data: $mappedData")
        }
        val httpRequest = Request.Builder().url(url).headers((request as ImageRequest).headers).build()
        loader.callFactory.newCall(httpRequest).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}: ${response.message}")
            }
            val body = response.body ?: throw IOException("empty body")
            return m7.n_2(body.bytes(), response.header("Content-Type"), j7.f_2.NETWORK)
        }
    }

    companion object {
        @JvmStatic
        suspend fun b(interceptor: g_2, request: s7.i_2, mappedData: Any?, options: s7.m_2, eventListener: h7.c_2): a_2 {
            val fetched = withContext(interceptor.loader.defaults.b) {
                interceptor.c(null, request, mappedData, options, eventListener)
            }
            return a(interceptor, fetched, null, request, mappedData, options, eventListener)
        }

        @JvmStatic
        suspend fun a(
            interceptor: g_2,
            fetchResult: m7.n_2,
            components: h7.b_2?,
            request: s7.i_2,
            mappedData: Any?,
            options: s7.m_2,
            eventListener: h7.c_2,
        ): a_2 = withContext(interceptor.loader.defaults.c) {
            val decodeOptions = BitmapFactory.Options()
            decodeOptions.inPreferredConfig = interceptor.loader.defaults.g
            val bitmap = BitmapFactory.decodeByteArray(fetchResult.bytes, 0, fetchResult.bytes.size, decodeOptions)
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
            a_2(BitmapDrawable(options.a.resources, bitmap), false, fetchResult.dataSource, null)
        }
    }
}
