/*
 * Stores a tab's label, selected flag, width, click action and flags, and on invoke draws it
 * through HomeScreenKt.SelectableTab with the supplied composer.
 */
package app.actions;

public final class FloatParamAction extends c9.m_2 implements b9.e_2 {
    public final String label;
    public final float width;
    public final int flags;
    public final boolean flag;
    public final b9.a_2 action;

    public FloatParamAction(String label, boolean flag, float width, b9.a_2 action, int flags) {
        super(2);
        this.label = label;
        this.flag = flag;
        this.width = width;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        m0.l_2 composer = (m0.l_2) t1;
        ((Number) t2).intValue();
        // OR-ing 1 into flags sets the low bit before m0.q_2.W transforms it, so flags 6 becomes
        // 7.
        int i = m0.q_2.W(flags | 1);
        HomeScreenKt.SelectableTab(label, flag, width, action, composer, i);
        return p8.o_2.a;
    }
}
