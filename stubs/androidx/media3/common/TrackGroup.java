// Stand-in for androidx.media3.common.TrackGroup: formats of one kind offered together (n = type).
package androidx.media3.common;

import java.util.List;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final int n;
    public final int length;
    private final q3.s_2[] formats;

    public TrackGroup(String id, int type, List<q3.s_2> formats) {
        this.id = id;
        this.type = type;
        this.n = type;
        this.formats = formats.toArray(new q3.s_2[0]);
        this.length = this.formats.length;
    }

    public q3.s_2 getFormat(int index) {
        return formats[index];
    }
}
