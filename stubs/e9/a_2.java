// Stand-in for a class R8 merged from several libraries; G is Room's CursorUtil.getColumnIndexOrThrow.
package e9;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int G(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
