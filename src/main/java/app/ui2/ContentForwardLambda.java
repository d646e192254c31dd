/*
 * Function object that calls `UiUtils.iconTextChip` with the label, icon, click handler, modifier,
 * `Action` value, color, enabled flag and default mask stored at construction. It casts its first
 * argument to the composer and only casts the second, discarding it.
 */
package app.ui2;

import focus.Action;

import app.ui.UiUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import support.collections.Lambda;

import runtime.ComposeKt;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

public final class ContentForwardLambda extends Lambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * An `Action` stored under the name `shape`; it is forwarded unchanged as the chip's fifth
     * argument.
     */
    public final Action shape;
    public final boolean enabled;
    public final int changed;
    public final long color;
    public final int defaults;

    public ContentForwardLambda(String label, ImageVector icon, Function0 onClick, Modifier modifier, Action shape, long color, boolean enabled, int changed, int defaults) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 1 is ORed into the stored flags before `updateChangedFlags`, so the chip always
        // receives at least that bit.
        UiUtils.iconTextChip(label, icon, onClick, modifier, shape, color, enabled, composer, ComposeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
