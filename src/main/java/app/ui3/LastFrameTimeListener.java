package app.ui3;

import android.media.MediaFormat;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import q3.s_2;
import q4.l_2;

/**
 * Both kinds do exactly the same thing: they stamp the time a video frame arrived.
 */
public final class LastFrameTimeListener implements l_2 {
    public final AtomicLong $lastVideoFrameMs;
    public final int kind;

    public LastFrameTimeListener(AtomicLong atomicLong, int kind) {
        this.kind = kind;
        this.$lastVideoFrameMs = atomicLong;
    }

    // Records the elapsed realtime of the latest video frame.
    @Override
    public final void b(long presentationTime, long releaseTime, s_2 format, MediaFormat mediaFormat) {
        switch (this.kind) {
            case 0:
                c9.l_2.f("$lastVideoFrameMs", this.$lastVideoFrameMs);
                c9.l_2.f("<anonymous parameter 2>", format);
                // elapsedRealtime is monotonic and unaffected by wall-clock changes, so readers
                // can subtract stamps safely. The frame's own timestamps are ignored.
                this.$lastVideoFrameMs.set(SystemClock.elapsedRealtime());
                return;
            default:
                c9.l_2.f("$lastVideoFrameMs", this.$lastVideoFrameMs);
                c9.l_2.f("<anonymous parameter 2>", format);
                this.$lastVideoFrameMs.set(SystemClock.elapsedRealtime());
                return;
        }
    }
}
