/*
 * Singleton play queue of jukebox items backed by a SnapshotStateList, so UI reading getItems sees
 * additions and removals. Items enter at the tail through add or addAll and leave from the head
 * through takeNext, giving first-in first-out order. Only audio items are admitted, and an item
 * whose id and contentPath both match a queued one is dropped.
 */
package com.zentevex.android.util;


import com.zentevex.android.model.JukeboxItem;

import java.util.List;
import java.util.ListIterator;


import snapshots.SnapshotStateList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class JukeboxQueue {
    public static final int $stable = 0;
    public static final JukeboxQueue INSTANCE = new JukeboxQueue();
    private static final SnapshotStateList items = new SnapshotStateList();

    private JukeboxQueue() {
    }

    /**
     * Non-audio items are ignored silently. The scan sets z to false on the first entry with an
     * equal id and an equal contentPath, so the same id under a different path still gets queued.
     */
    public final void add(JukeboxItem jukeboxItem) {
        if (jukeboxItem.isAudio()) {
            SnapshotStateList snapshotStateList = items;
            boolean z = true;
            if (snapshotStateList == null || !snapshotStateList.isEmpty()) {
                ListIterator it = snapshotStateList.listIterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    JukeboxItem jukeboxItem2 = (JukeboxItem) it.next();
                    if (jukeboxItem2.getId() == jukeboxItem.getId() && Intrinsics.areEqual(jukeboxItem2.getContentPath(), jukeboxItem.getContentPath())) {
                        z = false;
                        break;
                    }
                }
            }
            if (z) {
                items.add(jukeboxItem);
            }
        }
    }

    /**
     * Routes each element through add, so the audio filter and duplicate check apply per item,
     * including against earlier items of the same list.
     */
    public final void addAll(List<JukeboxItem> list) {
        for (JukeboxItem jukeboxItem : list) {
            INSTANCE.add(jukeboxItem);
        }
    }

    public final void clear() {
        items.clear();
    }

    /**
     * Matches on id alone, unlike add and remove, which also compare contentPath.
     */
    public final boolean contains(JukeboxItem jukeboxItem) {
        SnapshotStateList snapshotStateList = items;
        boolean z = false;
        if (snapshotStateList != null && snapshotStateList.isEmpty()) {
            return false;
        }
        ListIterator it = snapshotStateList.listIterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (((JukeboxItem) it.next()).getId() == jukeboxItem.getId()) {
                z = true;
                break;
            }
        }
        return z;
    }

    public final SnapshotStateList getItems() {
        return items;
    }

    /**
     * Removes every queued entry whose id and contentPath both match, not just the first.
     */
    public final void remove(final JukeboxItem jukeboxItem) {
        CollectionsKt.removeAll(items, it -> {
            JukeboxItem jukeboxItem2 = (JukeboxItem) it;
            return jukeboxItem2.getId() == jukeboxItem.getId() && Intrinsics.areEqual(jukeboxItem2.getContentPath(), jukeboxItem.getContentPath());
        });
    }

    /**
     * Pops the head of the queue; returns null on an empty queue instead of throwing.
     */
    public final JukeboxItem takeNext() {
        SnapshotStateList snapshotStateList = items;
        if (!snapshotStateList.isEmpty()) {
            return (JukeboxItem) snapshotStateList.remove(0);
        }
        return null;
    }
}
