// Stand-in for androidx.media3.common.text.CueGroup (l = cues).
package s3;

import java.util.List;

public final class c_2 {
    public final a8.g0_2<b_2> l;
    public final long presentationTimeUs;

    public c_2(List<b_2> cues, long presentationTimeUs) {
        this.l = a8.g0_2.of(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
