// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name): k6.c_2 over a configuration of these values.
package l6;

public class g_2 extends k6.c_2 {
    public g_2(android.content.Context context, String name, g6.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new k6.a_2(context, name, (app.room.u_2) callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }
}
