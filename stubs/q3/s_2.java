// Stand-in for androidx.media3.common.Format (alias; n = language, m = label).
package q3;

public final class s_2 extends androidx.media3.common.Format {
    public final String n;
    public final String m;
    /** The sample MIME type. */
    public String w;

    public s_2(String id, String label, String language, String sampleMimeType, int selectionFlags, int bitrate, int width, int height) {
        super(id, label, language, sampleMimeType, selectionFlags, bitrate, width, height);
        this.n = language;
        this.m = label;
    }
}
