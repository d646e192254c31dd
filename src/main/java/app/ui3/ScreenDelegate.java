/*
 * Two-argument callback that re-invokes a composable with a captured modifier and flags. Kind 0
 * calls JukeboxScreenKt.SpinningDisc, and any other kind calls BoxKt.Box.
 */
package app.ui3;

import b9.Function2;
import m0.Composer;
import m0.ComposeKt;
import p8.Unit;
import support.collections.Lambda;
import w.BoxKt;
import y0.Modifier;

public final class ScreenDelegate extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Modifier state;

    public ScreenDelegate(Modifier state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                {
                    // The low bit is set on the captured flags before updateChangedFlags, so flags
                    // 6 become 7.
                    int changed = ComposeKt.updateChangedFlags(flags | 1);
                    JukeboxScreenKt.SpinningDisc(state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeKt.updateChangedFlags(flags | 1);
                    BoxKt.Box(state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
