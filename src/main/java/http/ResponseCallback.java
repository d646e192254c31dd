package http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import voice.DelayedAction;
import voice.FinishSpeakingTask;
import voice.VoiceController;
import voice.VoiceIntent;

/**
 * Reply handler of voice.php ({reply, intent}): the spoken reply and the parsed intent go to the
 * main thread through DelayedAction; a failed call or an unreadable answer speaks the retry prompt.
 */
public final class ResponseCallback implements Callback {
    public final int kind;

    public ResponseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        VoiceController.log("\u274c #" + VoiceController.turnCounter + " GPT fallo: " + e.getMessage());
        VoiceController.mainHandler.post(new FinishSpeakingTask(1));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            String text = body != null ? body.string() : "";
            long millis = System.currentTimeMillis() - VoiceController.lastGptRequestTime;
            VoiceController.log("\ud83e\udd16 #" + VoiceController.turnCounter + " GPT resp " + response.code() + " in " + millis + "ms");
            if (!response.isSuccessful()) {
                VoiceController.mainHandler.post(new FinishSpeakingTask(2));
                return;
            }
            JSONObject json = new JSONObject(text);
            VoiceIntent intent = VoiceController.parseIntent(json.optJSONObject("intent"));
            VoiceController.mainHandler.post(new DelayedAction(intent, json.optString("reply", ""), 1));
        } catch (Exception e) {
            VoiceController.log("\u274c #" + VoiceController.turnCounter + " GPT respuesta ilegible: " + e);
            VoiceController.mainHandler.post(new FinishSpeakingTask(2));
        }
    }
}
