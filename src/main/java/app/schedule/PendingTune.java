/*
 * Immutable value of three non-null strings (a section id, a stream id and a program title) whose
 * equality, hash and text form use all three.
 */
package app.schedule;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class PendingTune {
    public final String programTitle;
    public final String sectionId;
    public final String streamId;

    public PendingTune(String sectionId, String streamId, String programTitle) {
        // A null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        this.sectionId = sectionId;
        this.streamId = streamId;
        this.programTitle = programTitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingTune)) {
            return false;
        }
        PendingTune pendingTune = (PendingTune) obj;
        // Equal only when all three strings match; a non-PendingTune argument, including null,
        // gives false.
        if (!Intrinsics.areEqual(this.sectionId, pendingTune.sectionId) || !Intrinsics.areEqual(this.streamId, pendingTune.streamId) || !Intrinsics.areEqual(this.programTitle, pendingTune.programTitle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash draws on the same three fields as equals, so equal values hash alike.
        return this.programTitle.hashCode() + i0.p(this.sectionId.hashCode() * 31, 31, this.streamId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Text reads PendingTune(sectionId=…, streamId=…, programTitle= and then the title, with
        // the builder, title and closing parenthesis handed to i0.w.
        StringBuilder sb = new StringBuilder("PendingTune(sectionId=");
        sb.append(this.sectionId);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", programTitle=");
        return i0.w(sb, this.programTitle, ')');
    }
}
