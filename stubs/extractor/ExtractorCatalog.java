// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (a readable alias name): reading media is a device's
// decoder's job, so it has no extractor for any file type.
package extractor;

import java.util.List;

public class ExtractorCatalog {
    /** The file types in the order they are tried. */
    public static final int[] DEFAULT_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20};

    public void addForFileType(int fileType, List<MediaExtractor> extractors) {
    }
}
