/*
 * Static memory for jukebox navigation: a saved stack of pairs and a cache of item lists keyed by
 * integer. These are plain fields, not observable state, so changing them triggers no
 * recomposition.
 */
package com.zentevex.android.util;

import com.zentevex.android.model.JukeboxItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tuples.Pair;

import collections.EmptyList;

public final class JukeboxNavState {
    public static final int $stable;
    public static final JukeboxNavState INSTANCE = new JukeboxNavState();
    /**
     * Handed out live by getItemsCache, so callers fill and read it directly. Insertion order is
     * kept, and clear empties it in place.
     */
    private static final Map<Integer, List<JukeboxItem>> itemsCache;
    private static List<Pair> savedStack;

    private JukeboxNavState() {
    }

    static {
        $stable = 8;
        savedStack = EmptyList.INSTANCE;
        itemsCache = new LinkedHashMap();
    }

    public final void clear() {
        savedStack = EmptyList.INSTANCE;
        itemsCache.clear();
    }

    public final Map<Integer, List<JukeboxItem>> getItemsCache() {
        return itemsCache;
    }

    public final List<Pair> getSavedStack() {
        return savedStack;
    }

    public final void setSavedStack(List<Pair> list) {
        savedStack = list;
    }
}
