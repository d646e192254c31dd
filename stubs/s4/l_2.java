// Stand-in for androidx.media3.extractor.Extractor (obfuscated name): a = getUnderlyingImplementation, b = sniff, d = seek, e = init, j = read, release.
package s4;

import java.io.IOException;

public interface l_2 {
    l_2 a();

    boolean b(m_2 input) throws java.io.EOFException;

    void d(long position, long timeUs);

    void e(n_2 output);

    int j(m_2 input, o_2 position) throws IOException;

    void release();
}
