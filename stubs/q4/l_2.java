// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener (b = onVideoFrameAboutToBeRendered).
package q4;

import android.media.MediaFormat;

public interface l_2 {
    void b(long presentationTimeUs, long releaseTimeNs, q3.s_2 format, MediaFormat mediaFormat);
}
