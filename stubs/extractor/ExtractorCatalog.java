// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (a readable alias name): reading media is a device's
// decoder's job, so it has no extractor for any file type.
package extractor;

import java.util.List;

public class ExtractorCatalog {
    /** The file types in the order they are tried: 0 to 19. */
    public static final int[] DEFAULT_ORDER = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19};

    public void addForFileType(int fileType, List<MediaExtractor> extractors) {
    }
}
