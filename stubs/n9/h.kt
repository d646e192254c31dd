// Stand-in for kotlinx.coroutines.channels.SendChannel; l is trySend under the decompiled name.
package n9

import kotlinx.coroutines.channels.SendChannel

interface h<E> : SendChannel<E> {
    // Returns the boxed ChannelResult.
    fun l(element: E): Any? = trySend(element)
}
