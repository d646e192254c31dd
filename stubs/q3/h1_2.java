// Stand-in for androidx.media3.common.TrackSelectionOverride (alias).
package q3;

import androidx.media3.common.TrackGroup;

import java.util.List;

public final class h1_2 extends androidx.media3.common.TrackSelectionOverride {
    public h1_2(TrackGroup group, int trackIndex) {
        super(group, trackIndex);
    }

    public h1_2(TrackGroup group, List<Integer> trackIndices) {
        super(group, trackIndices);
    }
}
