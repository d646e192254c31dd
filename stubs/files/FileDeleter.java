// Stand-in for Coil's image cache directory helper (readable name): cacheSubdir is cacheDir/image_cache.
package files;

import java.io.File;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static File cacheSubdir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
