package voice;

import app.dispatch.i0;

import support.collections.l_2;

/**
 * Equal when both query and section are equal.
 */
public final class SearchIntent extends VoiceIntent {
    public final String query;
    public final String section;

    public SearchIntent(String query, String section) {
        super();
        l_2.f("query", query);
        l_2.f("section", section);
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
        return l_2.a(this.query, searchIntent.query) && l_2.a(this.section, searchIntent.section);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null.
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
