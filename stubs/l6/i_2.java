// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement; m is the framework statement.
package l6;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement m;

    public i_2(SQLiteStatement statement) {
        this.m = statement;
    }

    /** bindString */
    public void l(int index, String value) {
        m.bindString(index, value);
    }

    /** bindLong */
    public void E(int index, long value) {
        m.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int a() {
        return m.executeUpdateDelete();
    }
}
