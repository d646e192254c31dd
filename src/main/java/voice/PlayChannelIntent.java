/*
 * Voice intent carrying one non-null query; equality and hash use that query alone, and it prints
 * as PlayChannel(query=...).
 */
package voice;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayChannelIntent extends VoiceIntent {
    public final String query;

    public PlayChannelIntent(String query) {
        super();
        // A null query throws here, which lets hashCode call query.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlayChannelIntent) && Intrinsics.areEqual(this.query, ((PlayChannelIntent) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return i0.w(new StringBuilder("PlayChannel(query="), this.query, ')');
    }
}
