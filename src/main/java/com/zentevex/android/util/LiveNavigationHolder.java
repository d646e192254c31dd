/*
 * Static holder passing navigation context between screens: a favorites-mode flag that is false
 * until set, and a list of sibling category ids that is empty until set. These are plain fields,
 * not observable state, and setSiblingCategoryIds stores the given list reference as is.
 */
package com.zentevex.android.util;

import java.util.List;

import collections.EmptyList;

public final class LiveNavigationHolder {
    public static final int $stable;
    public static final LiveNavigationHolder INSTANCE = new LiveNavigationHolder();
    private static boolean favoritesMode;
    private static List<String> siblingCategoryIds;

    private LiveNavigationHolder() {
    }

    static {
        $stable = 8;
        siblingCategoryIds = EmptyList.INSTANCE;
    }

    public final boolean getFavoritesMode() {
        return favoritesMode;
    }

    public final List<String> getSiblingCategoryIds() {
        return siblingCategoryIds;
    }

    public final void setFavoritesMode(boolean z) {
        favoritesMode = z;
    }

    public final void setSiblingCategoryIds(List<String> list) {
        siblingCategoryIds = list;
    }
}
