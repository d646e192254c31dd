/*
 * Runs one write against a database chosen by kind. Kinds 0 and 1 use a BitmapSubtitleDecoder from
 * its DownloadDatabase_Impl constructor; kind 2 and the default use a VectorKeyframesSpec. Kinds 0
 * and 2 pass argument, a DownloadEntity or a ScheduledItem, to a c7.b_2 helper. Kind 1 and the
 * default bind argument as a String to a statement from a c7.h holder and run it. Each write sits
 * between calls to c() and j(), with o() called only when the write returns normally, and each
 * kind returns p8.o_2.a.
 */
package app.download;

import com.zentevex.android.download.DownloadDatabase_Impl;
import com.zentevex.android.schedule.ScheduleDatabase_Impl;

import app.schedule.ScheduledItem;
import app.schedule.VectorKeyframesSpec;

import java.util.concurrent.Callable;

public final class DatabaseWriteCallable implements Callable {
    public final Object argument;
    public final int kind;
    public final Object owner;

    /**
     * Arguments come in the order owner, kind, argument, unlike LongKeyCallable, which takes kind
     * first.
     */
    public DatabaseWriteCallable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Needs an owner from the DownloadDatabase_Impl constructor, whose dataBuffer and
                // inflateBuffer fields hold the database and the writer.
                BitmapSubtitleDecoder bitmapSubtitleDecoder = (BitmapSubtitleDecoder) this.owner;
                DownloadDatabase_Impl downloadDatabase_Impl = (DownloadDatabase_Impl) bitmapSubtitleDecoder.dataBuffer;
                downloadDatabase_Impl.c();
                try {
                    ((c7.b_2) bitmapSubtitleDecoder.inflateBuffer).f((DownloadEntity) this.argument);
                    downloadDatabase_Impl.o();
                    downloadDatabase_Impl.j();
                    return p8.o_2.a;
                } catch (Throwable throwable) {
                    // j() runs on both paths, so it follows every c(); o() is skipped when the
                    // write throws.
                    downloadDatabase_Impl.j();
                    throw throwable;
                }
            case 1:
                BitmapSubtitleDecoder bitmapSubtitleDecoder2 = (BitmapSubtitleDecoder) this.owner;
                c7.h statementHolder = (c7.h) bitmapSubtitleDecoder2.paletteState;
                DownloadDatabase_Impl downloadDatabase_Impl2 = (DownloadDatabase_Impl) bitmapSubtitleDecoder2.dataBuffer;
                // The statement is taken before c() and handed back with d() on success and on
                // failure; the outer try also covers a failure thrown by c() itself.
                l6.i_2 statement = statementHolder.a();
                // Binds argument to parameter index 1, so argument must be a String or the cast
                // throws.
                statement.l(1, (String) this.argument);
                try {
                    downloadDatabase_Impl2.c();
                    try {
                        statement.a();
                        downloadDatabase_Impl2.o();
                        downloadDatabase_Impl2.j();
                        statementHolder.d(statement);
                        return p8.o_2.a;
                    } catch (Throwable throwable) {
                        downloadDatabase_Impl2.j();
                        throw throwable;
                    }
                } catch (Throwable throwable) {
                    statementHolder.d(statement);
                    throw throwable;
                }
            case 2:
                // Same pattern as kind 0, on the schedule database in keyframes, writing a
                // ScheduledItem through valueVector.
                VectorKeyframesSpec vectorKeyframesSpec = (VectorKeyframesSpec) this.owner;
                ScheduleDatabase_Impl scheduleDatabase_Impl = (ScheduleDatabase_Impl) vectorKeyframesSpec.keyframes;
                scheduleDatabase_Impl.c();
                try {
                    ((c7.b_2) vectorKeyframesSpec.valueVector).f((ScheduledItem) this.argument);
                    scheduleDatabase_Impl.o();
                    scheduleDatabase_Impl.j();
                    return p8.o_2.a;
                } catch (Throwable throwable) {
                    scheduleDatabase_Impl.j();
                    throw throwable;
                }
            default:
                // Every kind other than 0, 1 and 2 lands here; it mirrors kind 1 with the
                // statement holder kept in velocityVector.
                VectorKeyframesSpec vectorKeyframesSpec2 = (VectorKeyframesSpec) this.owner;
                c7.h scheduleStatementHolder = (c7.h) vectorKeyframesSpec2.velocityVector;
                ScheduleDatabase_Impl scheduleDatabase_Impl2 = (ScheduleDatabase_Impl) vectorKeyframesSpec2.keyframes;
                l6.i_2 scheduleStatement = scheduleStatementHolder.a();
                scheduleStatement.l(1, (String) this.argument);
                try {
                    scheduleDatabase_Impl2.c();
                    try {
                        scheduleStatement.a();
                        scheduleDatabase_Impl2.o();
                        scheduleDatabase_Impl2.j();
                        scheduleStatementHolder.d(scheduleStatement);
                        return p8.o_2.a;
                    } catch (Throwable throwable) {
                        scheduleDatabase_Impl2.j();
                        throw throwable;
                    }
                } catch (Throwable throwable) {
                    scheduleStatementHolder.d(scheduleStatement);
                    throw throwable;
                }
        }
    }
}
