// Stand-in for androidx.media3.exoplayer.ExoPlayer (alias).
package app.dispatch;

public interface q_2 extends a4.q_2 {
}
