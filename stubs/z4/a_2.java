// Stand-in for androidx.media3.extractor.jpeg.JpegExtractor (obfuscated name): a still JPEG is one sample read by the
// single-sample extractor (s4.a0_2) for the JPEG signature 0xFFD8, which reads nothing here.
package z4;

public final class a_2 extends s4.a0_2 {
    public a_2() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
