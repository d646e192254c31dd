/*
 * Reacts to utterance progress by logging with the current turnCounter and posting a
 * FinishSpeakingTask to mainHandler: at once on either error, 400 ms later on completion.
 */
package voice;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        VoiceController.log("❌ #" + VoiceController.turnCounter + " TTS error");
        VoiceController.mainHandler.post(new FinishSpeakingTask(3));
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        // The logged duration is the wall-clock gap in milliseconds since lastSpeakTime.
        long currentTimeMillis = System.currentTimeMillis() - VoiceController.lastSpeakTime;
        VoiceController.log("🏁 #" + VoiceController.turnCounter + " TTS done in " + currentTimeMillis + "ms");
        VoiceController.mainHandler.postDelayed(new FinishSpeakingTask(5), 400L);
    }

    /**
     * This error callback differs from the other only in the logged code and in task kind 4
     * instead of 3; every kind from 3 up ends in finishSpeaking().
     */
    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId, int errorCode) {
        VoiceController.log("❌ #" + VoiceController.turnCounter + " TTS error code=" + errorCode);
        VoiceController.mainHandler.post(new FinishSpeakingTask(4));
    }
}
