package app.ui3;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Effect keyed on the selected index of a list: scrolls the list so the selected entry is in view.
 * An index outside the list leaves the scroll position alone. Kind 2 is the home menu's section
 * list, the one caller.
 */
public final class ChannelSelector extends v8.i_2 implements b9.e_2 {
    public final List items;
    public final x.s_2 listState;
    public final m0.v0_2 selectedIndex;
    public final int kind;
    public int label;

    public ChannelSelector(List items, x.s_2 listState, m0.v0_2 selectedIndex, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChannelSelector(this.items, this.listState, this.selectedIndex, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChannelSelector) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                int index = ((Number) this.selectedIndex.getValue()).intValue();
                if (index >= 0 && index < this.items.size()) {
                    this.label = 1;
                    if (x.s_2.k(this.listState, index, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                p8.i_2.q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p8.o_2.a;
    }
}
