// Stand-in for androidx.collection's MutableScatterMap, MutableScatterSet, LongSparseArray and its DELETED marker (readable names).
// The scatter containers keep androidx's layout that callers walk: metadata words of eight control bytes (below 0x80 a full slot,
// 0x80 empty, 0xFE deleted) over capacity 8k+7 slots; slots are found by a plain scan.
package containers

import search.ContainerHelpers

abstract class ScatterSlots(capacity: Int) {
    @JvmField var metadata: LongArray = emptyMetadata(capacity)
    @JvmField var size = 0
    val capacity: Int get() = (metadata.size - 1) * 8 - 1

    protected fun isFull(index: Int) = (metadata[index shr 3] ushr ((index and 7) * 8) and 0xffL) < 0x80L

    protected fun mark(index: Int, control: Long) {
        val shift = (index and 7) * 8
        metadata[index shr 3] = (metadata[index shr 3] and (0xffL shl shift).inv()) or (control shl shift)
    }

    protected fun control(key: Any?) = (key?.hashCode() ?: 0).toLong() and 0x7fL

    /** The slot of the element equal to key, or inv(the free slot it goes into), claimed and counted. */
    protected fun findOrClaim(key: Any?): Int {
        for (i in 0 until capacity) if (isFull(i) && slotKey(i) == key) return i
        if (size == capacity) grow()
        val free = (0 until capacity).first { !isFull(it) }
        mark(free, control(key))
        size++
        return free.inv()
    }

    protected fun release(index: Int) {
        mark(index, 0xfeL)
        size--
    }

    fun isEmpty() = size == 0

    protected abstract fun slotKey(index: Int): Any?

    protected abstract fun grow()

    companion object {
        fun emptyMetadata(capacity: Int) = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
    }
}

class ScopeMap(capacity: Int = 7) : ScatterSlots(capacity) {
    @JvmField var keys = arrayOfNulls<Any?>(capacity)
    @JvmField var values = arrayOfNulls<Any?>(capacity)

    override fun slotKey(index: Int) = keys[index]

    fun indexOf(key: Any?): Int = findOrClaim(key)

    operator fun get(key: Any?): Any? {
        for (i in 0 until capacity) if (isFull(i) && keys[i] == key) return values[i]
        return null
    }

    fun remove(key: Any?): Any? {
        for (i in 0 until capacity) if (isFull(i) && keys[i] == key) return removeValueAt(i)
        return null
    }

    fun removeValueAt(index: Int): Any? {
        val old = values[index]
        keys[index] = null
        values[index] = null
        release(index)
        return old
    }

    override fun grow() {
        val oldKeys = keys
        val oldValues = values
        val full = (0 until capacity).filter { isFull(it) }
        val newCapacity = capacity * 2 + 1
        metadata = emptyMetadata(newCapacity)
        keys = arrayOfNulls(newCapacity)
        values = arrayOfNulls(newCapacity)
        size = 0
        for (i in full) {
            val slot = findOrClaim(oldKeys[i]).inv()
            keys[slot] = oldKeys[i]
            values[slot] = oldValues[i]
        }
    }
}

class ScopeSet(capacity: Int = 7) : ScatterSlots(capacity) {
    @JvmField var elements = arrayOfNulls<Any?>(capacity)

    override fun slotKey(index: Int) = elements[index]

    fun add(element: Any?): Boolean {
        val index = findOrClaim(element)
        if (index >= 0) return false
        elements[index.inv()] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until capacity) if (isFull(i) && elements[i] == element) {
            removeAt(i)
            return true
        }
        return false
    }

    fun removeAt(index: Int) {
        elements[index] = null
        release(index)
    }

    override fun grow() {
        val old = elements
        val full = (0 until capacity).filter { isFull(it) }
        val newCapacity = capacity * 2 + 1
        metadata = emptyMetadata(newCapacity)
        elements = arrayOfNulls(newCapacity)
        size = 0
        for (i in full) elements[findOrClaim(old[i]).inv()] = old[i]
    }
}

object MapSentinel {
    @JvmField val DELETED = Any()
}

/** Values by long key in key order; a removed value is marked DELETED (garbage) until the slot is reused. */
class LongMap<T>(initialCapacity: Int?) {
    @JvmField var keys = LongArray(initialCapacity ?: 10)
    @JvmField var values = arrayOfNulls<Any?>(initialCapacity ?: 10)
    @JvmField var size = 0
    @JvmField var garbage = false

    fun get(key: Long): Any? {
        val index = ContainerHelpers.binarySearch(keys, size, key)
        return if (index < 0 || values[index] === MapSentinel.DELETED) null else values[index]
    }

    fun put(key: Long, value: T) {
        var index = ContainerHelpers.binarySearch(keys, size, key)
        if (index >= 0) {
            values[index] = value
            return
        }
        index = index.inv()
        if (index < size && values[index] === MapSentinel.DELETED) {
            keys[index] = key
            values[index] = value
            return
        }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2 + 1)
            values = values.copyOf(size * 2 + 1)
        }
        System.arraycopy(keys, index, keys, index + 1, size - index)
        System.arraycopy(values, index, values, index + 1, size - index)
        keys[index] = key
        values[index] = value
        size++
    }
}
