// Stand-in for Jetpack Compose's SnapshotStateList: a list whose reads are observed and whose
// writes recompose the compositions that read it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObservation
import java.util.concurrent.CopyOnWriteArrayList

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess, w0.r_2<T>, snapshot.RecentChannelList<T> {
    private val items = CopyOnWriteArrayList<T>()

    override val size: Int
        get() {
            StateObservation.recordRead(this)
            return items.size
        }

    override fun get(index: Int): T {
        StateObservation.recordRead(this)
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateObservation.recordWrite(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateObservation.recordWrite(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObservation.recordWrite(this) }

    override fun clear() {
        items.clear()
        StateObservation.recordWrite(this)
    }

    override fun addAll(elements: Collection<T>): Boolean {
        val changed = items.addAll(elements)
        if (changed) StateObservation.recordWrite(this)
        return changed
    }

    fun toList(): List<T> {
        StateObservation.recordRead(this)
        return ArrayList(items)
    }
}
