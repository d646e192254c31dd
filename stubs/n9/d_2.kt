// Stand-in for kotlinx.coroutines.channels.BufferedChannel: hands every call on to a real channel of that capacity.
package n9

import kotlinx.coroutines.channels.Channel

open class d_2<E> internal constructor(private val real: Channel<E>) : g_2<E>, Channel<E> by real {
    constructor(capacity: Int) : this(Channel<E>(capacity))

    override fun toString() = real.toString()
}
