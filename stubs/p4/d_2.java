// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (no buffers are held here).
package p4;

public final class d_2 {
}
