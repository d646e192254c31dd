// Stand-in for androidx.media3.common.Format: one track's description.
package androidx.media3.common;

public class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final int bitrate;
    public final int width;
    public final int height;

    public Format(String id, String label, String language, String sampleMimeType, int selectionFlags, int bitrate, int width, int height) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.selectionFlags = selectionFlags;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
