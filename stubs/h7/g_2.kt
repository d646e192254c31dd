// Stand-in for Coil's ImageLoader (obfuscated name): enqueue and execute a request.
package h7

import kotlinx.coroutines.Job
import request.RequestResult

interface g_2 {
    fun enqueue(request: s7.i_2): Job

    suspend fun execute(request: s7.i_2): RequestResult
}
