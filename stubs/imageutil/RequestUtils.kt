// Stand-in for Coil's Requests.allowInexactSize (a readable name): the stand-in's requests keep Precision.AUTOMATIC with no size of their own, which is inexact.
package imageutil

object RequestUtils {
    @JvmStatic
    fun allowInexactSize(request: request.ImageRequest): Boolean = true
}
