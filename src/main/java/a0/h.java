package a0;

/**
 * A click action; its one kind that a line creates, 15: a recently watched series' card writes its
 * series into the selection state. The action handler the settings dialog hands to its content
 * is another (actions.ContextAction).
 */
public class h extends support.collections.Lambda implements b9.a_2 {
    public final Object item;
    public final int kind;
    public final Object state;

    public h(Object item, int kind, Object state) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((m0.v0_2) this.state).setValue(this.item);
        return p8.o_2.a;
    }
}
