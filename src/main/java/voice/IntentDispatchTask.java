/*
 * Runnable that hands its VoiceIntent to VoiceController.lastPlayable when one is set; both kinds
 * do the same.
 */
package voice;

public final class IntentDispatchTask implements Runnable {
    public final int kind;
    public final VoiceIntent intent;

    public IntentDispatchTask(VoiceIntent voiceIntent, int i) {
        this.kind = i;
        this.intent = voiceIntent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // lastPlayable is read when the task runs, not when it is built, so after the 600
                // ms delay in DelayedAction the handler set at that moment is used, and a null one
                // skips the intent.
                app.core.ActionHandler handler = VoiceController.lastPlayable;
                if (handler != null) {
                    handler.invoke(this.intent);
                    return;
                }
                return;
            default:
                app.core.ActionHandler handler2 = VoiceController.lastPlayable;
                if (handler2 != null) {
                    handler2.invoke(this.intent);
                    return;
                }
                return;
        }
    }
}
