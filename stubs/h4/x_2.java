// Stand-in for media3's MediaCodecUtil (obfuscated name): b the alternative MIME type of a format (none here).
package h4;

public final class x_2 {
    private x_2() {
    }

    public static String b(q3.s_2 format) {
        return null;
    }
}
