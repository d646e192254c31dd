// Stand-in for Guava's AbstractFuture as an OkHttp callback completes it (readable names): the value is set once, by compare
// and swap; a null result is stored as nullValue and a failure as Failure; complete marks it done.
package async

open class BaseFuture {
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var isDone = false

    class AtomicHelper {
        fun casValue(future: BaseFuture, expect: Any?, update: Any?): Boolean = synchronized(future) {
            if (future.value !== expect) return false
            future.value = update
            true
        }
    }

    companion object {
        @JvmField val helper = AtomicHelper()
        @JvmField val nullValue = Any()

        @JvmStatic
        fun complete(future: BaseFuture) {
            future.isDone = true
        }
    }
}

class Failure(@JvmField val exception: Throwable)

/** The future of an OkHttp call's response. */
class ResponseFuture : BaseFuture()
