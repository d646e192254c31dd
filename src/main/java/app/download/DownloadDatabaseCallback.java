package app.download;

import android.database.sqlite.SQLiteDatabase;

import com.zentevex.android.schedule.ScheduleDatabase_Impl;

import app.room.r_2;
import app.room.u_2;

/**
 * Open-helper delegate of both databases: creates the table of the database it was made for.
 */
public final class DownloadDatabaseCallback extends u_2.Delegate {
    public final r_2 database;

    public DownloadDatabaseCallback(r_2 database) {
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        if (this.database instanceof ScheduleDatabase_Impl) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `scheduled_items` (`id` TEXT NOT NULL, `streamId` TEXT NOT NULL, `epgChannelId` TEXT, `sectionId` TEXT NOT NULL, `sectionTitle` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelLogo` TEXT, `programTitle` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `stopTimestamp` INTEGER NOT NULL, `wantsWatch` INTEGER NOT NULL, `wantsRecord` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `localPath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `seriesName` TEXT, `seasonNumber` INTEGER, `episodeNumber` TEXT, PRIMARY KEY(`id`))");
        }
    }
}
