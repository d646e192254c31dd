/*
 * Replays basicText with the arguments captured from an earlier composition, so this text call can
 * be composed again on its own with the same inputs.
 */
package app.background;

import runtime.ComposeKt;
import runtime.Composer;
import support.base.Unit;
import support.collections.Lambda;
import support.functions.Function2;
import text.TextStyle;
import ui.Modifier;

public final class TextLabelComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier layoutResult;
    public final TextStyle textInput;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;

    public TextLabelComposable(String text, Modifier layoutResult, TextStyle textInput, int overflow, boolean softWrap, int maxLines, int minLines, int changedFlags) {
        super(2);
        this.text = text;
        this.layoutResult = layoutResult;
        this.textInput = textInput;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the captured flags before updateChangedFlags adjusts them for the
        // repeated call.
        int flags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
        TextLayoutHelper.basicText(this.text, this.layoutResult, this.textInput, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, flags);
        return Unit.INSTANCE;
    }
}
