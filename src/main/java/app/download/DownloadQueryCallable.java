/*
 * Runs a read query against the download database of a BitmapSubtitleDecoder from its
 * DownloadDatabase_Impl constructor and maps the cursor by queryKind. Kind 0 returns a list of
 * DownloadEntity rows, 1 the first row or null, 2 column 0 as an Integer defaulting to 0, 3 a
 * Boolean, 4 a nullable Long, and the last path, reached by kind 5, a list again. posterUrl,
 * seriesName, seasonNumber and episodeNumber may be null. The cursor is closed on every path;
 * kinds 0 to 4 also call the query's g() right away, while kind 5 leaves that to finalize.
 */
package app.download;

import android.database.Cursor;

import com.zentevex.android.download.DownloadDatabase_Impl;

import app.room.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadQueryCallable implements Callable {
    public final int queryKind;
    public final BitmapSubtitleDecoder owner;
    public final v_2 query;

    /**
     * Takes the owner in database mode, the query to run, and the kind that picks the result
     * mapping.
     */
    public DownloadQueryCallable(BitmapSubtitleDecoder bitmapSubtitleDecoder, v_2 roomQuery, int kind) {
        this.queryKind = kind;
        this.owner = bitmapSubtitleDecoder;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        int kind = this.queryKind;
        if (kind == 0) {
            // The owner's dataBuffer must hold the DownloadDatabase_Impl, which only the database
            // constructor stores there.
            Cursor cursor = m1.d_2.d0((DownloadDatabase_Impl) this.owner.dataBuffer, this.query);
            try {
                // Column indices are resolved by name through e9.a_2.G once, before rows are read,
                // rather than once per row.
                int idIndex = e9.a_2.G(cursor, "id");
                int titleIndex = e9.a_2.G(cursor, "title");
                int posterUrlIndex = e9.a_2.G(cursor, "posterUrl");
                int localPathIndex = e9.a_2.G(cursor, "localPath");
                int fileSizeIndex = e9.a_2.G(cursor, "fileSize");
                int downloadedAtIndex = e9.a_2.G(cursor, "downloadedAt");
                int expiresAtIndex = e9.a_2.G(cursor, "expiresAt");
                int contentTypeIndex = e9.a_2.G(cursor, "contentType");
                int seriesNameIndex = e9.a_2.G(cursor, "seriesName");
                int seasonNumberIndex = e9.a_2.G(cursor, "seasonNumber");
                int episodeNumberIndex = e9.a_2.G(cursor, "episodeNumber");
                // The list is presized to the row count, so an empty result gives an empty list,
                // not null.
                ArrayList entities = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.getString(idIndex);
                    String title = cursor.getString(titleIndex);
                    // Only the nullable columns are checked with isNull; the other columns are
                    // read directly.
                    String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
                    String localPath = cursor.getString(localPathIndex);
                    long fileSize = cursor.getLong(fileSizeIndex);
                    long downloadedAt = cursor.getLong(downloadedAtIndex);
                    long expiresAt = cursor.getLong(expiresAtIndex);
                    String contentType = cursor.getString(contentTypeIndex);
                    String seriesName = cursor.isNull(seriesNameIndex) ? null : cursor.getString(seriesNameIndex);
                    // seasonNumber is boxed, so a NULL stays null instead of being read as 0.
                    Integer seasonNumber = cursor.isNull(seasonNumberIndex) ? null : Integer.valueOf(cursor.getInt(seasonNumberIndex));
                    String episodeNumber = null;
                    if (!cursor.isNull(episodeNumberIndex)) {
                        episodeNumber = cursor.getString(episodeNumberIndex);
                    }
                    entities.add(new DownloadEntity(id, title, posterUrl, localPath, fileSize, downloadedAt, expiresAt, contentType, seriesName, seasonNumber, episodeNumber));
                }
                return entities;
            } finally {
                // The cursor is closed and the query's g() is called whether mapping finished or
                // threw.
                cursor.close();
                this.query.g();
            }
        }
        if (kind == 1) {
            Cursor cursor = m1.d_2.d0((DownloadDatabase_Impl) this.owner.dataBuffer, this.query);
            try {
                int idIndex = e9.a_2.G(cursor, "id");
                int titleIndex = e9.a_2.G(cursor, "title");
                int posterUrlIndex = e9.a_2.G(cursor, "posterUrl");
                int localPathIndex = e9.a_2.G(cursor, "localPath");
                int fileSizeIndex = e9.a_2.G(cursor, "fileSize");
                int downloadedAtIndex = e9.a_2.G(cursor, "downloadedAt");
                int expiresAtIndex = e9.a_2.G(cursor, "expiresAt");
                int contentTypeIndex = e9.a_2.G(cursor, "contentType");
                int seriesNameIndex = e9.a_2.G(cursor, "seriesName");
                int seasonNumberIndex = e9.a_2.G(cursor, "seasonNumber");
                int episodeNumberIndex = e9.a_2.G(cursor, "episodeNumber");
                // moveToFirst fails on an empty result, which gives null; only the first row is
                // mapped, even when more rows match.
                return cursor.moveToFirst() ? new DownloadEntity(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex), cursor.getString(localPathIndex), cursor.getLong(fileSizeIndex), cursor.getLong(downloadedAtIndex), cursor.getLong(expiresAtIndex), cursor.getString(contentTypeIndex), cursor.isNull(seriesNameIndex) ? null : cursor.getString(seriesNameIndex), cursor.isNull(seasonNumberIndex) ? null : Integer.valueOf(cursor.getInt(seasonNumberIndex)), cursor.isNull(episodeNumberIndex) ? null : cursor.getString(episodeNumberIndex)) : null;
            } finally {
                cursor.close();
                this.query.g();
            }
        }
        if (kind == 2) {
            Cursor cursor = m1.d_2.d0((DownloadDatabase_Impl) this.owner.dataBuffer, this.query);
            try {
                // Reads column 0 of the first row; when there is no row the result is 0, not null.
                return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
            } finally {
                cursor.close();
                this.query.g();
            }
        }
        if (kind == 3) {
            Cursor cursor = m1.d_2.d0((DownloadDatabase_Impl) this.owner.dataBuffer, this.query);
            try {
                // True only when a first row exists and its column 0 is nonzero; no row, or a 0,
                // gives false.
                return Boolean.valueOf(cursor.moveToFirst() && cursor.getInt(0) != 0);
            } finally {
                cursor.close();
                this.query.g();
            }
        }
        if (kind == 4) {
            Cursor cursor = m1.d_2.d0((DownloadDatabase_Impl) this.owner.dataBuffer, this.query);
            try {
                // Returns null both for no row and for a NULL in column 0, so a caller cannot tell
                // the two apart.
                return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
            } finally {
                cursor.close();
                this.query.g();
            }
        }
        // The query of this kind is released in finalize().
        Cursor cursor = m1.d_2.d0((DownloadDatabase_Impl) this.owner.dataBuffer, this.query);
        // Same mapping as kind 0, but the finally block closes only the cursor and leaves the
        // query's g() to finalize.
        try {
            int idIndex = e9.a_2.G(cursor, "id");
            int titleIndex = e9.a_2.G(cursor, "title");
            int posterUrlIndex = e9.a_2.G(cursor, "posterUrl");
            int localPathIndex = e9.a_2.G(cursor, "localPath");
            int fileSizeIndex = e9.a_2.G(cursor, "fileSize");
            int downloadedAtIndex = e9.a_2.G(cursor, "downloadedAt");
            int expiresAtIndex = e9.a_2.G(cursor, "expiresAt");
            int contentTypeIndex = e9.a_2.G(cursor, "contentType");
            int seriesNameIndex = e9.a_2.G(cursor, "seriesName");
            int seasonNumberIndex = e9.a_2.G(cursor, "seasonNumber");
            int episodeNumberIndex = e9.a_2.G(cursor, "episodeNumber");
            ArrayList entities = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String title = cursor.getString(titleIndex);
                String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
                String localPath = cursor.getString(localPathIndex);
                long fileSize = cursor.getLong(fileSizeIndex);
                long downloadedAt = cursor.getLong(downloadedAtIndex);
                long expiresAt = cursor.getLong(expiresAtIndex);
                String contentType = cursor.getString(contentTypeIndex);
                String seriesName = cursor.isNull(seriesNameIndex) ? null : cursor.getString(seriesNameIndex);
                Integer seasonNumber = cursor.isNull(seasonNumberIndex) ? null : Integer.valueOf(cursor.getInt(seasonNumberIndex));
                String episodeNumber = null;
                if (!cursor.isNull(episodeNumberIndex)) {
                    episodeNumber = cursor.getString(episodeNumberIndex);
                }
                entities.add(new DownloadEntity(id, title, posterUrl, localPath, fileSize, downloadedAt, expiresAt, contentType, seriesName, seasonNumber, episodeNumber));
            }
            return entities;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 5 calls g() here; kinds 0 to 4 already called it in call and go on to
        // Object.finalize.
        switch (this.queryKind) {
            case 5:
                this.query.g();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
