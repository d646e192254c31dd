/*
 * Static holder for the inputs of a suggestion request: a genre, a movie flag, an id to exclude
 * and a category id. The static initializer and clear set the same defaults (genre null, isMovie
 * true, both ids empty strings), so a cleared holder matches a fresh one. These are plain fields,
 * so nothing observes their changes.
 */
package com.zentevex.android.util;

public final class SuggestionHolder {
    public static final int $stable;
    public static final SuggestionHolder INSTANCE;
    private static String categoryId;
    private static String excludeId;
    private static String genre;
    private static boolean isMovie;

    private SuggestionHolder() {
    }

    static {
        INSTANCE = new SuggestionHolder();
        $stable = 8;
        isMovie = true;
        excludeId = "";
        categoryId = "";
    }

    public final void clear() {
        genre = null;
        isMovie = true;
        excludeId = "";
        categoryId = "";
    }

    public final String getCategoryId() {
        return categoryId;
    }

    public final String getExcludeId() {
        return excludeId;
    }

    public final String getGenre() {
        return genre;
    }

    public final boolean isMovie() {
        return isMovie;
    }

    public final void setCategoryId(String str) {
        categoryId = str;
    }

    public final void setExcludeId(String str) {
        excludeId = str;
    }

    public final void setGenre(String str) {
        genre = str;
    }

    public final void setMovie(boolean z) {
        isMovie = z;
    }
}
