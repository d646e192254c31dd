// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (a readable alias name): the output its extractor writes to.
package source;

public abstract class ProgressivePeriod implements extractor.TrackSink {
}
