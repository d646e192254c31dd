// Stand-in for androidx.media3.common.AudioAttributes and its API 29 and 32 helpers (readable names).
package audio

import android.media.AudioAttributes

class AudioConfig(
    @JvmField val contentType: Int = 0,
    @JvmField val flags: Int = 0,
    @JvmField val usage: Int = 1,
    @JvmField val allowedCapturePolicy: Int = 1,
    @JvmField val spatializationBehavior: Int = 0,
)

object Api29 {
    @JvmStatic
    fun setAllowedCapturePolicy(builder: AudioAttributes.Builder, policy: Int) {
        builder.setAllowedCapturePolicy(policy)
    }
}

object Api32 {
    @JvmStatic
    fun setSpatializationBehavior(builder: AudioAttributes.Builder, behavior: Int) {
        builder.setSpatializationBehavior(behavior)
    }
}
