// Stand-in for androidx.media3.common.Player.PositionInfo.
package q3;

public final class w0_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public w0_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
