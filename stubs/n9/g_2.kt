// Stand-in for kotlinx.coroutines.channels.Channel; b is the capacity Channel.BUFFERED stands for.
package n9

import kotlinx.coroutines.channels.Channel

interface g_2<E> : Channel<E>, h<E> {
    companion object {
        // 64 unless the system property kotlinx.coroutines.channels.defaultBuffer says otherwise.
        @JvmField
        val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
    }
}
