package sorting;

import app.schedule.RecordingManifest;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 2 orders recordings newest first: the larger start timestamp
 * comes first, so a recording started at 2000 sorts before one started at 1000.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2:
            default:
                return Long.compare(((RecordingManifest) second).startTimestamp, ((RecordingManifest) first).startTimestamp);
        }
    }
}
