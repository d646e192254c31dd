// Stand-in for androidx.media3.extractor.TrackOutput (a readable alias name): format, sample data, sample metadata.
package extractor;

import media.TrackFormat;
import mediautil.ParsableBytes;

public interface TrackWriter {
    void format(TrackFormat format);

    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
