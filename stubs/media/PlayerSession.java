// Stand-in for androidx.media3.common.BasePlayer (alias interface).
package media;

public interface PlayerSession extends androidx.media3.common.Player {
}
