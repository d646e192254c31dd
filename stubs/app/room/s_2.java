// Stand-in for androidx.media3.decoder.DecoderOutputBuffer: m = flags, o() = release (hand the buffer back to its owner).
package app.room;

public abstract class s_2 {
    public int m;

    public abstract void o();
}
