// Stand-in for kotlinx.collections.immutable's EndOfChain (obfuscated name): a = the marker past either end of a persistent ordered set.
package t0

object b_2 {
    @JvmField
    val a: Any = Any()
}
