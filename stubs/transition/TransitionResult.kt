// Stand-in for Jetpack Compose UI's PointerInputChange as the event producer builds it, and the last state it keeps per pointer (readable names).
package transition

class TransitionResult(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
)

class TransitionState(@JvmField val uptime: Long, @JvmField val position: Long, @JvmField val down: Boolean)
