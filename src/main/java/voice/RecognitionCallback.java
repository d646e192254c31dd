package voice;

import android.content.Context;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * Listener of one recognition turn. Partial text goes to the live transcript (VoiceCommandTask
 * kind 1); the best final result is handled as a choice or a command (kind 2). Work is posted to
 * mainHandler.
 */
public final class RecognitionCallback implements RecognitionListener {
    public final Context context;

    public RecognitionCallback(Context context) {
        this.context = context;
    }

    private static String best(Bundle results) {
        ArrayList<String> texts = results != null ? results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) : null;
        return texts == null || texts.isEmpty() || texts.get(0) == null ? "" : texts.get(0);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
        if (VoiceController.getState() == VoiceState.LISTENING) {
            VoiceController.state.setValue(VoiceState.THINKING);
        }
    }

    @Override
    public void onError(int error) {
        VoiceController.log("\u274c #" + VoiceController.turnCounter + " STT error=" + error);
        VoiceController.state.setValue(VoiceState.ERROR);
        VoiceController.mainHandler.post(new FinishSpeakingTask(1));
    }

    @Override
    public void onResults(Bundle results) {
        String text = best(results);
        VoiceController.log("\ud83d\udde3 #" + VoiceController.turnCounter + " STT result \"" + text + "\"");
        VoiceController.mainHandler.post(new VoiceCommandTask(text, 2));
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        String text = best(partialResults);
        if (text.length() > 0) {
            VoiceController.mainHandler.post(new VoiceCommandTask(text, 1));
        }
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
