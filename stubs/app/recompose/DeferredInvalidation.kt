// Stand-in for a deferred invalidation: process runs it once.
package app.recompose

class DeferredInvalidation(private val invalidate: Runnable) {
    var processed = false
        private set

    companion object {
        @JvmStatic fun process(invalidation: DeferredInvalidation) {
            if (invalidation.processed) return
            invalidation.processed = true
            invalidation.invalidate.run()
        }
    }
}
