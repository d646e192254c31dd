// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper (version 1).
package k6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 extends SQLiteOpenHelper {
    private final a_2 configuration;

    protected c_2(a_2 configuration) {
        super(configuration.context, configuration.name, null, 1);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }

    /** SupportSQLiteOpenHelper.Factory; d is create. */
    public static final class Factory {
        public c_2 d(a_2 configuration) {
            return new c_2(configuration);
        }
    }
}
