/*
 * Voice intent naming a section and a category; equality, hashing and the text form all use both
 * strings.
 */
package voice;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCategoryIntent extends VoiceIntent {
    public final String category;
    public final String section;

    public NavigateCategoryIntent(String section, String category) {
        super();
        // Both strings must be non-null or checkNotNullParameter throws, so hashCode below can
        // call hashCode() on each without a null check.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(category, "category");
        this.section = section;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateCategoryIntent)) {
            return false;
        }
        NavigateCategoryIntent navigateCategoryIntent = (NavigateCategoryIntent) obj;
        return Intrinsics.areEqual(this.section, navigateCategoryIntent.section) && Intrinsics.areEqual(this.category, navigateCategoryIntent.category);
    }

    @Override
    public final int hashCode() {
        // Computes section.hashCode() * 31 + category.hashCode(), so swapping the two strings
        // usually changes the hash while equals also treats them as different.
        return this.category.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateCategory(section=");
        sb.append(this.section);
        sb.append(", category=");
        return i0.w(sb, this.category, ')');
    }
}
