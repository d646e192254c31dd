// Stand-in for androidx.media3.common.Tracks (a readable alias name): a link of its chain, above q3.n1_2.
package media;

public class TrackInfo extends androidx.media3.common.Tracks {
    public TrackInfo(java.util.List<q3.m1_2> groups) {
        super(groups);
    }

    @Override
    public immutable.ImmutableList<q3.m1_2> getGroups() {
        return groups;
    }
}
