// Stand-in for kotlin.io.FilesKt.
package z8;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    // deleteRecursively
    public static boolean t(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    // readBytes
    public static byte[] u(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    // writeText (UTF-8)
    public static void x(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
