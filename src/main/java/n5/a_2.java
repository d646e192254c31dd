/*
 * Wraps another s4.l_2 and forwards b, d, e and j to it, so callers see one l_2 whose behavior
 * comes from the object chosen at construction. The field a decides the branch: kinds 0 and 1 cast
 * the delegate to a0_2 before calling, and anything else calls through the interface. release is
 * forwarded only for kinds other than 0 and 1. a() returns this wrapper itself, not the delegate.
 */
package n5;

import java.io.EOFException;
import java.io.IOException;

import s4.a0_2;
import s4.l_2;
import s4.m_2;
import s4.n_2;
import s4.o_2;

public final class a_2 implements l_2 {
    // 0 = PNG, 1 = BMP, 2 = JPEG
    public final int a;
    public final l_2 b;

    /**
     * Only kind 1 gets the "image/bmp" a0_2. Every other kind, including 0 and 2, gets the
     * "image/png" one, while a keeps the given kind.
     */
    public a_2(byte marker, int kind) {
        this.a = kind;
        switch (kind) {
            case 1:
                this.b = new a0_2(16973, 2, "image/bmp");
                break;
            case 2:
            default:
                this.b = new a0_2(35152, 2, "image/png");
                break;
        }
    }

    /**
     * Sets a to 2, so calls go through the interface. Bit 1 of flags picks the "image/jpeg" a0_2,
     * and otherwise a z4.a_2 is used: flags 3 gives the jpeg one, flags 2 the z4.a_2.
     */
    public a_2(int flags) {
        this.a = 2;
        if ((flags & 1) != 0) {
            this.b = new a0_2(65496, 2, "image/jpeg");
        } else {
            this.b = new z4.a_2();
        }
    }

    private final void c() {}

    private final void f() {}

    @Override // s4.l_2
    public final l_2 a() {
        return this;
    }

    @Override // s4.l_2
    public final boolean b(m_2 input) throws EOFException {
        switch (this.a) {
            case 0:
                return ((a0_2) this.b).b(input);
            case 1:
                return ((a0_2) this.b).b(input);
            default:
                return this.b.b(input);
        }
    }

    @Override // s4.l_2
    public final void d(long position, long timeUs) {
        switch (this.a) {
            case 0:
                ((a0_2) this.b).d(position, timeUs);
                return;
            case 1:
                ((a0_2) this.b).d(position, timeUs);
                return;
            default:
                this.b.d(position, timeUs);
                return;
        }
    }

    @Override // s4.l_2
    public final void e(n_2 output) {
        switch (this.a) {
            case 0:
                ((a0_2) this.b).e(output);
                return;
            case 1:
                ((a0_2) this.b).e(output);
                return;
            default:
                this.b.e(output);
                return;
        }
    }

    @Override // s4.l_2
    public final int j(m_2 input, o_2 position) throws IOException {
        switch (this.a) {
            case 0:
                return ((a0_2) this.b).j(input, position);
            case 1:
                return ((a0_2) this.b).j(input, position);
            default:
                return this.b.j(input, position);
        }
    }

    @Override // s4.l_2
    public final void release() {
        switch (this.a) {
            case 0:
            case 1:
                return;
            default:
                this.b.release();
                return;
        }
    }
}
