/*
 * Function object for a button's row content that shows the stored text in white with emphasized
 * weight, forwarding part of the stored flags.
 */
package app.ui2;

import core.Unit;

import font.TextWeight;

import functions.Function3;

import graphics.ColorValue;

import support.collections.Lambda;

import layout.RowScope;

import app.queue.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambda extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    public ButtonTextLambda(String str, int n) {
        super(3);
        this.text = str;
        this.flags = n;

    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // Skipping needs flags & 0x51 to be exactly 16 and the composer to allow it. For example,
        // 0x12 & 0x51 = 0x10 qualifies, while 0x13 keeps bit 1 and always draws.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // `flags & 0xe` passes on only bits 1 to 3 of the stored flags, and 0x30180 adds
            // constant bits for the fixed arguments.
            TextComposable.Text(text, null, ColorValue.WHITE, 0L, null, TextWeight.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30180, 0, 131034);
        }

        return Unit.INSTANCE;
    }
}
