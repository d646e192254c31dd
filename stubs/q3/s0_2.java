// Stand-in for androidx.media3.common.PlaybackParameters (passed to listeners; the player sends none of these).
package q3;

public final class s0_2 {
}
