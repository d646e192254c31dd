// Generated Room code of the DAOs (R8 names): the generated EntityInsertionAdapter objects of the two DAOs (kind 7 downloads, 8 scheduled_items); f is insert.
package c7;

import android.database.sqlite.SQLiteStatement;

import app.download.DownloadEntity;
import app.room.InsertionAdapter;
import app.room.r_2;
import app.schedule.ScheduledItem;

public final class b_2 extends InsertionAdapter {
    private final int kind;

    public b_2(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 7) {
            return "INSERT OR REPLACE INTO `downloads` (`id`,`title`,`posterUrl`,`localPath`,`fileSize`,`downloadedAt`,`expiresAt`,`contentType`,`seriesName`,`seasonNumber`,`episodeNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `scheduled_items` (`id`,`streamId`,`epgChannelId`,`sectionId`,`sectionTitle`,`channelName`,`channelLogo`,`programTitle`,`startTimestamp`,`stopTimestamp`,`wantsWatch`,`wantsRecord`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(l6.i_2 statement, Object value) {
        SQLiteStatement s = statement.m;
        if (kind == 7) {
            DownloadEntity e = (DownloadEntity) value;
            s.bindString(1, e.id);
            s.bindString(2, e.title);
            bindNullable(s, 3, e.posterUrl);
            s.bindString(4, e.localPath);
            s.bindLong(5, e.fileSize);
            s.bindLong(6, e.downloadedAt);
            s.bindLong(7, e.expiresAt);
            s.bindString(8, e.contentType);
            bindNullable(s, 9, e.seriesName);
            if (e.seasonNumber == null) {
                s.bindNull(10);
            } else {
                s.bindLong(10, e.seasonNumber);
            }
            bindNullable(s, 11, e.episodeNumber);
            return;
        }
        ScheduledItem item = (ScheduledItem) value;
        s.bindString(1, item.itemId);
        s.bindString(2, item.streamId);
        bindNullable(s, 3, item.epgChannelId);
        s.bindString(4, item.sectionId);
        s.bindString(5, item.sectionTitle);
        s.bindString(6, item.channelName);
        bindNullable(s, 7, item.channelLogo);
        s.bindString(8, item.programTitle);
        s.bindLong(9, item.startTimestamp);
        s.bindLong(10, item.stopTimestamp);
        s.bindLong(11, item.wantsWatch ? 1 : 0);
        s.bindLong(12, item.wantsRecord ? 1 : 0);
        s.bindLong(13, item.createdAt);
    }

    private static void bindNullable(SQLiteStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    /** insert */
    public void f(Object entity) {
        insert(entity);
    }
}
