// Stand-in for media3's MediaCodecInfo (obfuscated name): b its MIME type, c whether it can decode a format.
package h4;

public class m_2 {
    public String b;

    /** isFormatSupported: no codec decodes here (decoding is a device's job). */
    public boolean c(q3.s_2 format, boolean strict) {
        return false;
    }
}
