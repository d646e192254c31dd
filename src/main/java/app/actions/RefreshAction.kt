/*
 * Captures a favorite count, a selected Channel and seven Compose state holders for a suspend
 * function of an o1.d0_2 value. When called, it casts each holder to m0.MutableState and passes
 * them to a new ChannelSelectHandler, which goes to c2_2.d.
 */
package app.actions

import com.zentevex.android.model.Channel
import androidx.compose.runtime.MutableState as v0_2
import t.c2_2
import kotlin.coroutines.Continuation

    /**
     * The completion argument is dropped, and the other fields keep their constructor order.
     */
    class RefreshAction(
        val favoriteCount: Int,
        val selected: Channel,
        val scrolled: v0_2<*>,
        val focused: v0_2<*>,
        val expanded: v0_2<*>,
        val hovered: v0_2<*>,
        val pressed: v0_2<*>,
        val favoriteCount1: v0_2<*>,
        val favoriteCount2: v0_2<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : suspend (o1.d0_2) -> Unit {
        /** Waits for taps; each tap runs ChannelSelectHandler with the captured values, in constructor order. */
        override suspend fun invoke(p1: o1.d0_2) {
            // Every cast runs at call time, so a holder that is not also an m0.MutableState throws
            // ClassCastException here.
            c2_2.d(p1, null, ChannelSelectHandler(this.favoriteCount, this.selected, this.scrolled as m0.MutableState<*>, this.focused as m0.MutableState<*>, this.expanded as m0.MutableState<*>, this.hovered as m0.MutableState<*>, this.pressed as m0.MutableState<*>, this.favoriteCount1 as m0.MutableState<*>, this.favoriteCount2 as m0.MutableState<*>,))
        }
    }
