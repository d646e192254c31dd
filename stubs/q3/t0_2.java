// Stand-in for androidx.media3.common.Player.Commands (passed to listeners; the player sends none of these).
package q3;

public final class t0_2 {
}
