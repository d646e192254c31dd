/*
 * Finishes text-to-speech setup once the engine reports its status. On success it picks a Spanish
 * locale, attaches TtsProgressListener and speaks any text waiting in pendingSpeech; on failure it
 * only logs the status.
 */
package voice;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        // status 0 is TextToSpeech.SUCCESS; any other value leaves ttsReady false.
        VoiceController.ttsReady = status == 0;
        if (VoiceController.ttsReady) {
            Locale locale = new Locale("es", "MX");
            TextToSpeech textToSpeech = VoiceController.tts;
            int language = textToSpeech != null ? textToSpeech.setLanguage(locale) : -2;
            // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED, which trigger the es-ES
            // fallback; a null tts also counts as -2, but then the fallback has nothing to set.
            if (language == -2 || language == -1) {
                TextToSpeech textToSpeech2 = VoiceController.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.setLanguage(new Locale("es", "ES"));
                }
            }
            TextToSpeech textToSpeech3 = VoiceController.tts;
            if (textToSpeech3 != null) {
                textToSpeech3.setOnUtteranceProgressListener(new TtsProgressListener());
            }
            VoiceController.log("✅ TTS Android listo (es-MX)");
            String pending = VoiceController.pendingSpeech;
            // The queue is cleared before posting VoiceCommandTask kind 0 to mainHandler, so the
            // waiting text is spoken once.
            if (pending != null) {
                VoiceController.pendingSpeech = null;
                VoiceController.mainHandler.post(new VoiceCommandTask(pending, 0));
                return;
            }
            return;
        }
        VoiceController.log("❌ TTS Android init FAILED status=" + status);
    }
}
