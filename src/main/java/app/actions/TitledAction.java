/*
 * Stores a button's label, index, enabled and visible states, action and flags, and on invoke
 * draws it through ActionsKt.LabeledButton with the supplied composer.
 */
package app.actions;

public final class TitledAction extends c9.m_2 implements b9.e_2 {
    public final String label;
    public final boolean visible;
    public final int index;
    public final boolean enabled;
    public final int flags;
    public final b9.a_2 action;

    public TitledAction(String label, int index, boolean enabled, boolean visible, b9.a_2 action, int flags) {
        super(2);
        this.label = label;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        m0.l_2 composer = (m0.l_2) t1;
        ((Number) t2).intValue();
        // The low bit is forced on before m0.q_2.W, so flags 2 becomes 3 and flags 3 stays 3.
        int i = m0.q_2.W(flags | 1);
        ActionsKt.LabeledButton(label, index, enabled, visible, action, composer, i);
        return p8.o_2.a;
    }
}
