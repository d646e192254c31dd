/*
 * Lazily builds one shared download manager, along with the database provider, cache and HTTP data
 * source factory it needs, and keeps all four in static fields. getDownloadManager is the
 * synchronized entry point: it calls initialize, which does the work only while downloadManager is
 * null, then returns the manager. initialize is static and takes no lock of its own.
 */
package app.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import x3.s_2;
import x3.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadManagerHolder {
    public static final DownloadManagerHolder INSTANCE = new DownloadManagerHolder();
    public static v3.b_2 databaseProvider;
    public static j4.j_2 downloadManager;
    public static v_2 downloadCache;
    public static m5.e_2 httpDataSourceFactory;

    /**
     * Returns at once when downloadManager is already set, so later calls reuse the objects built
     * from the first context.
     */
    public static void initialize(Context context) {
        if (downloadManager == null) {
            Context applicationContext = context.getApplicationContext();
            Context applicationContext2 = applicationContext.getApplicationContext();
            // The provider is created with a fixed database name and 1, and is passed to both the
            // cache and the manager below.
            databaseProvider = new v3.b_2(applicationContext2, "exoplayer_internal.db", null, 1);
            File filesDir = applicationContext.getFilesDir();
            // Downloaded media goes into a downloads directory under the app's private files
            // directory.
            File file = new File(filesDir, "downloads");
            Object cacheStatic = v_2.i;
            s_2 cachePolicy = new s_2();
            v3.b_2 provider = databaseProvider;
            if (provider == null) {
                // Each null check throws Kotlin's uninitialized-property exception named after the
                // field, so a missing dependency fails loudly instead of passing null on.
                Intrinsics.throwUninitializedPropertyAccessException("databaseProvider");
                throw null;
            }
            downloadCache = new v_2(file, cachePolicy, provider);
            // The factory carries a fixed browser-style user agent string, and this same factory
            // is handed to the manager.
            m5.e_2 factory = new m5.e_2(1);
            factory.p = "Mozilla/5.0 (Linux; Android 14; Chromecast Build/UTTC.250917.004; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/143.0.7499.34 Mobile Safari/537.36 vsaClient/2.0.1";
            factory.l = 15000;
            factory.m = 15000;
            factory.n = true;
            httpDataSourceFactory = factory;
            applicationContext.getApplicationContext();
            if (downloadCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
                throw null;
            }
            Object managerStatic = j4.j_2.n;
            v3.b_2 managerProvider = databaseProvider;
            if (managerProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("databaseProvider");
                throw null;
            }
            v_2 cache = downloadCache;
            if (cache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
                throw null;
            }
            m5.e_2 managerFactory = httpDataSourceFactory;
            if (managerFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("httpDataSourceFactory");
                throw null;
            }
            // Downloads run on their own pool of 3 threads.
            ExecutorService executor = Executors.newFixedThreadPool(3);
            j4.j_2 manager = new j4.j_2(applicationContext, managerProvider, cache, managerFactory, executor);
            downloadManager = manager;
            // Each newly built manager gets a DownloadStatusListener on the application context.
            manager.addListener(new DownloadStatusListener(applicationContext));
            if (manager.i != 2) {
                manager.i = 2;
                manager.e++;
                manager.b.obtainMessage(4, 2, 0).sendToTarget();
            }
        }
    }

    /**
     * Synchronized on INSTANCE, so calls through this method build the manager at most once.
     * context must be non-null.
     */
    public synchronized j4.j_2 getDownloadManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        initialize(context);
        j4.j_2 manager = downloadManager;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloadManager");
        throw null;
    }
}
