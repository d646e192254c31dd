// Stand-in for androidx.media3.extractor.ExtractorOutput (a readable alias name): track = the output of one track.
package extractor;

public interface TrackSink {
    TrackWriter track(int id, int type);
}
