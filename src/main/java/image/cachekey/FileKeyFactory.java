/*
 * Builds cache keys for File data from the file's path, optionally followed by its last-modified
 * time.
 */
package image.cachekey;

import java.io.File;

import s7.m_2;

public final class FileKeyFactory implements CacheKeyFactory {
    public final boolean includeLastModified;

    public FileKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override // image.cachekey.CacheKeyFactory
    public final String createKey(Object data, m_2 options) {
        File file = (File) data;
        if (!this.includeLastModified) {
            return file.getPath();
        }
        // For path "/a/b.png" with lastModified() 1700 the key is "/a/b.png:1700"; a file that
        // does not exist reports 0 here.
        return file.getPath() + ':' + file.lastModified();
    }
}
