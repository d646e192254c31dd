/*
 * Wraps another Subtitle and shifts its whole timeline by offsetUs, and also serves as a reusable
 * buffer. o() clears timeUs, subtitle and the inherited m, then returns the instance to an n4.b_2
 * (kind 0) or to the p5.i_2 reached through a u_2 owner (kind 1). subtitle must be set before any
 * Subtitle method is called.
 */
package media.subtitle;

import app.dispatch.u_2;

import app.room.s_2;

import java.util.List;

public final class OffsetSubtitle extends s_2 implements Subtitle {
    public long timeUs;
    public Subtitle subtitle;
    public long offsetUs;
    /**
     * Picks the release path in o(): 0 comes from the n4.b_2 constructor, 1 from the no-argument
     * one.
     */
    public final int kind;
    public Object owner;

    /**
     * Leaves owner null; it must be set to a u_2 before o() runs, because the default branch casts
     * it.
     */
    public OffsetSubtitle() {
        super();
        this.kind = 1;
    }

    public OffsetSubtitle(n4.b_2 owner) {
        super();
        this.kind = 0;
        this.owner = owner;
    }

    @Override // media.subtitle.Subtitle
    public final int getNextEventTimeIndex(long timeUs) {
        Object obj = this.subtitle;
        // getClass() throws NullPointerException when no inner subtitle is set, before any time
        // shift happens.
        obj.getClass();
        // Queries move into the inner timeline: with offsetUs 1,000,000, a query at 1,500,000 asks
        // the inner subtitle about 500,000.
        return ((Subtitle) obj).getNextEventTimeIndex(timeUs - this.offsetUs);
    }

    @Override // media.subtitle.Subtitle
    public final int getEventTimeCount() {
        Object obj = this.subtitle;
        obj.getClass();
        return ((Subtitle) obj).getEventTimeCount();
    }

    @Override // media.subtitle.Subtitle
    public final long getEventTime(int index) {
        Object obj = this.subtitle;
        obj.getClass();
        // Times leave the inner timeline by adding the offset back, the inverse of the shift in
        // the query methods.
        return ((Subtitle) obj).getEventTime(index) + this.offsetUs;
    }

    @Override // media.subtitle.Subtitle
    public final List getCues(long timeUs) {
        Object obj = this.subtitle;
        obj.getClass();
        return ((Subtitle) obj).getCues(timeUs - this.offsetUs);
    }

    // Clears this buffer and hands it back to whichever owner created it.
    @Override // g6.s_2
    public final void o() {
        switch (this.kind) {
            case 0: {
                n4.b_2 decoder = (n4.b_2) this.owner;
                // Locking decoder.b makes the store into decoder.f and the increment of decoder.h
                // one step, and notify() must be called while holding that same lock.
                synchronized (decoder.b) {
                    this.m = 0;
                    this.timeUs = 0L;
                    this.subtitle = null;
                    decoder.f[decoder.h++] = this;
                    // Wakes one thread waiting on decoder.b only when decoder.c is not empty.
                    if (!decoder.c.isEmpty() && decoder.h > 0) {
                        decoder.b.notify();
                    }
                    return;
                }
            }
            default: {
                // Kind 1 reaches its pool through the u_2 owner's m and adds itself to pool.b
                // without taking any lock here.
                p5.i_2 pool = (p5.i_2) ((u_2) this.owner).m;
                this.m = 0;
                this.timeUs = 0L;
                this.subtitle = null;
                pool.b.add(this);
                return;
            }
        }
    }
}
