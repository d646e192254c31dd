// Stand-in for androidx.media3.common.Metadata (passed to listeners; the player sends none of these).
package q3;

public final class n0_2 {
}
