// Stand-in for kotlinx.collections.immutable's PersistentSet (obfuscated name).
package p0

interface e_2 : Set<Any?>
