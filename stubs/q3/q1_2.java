// Stand-in for androidx.media3.common.VideoSize (passed to listeners; the player sends none of these).
package q3;

public final class q1_2 {
}
