/*
 * Immutable pair of a segment's absolute URI and its media-sequence number. Equality and hashing
 * cover both, so the same URI at a different sequence number counts as a different segment.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final String uri;
    public final long mediaSequence;
    
    public Segment(final String uri, final long mediaSequence) {
        this.uri = uri;
        this.mediaSequence = mediaSequence;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Segment)) {
            return false;
        }
        final Segment segment = (Segment)o;
        return Intrinsics.areEqual(this.uri, segment.uri) && this.mediaSequence == segment.mediaSequence;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.uri.hashCode();
        final long mediaSequence = this.mediaSequence;
        // The long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        return (int)(mediaSequence ^ mediaSequence >>> 32) + hashCode * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Segment(uri=");
        sb.append(this.uri);
        sb.append(", mediaSequence=");
        sb.append(this.mediaSequence);
        sb.append(")");
        return sb.toString();
    }
}
