package app.ui3;

import java.util.List;

/**
 * Effects that move the focus to a remembered focus requester, picked by kind. Kind 1 (the adult-PIN keypad): the first
 * keypad button takes the focus when the keypad appears.
 */
public final class FocusRequestEffect extends c9.m_2 implements b9.e_2 {
    public final List requesters;
    public final int kind;

    public FocusRequestEffect(List requesters, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.requesters.isEmpty()) {
            ((c1.l_2) this.requesters.get(0)).a();
        }
        return p8.o_2.a;
    }
}
