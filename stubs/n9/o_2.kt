// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel; onBufferOverflow 1 suspends, 2 drops the oldest, 3 the latest.
package n9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class o_2<E>(capacity: Int, onBufferOverflow: Int) :
    d_2<E>(Channel<E>(capacity, BufferOverflow.entries[onBufferOverflow - 1]))
