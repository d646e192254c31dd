// Stand-in for Jetpack Compose UI's SemanticsNodeCopy: a node's configuration and child ids as of the last
// accessibility check (headless semantics nodes have no children).
package app.platform

class SemanticsSnapshot(@JvmField val node: z1.l_2, currentNodes: Map<Int, Any?>) {
    @JvmField val config: z1.i_2 = node.unmergedConfig
    @JvmField val children: MutableSet<Int> = LinkedHashSet()
}
