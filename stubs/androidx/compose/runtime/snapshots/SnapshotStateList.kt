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

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(super.listIterator(index))

    /** The list's iterator, also under the name compiled code casts it to (t1.q_2). */
    private class StateListIterator<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator, t1.q_2 {
        override fun hasNext(): Boolean = iterator.hasNext()

        override fun next(): T = iterator.next()
    }

    fun toList(): List<T> {
        StateObservation.recordRead(this)
        return ArrayList(items)
    }
}
