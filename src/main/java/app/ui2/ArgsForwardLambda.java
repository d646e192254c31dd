/*
 * Wraps three composable calls in one two-argument function object: the constructor used decides
 * `kind` and which call `invoke` makes later. Each constructor stores its arguments in the same
 * shared fields, so `firstArg` and `thirdArg` hold different types depending on `kind`. `invoke`
 * casts the first argument to the `Composer`, discards the integer in the second, and forwards the
 * stored arguments. It passes the stored `changed` flags with bit 1 set through
 * `updateChangedFlags`.
 */
package app.ui2;

import app.ui.UiUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import support.collections.Lambda;

import app.queue.IconButtonHelper;

import runtime.ComposeKt;
import runtime.Composer;

import app.ui3.JukeboxScreenKt;

import ui.Modifier;

import vector.ImageVector;

public final class ArgsForwardLambda extends Lambda implements Function2 {
    public final Object firstArg;
    /**
     * Fixed by the constructor: 0 selects the text button, 1 the icon with a label, and any other
     * value the icon chip.
     */
    public final int kind;
    /**
     * Holds the `Function0` click handler for kinds 0 and 2 but the `ImageVector` for kind 1;
     * `firstArg` is a String for kinds 0 and 1 and an `ImageVector` for kind 2.
     */
    public final Object thirdArg;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final long color;

    public ArgsForwardLambda(String label, Function0 onClick, long color, Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.firstArg = label;
        this.thirdArg = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The stored flags get bit 1 ORed in before conversion, so a stored `changed` of 0
                // is forwarded as `updateChangedFlags(1)`.
                UiUtils.scaledTextButton((String) firstArg, (Function0) thirdArg, color, modifier, composer, ComposeKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                IconButtonHelper.IconWithLabel((ImageVector) thirdArg, (String) firstArg, modifier, color, composer, ComposeKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
            // Reached by kind 2 and by any other value.
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                JukeboxScreenKt.IconChip((ImageVector) firstArg, color, modifier, (Function0) thirdArg, composer, ComposeKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ArgsForwardLambda(ImageVector imageVector, String string, Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.thirdArg = imageVector;
        this.firstArg = string;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;

    }

    public ArgsForwardLambda(ImageVector imageVector, long color, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.firstArg = imageVector;
        this.color = color;
        this.modifier = modifier;
        this.thirdArg = onClick;
        this.changed = changed;
        this.defaults = defaults;

    }
}
