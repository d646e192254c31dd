// Stand-in for androidx.media3.datasource.cache.SimpleCache: a cache directory (i = the lock on directories in use).
package x3;

import java.io.File;

public final class v_2 {
    public static final Object i = new Object();
    public final File directory;
    public final s_2 evictor;
    public final v3.b_2 databaseProvider;

    public v_2(File directory, s_2 evictor, v3.b_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }
}
