// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (a readable alias name): a SupportSQLiteProgram over a framework SQLiteProgram.
package database;

import android.database.sqlite.SQLiteProgram;

public class QueryWrapper {
    public final SQLiteProgram delegate;

    public QueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
