/*
 * Holds one list entry as a value: a header flag, an optional Channel, and a category name and id.
 * Equality, hashing and text are all built from these four fields. Two entries are equal only if
 * all four match, and the channels are compared with Intrinsics.areEqual, so two null channels
 * count as equal.
 */
package app.actions;

import com.zentevex.android.model.Channel;
import kotlin.jvm.internal.Intrinsics;

public final class LiveEntry {
    public final boolean isHeader;
    public final String category;
    public final String categoryId;
    public final Channel channel;

    /**
     * category and categoryId are passed to Intrinsics.checkNotNullParameter first. channel is not, and may be null.
     */
    public LiveEntry(boolean isHeader, Channel channel, String category, String categoryId) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.isHeader = isHeader;
        this.channel = channel;
        this.category = category;
        this.categoryId = categoryId;
    }

    public final String getCategory() {
        return this.category;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final boolean isHeader() {
        return this.isHeader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LiveEntry) {
            LiveEntry other = (LiveEntry) obj;
            if (this.isHeader == other.isHeader && Intrinsics.areEqual(this.channel, other.channel) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.categoryId, other.categoryId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null channel adds 0, so a header with no channel starts at 31 and a non-header with
        // none starts at 0, before both category strings are mixed in through a4.i0.p.
        int result = ((this.isHeader ? 1 : 0) * 31) + (this.channel == null ? 0 : this.channel.hashCode());
        return this.categoryId.hashCode() + a4.i0.p(result * 31, 31, this.category);
    }

    @Override
    public final String toString() {
        // Writes each field's label and value in declaration order; the categoryId and the closing
        // parenthesis go to a4.i0.w, whose result is returned.
        StringBuilder sb = new StringBuilder("LiveEntry(isHeader=");
        sb.append(this.isHeader);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryId=");
        return a4.i0.w(sb, this.categoryId, ')');
    }
}
