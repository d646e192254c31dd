// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (l = length).
package l4;

public final class e1_2 {
    public final int l;

    public e1_2(int length) {
        this.l = length;
    }
}
