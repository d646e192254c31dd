/*
 * Runs a database query through d_2.d0 on a ScheduleDatabase_Impl and maps the cursor rows to
 * ScheduledItem objects. The kind given at construction picks the result: 0 and 1 return an
 * ArrayList holding every row, and any other value returns the first row or null. The database
 * comes from the owner's keyframes field, which is cast on each call. Each branch closes its
 * cursor in finally; kinds other than 0 also call g() on the query there, while for kind 0 that
 * call happens only in finalize().
 */
package app.schedule;

import android.database.Cursor;

import com.zentevex.android.schedule.ScheduleDatabase_Impl;

import e9.a_2;

import app.room.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m1.d_2;

public final class ScheduleQueryCallable implements Callable {
    /**
     * 0 or 1 map every row to a list, and any other value maps only the first row; it also decides
     * whether g() runs per call or in finalize().
     */
    public final int kind;
    /**
     * Its keyframes field must hold a ScheduleDatabase_Impl, or the cast in call() throws
     * ClassCastException.
     */
    public final VectorKeyframesSpec owner;
    /**
     * The same query object is passed to d_2.d0 each time call() runs.
     */
    public final v_2 query;

    public ScheduleQueryCallable(VectorKeyframesSpec vectorKeyframesSpec, v_2 roomQuery, int kind) {
        this.kind = kind;
        this.owner = vectorKeyframesSpec;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int columnIndex;
        int columnIndex2;
        int columnIndex3;
        int columnIndex4;
        int columnIndex5;
        int columnIndex6;
        int columnIndex7;
        int columnIndex8;
        int columnIndex9;
        int columnIndex10;
        int columnIndex11;
        int columnIndex12;
        String firstChannelLogo;
        String queriedChannelLogo;
        String channelLogo;
        int kind = this.kind;
        // Only the single-row branch changes this; the list branches compute both flags inline.
        boolean wantsWatch = false;
        VectorKeyframesSpec owner = this.owner;
        v_2 roomQuery = this.query;
        switch (kind) {
            // Returns a list even when the cursor is empty, so the caller gets an empty list
            // rather than null.
            case 0:
                Cursor queryCursor = d_2.d0((ScheduleDatabase_Impl) owner.keyframes, roomQuery);
                try {
                    columnIndex = a_2.G(queryCursor, "id");
                    columnIndex2 = a_2.G(queryCursor, "streamId");
                    columnIndex3 = a_2.G(queryCursor, "epgChannelId");
                    columnIndex4 = a_2.G(queryCursor, "sectionId");
                    columnIndex5 = a_2.G(queryCursor, "sectionTitle");
                    columnIndex6 = a_2.G(queryCursor, "channelName");
                    columnIndex7 = a_2.G(queryCursor, "channelLogo");
                    columnIndex8 = a_2.G(queryCursor, "programTitle");
                    columnIndex9 = a_2.G(queryCursor, "startTimestamp");
                    columnIndex10 = a_2.G(queryCursor, "stopTimestamp");
                    columnIndex11 = a_2.G(queryCursor, "wantsWatch");
                    columnIndex12 = a_2.G(queryCursor, "wantsRecord");
                    int columnIndex13 = a_2.G(queryCursor, "createdAt");
                    // Presized from getCount (for example, 5 rows give capacity 5), so adding rows
                    // never grows the array.
                    ArrayList<ScheduledItem> items = new ArrayList<>(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // id, streamId, sectionId, sectionTitle, channelName and programTitle are
                        // read with no isNull check; if any comes back null, the ScheduledItem
                        // constructor throws and the finally block still closes the cursor.
                        String id = queryCursor.getString(columnIndex);
                        String streamId = queryCursor.getString(columnIndex2);
                        // epgChannelId and channelLogo are the two nullable text columns, so they
                        // are tested with isNull first.
                        String epgChannelId = queryCursor.isNull(columnIndex3) ? null : queryCursor.getString(columnIndex3);
                        String sectionId = queryCursor.getString(columnIndex4);
                        String sectionTitle = queryCursor.getString(columnIndex5);
                        String channelName = queryCursor.getString(columnIndex6);
                        if (queryCursor.isNull(columnIndex7)) {
                            channelLogo = null;
                        } else {
                            channelLogo = queryCursor.getString(columnIndex7);
                        }
                        // Flag columns become true for any nonzero int, so 2 reads as true and 0
                        // as false; both timestamps and createdAt are read as longs.
                        items.add(new ScheduledItem(id, streamId, epgChannelId, sectionId, sectionTitle, channelName, channelLogo, queryCursor.getString(columnIndex8), queryCursor.getLong(columnIndex9), queryCursor.getLong(columnIndex10), queryCursor.getInt(columnIndex11) != 0, queryCursor.getInt(columnIndex12) != 0, queryCursor.getLong(columnIndex13)));
                    }
                    return items;
                } finally {
                    // the query itself is released in finalize()
                    queryCursor.close();
                }
            case 1:
                // Same row mapping as kind 0; the difference is that g() runs on the query in
                // finally after every call.
                Cursor queryCursor2 = d_2.d0((ScheduleDatabase_Impl) owner.keyframes, roomQuery);
                try {
                    columnIndex = a_2.G(queryCursor2, "id");
                    columnIndex2 = a_2.G(queryCursor2, "streamId");
                    columnIndex3 = a_2.G(queryCursor2, "epgChannelId");
                    columnIndex4 = a_2.G(queryCursor2, "sectionId");
                    columnIndex5 = a_2.G(queryCursor2, "sectionTitle");
                    columnIndex6 = a_2.G(queryCursor2, "channelName");
                    columnIndex7 = a_2.G(queryCursor2, "channelLogo");
                    columnIndex8 = a_2.G(queryCursor2, "programTitle");
                    columnIndex9 = a_2.G(queryCursor2, "startTimestamp");
                    columnIndex10 = a_2.G(queryCursor2, "stopTimestamp");
                    columnIndex11 = a_2.G(queryCursor2, "wantsWatch");
                    columnIndex12 = a_2.G(queryCursor2, "wantsRecord");
                    int columnIndex14 = a_2.G(queryCursor2, "createdAt");
                    ArrayList<ScheduledItem> items = new ArrayList<>(queryCursor2.getCount());
                    while (queryCursor2.moveToNext()) {
                        String id = queryCursor2.getString(columnIndex);
                        String streamId = queryCursor2.getString(columnIndex2);
                        String epgChannelId = queryCursor2.isNull(columnIndex3) ? null : queryCursor2.getString(columnIndex3);
                        String sectionId = queryCursor2.getString(columnIndex4);
                        String sectionTitle = queryCursor2.getString(columnIndex5);
                        String channelName = queryCursor2.getString(columnIndex6);
                        if (queryCursor2.isNull(columnIndex7)) {
                            queriedChannelLogo = null;
                        } else {
                            queriedChannelLogo = queryCursor2.getString(columnIndex7);
                        }
                        items.add(new ScheduledItem(id, streamId, epgChannelId, sectionId, sectionTitle, channelName, queriedChannelLogo, queryCursor2.getString(columnIndex8), queryCursor2.getLong(columnIndex9), queryCursor2.getLong(columnIndex10), queryCursor2.getInt(columnIndex11) != 0, queryCursor2.getInt(columnIndex12) != 0, queryCursor2.getLong(columnIndex14)));
                    }
                    return items;
                } finally {
                    // The cursor closes before g(); if close() throws, g() is skipped for that
                    // call.
                    queryCursor2.close();
                    roomQuery.g();
                }
            default:
                // Any kind other than 0 or 1 reads at most one row; on an empty cursor moveToFirst
                // returns false and null is returned.
                Cursor queryCursor3 = d_2.d0((ScheduleDatabase_Impl) owner.keyframes, roomQuery);
                try {
                    columnIndex = a_2.G(queryCursor3, "id");
                    columnIndex2 = a_2.G(queryCursor3, "streamId");
                    columnIndex3 = a_2.G(queryCursor3, "epgChannelId");
                    columnIndex4 = a_2.G(queryCursor3, "sectionId");
                    columnIndex5 = a_2.G(queryCursor3, "sectionTitle");
                    columnIndex6 = a_2.G(queryCursor3, "channelName");
                    columnIndex7 = a_2.G(queryCursor3, "channelLogo");
                    columnIndex8 = a_2.G(queryCursor3, "programTitle");
                    columnIndex9 = a_2.G(queryCursor3, "startTimestamp");
                    columnIndex10 = a_2.G(queryCursor3, "stopTimestamp");
                    columnIndex11 = a_2.G(queryCursor3, "wantsWatch");
                    columnIndex12 = a_2.G(queryCursor3, "wantsRecord");
                    int columnIndex15 = a_2.G(queryCursor3, "createdAt");
                    ScheduledItem scheduledItem = null;
                    // Only the first row is mapped, so a cursor with 3 rows still yields one item.
                    if (queryCursor3.moveToFirst()) {
                        String id = queryCursor3.getString(columnIndex);
                        String streamId = queryCursor3.getString(columnIndex2);
                        String epgChannelId = queryCursor3.isNull(columnIndex3) ? null : queryCursor3.getString(columnIndex3);
                        String sectionId = queryCursor3.getString(columnIndex4);
                        String sectionTitle = queryCursor3.getString(columnIndex5);
                        String channelName = queryCursor3.getString(columnIndex6);
                        if (queryCursor3.isNull(columnIndex7)) {
                            firstChannelLogo = null;
                        } else {
                            firstChannelLogo = queryCursor3.getString(columnIndex7);
                        }
                        String programTitle = queryCursor3.getString(columnIndex8);
                        long startTimestamp = queryCursor3.getLong(columnIndex9);
                        long stopTimestamp = queryCursor3.getLong(columnIndex10);
                        // Sets the shared wantsWatch local, which starts false, from the column;
                        // nonzero means true.
                        if (queryCursor3.getInt(columnIndex11) != 0) {
                            wantsWatch = true;
                        }
                        scheduledItem = new ScheduledItem(id, streamId, epgChannelId, sectionId, sectionTitle, channelName, firstChannelLogo, programTitle, startTimestamp, stopTimestamp, wantsWatch, queryCursor3.getInt(columnIndex12) != 0, queryCursor3.getLong(columnIndex15));
                    }
                    return scheduledItem;
                } finally {
                    queryCursor3.close();
                    roomQuery.g();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
