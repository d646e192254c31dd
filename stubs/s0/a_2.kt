// Stand-in for kotlinx.collections.immutable's Links of a persistent ordered set (obfuscated name): a = the previous element, b = the next.
package s0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
