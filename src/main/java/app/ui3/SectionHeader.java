/*
 * Value type for a list header identified only by its label. Two headers are equal when their
 * labels are equal, compared null-aware through Intrinsics.areEqual. hashCode and toString derive
 * from the label, rendering as Header(label=...).
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader extends ListItem {
    public final String label;

    public SectionHeader(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeader)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((SectionHeader) obj).label);
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, because hashCode dereferences it directly.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return a4.i0.w(new StringBuilder("Header(label="), this.label, ')');
    }
}
