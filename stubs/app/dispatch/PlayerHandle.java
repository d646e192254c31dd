// Stand-in for androidx.media3.exoplayer.ExoPlayer (alias).
package app.dispatch;

public interface PlayerHandle extends q_2 {
}
