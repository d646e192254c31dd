// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package k6;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final app.room.u_2 callback;
    /** The name (b) and the callback (c) under the names the code reads. */
    public final String b;
    public final g6.u_2 c;

    public a_2(Context context, String name, app.room.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.b = name;
        this.c = callback;
    }
}
