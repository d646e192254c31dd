// Stand-in for androidx.media3.extractor.PositionHolder (obfuscated name).
package s4;

public final class o_2 {
    public long position;
}
