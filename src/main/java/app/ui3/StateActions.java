/*
 * Zero-argument action over one MutableState, with variant choosing the operation. Variants 0 to 6
 * write to the state and return Unit: they reset it to false or null, bump a counter, or write a
 * flag through ChannelGuideKt. Variant 7, variants 8 and 9, and the default instead read the state
 * and return a value built from it.
 */
package app.ui3;

import app.ui3.ChannelGuideKt;
import app.dispatch.StateCounters;
import base.Unit;
import functions.ComposeFunction1;
import functions.Function0;
import grid.ColumnScopeImpl;
import java.util.List;
import lazy.LazyRowScope;
import runtime.MutableState;
import slots.SlotContent;
import support.collections.Lambda;

public final class StateActions extends Lambda
        implements Function0 {

    public final int variant;
    public final MutableState stateA;

    public StateActions(
            MutableState stateA,
            int variant) {
        super(0);
        this.variant = variant;
        this.stateA = stateA;
    }

    @Override
    public final Object invoke() {
        return switch (variant) {
            case 0 -> {
                stateA.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                stateA.setValue(null);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                stateA.setValue(null);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                MutableState stateA2 = stateA;
                // Passes the current number, a step of 1 and the state itself, so
                // StateCounters.increment can write the result back. The state must hold a Number.
                StateCounters.increment((Number) stateA2.getValue(), 1, stateA2);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                stateA.setValue(null);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                stateA.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ChannelGuideKt.writeFlag(stateA, false);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                // Returns the list size boxed as an Integer rather than Unit. The state must hold
                // a List.
                yield ((List) stateA.getValue()).size();
            }
            case 8 -> {
                // Variants 8 and 9 wrap the stored content function in a new scope object on every
                // call.
                yield new LazyRowScope((ComposeFunction1) stateA.getValue());
            }
            case 9 -> {
                yield new ColumnScopeImpl((ComposeFunction1) stateA.getValue());
            }
            default -> {
                // Any variant above 9 or below 0 invokes the stored Function0 and returns its
                // result cast to SlotContent.
                yield ((SlotContent) ((Function0) stateA.getValue()).invoke());
            }
        };
    }
}
