// Stand-in for media3's DecoderInputBuffer (a readable alias name): its data buffer.
package decoder;

public class InputBuffer {
    public java.nio.ByteBuffer data;
}
