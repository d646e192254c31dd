// Stand-in for androidx.media3.extractor.jpeg.JpegExtractor (obfuscated name): reading media is a device's decoder's job,
// so it recognizes no input and reads none (read gives RESULT_END_OF_INPUT).
package z4;

import s4.l_2;
import s4.m_2;
import s4.n_2;
import s4.o_2;

public final class a_2 implements l_2 {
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
