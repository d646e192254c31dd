// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name): d makes the helper of a configuration.
package k6;

public interface b_2 {
    c_2 d(a_2 configuration);
}
