/*
 * Stamps the shared AtomicLong with SystemClock.elapsedRealtime() each time b is called, so any
 * code holding the same AtomicLong can read when the latest call happened.
 */
package app.ui3;

import android.media.MediaFormat;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import q3.s_2;
import q4.l_2;
import kotlin.jvm.internal.Intrinsics;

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
        // Both branches are identical, so kind has no effect. The two time arguments and the
        // MediaFormat are ignored, and a null format throws before the stamp is written.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$lastVideoFrameMs, "$lastVideoFrameMs");
                Intrinsics.checkNotNullParameter(format, "<anonymous parameter 2>");
                this.$lastVideoFrameMs.set(SystemClock.elapsedRealtime());
                return;
            default:
                Intrinsics.checkNotNullParameter(this.$lastVideoFrameMs, "$lastVideoFrameMs");
                Intrinsics.checkNotNullParameter(format, "<anonymous parameter 2>");
                this.$lastVideoFrameMs.set(SystemClock.elapsedRealtime());
                return;
        }
    }
}
