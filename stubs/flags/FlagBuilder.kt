// Stand-in for androidx.media3.common.FlagSet.Builder (a readable name): the flags added, in order, each once.
package flags

class FlagBuilder {
    val flags: MutableSet<Int> = LinkedHashSet()

    fun add(flag: Int): FlagBuilder {
        flags.add(flag)
        return this
    }
}
