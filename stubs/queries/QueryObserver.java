// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (a readable alias name): onQuery = bindTo, binds its values to the program.
package queries;

import database.QueryWrapper;

public interface QueryObserver {
    void onQuery(QueryWrapper program);
}
