// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package k6;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final app.room.u_2 callback;

    public a_2(Context context, String name, app.room.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
