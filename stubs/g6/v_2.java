// Stand-in for androidx.room.RoomSQLiteQuery (another obfuscated name; a link of the app.room.v_2 chain): d = acquire with the argument count first.
package g6;

public class v_2 extends app.room.v_2 {
    protected v_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static v_2 d(int argCount, String sql) {
        return new v_2(sql, argCount);
    }
}
