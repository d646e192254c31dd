/*
 * Voice intent carrying a query and a section, both required; equals compares both, and it prints
 * as Search(query=..., section=...).
 */
package voice;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchIntent extends VoiceIntent {
    public final String query;
    public final String section;

    public SearchIntent(String query, String section) {
        super();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(section, "section");
        this.query = query;
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchIntent)) {
            return false;
        }
        SearchIntent searchIntent = (SearchIntent) obj;
        return Intrinsics.areEqual(this.query, searchIntent.query) && Intrinsics.areEqual(this.section, searchIntent.section);
    }

    @Override
    public final int hashCode() {
        // Computes query.hashCode() * 31 + section.hashCode(); another intent type with matching
        // strings can share this hash, but equals still tells them apart by type.
        return this.section.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(query=");
        sb.append(this.query);
        sb.append(", section=");
        return i0.w(sb, this.section, ')');
    }
}
