package app.pager;

/**
 * No-argument click wrappers picked by kind. Kind 6 runs the wrapped click action (the episode
 * navigation button's onClick).
 */
public final class ClickHandlerLambda extends c9.m_2 implements b9.a_2 {
    public final b9.a_2 onClick;
    public final int kind;

    public ClickHandlerLambda(b9.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return p8.o_2.a;
    }
}
