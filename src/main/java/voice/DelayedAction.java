/*
 * Runnable that finishes a voice reply: it schedules an IntentDispatchTask 600 ms later and speaks
 * a response right away, so speech starts before the intent is handed on.
 */
package voice;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final VoiceIntent intent;
    public final String text;

    public DelayedAction(VoiceIntent voiceIntent, String str, int i) {
        this.kind = i;
        this.intent = voiceIntent;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        String str = this.text;
        VoiceIntent voiceIntent = this.intent;
        switch (i) {
            case 0:
                // Kind 0 requires non-null text and schedules the dispatch with the intent as
                // given.
                Intrinsics.checkNotNullParameter(str, "$responseStr");
                VoiceController.mainHandler.postDelayed(new IntentDispatchTask(voiceIntent, 0), 600L);
                VoiceController.speak(str);
                return;
            default:
                // Any other kind schedules only a non-null intent, and speaks the retry phrase
                // instead of the text when the text is empty.
                if (voiceIntent != null) {
                    VoiceController.mainHandler.postDelayed(new IntentDispatchTask(voiceIntent, 1), 600L);
                }
                if (str.length() > 0) {
                    VoiceController.speak(str);
                    return;
                }
                VoiceController.speak("Inténtalo otra vez.");
                return;
        }
    }
}
