// Stand-in for androidx.media3.common.Tracks (alias; l = groups).
package q3;

import java.util.List;

public final class n1_2 extends media.TrackInfo {
    public static final n1_2 EMPTY = new n1_2(java.util.Collections.emptyList());
    public final a8.g0_2<m1_2> l;

    public n1_2(List<m1_2> groups) {
        super(groups);
        this.l = this.groups;
    }
}
