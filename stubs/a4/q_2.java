// Stand-in for androidx.media3.exoplayer.ExoPlayer (alias).
package a4;

public interface q_2 extends androidx.media3.exoplayer.ExoPlayer, q3.x0_2 {
}
