// Stand-in for androidx.media3.common.Player.Events (passed to listeners; the player sends none of these).
package q3;

public final class u0_2 {
}
