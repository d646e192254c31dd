// Stand-in for androidx.room.RoomDatabase as SharedSQLiteStatement's constructor names it; r_2 extends it.
package app.room;

public abstract class ChannelKeyAction {
    /** compileStatement(sql) on the open database. */
    public abstract l6.i_2 compileStatement(String sql);
}
