// Stand-in for androidx.room.RoomOpenHelper: creates the schema through the generated delegate and checks the identity hash.
package app.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class u_2 extends g6.u_2 {
    private final Delegate delegate;
    private final String identityHash;

    public u_2(f_2 config, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    /** RoomOpenHelper.Delegate: what the generated code supplies. */
    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }
}
