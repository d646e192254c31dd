// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (a readable alias name): init, then consume each section.
package ts;

import extractor.TrackSink;
import mediautil.ParsableBytes;
import mediautil.TimeAdjuster;

public interface SectionReader {
    void initOutput(TimeAdjuster timestampAdjuster, TrackSink output, TrackIds idGenerator);

    void writeSample(ParsableBytes sectionData);
}
