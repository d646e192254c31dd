package a0;

/**
 * A click action: app.pager.ActionLambda under another name (the same item, kind and state), which it hands on
 * to; its one kind that a line creates, 15: a recently watched series' card opens its series (a Series built
 * from it in the selection state). The action handler the settings dialog hands to its content is another
 * (actions.ContextAction).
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
    public Object invoke() {
        return new app.pager.ActionLambda(this.item, this.kind, this.state).invoke();
    }
}
