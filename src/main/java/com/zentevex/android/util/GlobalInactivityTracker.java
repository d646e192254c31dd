/*
 * Process-wide singleton that decides when to show a screensaver and carries the data it shows.
 * Every field lives in a mutableStateOf holder with structural equality, so composables reading a
 * getter recompose when a setter changes it. recordActivity stamps the clock and hides the
 * screensaver. checkInactivity, called repeatedly by callers, turns the screensaver on after the
 * timeout unless playback is flagged. A screensaver item picked by the user is parked through
 * selectContent and read back once with consumeSelectedContent.
 */
package com.zentevex.android.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import runtime.MutableState;
import runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;

import tuples.Pair;

import collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class GlobalInactivityTracker {
    public static final int $stable = 0;
    /**
     * Five minutes in milliseconds; checkInactivity compares against the literal 300000 rather
     * than reading this constant.
     */
    public static final long INACTIVITY_TIMEOUT = 300000;
    public static final GlobalInactivityTracker INSTANCE = new GlobalInactivityTracker();

    /**
     * Initialized when the class is first loaded, so the first timeout counts from the tracker's
     * first use rather than from app start.
     */
    private static final MutableState lastActivityTime$delegate = SnapshotStateKt.mutableStateOf(Long.valueOf(System.currentTimeMillis()), StructuralEqualityPolicy.INSTANCE);
    private static final MutableState isScreensaverActive$delegate;
    private static final MutableState isPlaybackActive$delegate;
    private static final MutableState screensaverItems$delegate;
    private static final MutableState selectedContentId$delegate;
    private static final MutableState selectedContentType$delegate;

    private GlobalInactivityTracker() {
    }

    static {
        isScreensaverActive$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        isPlaybackActive$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        screensaverItems$delegate = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE);
        selectedContentId$delegate = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        selectedContentType$delegate = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }

    private final void setLastActivityTime(long j) {
        lastActivityTime$delegate.setValue(Long.valueOf(j));
    }

    private final void setSelectedContentId(String str) {
        selectedContentId$delegate.setValue(str);
    }

    private final void setSelectedContentType(String str) {
        selectedContentType$delegate.setValue(str);
    }

    /**
     * Playback wins: while it is flagged, the screensaver is forced off and false is returned
     * regardless of idle time. Otherwise the screensaver switches on once at least 300000 ms have
     * passed since the last recorded activity. For example, last activity at 1000 and now at
     * 301000 gives exactly 300000 and activates it. This method never switches the screensaver off
     * on its own; recordActivity, setScreensaverActive(false) or flagged playback do that.
     */
    public final boolean checkInactivity() {
        if (isPlaybackActive()) {
            setScreensaverActive(false);
            return false;
        }
        if (System.currentTimeMillis() - getLastActivityTime() >= 300000 && !isScreensaverActive()) {
            setScreensaverActive(true);
        }
        return isScreensaverActive();
    }

    /* Returns the pending (contentId, contentType) selection once and clears it. */
    public final Pair consumeSelectedContent() {
        String selectedContentId = getSelectedContentId();
        String selectedContentType = getSelectedContentType();
        // If only one half of the selection is set, nothing is cleared and null is returned, so
        // that half stays pending until the other is set too.
        if (selectedContentId == null || selectedContentType == null) {
            return null;
        }
        setSelectedContentId(null);
        setSelectedContentType(null);
        return new Pair(selectedContentId, selectedContentType);
    }

    public final long getLastActivityTime() {
        return ((Number) lastActivityTime$delegate.getValue()).longValue();
    }

    /**
     * Projects each stored item to its image URL, keeping list order; an empty item list gives an
     * empty list.
     */
    public final List<String> getScreensaverImages() {
        Iterable<ScreensaverItem> screensaverItems = getScreensaverItems();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(screensaverItems, 10));
        Iterator it = screensaverItems.iterator();
        while (it.hasNext()) {
            arrayList.add(((ScreensaverItem) it.next()).getImageUrl());
        }
        return arrayList;
    }

    public final List<ScreensaverItem> getScreensaverItems() {
        return (List) screensaverItems$delegate.getValue();
    }

    public final String getSelectedContentId() {
        return (String) selectedContentId$delegate.getValue();
    }

    public final String getSelectedContentType() {
        return (String) selectedContentType$delegate.getValue();
    }

    public final boolean isPlaybackActive() {
        return ((Boolean) isPlaybackActive$delegate.getValue()).booleanValue();
    }

    public final boolean isScreensaverActive() {
        return ((Boolean) isScreensaverActive$delegate.getValue()).booleanValue();
    }

    /**
     * Restarts the idle window and hides a showing screensaver, so the next activation needs
     * another full timeout.
     */
    public final void recordActivity() {
        setLastActivityTime(System.currentTimeMillis());
        setScreensaverActive(false);
    }

    /**
     * Either argument may be null, but consumeSelectedContent only yields a pair once both are
     * non-null.
     */
    public final void selectContent(String str, String str2) {
        setSelectedContentId(str);
        setSelectedContentType(str2);
    }

    public final void setPlaybackActive(boolean z) {
        isPlaybackActive$delegate.setValue(Boolean.valueOf(z));
    }

    public final void setScreensaverActive(boolean z) {
        isScreensaverActive$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Wraps every URL as a ScreensaverItem whose other fields are fixed to empty strings, nulls
     * and "movie". All entries are kept in their given order, unlike updateScreensaverImages.
     */
    public final void setScreensaverImages(List<String> list) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new ScreensaverItem((String) it.next(), "", null, null, "", "movie", null));
        }
        setScreensaverItems(arrayList);
    }

    public final void setScreensaverItems(List<ScreensaverItem> list) {
        screensaverItems$delegate.setValue(list);
    }

    /**
     * Shuffles a copy of the URLs and keeps at most 20. A list of 50 yields 20 random picks, and a
     * list of 5 yields all 5 in random order; the caller's list is not reordered.
     */
    public final void updateScreensaverImages(List<String> list) {
        List mutableList = CollectionsKt.toMutableList(list);
        Collections.shuffle(mutableList);
        List take = CollectionsKt.take(mutableList, 20);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(take, 10));
        Iterator it = take.iterator();
        while (it.hasNext()) {
            arrayList.add(new ScreensaverItem((String) it.next(), "", null, null, "", "movie", null));
        }
        setScreensaverItems(arrayList);
    }

    /**
     * Caps the stored items at the first 30, in order and without shuffling.
     */
    public final void updateScreensaverItems(List<ScreensaverItem> list) {
        setScreensaverItems(CollectionsKt.take(list, 30));
    }
}
