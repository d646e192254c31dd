// Stand-in for kotlin.io.FilesKt (writeText, writeBytes).
package io;

import java.io.File;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static void writeBytes(File file, byte[] array) {
        kotlin.io.FilesKt.writeBytes(file, array);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
