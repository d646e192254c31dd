// Stand-in for androidx.media3.common.Tracks: the track groups of the current media and which are selected.
package androidx.media3.common;

import java.util.List;

public class Tracks {
    public final a8.g0_2<q3.m1_2> groups;

    public Tracks(List<q3.m1_2> groups) {
        this.groups = a8.g0_2.of(groups);
    }

    public List<q3.m1_2> getGroups() {
        return groups;
    }

    public boolean isTypeSelected(int type) {
        for (Group g : groups) {
            if (g.getType() == type && g.isSelected()) return true;
        }
        return false;
    }

    /** One track group with the support and selection of each track. */
    public static class Group {
        public final int length;
        public final TrackGroup mediaTrackGroup;
        public final boolean[] trackSelected;
        /** Each track's format support: the headless player hands every format on (C.FORMAT_HANDLED). */
        public final int[] trackSupport;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSelected = trackSelected;
            this.trackSupport = new int[mediaTrackGroup.length];
            java.util.Arrays.fill(this.trackSupport, FORMAT_HANDLED);
        }

        static final int FORMAT_HANDLED = 4;

        public boolean isTrackSupported(int index) {
            return trackSupport[index] == FORMAT_HANDLED;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }

        public boolean isTrackSelected(int index) {
            return trackSelected[index];
        }

        public boolean isSelected() {
            for (boolean b : trackSelected) if (b) return true;
            return false;
        }
    }
}
