// Stand-in for androidx.media3.common.audio.AudioProcessor (a readable alias name): EMPTY_BUFFER; processing audio is a device's job.
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
