// Stand-in for androidx.media3.common.util.ParsableByteArray (a readable alias name): data, position, limit.
package mediautil;

public class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int bytesLeft() {
        return limit - position;
    }
}
