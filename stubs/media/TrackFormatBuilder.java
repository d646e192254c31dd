// Stand-in for androidx.media3.common.Format.Builder (a readable alias name): the values a track format is built from.
package media;

public class TrackFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
