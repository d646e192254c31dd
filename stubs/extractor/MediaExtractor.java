// Stand-in for androidx.media3.extractor.Extractor (a readable alias name): sniff, init.
package extractor;

public interface MediaExtractor {
    boolean sniff(DefaultInput input) throws java.io.IOException;

    void init(TrackSink output);
}
