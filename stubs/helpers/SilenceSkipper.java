// Stand-in for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor (a readable alias name).
package helpers;

public class SilenceSkipper implements audio.AudioStage {
}
