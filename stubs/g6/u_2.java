// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name): app.room.u_2 (RoomOpenHelper) extends it.
package g6;

public abstract class u_2 {
}
