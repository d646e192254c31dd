// Stand-in for an R8-merged class of DisposableEffect results (obfuscated name): on dispose, kinds 6 and 12 clear the
// player's video frame listener if it is still theirs, kind 8 removes a player listener, kinds 11 and 13 remove a
// lifecycle observer from its owner.
package c6;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 implements m0.d0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public o_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
            case 12:
                androidx.media3.exoplayer.ExoPlayerImpl player = (androidx.media3.exoplayer.ExoPlayerImpl) a;
                if (player.n0 == b) {
                    player.setVideoFrameMetadataListener(null);
                }
                return;
            case 8:
                ((androidx.media3.exoplayer.ExoPlayerImpl) a).C.q.remove((b4.b_2) b);
                return;
            case 11:
            case 13:
                ((LifecycleOwner) a).getLifecycle().removeObserver((LifecycleObserver) b);
                return;
            default:
                throw new IllegalStateException("c6.o_2 kind " + kind);
        }
    }
}
