// Stand-in for okio's Path.Companion.toOkioPath (readable name).
package storage;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath of(File file) {
        return new FilePath(file);
    }
}
