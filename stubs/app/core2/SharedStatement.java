// Stand-in for androidx.room.SharedSQLiteStatement as a WorkManager DAO builds it (kind: which statement).
package app.core2;

import androidx.work.impl.WorkDatabase_Impl;

public class SharedStatement {
    public final WorkDatabase_Impl database;
    public final int kind;

    public SharedStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
