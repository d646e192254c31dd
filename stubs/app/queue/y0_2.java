// Stand-in for Jetpack Compose Material3's DropdownMenuItemContent (obfuscated name): a clickable row with its text composed inside.
package app.queue;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Material3Kt;

public final class y0_2 {
    private y0_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, enabled, colors, contentPadding, interactionSource). */
    public static void b(u0.a_2 text, b9.a_2 onClick, y0.o_2 modifier, boolean enabled, x0_2 colors, w.h0 contentPadding,
            v.j_2 interactionSource, m0.l_2 composer, int changed) {
        Material3Kt.clickableLayout(composer, "MenuItem", modifier == null ? y0.l_2.a : modifier, onClick, enabled,
                interactionSource, () -> {
                    text.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
