// Stand-in for Jetpack Compose's SnapshotStateMap: a map whose reads are observed and whose writes
// recompose the compositions that read it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObservation
import java.util.concurrent.ConcurrentHashMap

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), w0.u_2<K, V> {
    private val map = java.util.Collections.synchronizedMap(LinkedHashMap<K, V>())

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            StateObservation.recordRead(this)
            return LinkedHashMap(map).entries
        }

    override val size: Int
        get() {
            StateObservation.recordRead(this)
            return map.size
        }

    override fun get(key: K): V? {
        StateObservation.recordRead(this)
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        StateObservation.recordRead(this)
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? = map.put(key, value).also { StateObservation.recordWrite(this) }

    override fun remove(key: K): V? = map.remove(key).also { StateObservation.recordWrite(this) }

    override fun putAll(from: Map<out K, V>) {
        map.putAll(from)
        StateObservation.recordWrite(this)
    }

    override fun clear() {
        map.clear()
        StateObservation.recordWrite(this)
    }
}
