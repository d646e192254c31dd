// Stand-in for androidx.media3.decoder.DecoderInputBuffer (mode = how its data buffer is replaced).
package z3;

public class g_2 {
    public final int bufferReplacementMode;

    public g_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
