// Stand-in for the content Jetpack Compose Animation's AnimatedContent composes for one target (kind 1): the
// caller's content with the content scope and that target state.
package app.background;

public final class BackgroundContent extends c9.m_2 implements b9.f_2 {
    public final q.j_2 contentScope;
    public final Object targetState;
    public final Object visibleTargets;
    public final u0.a_2 content;
    public final int kind;

    public BackgroundContent(q.j_2 contentScope, Object targetState, Object visibleTargets, u0.a_2 content, int kind) {
        super(3);
        this.contentScope = contentScope;
        this.targetState = targetState;
        this.visibleTargets = visibleTargets;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(contentScope, targetState, composer, 0);
    }
}
