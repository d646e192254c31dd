// Stand-in for androidx.media3.extractor.SingleSampleExtractor (obfuscated name): reading media is a device's decoder's job,
// so it recognizes no input and reads none (read gives RESULT_END_OF_INPUT).
package s4;

public class a0_2 implements l_2 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;

    public a0_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public l_2 a() {
        return this;
    }

    @Override
    public boolean b(m_2 input) {
        return false;
    }

    @Override
    public void d(long position, long timeUs) {
    }

    @Override
    public void e(n_2 output) {
    }

    @Override
    public int j(m_2 input, o_2 position) {
        return -1;
    }

    @Override
    public void release() {
    }
}
