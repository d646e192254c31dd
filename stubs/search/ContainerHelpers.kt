// Stand-in for androidx.collection's ContainerHelpers (a readable name): binary search that answers inv(insertion point) on a miss.
package search

object ContainerHelpers {
    @JvmStatic
    fun binarySearch(keys: LongArray, size: Int, key: Long): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val value = keys[mid]
            if (value < key) low = mid + 1 else if (value > key) high = mid - 1 else return mid
        }
        return low.inv()
    }
}
