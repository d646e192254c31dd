// Stand-in for androidx.media3.common.BasePlayer (alias interface).
package app.anim;

public interface PlayerSession extends androidx.media3.common.Player {
}
