// Stand-in for a resource released when its last user lets go: lock, pendingCount, closed, release, fail.
package app.disposal

open class RefCountedResource(private val onRelease: () -> Unit) {
    @JvmField val lock = Any()
    @JvmField var pendingCount = 0
    @JvmField var closed = false
    var failure: Throwable? = null
        private set

    fun release() {
        closed = true
        onRelease()
    }

    fun fail(error: Throwable) {
        closed = true
        failure = error
    }
}
