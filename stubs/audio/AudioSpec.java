// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (a readable alias name): NOT_SET has all values unset.
package audio;

public class AudioSpec {
    public static final AudioSpec NOT_SET = new AudioSpec(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioSpec(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
