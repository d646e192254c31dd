/*
 * Immutable value for one scheduled entry: text ids and names, start and stop timestamps, watch
 * and record flags, and a creation time. The constructor rejects null for every text field except
 * epgChannelId and channelLogo. copy$default builds a new instance that differs only in the two
 * flags, and equals, hashCode and toString cover all thirteen fields.
 */
package app.schedule;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledItem {
    /**
     * Nullable, like epgChannelId; a null value hashes as 0 and prints as null.
     */
    public final String channelLogo;
    public final String channelName;
    public final long createdAt;
    public final String epgChannelId;
    /**
     * Null-checked and printed under the name id, not itemId.
     */
    public final String itemId;
    public final String programTitle;
    public final String sectionId;
    public final String sectionTitle;
    public final String streamId;
    public final long startTimestamp;
    public final long stopTimestamp;
    public final boolean wantsRecord;
    public final boolean wantsWatch;

    /**
     * Text arguments are checked in parameter order and the first null one throws; epgChannelId,
     * channelLogo, the timestamps and the flags are not checked.
     */
    public ScheduledItem(String itemId, String streamId, String epgChannelId, String sectionId, String sectionTitle, String channelName, String channelLogo, String programTitle, long startTimestamp, long stopTimestamp, boolean wantsWatch, boolean wantsRecord, long createdAt) {
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        this.itemId = itemId;
        this.streamId = streamId;
        this.epgChannelId = epgChannelId;
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.programTitle = programTitle;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
        this.wantsWatch = wantsWatch;
        this.wantsRecord = wantsRecord;
        this.createdAt = createdAt;
    }

    /**
     * Bit 1024 of mask keeps the source's wantsWatch and bit 2048 keeps its wantsRecord; a clear
     * bit takes the passed value instead. For example, mask 1024 with wantsRecord true keeps
     * wantsWatch and sets wantsRecord true, and mask 0 takes both arguments. Other bits change
     * nothing, and every other field is copied unchanged.
     */
    public static ScheduledItem copy$default(ScheduledItem scheduledItem, boolean wantsWatch, boolean wantsRecord, int mask) {
        String itemId = scheduledItem.itemId;
        String streamId = scheduledItem.streamId;
        String epgChannelId = scheduledItem.epgChannelId;
        String sectionId = scheduledItem.sectionId;
        String sectionTitle = scheduledItem.sectionTitle;
        String channelName = scheduledItem.channelName;
        String channelLogo = scheduledItem.channelLogo;
        String programTitle = scheduledItem.programTitle;
        long startTimestamp = scheduledItem.startTimestamp;
        long stopTimestamp = scheduledItem.stopTimestamp;
        boolean newWantsWatch = (mask & 1024) != 0 ? scheduledItem.wantsWatch : wantsWatch;
        boolean newWantsRecord = (mask & 2048) != 0 ? scheduledItem.wantsRecord : wantsRecord;
        long createdAt = scheduledItem.createdAt;
        scheduledItem.getClass();
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        return new ScheduledItem(itemId, streamId, epgChannelId, sectionId, sectionTitle, channelName, channelLogo, programTitle, startTimestamp, stopTimestamp, newWantsWatch, newWantsRecord, createdAt);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledItem)) {
            return false;
        }
        ScheduledItem scheduledItem = (ScheduledItem) obj;
        // All thirteen fields must match. Text uses Intrinsics.areEqual, which counts two null
        // epgChannelId or two null channelLogo values as equal, and numbers and flags use ==.
        if (Intrinsics.areEqual(this.itemId, scheduledItem.itemId) && Intrinsics.areEqual(this.streamId, scheduledItem.streamId) && Intrinsics.areEqual(this.epgChannelId, scheduledItem.epgChannelId) && Intrinsics.areEqual(this.sectionId, scheduledItem.sectionId) && Intrinsics.areEqual(this.sectionTitle, scheduledItem.sectionTitle) && Intrinsics.areEqual(this.channelName, scheduledItem.channelName) && Intrinsics.areEqual(this.channelLogo, scheduledItem.channelLogo) && Intrinsics.areEqual(this.programTitle, scheduledItem.programTitle) && this.startTimestamp == scheduledItem.startTimestamp && this.stopTimestamp == scheduledItem.stopTimestamp && this.wantsWatch == scheduledItem.wantsWatch && this.wantsRecord == scheduledItem.wantsRecord && this.createdAt == scheduledItem.createdAt) {
            return true;
        }
        return false;
    }

    /**
     * These two getters are the only accessors; the other fields are public and read directly.
     */
    public final String getItemId() {
        return this.itemId;
    }

    public final boolean getWantsRecord() {
        return this.wantsRecord;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in constructor order, with explicit steps multiplying by 31 and others
        // passed to i0.p along with 31; a null epgChannelId or channelLogo adds 0, and overflow
        // wraps as int arithmetic.
        int mixHash = i0.p(this.itemId.hashCode() * 31, 31, this.streamId);
        String epgId = this.epgChannelId;
        int mixHash2 = i0.p(i0.p(i0.p((mixHash + (epgId == null ? 0 : epgId.hashCode())) * 31, 31, this.sectionId), 31, this.sectionTitle), 31, this.channelName);
        String logo = this.channelLogo;
        int mixHash3 = i0.p((mixHash2 + (logo != null ? logo.hashCode() : 0)) * 31, 31, this.programTitle);
        long start = this.startTimestamp;
        long stop = this.stopTimestamp;
        // Each long folds to an int as its high 32 bits XOR its low 32 bits, so 4294967297
        // (0x100000001) folds to 0; true adds 1 and false adds 0.
        int result = ((((((mixHash3 + ((int) ((start >>> 32) ^ start))) * 31) + ((int) ((stop >>> 32) ^ stop))) * 31) + (this.wantsWatch ? 1 : 0)) * 31) + (this.wantsRecord ? 1 : 0);
        long created = this.createdAt;
        return (result * 31) + ((int) ((created >>> 32) ^ created));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in constructor order; a null epgChannelId or channelLogo appends the
        // text null.
        StringBuilder sb = new StringBuilder("ScheduledItem(id=");
        sb.append(this.itemId);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", programTitle=");
        sb.append(this.programTitle);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", stopTimestamp=");
        sb.append(this.stopTimestamp);
        sb.append(", wantsWatch=");
        sb.append(this.wantsWatch);
        sb.append(", wantsRecord=");
        sb.append(this.wantsRecord);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
