// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound values (g is release).
package app.room;

import android.database.sqlite.SQLiteProgram;

public class v_2 {
    public final String sql;
    private final Object[] values;

    protected v_2(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount];
    }

    /** acquire(sql, argCount) */
    public static v_2 a(String sql, int argCount) {
        return new v_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        values[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        values[index - 1] = value;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** release */
    public void g() {
        java.util.Arrays.fill(values, null);
    }
}
