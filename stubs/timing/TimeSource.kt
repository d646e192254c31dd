// Stand-in for the position mapper a pointer-event producer applies to stored positions (a readable name).
package timing

fun interface TimeSource {
    fun resolveTime(position: Long): Long
}
