/*
 * Runnable whose kind picks one step: 0 restarts listening when appContext is set, 1 and 2 speak
 * the retry phrase, and every other kind calls finishSpeaking(). TtsProgressListener posts kinds
 * 3, 4 and 5.
 */
package voice;

import android.content.Context;

public final class FinishSpeakingTask implements Runnable {
    public final int kind;

    public FinishSpeakingTask(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = VoiceController.appContext;
                // With no appContext the task does nothing.
                if (context != null) {
                    VoiceController.startListening2(context);
                    return;
                }
                return;
            case 1:
                VoiceController.speak("Inténtalo otra vez.");
                return;
            case 2:
                VoiceController.speak("Inténtalo otra vez.");
                return;
            case 3:
                VoiceController.finishSpeaking();
                return;
            case 4:
                VoiceController.finishSpeaking();
                return;
            default:
                VoiceController.finishSpeaking();
                return;
        }
    }
}
