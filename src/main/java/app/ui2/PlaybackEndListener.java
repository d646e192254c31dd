/*
 * Listener that reacts to a single callback: when w receives state value 4, it runs the stored
 * TextStateSetter. Every other overridden method of v0_2 has an empty body, so those events are
 * dropped, and w ignores every other state value.
 */
package app.ui2;

import java.util.List;

import app.ui3.TextStateSetter;

import s3.c_2;

import q3.i0;
import q3.l0_2;
import q3.n0_2;
import q3.r0_2;
import q3.s0_2;
import q3.t0_2;
import q3.v0_2;
import q3.u0_2;
import q3.w0_2;
import q3.l1_2;
import q3.n1_2;
import q3.q1_2;

public final class PlaybackEndListener implements v0_2 {
    /**
     * Runs with no arguments each time w receives state 4. It can therefore run more than once if
     * that state is reported repeatedly.
     */
    public final TextStateSetter onEnded;

    public PlaybackEndListener(TextStateSetter onEnded) { this.onEnded = onEnded; }

    @Override
    public final void B(i0 mediaItem, int reason) {}

    @Override
    public final void C(c_2 cueGroup) {}

    @Override
    public final void D(n1_2 tracks) {}

    @Override
    public final void E(boolean value) {}

    @Override
    public final void F(u0_2 update) {}

    @Override
    public final void G(int width, int height) {}

    @Override
    public final void K(l1_2 parameters) {}

    @Override
    public final void L(boolean value) {}

    @Override
    public final void a(r0_2 error) {}

    @Override
    public final void b(q1_2 videoSize) {}

    @Override
    public final void c(int value) {}

    @Override
    public final void d(r0_2 error) {}

    @Override
    public final void f(int value) {}

    @Override
    public final void i(int value) {}

    @Override
    public final void j(boolean value) {}

    @Override
    public final void k() {}

    @Override
    public final void l(boolean value) {}

    @Override
    public final void n(List list) {}

    @Override
    public final void o(s0_2 parameters) {}

    @Override
    public final void q(int value, boolean flag) {}

    @Override
    public final void r(int value, boolean flag) {}

    @Override
    public final void s(float volume) {}

    @Override
    public final void t(l0_2 metadata) {}

    @Override
    public final void u(int reason, w0_2 oldPosition, w0_2 newPosition) {}

    @Override
    public final void v(t0_2 commands) {}

    @Override
    public final void w(int state) {
        // Exact match on 4; any other value, such as 3, returns without effect.
        if (state == 4) {
            this.onEnded.invoke();
        }
    }

    @Override
    public final void z(n0_2 metadata) {}
}
