// Stand-in for androidx.room.EntityInsertionAdapter as a WorkManager DAO builds it (kind: which DAO's entity).
package app.core2;

import androidx.work.impl.WorkDatabase_Impl;

public class InsertAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public InsertAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
