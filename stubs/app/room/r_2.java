// Stand-in for androidx.room.RoomDatabase (opened by SignalSender's builder over android.database.sqlite); it extends the alias g6.r_2, which extends ChannelKeyAction.
package app.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends g6.r_2 {
    private k6.c_2 openHelper;
    private m_2 invalidationTracker;
    // Set by o() and read by j(): a committed write refreshes the tracker's observers.
    private final ThreadLocal<Boolean> wrote = new ThreadLocal<>();

    /** createInvalidationTracker */
    public abstract m_2 d();

    /** createOpenHelper */
    public abstract k6.c_2 e(f_2 config);

    /** getAutoMigrations */
    public abstract List f(Map map);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    final void init(f_2 config) {
        invalidationTracker = d();
        openHelper = e(config);
    }

    public final m_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    /** beginTransaction */
    public final void c() {
        database().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        database().setTransactionSuccessful();
        wrote.set(Boolean.TRUE);
    }

    /** endTransaction */
    public final void j() {
        SQLiteDatabase db = database();
        db.endTransaction();
        if (!db.inTransaction() && wrote.get() == Boolean.TRUE) {
            wrote.remove();
            invalidationTracker.refresh();
        }
    }

    @Override
    public final l6.i_2 compileStatement(String sql) {
        return new l6.i_2(database().compileStatement(sql));
    }

    /** query(RoomSQLiteQuery): the query's arguments are bound to the compiled program. */
    public final Cursor query(v_2 query) {
        return database().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
