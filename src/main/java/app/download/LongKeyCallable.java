/*
 * Runs a statement with one long parameter against the download or schedule database and returns
 * the statement's a() result as an Integer. Kind 0 uses a BitmapSubtitleDecoder from its
 * DownloadDatabase_Impl constructor, and any other kind uses a VectorKeyframesSpec. The statement
 * runs between c() and j(), and is handed back to its holder with d() on every path.
 */
package app.download;

import com.zentevex.android.download.DownloadDatabase_Impl;
import com.zentevex.android.schedule.ScheduleDatabase_Impl;

import app.schedule.VectorKeyframesSpec;

import java.util.concurrent.Callable;

public final class LongKeyCallable implements Callable {
    public final long key;
    public final int kind;
    public final Object owner;

    /**
     * Arguments come in the order kind, key, owner, which differs from DatabaseWriteCallable.
     */
    public LongKeyCallable(int i, long j, Object obj) {
        this.kind = i;
        this.owner = obj;
        this.key = j;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BitmapSubtitleDecoder bitmapSubtitleDecoder = (BitmapSubtitleDecoder) this.owner;
                // The statement holder sits in the decoder's inflater field, which only the
                // DownloadDatabase_Impl constructor fills with a c7.h.
                c7.h statementHolder = (c7.h) bitmapSubtitleDecoder.inflater;
                DownloadDatabase_Impl downloadDatabase_Impl = (DownloadDatabase_Impl) bitmapSubtitleDecoder.dataBuffer;
                l6.i_2 statement = statementHolder.a();
                // The key binds to parameter index 1 of the statement just taken from the holder.
                statement.E(1, this.key);
                try {
                    downloadDatabase_Impl.c();
                    try {
                        // The value of a() is boxed, then returned only after o() and j() complete
                        // and the statement has been handed back.
                        Integer count = Integer.valueOf(statement.a());
                        downloadDatabase_Impl.o();
                        downloadDatabase_Impl.j();
                        statementHolder.d(statement);
                        return count;
                    } catch (Throwable throwable) {
                        downloadDatabase_Impl.j();
                        throw throwable;
                    }
                } catch (Throwable throwable) {
                    // A failure in c(), in the statement or in j() still returns the statement to
                    // its holder before it is rethrown.
                    statementHolder.d(statement);
                    throw throwable;
                }
            default:
                VectorKeyframesSpec vectorKeyframesSpec = (VectorKeyframesSpec) this.owner;
                // Any kind other than 0 uses the holder in endVelocityVector and the database in
                // keyframes of a VectorKeyframesSpec.
                c7.h scheduleStatementHolder = (c7.h) vectorKeyframesSpec.endVelocityVector;
                ScheduleDatabase_Impl scheduleDatabase_Impl = (ScheduleDatabase_Impl) vectorKeyframesSpec.keyframes;
                l6.i_2 scheduleStatement = scheduleStatementHolder.a();
                scheduleStatement.E(1, this.key);
                try {
                    scheduleDatabase_Impl.c();
                    try {
                        Integer scheduleCount = Integer.valueOf(scheduleStatement.a());
                        scheduleDatabase_Impl.o();
                        scheduleDatabase_Impl.j();
                        scheduleStatementHolder.d(scheduleStatement);
                        return scheduleCount;
                    } catch (Throwable throwable) {
                        scheduleDatabase_Impl.j();
                        throw throwable;
                    }
                } catch (Throwable throwable) {
                    scheduleStatementHolder.d(scheduleStatement);
                    throw throwable;
                }
        }
    }
}
