/*
 * Wraps one call to JukeboxScreenKt.PlayerPanel so it can be invoked as a two-argument function of
 * composer and flags. Each invoke passes the twelve captured values unchanged, then the composer
 * and two flag words re-encoded through updateChangedFlags.
 */
package app.ui3;

import core.Unit;
import functions.ComposeFunction1;
import functions.Function0;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import support.collections.Lambda;

public final class ItemRowLambda extends Lambda implements Function2 {
    public final String $label;
    public final boolean $selected;
    public final String $subtitle;
    public final boolean enabled;
    public final String badge;
    public final int count;
    public final Function0 onClick;
    public final ComposeFunction1 leadingIcon;
    public final ComposeFunction1 trailingIcon;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onDismiss;
    /**
     * The caller's second flags word; invoke passes it through updateChangedFlags instead of
     * forwarding it as it is.
     */
    public final int $changed1;

    public ItemRowLambda(String str, boolean z, String str2, boolean z2, String str3, int i, Function0 function0, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, Function0 function02, Function0 function03, Function0 function04, int i2, int i3) {
        super(2);
        this.$label = str;
        this.$selected = z;
        this.$subtitle = str2;
        this.enabled = z2;
        this.badge = str3;
        this.count = i;
        this.onClick = function0;
        this.leadingIcon = composeFunction1;
        this.trailingIcon = composeFunction12;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.onDismiss = function04;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flags word is always built from 1, not from the int passed to invoke, so every
        // call sends the same value for it.
        int iUpdateChangedFlags = ComposeKt.updateChangedFlags(1);
        int iUpdateChangedFlags2 = ComposeKt.updateChangedFlags(this.$changed1);
        // Argument order must match PlayerPanel's parameter list exactly, because all twelve
        // captured values are passed by position.
        JukeboxScreenKt.PlayerPanel(this.$label, this.$selected, this.$subtitle, this.enabled, this.badge, this.count, this.onClick, this.leadingIcon, this.trailingIcon, this.onLongClick, this.onFocus, this.onDismiss, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
