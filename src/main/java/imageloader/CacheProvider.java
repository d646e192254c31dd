/*
 * Builds the image loader's caches lazily: kind 0 gives a memory cache sized from the app's memory
 * class, and any other kind gives the single disk cache shared process-wide. LoaderBuilder wraps
 * each instance in a lazy value, so invoke runs on first use.
 */
package imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import cache.MemoryCache;
import cache.MemoryCacheStore;
import cache.SizedCache;

import compat.ContextHelper;

import disk.DiskCache;

import files.FileDeleter;

import functions.Function0;

import java.io.File;

import memory.MemoryUnits;

import noop.NoopStore;

import scheduling.IoScheduler;

import storage.FilePath;
import storage.FilePaths;
import storage.FileSystems;
import storage.SystemFileSystem;

import strong.OfferCallback;

import support.collections.Lambda;

import threads.Schedulers;

import app.ui.UiUtils;

import utils.SingletonDiskCache;
import utils.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class CacheProvider extends Lambda implements Function0 {
    public final int kind;
    public final LoaderBuilder builder;

    public CacheProvider(LoaderBuilder loaderBuilder, int i) {
        super(0);
        this.kind = i;
        this.builder = loaderBuilder;
    }

    @Override

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.builder.context;
                Bitmap.Config[] configs = Utils.configs;
                // 20% of the memory class, or 15% on a low-RAM device; if the lookup fails, 20%
                // stays.
                double d = 0.2d;
                boolean z = false;
                try {
                    Object b = ContextHelper.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(b);
                    if (((ActivityManager) b).isLowRamDevice()) {
                        z = true;
                    }
                    if (z) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                MemoryUnits units = new MemoryUnits((byte) 0, 6);
                int i = 0;

                // Estimate the memory size.
                if (d > 0.0) {
                    Bitmap.Config[] configs2 = Utils.configs;
                    int memoryClass = 256;

                    try {
                        Object b2 = ContextHelper.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(b2);
                        ActivityManager activityManager = (ActivityManager) b2;
                        // Bit 1048576 of the app's flags picks the large memory class over the
                        // normal one; a failure keeps the 256 default.
                        boolean large = (context.getApplicationInfo().flags & 1048576) != 0;

                        memoryClass = large
                                ? activityManager.getLargeMemoryClass()
                                : activityManager
                                        .getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Example: 0.2 * 256 MiB gives 53687091 bytes.
                    i = (int) (d * memoryClass * 1024 * 1024);
                }

                MemoryCacheStore memoryStore;
                // A zero size falls back to a store that keeps nothing.
                if (i > 0) {
                    OfferCallback offerCallback = new OfferCallback();
                    offerCallback.units = units;
                    offerCallback.store = new SizedCache(i, offerCallback);
                    memoryStore = offerCallback;
                } else {
                    memoryStore = new NoopStore(8, units);
                }

                return new MemoryCache(memoryStore, units);
            default:
                SingletonDiskCache singleton = SingletonDiskCache.instance;
                Context context2 = this.builder.context;

                // The lock ensures the disk cache is created once and then returned to every
                // builder.
                synchronized (singleton) {
                    DiskCache diskCache = SingletonDiskCache.diskCache;

                    if (diskCache == null) {
                        SystemFileSystem fileSystem = FileSystems.system;
                        IoScheduler scheduler = Schedulers.io;
                        Bitmap.Config[] configs3 = Utils.configs;

                        File cacheDir = context2.getCacheDir();

                        if (cacheDir == null) {
                            // Fails when the app has no cache directory.
                            throw new IllegalStateException("cacheDir == null");
                        }

                        cacheDir.mkdirs();
                        File directory = FileDeleter.cacheSubdir(cacheDir);
                        String separator = FilePath.separator;
                        FilePath path = FilePaths.of(directory);
                        // 10 MiB default, kept if the size lookup fails.
                        long j = 10485760;

                        try {
                            File file = path.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(
                                    file.getAbsolutePath());
                            // 2% of the volume's space, clamped to 10 MiB to 250 MiB; e.g. a 1 GiB
                            // volume gives about 21474836 bytes, while a 64 GiB volume is capped
                            // at 262144000.
                            j = UiUtils.coerceLongIn((long) (0.02d
                                    * statFs.getBlockCountLong() * statFs
                                            .getBlockSizeLong()),
                                    10485760, 262144000);
                        } catch (Exception unused3) {
                        }

                        diskCache = new DiskCache(j, scheduler, fileSystem, path);
                        SingletonDiskCache.diskCache = diskCache;
                    }

                    return diskCache;
                }
        }
    }
}
