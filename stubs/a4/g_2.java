// Stand-in for androidx.media3.exoplayer.DecoderCounters (no decoders run here).
package a4;

public class g_2 {
}
