// Stand-in for okio's Path (readable name): a file path; separator is the system's.
package storage;

import java.io.File;

public final class FilePath {
    public static final String separator = File.separator;
    private final File file;

    FilePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
