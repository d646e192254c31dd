/*
 * Immutable pair of a language tag and its display label, compared, hashed and printed by both
 * fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class AppLangOption {
    public final String tag;
    public final String label;

    public AppLangOption(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLangOption)) {
            return false;
        }
        AppLangOption appLangOption = (AppLangOption) other;
        // Intrinsics.areEqual compares null fields without throwing, so two options with the same
        // null tag and the same label are equal.
        return Intrinsics.areEqual(this.tag, appLangOption.tag) && Intrinsics.areEqual(this.label, appLangOption.label);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so a null tag or label throws
        // NullPointerException here.
        return this.label.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLangOption(tag=");
        sb.append(this.tag);
        sb.append(", label=");
        return a4.i0.w(sb, this.label, ')');
    }
}
