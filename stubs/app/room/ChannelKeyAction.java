// Stand-in for androidx.room.RoomDatabase as SharedSQLiteStatement's constructor names it; g6.r_2 and then r_2 extend it.
package app.room;

public abstract class ChannelKeyAction {
    /** compileStatement(sql) on the open database. */
    public abstract l6.i_2 compileStatement(String sql);
}
