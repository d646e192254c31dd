// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while not in use.
package app.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RefreshAction {
    private final ChannelKeyAction database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile l6.i_2 statement;

    public RefreshAction(ChannelKeyAction database) {
        this.database = database;
    }

    /** createQuery: the SQL of this statement, with ? for each value. */
    public abstract String createQuery();

    public l6.i_2 acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(l6.i_2 released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
