// Stand-in for androidx.media3.common.Tracks.Group (a readable alias name): a link of its chain, above q3.m1_2.
package media;

public class TrackGroup extends androidx.media3.common.Tracks.Group {
    public TrackGroup(androidx.media3.common.TrackGroup group, boolean[] selected) {
        super(group, selected);
    }
}
