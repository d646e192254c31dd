// Stand-in for androidx.media3.common.Tracks.Group (alias; l = length, m = mediaTrackGroup, p = trackSelected, a = getTrackFormat).
package q3;

import androidx.media3.common.TrackGroup;

public final class m1_2 extends media.TrackGroup {
    public final int l;
    public final TrackGroup m;
    public final boolean[] p;

    public m1_2(TrackGroup group, boolean[] selected) {
        super(group, selected);
        this.l = length;
        this.m = group;
        this.p = selected;
    }

    public s_2 a(int index) {
        return (s_2) getTrackFormat(index);
    }
}
