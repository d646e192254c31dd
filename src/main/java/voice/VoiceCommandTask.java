/*
 * Handles a piece of text by kind: 0 speaks text that was queued, 1 only shows partial text, and
 * any other kind treats the text as a final result. A final result either answers a pending
 * choice, when VoiceController.pendingChoice holds items, or goes to processQuery. Answering a
 * choice tries cancel words first, then the number keys, then the item labels, and ends in
 * completePick, reset() or a spoken prompt to try again.
 */
package voice;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import q8.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceCommandTask implements Runnable {
    public final int kind;
    public final String text;

    public VoiceCommandTask(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                // Kind 0 is posted by TtsInitListener with speech queued before the engine was
                // ready; null text throws here.
                Intrinsics.checkNotNullParameter(text, "$queued");
                VoiceController.speak(text);
                return;
            case 1:
                VoiceController.setPartialText(text);
                return;
            default:
                // Empty final text just returns the state to IDLE and leaves pendingChoice as it
                // is.
                if (text.length() > 0) {
                    VoiceController.setPartialText(text);
                    // A non-empty pendingChoice list sends the text into the choice matching below
                    // instead of processQuery.
                    if (!((List) VoiceController.pendingChoice.getValue()).isEmpty()) {
                        Integer eight = 8;
                        Integer seven = 7;
                        Integer six = 6;
                        Integer five = 5;
                        Integer four = 4;
                        Integer three = 3;
                        Integer one = 1;
                        // Locale.ROOT keeps lowercasing independent of the device locale, so keys
                        // and labels compare the same way on every device.
                        String lower = text.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // reply is the form that cancel words, number keys and labels are tested
                        // against; for the "no" test it is split on whitespace, so "uno" stays one
                        // token and does not cancel, while "no gracias" does.
                        String reply = k9.f_2.H0(lower).toString();
                        Integer two = 2;
                        // A cancel word drops the pending choice; "no" only counts as a whole word.
                        if (!k9.f_2.R(reply, "cancel", false) && !k9.f_2.R(reply, "cierra", false)
                                && !k9.f_2.R(reply, "ningun", false) && !k9.f_2.R(reply, "salir", false)
                                && !k9.f_2.R(reply, "atrás", false) && !Arrays.asList(reply.split("\\s+")).contains("no")) {
                            // Each key maps to the item number it stands for, several spellings
                            // share one number, and no entry goes above 8. Keys are read back in
                            // the order of the map y_2.w returns, and the first key that passes R
                            // and names an existing item number wins.
                            Iterator entries = y_2.w(new p8.f_2("uno", one), new p8.f_2("1", one),
                                    new p8.f_2("primer", one), new p8.f_2("primera", one),
                                    new p8.f_2("dos", two), new p8.f_2("2", two),
                                    new p8.f_2("segun", two), new p8.f_2("segunda", two),
                                    new p8.f_2("tres", three), new p8.f_2("3", three),
                                    new p8.f_2("tercer", three), new p8.f_2("tercera", three),
                                    new p8.f_2("cuatro", four), new p8.f_2("4", four),
                                    new p8.f_2("cuart", four), new p8.f_2("cinco", five),
                                    new p8.f_2("5", five), new p8.f_2("quint", five),
                                    new p8.f_2("seis", six), new p8.f_2("6", six),
                                    new p8.f_2("sext", six), new p8.f_2("siete", seven),
                                    new p8.f_2("7", seven), new p8.f_2("ocho", eight), new p8.f_2("8", eight))
                                    .entrySet().iterator();
                            while (true) {
                                boolean hasNext = entries.hasNext();
                                // found starts as null on every pass, so a key that passed but
                                // named no pending item carries no result into later passes.
                                Object found = null;
                                // Reached only after every key has been tried without a pick.
                                if (!hasNext) {
                                    // No number word matched; fall back to matching the item labels.
                                    Iterator items = ((List) VoiceController.pendingChoice.getValue()).iterator();
                                    while (items.hasNext()) {
                                        Object item = items.next();
                                        String label = ((VoiceItem) item).label.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                        // R is tried in both argument orders, and the first
                                        // pending item that passes either test is picked.
                                        if (k9.f_2.R(reply, label, false) || k9.f_2.R(label, reply, false)) {
                                            found = item;
                                            break;
                                        }
                                    }
                                    VoiceItem byLabel = (VoiceItem) found;
                                    if (byLabel != null) {
                                        VoiceController.completePick(byLabel);
                                        return;
                                    }
                                    // For example, with two pending items and reply "3", key "3"
                                    // names no item; if no other key or label passes, autoListen
                                    // is set and the prompt reads "No entendí. Di un número del 1
                                    // al 2."
                                    int size = ((List) VoiceController.pendingChoice.getValue()).size();
                                    VoiceController.autoListen = true;
                                    VoiceController.speak("No entendí. Di un número del 1 al " + size + ".");
                                    return;
                                }
                                Map.Entry entry = (Map.Entry) entries.next();
                                String key = (String) entry.getKey();
                                int number = ((Number) entry.getValue()).intValue();
                                // A passing key with no item of that number falls through to the
                                // next key instead of ending the search.
                                if (k9.f_2.R(reply, key, false)) {
                                    Iterator items = ((List) VoiceController.pendingChoice.getValue()).iterator();
                                    while (items.hasNext()) {
                                        Object item = items.next();
                                        if (((VoiceItem) item).number == number) {
                                            found = item;
                                            break;
                                        }
                                    }
                                    VoiceItem byNumber = (VoiceItem) found;
                                    if (byNumber != null) {
                                        VoiceController.completePick(byNumber);
                                        return;
                                    }
                                }
                            }
                        }
                        // Only the cancel path reaches reset(), because every route through the
                        // loop above returns first.
                        VoiceController.reset();
                    } else {
                        VoiceController.processQuery(text);
                    }
                } else {
                    // Empty text leaves the partial text unchanged and only sets the state.
                    VoiceController.state.setValue(VoiceState.IDLE);
                }
                return;
        }
    }
}
