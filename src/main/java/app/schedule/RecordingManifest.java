/*
 * Immutable record stored as manifest.json for one recording: identity and titles, scheduled start
 * and stop, segment count, status, creation time, a keyRegens counter and the last error. Changes
 * go through copy$default, which builds a new instance keeping every field except segment count,
 * last error and, depending on mask bits, status and keyRegens. Equality, hashing and toString all
 * cover all twelve fields.
 */
package app.schedule;

import app.dispatch.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingManifest {
    public final String channelName;
    public final long createdAt;
    public final String folderName;
    public final String recordingId;
    public final int keyRegens;
    public final String lastError;
    public final String programTitle;
    public final String sectionTitle;
    public final int segmentCount;
    public final long startTimestamp;
    /**
     * Free-form string; no set of allowed values is enforced here.
     */
    public final String status;
    public final long stopTimestamp;
    
    /**
     * folderName, status and lastError are not null-checked. Gson can create instances without
     * running this constructor, so any reference field of a parsed manifest may be null.
     */
    public RecordingManifest(final String recordingId, final String sectionTitle, final String folderName, final String channelName, final String programTitle, final long startTimestamp, final long stopTimestamp, final int segmentCount, final String status, final long createdAt, final int keyRegens, final String lastError) {
        Intrinsics.checkNotNullParameter(recordingId, "id");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        this.recordingId = recordingId;
        this.sectionTitle = sectionTitle;
        this.folderName = folderName;
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
        this.segmentCount = segmentCount;
        this.status = status;
        this.createdAt = createdAt;
        this.keyRegens = keyRegens;
        this.lastError = lastError;
    }
    
    /**
     * The source manifest must be non-null. segmentCount and lastError always come from the
     * arguments; a set 0x100 bit keeps the current status, and a set 0x400 bit keeps the current
     * keyRegens. Example: mask 0x500 with segmentCount 42 changes only segmentCount and lastError.
     */
    public static RecordingManifest copy$default(final RecordingManifest recordingManifest, final int segmentCount, final String status, int keyRegens, final String lastError, int mask) {
        final String recordingId = recordingManifest.recordingId;
        final String sectionTitle = recordingManifest.sectionTitle;
        final String folderName = recordingManifest.folderName;
        final String channelName = recordingManifest.channelName;
        final String programTitle = recordingManifest.programTitle;
        final long startTimestamp = recordingManifest.startTimestamp;
        final long stopTimestamp = recordingManifest.stopTimestamp;
        String status2;
        if ((mask & 0x100) != 0x0) {
            status2 = recordingManifest.status;
        }
        else {
            status2 = status;
        }
        final long createdAt = recordingManifest.createdAt;
        if ((mask & 0x400) != 0x0) {
            keyRegens = recordingManifest.keyRegens;
        }
        recordingManifest.getClass();
        Intrinsics.checkNotNullParameter(recordingId, "id");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        // Unlike the constructor, this path requires folderName and the chosen status to be
        // non-null and throws otherwise.
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        Intrinsics.checkNotNullParameter(status2, "status");
        return new RecordingManifest(recordingId, sectionTitle, folderName, channelName, programTitle, startTimestamp, stopTimestamp, segmentCount, status2, createdAt, keyRegens, lastError);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingManifest)) {
            return false;
        }
        final RecordingManifest recordingManifest = (RecordingManifest)o;
        // Reference fields are compared null-tolerantly through areEqual, so two manifests whose
        // lastError is null are equal when the rest match.
        return Intrinsics.areEqual(this.recordingId, recordingManifest.recordingId) && Intrinsics.areEqual(this.sectionTitle, recordingManifest.sectionTitle) && Intrinsics.areEqual(this.folderName, recordingManifest.folderName) && Intrinsics.areEqual(this.channelName, recordingManifest.channelName) && Intrinsics.areEqual(this.programTitle, recordingManifest.programTitle) && this.startTimestamp == recordingManifest.startTimestamp && this.stopTimestamp == recordingManifest.stopTimestamp && this.segmentCount == recordingManifest.segmentCount && Intrinsics.areEqual(this.status, recordingManifest.status) && this.createdAt == recordingManifest.createdAt && this.keyRegens == recordingManifest.keyRegens && Intrinsics.areEqual(this.lastError, recordingManifest.lastError);
    }
    
    @Override
    public final int hashCode() {
        // Fields are combined in constructor order with multiplier 31. Each long is folded to an
        // int by XOR of its high and low halves, as Long.hashCode does.
        final int combineHash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.recordingId.hashCode() * 31, 31, this.sectionTitle), 31, this.folderName), 31, this.channelName), 31, this.programTitle);
        final long startTimestamp = this.startTimestamp;
        final long stopTimestamp = this.stopTimestamp;
        final int combineHash2 = HashUtils.combineHash((((combineHash + (int)(startTimestamp ^ startTimestamp >>> 32)) * 31 + (int)(stopTimestamp ^ stopTimestamp >>> 32)) * 31 + this.segmentCount) * 31, 31, this.status);
        final long createdAt = this.createdAt;
        final int keyRegens = this.keyRegens;
        final String lastError = this.lastError;
        int hashCode;
        // A null lastError contributes 0.
        if (lastError == null) {
            hashCode = 0;
        }
        else {
            hashCode = lastError.hashCode();
        }
        return hashCode + ((combineHash2 + (int)(createdAt ^ createdAt >>> 32)) * 31 + keyRegens) * 31;
    }
    
    @Override
    public final String toString() {
        // The recordingId field is printed under the label 'id'.
        final StringBuilder sb = new StringBuilder("RecordingManifest(id=");
        sb.append(this.recordingId);
        sb.append(", sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", folderName=");
        sb.append(this.folderName);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", programTitle=");
        sb.append(this.programTitle);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", stopTimestamp=");
        sb.append(this.stopTimestamp);
        sb.append(", segmentCount=");
        sb.append(this.segmentCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", keyRegens=");
        sb.append(this.keyRegens);
        sb.append(", lastError=");
        return HashUtils.appendField(sb, this.lastError, ')');
    }
}
