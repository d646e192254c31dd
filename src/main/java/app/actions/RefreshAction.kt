package app.actions

import com.zentevex.android.model.Channel
import m0.v0_2
import t.c2_2
import kotlin.coroutines.Continuation

    /**
     * Runs ChannelSelectHandler on the given scope; one instance per invocation.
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
        completion: Continuation<Any?>?,
    ) : v8.i_2(2, completion), b9.e_2<o1.d0_2, Continuation<p8.o_2>, Any?> {

        // Resume point: 0 before the call below, 1 once it has suspended
        var label: Int = 0
        var scope: Any? = null

        override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
            // The favoriteCount1 and favoriteCount2 callbacks are separate from the Int
            // favoriteCount, and their order here must match the constructor.
            val instance = RefreshAction(favoriteCount, selected, scrolled, focused, expanded, hovered, pressed, favoriteCount1, favoriteCount2, completion as Continuation<Any?>)
            instance.scope = value;
            return instance
        }

        override fun invoke(p1: o1.d0_2, p2: Continuation<p8.o_2>): Any? {
            return (create(p1, p2) as RefreshAction).invokeSuspend(p8.o_2.a)
        }

        /**
         * Both branches first pass the incoming result to p8.i_2.q before continuing, and both
         * finish by returning p8.o_2.a.
         */
        override fun invokeSuspend(result: Any?): Any? {
            when (label) {
                0 -> {
                    p8.i_2.q(result)
                    label = 1
                    // Setting label before this call means a later resume skips the launch and
                    // only checks the result.
                    val outcome = c2_2.d(this.scope as o1.d0_2, null, ChannelSelectHandler(this.favoriteCount, this.selected, this.scrolled, this.focused, this.expanded, this.hovered, this.pressed, this.favoriteCount1, this.favoriteCount2,), this, 7);
                    if (outcome === u8.a_2.COROUTINE_SUSPENDED) {
                        return u8.a_2.COROUTINE_SUSPENDED
                    }
                }
                1 -> p8.i_2.q(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return p8.o_2.a
        }
    }
