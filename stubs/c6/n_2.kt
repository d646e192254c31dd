// Stand-in for a compiled-Kotlin lambda class of Jetpack Compose runtime (obfuscated name), one body per kind: 10 = the Recomposer's snapshot apply observer; the headless runtime recomposes on each state write itself, so an applied change leaves it nothing to record.
package c6

class n_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        if (kind != 10) throw IllegalStateException("n_2 kind $kind")
        return Unit
    }
}
