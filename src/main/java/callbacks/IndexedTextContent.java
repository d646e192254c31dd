package callbacks;

import app.queue.TextComposable;
import app.schedule.RecordingManifest;

import p8.Unit;
import support.collections.Lambda;

/**
 * Text bodies of dialogs, chosen by kind. Kind 5 is the text of the delete-recording dialog: it
 * names the recording's program and channel, for example "¿Eliminar «Noticias» de Canal 5? Se
 * borrarán sus segmentos del disco."
 */
public final class IndexedTextContent extends Lambda implements b9.e_2 {
    public final int kind;
    public final Object item;

    public IndexedTextContent(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
            default:
                RecordingManifest recording = (RecordingManifest) this.item;
                String text = "¿Eliminar «" + recording.programTitle + "» de " + recording.channelName + "? Se borrarán sus segmentos del disco.";
                TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
