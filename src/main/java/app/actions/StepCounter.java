/*
 * Moves a selection index one step through $items using EmptyListKt.nextSelectableIndex, with a
 * step of -1 when $r8$classId is 0 and +1 for any other id. The result is written to both the
 * index state and the last-index state only when it differs from the current index, so a step that
 * returns the same value leaves both states untouched. The two branches differ only in the step
 * sign.
 */
package app.actions;

import java.util.List;

import b9.Function1;
import support.collections.Lambda;
import m0.MutableState;
import p8.Unit;

// Mueve el índice actual un paso atrás ($r8$classId 0) o adelante (resto) y guarda el nuevo valor.
public final class StepCounter extends Lambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState $index$delegate;
    public final /* synthetic */ List $items;
    public final /* synthetic */ MutableState $lastIndex$delegate;

    public StepCounter(MutableState mutableState, List list, MutableState mutableState2, int i) {
        super(1);
        this.$r8$classId = i;
        this.$index$delegate = mutableState;
        this.$items = list;
        this.$lastIndex$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                long position = ((d1.c_2) obj).a;
                MutableState mutableState = this.$index$delegate;
                // The current index is read through EmptyList.readIntState and stepped by -1 over
                // $items.
                int previous = EmptyListKt.nextSelectableIndex(EmptyList.readIntState(mutableState), -1, this.$items);
                // The index is read again for the comparison, e.g. current 4 with a result of 4
                // writes nothing, while a result of 2 writes 2 to both states.
                if (previous != EmptyList.readIntState(mutableState)) {
                    EmptyList.writeIntState(mutableState, previous);
                    // The last-index state is written only together with the index state, so it
                    // always holds the most recent value that actually changed.
                    EmptyList.writeIntState(this.$lastIndex$delegate, previous);
                }
                return Unit.a;
            default:
                long position2 = ((d1.c_2) obj).a;
                MutableState mutableState2 = this.$index$delegate;
                // The same lookup as the branch above, but with a step of +1.
                int next = EmptyListKt.nextSelectableIndex(EmptyList.readIntState(mutableState2), 1, this.$items);
                if (next != EmptyList.readIntState(mutableState2)) {
                    EmptyList.writeIntState(mutableState2, next);
                    EmptyList.writeIntState(this.$lastIndex$delegate, next);
                }
                return Unit.a;
        }
    }
}
