// Stand-in for Coil's Options and SuccessResult (readable names): the size a request loads at; a loaded image and where it came from.
package request

class RequestOptions(@JvmField val size: size.ImageSize)

class ImageResult(
    @JvmField val drawable: android.graphics.drawable.Drawable,
    @JvmField val request: ImageRequest,
    @JvmField val dataSource: source.DataSource,
    @JvmField val memoryCacheKey: memory.MemoryCacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
