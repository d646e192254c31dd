/*
 * Maps a list position to a key, with the element type chosen by variant. Every call reads
 * items.get at that index. Eight variants derive a key from the element: 10 (download id), 13
 * (play entry id), 15 (jukebox id joined with content path), 17 and 21 (stream id of a movie or
 * channel), 20 (prefixed row key), 23 (recording id) and 25 (scheduled item id). Every other
 * variant returns null after the lookup. The constructor stores the list as given, so each key
 * reflects whatever element sits at that index when the call is made.
 */
package app.ui3;

import app.download.DownloadEntity;
import app.schedule.RecordingManifest;
import app.schedule.ScheduledItem;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.model.Movie;
import com.zentevex.android.util.JukeboxHistoryHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFn extends c9.m_2 implements b9.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value reaches the default, which returns null.
     */
    public final int variant;
    public final List items;

    public ItemKeyFn(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Null-returning variants still index the list, so an index outside 0 to size-1
                // fails here just as it would for a keyed variant.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                DownloadEntity it2 = (DownloadEntity) this.items.get(intValue11);
                // checkNotNullParameter throws on a null element, so keyed variants reject a null
                // element instead of returning a null key. An element of the wrong type fails the
                // cast with ClassCastException.
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                JukeboxHistoryHelper.PlayEntry it3 = (JukeboxHistoryHelper.PlayEntry) this.items.get(intValue14);
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getId();
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                JukeboxItem s = (JukeboxItem) this.items.get(intValue16);
                Intrinsics.checkNotNullParameter(s, "s");
                // Id and path are joined with an underscore. For example, id 7 and path "a/b" give
                // "7_a/b", and a null path gives "7_null". Two items sharing an id but differing
                // in path therefore get distinct keys.
                return s.getId() + "_" + s.getContentPath();
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                Movie it4 = (Movie) this.items.get(intValue18);
                Intrinsics.checkNotNullParameter(it4, "it");
                // Variants 17 and 21 both key by getStreamId, one for Movie elements and one for
                // Channel elements.
                return it4.getStreamId();
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                // Prefixes keep the two row kinds apart. A SectionHeader labelled "News" yields
                // "h_News", and a ChannelRow whose channel stream id is 12 yields "c_12", so a
                // header and a channel with the same text never collide. Any other ListItem type
                // throws a4.p0_2, and so does a null element, since instanceof is false for null.
                ListItem row = (ListItem) this.items.get(intValue21);
                if (row instanceof SectionHeader) {
                    return "h_" + ((SectionHeader) row).label;
                } else if (row instanceof ChannelRow) {
                    return "c_" + ((ChannelRow) row).channel.getStreamId();
                } else {
                    throw new a4.p0_2();
                }
            case 21:
                int intValue22 = ((Number) obj).intValue();
                Channel it5 = (Channel) this.items.get(intValue22);
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getStreamId();
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                RecordingManifest it6 = (RecordingManifest) this.items.get(intValue24);
                Intrinsics.checkNotNullParameter(it6, "it");
                // The recording id is returned as stored, with only the element itself
                // null-checked.
                return it6.recordingId;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                ScheduledItem it7 = (ScheduledItem) this.items.get(intValue26);
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.itemId;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) obj).intValue();
                this.items.get(intValue29);
                return null;
            default:
                int intValue30 = ((Number) obj).intValue();
                this.items.get(intValue30);
                return null;
        }
    }
}
