/*
 * Value object for a menu entry with a required title and routeKey and an optional icon and
 * poster; equality, hashing and text output all cover the same four fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final String title;
    public final String iconAsset;
    public final String routeKey;
    public final String posterUrl;

    public MenuItem(String title, String iconAsset, String routeKey, String posterUrl) {
        // title and routeKey are null-checked at construction, while iconAsset and posterUrl may
        // be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(routeKey, "routeKey");
        this.title = title;
        this.iconAsset = iconAsset;
        this.routeKey = routeKey;
        this.posterUrl = posterUrl;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two items
     * with no icon and no poster still match when their title and routeKey agree.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem item = (MenuItem) other;
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconAsset, item.iconAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeKey, item.routeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, item.posterUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null iconAsset or posterUrl contributes 0, which keeps the hash consistent with equals
        // for entries missing those fields.
        int result = title.hashCode() * 31;
        String str = this.iconAsset;
        int result2 = a4.i0.p((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.routeKey);
        String poster = this.posterUrl;
        return result2 + (poster != null ? poster.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuItemV4(title=");
        builder.append(this.title);
        builder.append(", iconAsset=");
        builder.append(this.iconAsset);
        builder.append(", routeKey=");
        builder.append(this.routeKey);
        builder.append(", posterUrl=");
        return a4.i0.w(builder, this.posterUrl, ')');
    }
}
