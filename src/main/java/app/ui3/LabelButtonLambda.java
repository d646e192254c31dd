/*
 * Supplies composable content for two call sites, chosen by mode. Mode 0 draws the stored text
 * upper-cased as a padded label inside a lazy-list item. Every other mode draws the text
 * unchanged, in Color.f, as the content of a button row. Both branches run the same skip check on
 * the changed flags before emitting anything.
 */
package app.ui3;

import app.ui.UiUtils;

import b9.Function3;
import e1.Color;
import e1.ColorCompanion;
import g2.ErrorColors;
import app.queue.TextComposable;
import m0.Composer;
import m0.ComposerImpl;
import p8.Unit;
import support.collections.Lambda;
import w.RowScope;
import x.LazyItem;
import y0.ModifierCompanion;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LabelButtonLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. The constructor accepts any int, and any value other than 0
     * falls into the button branch.
     */
    public final int mode;
    public final String text;

    public LabelButtonLambda(String text, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                LazyItem lazyItem = (LazyItem)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                // When changed masked with 0x51 equals 16 and E() returns true, Q() is called and
                // no text is emitted. Otherwise the label is built.
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).E()) {
                    ((ComposerImpl)composer).Q();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // same text always gives the same label.
                    String upperText = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    long colorValue = ColorCompanion.d(4278879487L);
                    long fontSizeValue = UiUtils.packInt(13);
                    ErrorColors errorColors = ErrorColors.q;
                    long weightValue = UiUtils.packInt(1);
                    TextComposable.b(upperText, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.a, 0.0F, 8, 0.0F, 2, 5), colorValue, fontSizeValue, null, errorColors, weightValue, null, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
                }
                return Unit.a;
            }
            default: {
                RowScope buttonScope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).E()) {
                    ((ComposerImpl)composer).Q();
                } else {
                    long contentColor = Color.f;
                    // Only the text, colour and composer are set here; the other arguments are
                    // left null, zero or false.
                    TextComposable.b(this.text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.a;
            }
        }
    }
}
