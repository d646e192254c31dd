// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (all cues).
package o5;

public final class h {
    public static final h ALL = new h();
}
