/*
 * Serves as the body of a Compose DisposableEffect. It builds a LastFrameTimeListener over the
 * shared AtomicLong, registers that listener with the player, and returns a c6.o_2 holding both
 * the player and the listener as the effect result. The mode field picks the listener variant (0
 * or 1) and the integer given to c6.o_2 (6 or 12). Apart from those two values, both branches run
 * the same steps.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Compose lambda: function<DisposableEffectScope, DisposableEffectResult> */
public final class DisposableEffectHandler extends Lambda implements Function1 {
    /**
     * Only 0 selects the first branch. Every other value, not just 1, takes the default branch.
     */
    public final int mode;
    public final a4.q_2 player;
    public final AtomicLong lastPosition;

    public DisposableEffectHandler(a4.q_2 $player, AtomicLong $lastPosition, int mode) {
        super(1);
        this.mode = mode;
        this.player = $player;
        this.lastPosition = $lastPosition;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)p0;
                a4.q_2 player = this.player;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The listener receives lastPosition, the same AtomicLong the caller holds, so
                // both sides share one value.
                final LastFrameTimeListener listener = new LastFrameTimeListener(lastPosition, 0);
                try {
                    // Attach the listener to the player
                    a4.g0_2 playerImpl = (a4.g0_2) player;
                    // The player is cast to a4.g0_2 inside the try. A player of another type
                    // throws ClassCastException, which the empty catch absorbs, so the listener is
                    // still returned even though it was never registered.
                    playerImpl.k0();
                    playerImpl.n0 = listener;
                    // Setting n0 and then sending the message (y(J), e(7), d(listener), c())
                    // happen in this order inside one try. An exception at any step skips the
                    // steps after it.
                    a4.j1_2 message = playerImpl.y(playerImpl.J);
                    message.e(7);
                    message.d(listener);
                    message.c();
                } catch (Exception e) {
                }
                // The result keeps both the player and the listener, with 6 as its middle
                // argument.
                return new c6.o_2(player, 6, listener);
            }
            default: {
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope)p0;
                a4.q_2 player = this.player;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");

                // Runs the same steps as mode 0, but uses listener variant 1 and passes 12 to
                // c6.o_2.
                final LastFrameTimeListener listener2 = new LastFrameTimeListener(lastPosition, 1);
                try {
                    // Attach the listener to the player
                    a4.g0_2 playerImpl = (a4.g0_2) player;
                    playerImpl.k0();
                    playerImpl.n0 = listener2;
                    a4.j1_2 message = playerImpl.y(playerImpl.J);
                    message.e(7);
                    message.d(listener2);
                    message.c();
                } catch (Exception e) {
                }
                return new c6.o_2(player, 12, listener2);
            }
        }
    }
}
