// Stand-in for androidx.media3.common.FileTypes (a readable alias name): -1 is UNKNOWN, which is all it tells here.
package detect;

import android.net.Uri;

public final class FileTypeDetector {
    private FileTypeDetector() {
    }

    public static int fromMimeType(String mimeType) {
        return -1;
    }

    public static int fromUri(Uri uri) {
        return -1;
    }
}
