/*
 * Implements the q3.v0_2 callback interface with every method empty except w. Method w reacts to
 * the int value 4 by calling Y(false) on the held a4.g0_2 and counting the occurrence in field l
 * of the c9.t_2 passed in. While that count stays below 3, it posts an androidx.lifecycle.y_2,
 * built from 8 and the controller, to the main looper with a five-second delay. The counter object
 * comes from the caller, so its count persists across callbacks and is visible to whoever created
 * the listener.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class PlayerRetryListener implements q3.v0_2 {
    public final a4.g0_2 controller;
    public final c9.t_2 retryCounter;

    public PlayerRetryListener(a4.g0_2 player, c9.t_2 intRef) {
        this.controller = player;
        this.retryCounter = intRef;
    }

    @Override
    public final void B(q3.i0 i, int i1) {
    }

    @Override
    public final void C(s3.c_2 cues) {
    }

    @Override
    public final void D(q3.n1_2 value) {
    }

    @Override
    public final void E(boolean z) {
    }

    @Override
    public final void F(q3.u0_2 value) {
    }

    @Override
    public final void G(int i, int i1) {
    }

    @Override
    public final void K(q3.l1_2 value) {
    }

    @Override
    public final void L(boolean z) {
    }

    @Override
    public final void a(q3.r0_2 error) {
    }

    @Override
    public final void b(q3.q1_2 value) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(q3.r0_2 error) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void i(int i) {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(q3.s0_2 value) {
    }

    @Override
    public final void q(int i, boolean z) {
    }

    @Override
    public final void r(int i, boolean z) {
    }

    @Override
    public final void s(float f) {
    }

    @Override
    public final void t(q3.l0_2 value) {
    }

    @Override
    public final void u(int i, q3.w0_2 oldPosition, q3.w0_2 newPosition) {
    }

    @Override
    public final void v(q3.t0_2 value) {
    }

    @Override
    public final void w(int i) {
        // Only the value 4 acts; other values are ignored. The counter is incremented before the
        // check, so from a fresh count of 0 the first two occurrences schedule a post (counts 1
        // and 2) and the third and later ones do not.
        if (i == 4) {
            this.controller.Y(false);
            c9.t_2 intRef = this.retryCounter;
            intRef.l++;
            if (intRef.l < 3) {
                // A new Handler bound to the main looper is created on each qualifying call, so
                // the runnable runs on the main thread whichever thread delivered the callback.
                // The delay of 5000L milliseconds is five seconds.
                Handler handler = new Handler(Looper.getMainLooper());
                androidx.lifecycle.y_2 retryRunnable = new androidx.lifecycle.y_2(8, this.controller);
                handler.postDelayed(retryRunnable, 5000L);
            }
        }
    }

    @Override
    public final void z(q3.n0_2 value) {
    }
}
