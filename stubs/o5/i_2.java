// Stand-in for androidx.media3.extractor.text.SubtitleParser (a = parseToLegacySubtitle, d = parse into an output).
package o5;

public interface i_2 {
    d_2 a(byte[] data, int offset, int length);

    void d(byte[] data, int offset, int length, h outputOptions, t3.d_2 output);

    void reset();
}
