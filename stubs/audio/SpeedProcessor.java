// Stand-in for androidx.media3.common.audio.SonicAudioProcessor (a readable alias name): its speed, pitch, formats and buffers.
package audio;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SpeedProcessor implements AudioStage {
    public float speed;
    public float pitch;
    public AudioSpec pendingInputFormat;
    public AudioSpec pendingOutputFormat;
    public AudioSpec inputFormat;
    public AudioSpec outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
